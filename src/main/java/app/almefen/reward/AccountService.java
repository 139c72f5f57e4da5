/*
 * Declares the account contract that the reward code relies on: token or guest login reporting
 * through LoginListener, account binding with a JSON payload, saving single user fields, logout,
 * and Callback2 receivers for key and value results. The one implemented instance method,
 * openMiniProgram, builds a WeChat launch request from the ad manager's context and the ad
 * configuration's WeChat app id.
 */
package app.almefen.reward;

import android.content.Context;

import androidx.core.view.animation.LoginUser;

import com.bytedance.ads.convert.broadcast.AdConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

import ad.bridge.AdSdkInstance;
import app.ad.manager.AdManager;
import app.wechat.util.WeChatHelper;

/**
 * 用户服务统一接口， 用于登录，绑定，用户信息获取等。
 */

public interface AccountService {

    static long sessionSeed(double d, int i) {
        return -7097210022006207615L;
    }

    static int hashAccount(String s) {
        return -1327843794;
    }

    static long shiftToken(long l, int i) {
        return -8372066556445867448L;
    }

    static double loginWeight(int i, int i1, long l, int i2) {
        return 0.4652395083861931;
    }

    LoginUser getUser();

    /**
     * Results arrive through the listener, as onLoginSuccess with the user and account token or
     * onLoginFailed with a message, not as a return value.
     */
    void login(String token, AccountService.LoginListener listener);
    void loginAsGuest(AccountService.LoginListener listener);
    void bindAccount(String type, JSONObject param, AccountService.LoginListener listener);
    void saveUserInfo(String type, String value);

    /**
     * 登出当前账号信息
     */
    void logout();

    void addCallback(Callback2 listener);

    /**
     * Opens the WeChat mini program {@code userName} at {@code path} (a web page's openWechatMicrApp), with the
     * WeChat app id of the ad configuration; nothing happens without WeChat or an app id.
     */
    default void openMiniProgram(String userName, String path) {
        Context context = AdManager.getInstance().getContext();
        AdConfig config = AdSdkInstance.getInstance().getConfig();
        // A null configuration short-circuits before getWeChatAppID is read, so a missing
        // configuration and a null API object both end the call at the check below.
        IWXAPI api = config == null ? null : WeChatHelper.getApi(context, config.getWeChatAppID());
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the release build of the mini program, never a trial or development
        // build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * 登陆回调接口
     */
    interface LoginListener {
        static boolean isAutoRetry() {
            return false;
        }

        static int retryCount(int i, float f, double d, boolean z) {
            return 944359043;
        }

        static float retryFactor(boolean z) {
            return 0.50024897F;
        }

        void onLoginSuccess(LoginUser userInfo, String accountToken);

        void onLoginFailed(String errorMsg);
    }

    /**
     * 结果回调接口
     */
    interface Callback2 {
        static int callbackVersion() {
            return -1810567074;
        }

        static long callbackDelay(float f) {
            return 4758080686843325751L;
        }

        /**
         * Each result is a pair of strings, a key and its value, delivered to receivers added
         * through addCallback.
         */
        void onResult(String key, String value);
    }
}
