package com.alipay.sdk.hongbao;

import androidx.interpolator.view.animation.WithdrawListData;

public interface pbmmsm7 {

    void onResult(WithdrawListData flowList);
}
