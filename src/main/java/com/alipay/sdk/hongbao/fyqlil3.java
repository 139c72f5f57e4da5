/*
 * An activity whose only content is a new CameraZoomFragment, returned to the BaseFragmentActivity
 * host through getContentFragment.
 */
package com.alipay.sdk.hongbao;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.reward.ui.BaseFragmentActivity;
import com.alipay.sdk.m.s.CameraZoomFragment;

public class fyqlil3 extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new CameraZoomFragment();
    }
}
