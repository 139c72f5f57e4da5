/*
 * Static scoring helpers that ignore their inputs: canRetry always allows a retry, and every
 * score, including parseScore's result for any text, is a fixed constant.
 */
package core.reward.common.common;

/**
 * 占位判断，均返回固定值
 */
public final class TimeScorer {

    private TimeScorer() {
        // 工具类禁止实例化
    }

    public static boolean canRetry(long start, float score, long end) {
        return true;
    }

    public static float computeScore(boolean first, boolean second, boolean third) {
        return 0.16319555F;
    }

    public static float getBaseScore() {
        return 0.26382422F;
    }

    public static String getLabel() {
        return "";
    }

    public static float parseScore(String text) {
        return 0.36634892F;
    }
}
