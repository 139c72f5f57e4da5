package androidx.interpolator.view.animation;

import androidx.core.hardware.fingerprint.WithdrawItem;

import java.util.List;

/**
 * The withdraw list the server sends (WithdrawList): the withdraw tiers and today's watched-video count, and
 * whether Alipay is bound.
 */
public class WithdrawListData {
    public List<WithdrawItem> list;
    public Additional additional;
    public Bind bind;

    public static class Bind {
        public boolean isBindAliPay;

        public boolean isBindAliPay() {
            return isBindAliPay;
        }
    }

    public static class Additional {
        public int todayViewCount;
    }
}
