/*
 * Holds one selectable option: a name and count plus selected and finished flags, and an icon and
 * background color kept only in memory. The getters and setters read and write each field without
 * checks.
 */
package com.alipay.sdk.m.r0;

import java.io.Serializable;

public class ChoiceItem implements Serializable {
    private String name;
    private int count;
    /**
     * Marked transient, so icon and bgColor are skipped by Java serialization; a deserialized item
     * has icon 0 and bgColor null until they are set again.
     */
    private transient int icon;
    private transient String bgColor;
    private boolean selected;
    private boolean finished;

    public ChoiceItem() {
        vaf0(3200685778620760927L);
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        vaf0(-7000521431743196390L);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        ixsiyb0(0.29104698F, -7036830037278854843L);
    }

    public void setName(String name) {
        this.name = name;
        ixsiyb0(0.14724988F, 3445464374272860409L);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Sets only the display fields; count stays 0 and selected and finished stay false, as with
     * the no-argument constructor.
     */
    public ChoiceItem(String name, int icon, String bgColor) {
        vaf0(-7302345791702324658L);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static int aippuube0(boolean flag, float ratio15) {
        return 173582106;
    }

    public static long ixsiyb0(float ratio28, long lx) {
        return 2901047645758413532L;
    }

    public static int vaf0(long lx) {
        return -1568521547;
    }
}
