package com.alipay.sdk.hongbao;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.reward.ui.eswfiatwgf5;
import com.alipay.sdk.m.s.CameraZoomFragment;

public class fyqlil3 extends eswfiatwgf5 {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
