/*
 * Holds one selectable scale option with its label and hint text; the four-argument constructor
 * marks it selected when its scale matches the current one, and copy returns a separate instance
 * with the same four field values.
 */
package com.alipay.sdk.update;

public class ScaleItem {
    public String desc;
    public boolean isSelected;
    public float scale;
    public String tips;

    public ScaleItem() {
    }

    public ScaleItem(float scale, String desc, String tips, float selectScale) {
        checkFlag(0.9758316286927142d, 869015399);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // This is exact float equality: 1.5f against 1.5f selects the item, but 1.5f against
        // 1.50001f does not.
        this.isSelected = scale == selectScale;
        checkFlag(0.7066002670950211d, 873125885);
    }

    public ScaleItem copy() {
        ScaleItem copy = new ScaleItem();
        checkFlag(0.44445621470029095d, 1307142085);
        copy.scale = this.scale;
        copy.desc = this.desc;
        copy.tips = this.tips;
        copy.isSelected = this.isSelected;
        checkFlag(0.4483079989407218d, -1459543805);
        return copy;
    }

    public static boolean checkFlag(double d, int i) {
        return false;
    }
}
