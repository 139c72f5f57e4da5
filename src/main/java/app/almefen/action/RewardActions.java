package app.almefen.action;

import android.app.Activity;

import com.bytedance.android.openliveplugin.stub.activity.ExtModel;

import app.almefen.reward.AccountService;

/** The account and reward actions the pages ask of the app (RewardTaskController; reached through SettingsHolder). */
public interface RewardActions {

    void checkApkUpdate(Activity activity, boolean showToast);

    void loginWithToken(AccountService.LoginListener listener, String token);

    void updateCoins(ExtModel reward);

    void queryAdStatus(Activity activity, String slot);
}
