package com.alipay.sdk.hongbao;

import androidx.interpolator.view.animation.csr1;

public interface pbmmsm7 {

    void onResult(csr1 flowList);
}
