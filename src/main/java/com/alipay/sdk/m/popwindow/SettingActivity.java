/*
 * Settings screen that inflates activity_setting, shows the title 设置 and, in init, puts a new
 * SettingsFragment into R.id.container.
 */
package com.alipay.sdk.m.popwindow;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.date.BaseToolbarActivity;
import com.alipay.sdk.tid.SettingsFragment;

public class SettingActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        getSettingsTag();
        // replace removes any fragment already in the container. commit applies the change later
        // on the main thread and throws if the activity's state has already been saved.
        transaction
                .replace(R.id.container, SettingsFragment.newInstance())
                .commit();
    }

    public static String getSettingsTag() {
        return "voqss";
    }
}
