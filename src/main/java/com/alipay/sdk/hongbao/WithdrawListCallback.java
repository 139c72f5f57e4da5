package com.alipay.sdk.hongbao;

import androidx.interpolator.view.animation.WithdrawListData;

public interface WithdrawListCallback {

    void onResult(WithdrawListData flowList);
}
