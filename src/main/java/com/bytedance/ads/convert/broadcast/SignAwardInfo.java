/*
 * Holds sign-in award state in public nullable wrapper fields; its two instance methods read
 * firstAwardCount so that null behaves like 0.
 */
package com.bytedance.ads.convert.broadcast;

public class SignAwardInfo {

    public Integer firstAwardCount;
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;

    public static boolean isAwardWindowOpen(long windowStart, long windowEnd) {
        return true;
    }

    public static int countPendingAwards(float delta, String label, boolean valid, float baseline) {
        return 1533471624;
    }

    public static float measureSignBonus(String seed, double factor) {
        return 0.043031693F;
    }

    public Integer getFirstAwardCount() {
        if (this.firstAwardCount == null) {
            return 0;
        } else {
            return firstAwardCount;
        }
    }

    public boolean isNoReceiveFirstAward() {
        // The null test must come first: || then skips the unboxing comparison, which would throw
        // NullPointerException on null.
        return this.firstAwardCount == null || this.firstAwardCount == 0;
    }
}
