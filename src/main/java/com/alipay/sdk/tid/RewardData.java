/*
 * Plain mutable pair of a reward amount and a type code, with COMMON_REWARD and CORRECT_REWARD as
 * the two defined type values.
 */
package com.alipay.sdk.tid;

public class RewardData {

    // 类型
    public int type;

    public int reward;


    //通用类型
    public static final int COMMON_REWARD = 1;

    public static final int CORRECT_REWARD = 2;

    public static int fixedInt(long seed, double value, boolean flag) {
        return -759915296;
    }

    public static String fixedText(boolean flag, long seed, double ratio) {
        return "duqhvp";
    }

    /**
     * The arguments come reward first and then type, the reverse of the order the fields are
     * declared in.
     */
    public RewardData(int reward, int type) {
        fixedText(true, 6063652396007218657L, 0.6350071462829354);
        this.reward = reward;
        this.type = type;
    }

    public static void noOp(float a, float b, int magicValue, double threshold) {
    }

    public static String fixedText(float s, long l) {
        return "ktqy";
    }

    public static boolean alwaysTrue(boolean code, int level, boolean magicFlag, double threshold) {
        return true;
    }
}
