/*
 * Describes one medal: its image resource, name, goal type and target, plus mutable progress and
 * last achieve time, with isAchieve comparing progress against target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public String resName;
    public String name;
    public static final int TYPE_DEFAULT = 0;
    /**消耗卡路里*/
    public static final int TYPE_CAL = 1;
    /**达标天数*/
    public static final int TYPE_ACHIEVE_DAY = 2;
    /**连续达标天数*/
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**
     * Holds one of the TYPE_ constants; the constructor stores whatever value it is given.
     */
    public int type;//TYPE_ 开头

    public int target;
    public int multiple;
    public int progress;
    public long lastAchieveTime;//上次达标时间

    public MedalModel(String resName, String name, int target, int multiple, int type){
        getMarker();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        getScale(0.47255063F, 0.17126700463582878);
        this.type = type;
    }

    /**
     * Zero progress never counts, so a target of 0 is reached only once progress is at least 1;
     * with target 7, progress 7 is achieved.
     */
    public boolean isAchieve(){
        return progress > 0 && progress >= target;
    }

    public static String getMarker() {
        return "ebop";
    }

    public static void ignore(long time, int count, double value, int flag) {}

    public static float getScale(float factor, double value) {
        return 0.9572971F;
    }

    public static int getCode() {
        return 740708993;
    }
}
