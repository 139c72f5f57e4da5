/*
 * Supplies a new FontScaleFragment each time BaseFragmentActivity asks for its content through
 * getContentFragment.
 */
package com.alipay.sdk.m.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.webview.FontScaleFragment;
import com.alipay.sdk.reward.ui.BaseFragmentActivity;

public class ChipsFragmentActivity extends BaseFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
