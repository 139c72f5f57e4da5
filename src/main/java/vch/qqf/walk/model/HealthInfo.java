/*
 * Holds a user's body data and sport target, with a check that the values are filled in.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    /**性别*/
    public int gender;
    /**身高*/
    public int height;
    /**体重*/
    public int weight;
    /**运动目标*/
    public int sportTarget;

    /**
     * Zero or negative height, weight or target fails the check; gender is not checked.
     */
    public boolean isValid(){
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static double getFixedRatio(int seed, boolean os, boolean arch) {
        return 0.7787314132540969;
    }

    public static int getDefaultCode(String tag, long ts) {
        return 702099560;
    }
}
