/*
 * Registers a fragment module under the page id QFQ_MINE that builds one of two user-centre
 * fragments. createFragment reads the flag useNewUserCenter from the config's ext map and falls
 * back to the older fragment when it is not true.
 */
package com.alipay.sdk.m.date;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.UserCenterTabFragment;
import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.o0.uldgovm9;
import com.alipay.sdk.m.t.UserAccountFragment;

import java.util.Map;

import app.core.core.PageRegistration;

@PageRegistration(ids="QFQ_MINE")
public class UserCenterPage extends FragmentModule {
    /**
     * 老个人中心
     */
    private Fragment getOldUserCenter(){
        Bundle bundle = new Bundle();
        // Both interval keys get the value 65 before the bundle goes to uldgovm9.newInstance.
        bundle.putInt(UserCenterTabFragment.FEED_AD_GAP_SECOND,65);
        bundle.putInt(UserCenterTabFragment.DIALOG_AD_GAP_SECOND,65);
       return uldgovm9.newInstance(bundle);
    }

    /**
     * 新个人中心
     */
    private Fragment getNewUserCenter(){
       return new UserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        try {
            if (ext != null) {
                Object useNewUserObj = ext.get("useNewUserCenter");
                // A value that is not a Boolean makes this cast throw ClassCastException, which
                // the empty catch absorbs, so the old page is shown.
                Boolean useNew = (Boolean) useNewUserObj;
                if(useNew != null && useNew){
                    return getNewUserCenter();
                }
            }
        } catch (Exception e) {
        }
        // Reached when ext is null, the key is missing, or the flag is false or not a Boolean.
        return getOldUserCenter();
    }
}
