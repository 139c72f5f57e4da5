package com.alipay.sdk.m.checkered;

import android.content.Context;

import androidx.appcompat.widget.CoinReward;

import com.alipay.sdk.m.n.aivpxe2;

/** Shows a reward result: the amount dialog, which on close goes on to sign-in or to the wallet. */
public final class RewardResultLauncher {

    private RewardResultLauncher() {
    }

    public static void open(Context context, CoinReward info) {
        if (info == null) {
            return;
        }
        aivpxe2.open(context, info.coin, info.needOpenSignInDialog);
    }
}
