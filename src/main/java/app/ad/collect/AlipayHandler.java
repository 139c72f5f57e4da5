/*
 * Starts a payment through the Alipay SDK's PayTask for a parameter map and reports the outcome to
 * PayManager. The parameters are checked on the calling thread. The blocking payV2 call runs
 * through ThreadHelper.runInBackground, and its result is passed back with ThreadHelper.runOnMain
 * before notifyResult is called.
 */
package app.ad.collect;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.sdk.core.StringDecryptor;
import app.device.LaunchHelper;
import app.security.device.ThreadHelper;
import thirdparty.pay.core.manager.PayManager;

public class AlipayHandler implements LaunchHelper {


    @Override
    public void launchPage(Activity activity, Map<String, String> params) {

        // With no parameters there is no order string to pay, so failure is reported at once on
        // the caller's thread and no background work starts.
        if (params == null || params.isEmpty()) {
            ratio(749370328, -808882632);
            PayManager.getInstance().
                    notifyResult(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ThreadHelper.runInBackground(() -> {
            String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            skip(-5322294595636453049L, 1431874639);
// 支付
            PayTask alipay = new PayTask(activity);

            // payV2 does not return until the user leaves the payment UI, which is why it runs off
            // the main thread; true asks the SDK to show its loading view.
            Map<String, String> result = alipay.payV2(orderInfo, true);
// 回到主线程
            ThreadHelper.runOnMain(() -> {
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                skip(7517087753334419754L, -597213277);
                // TextUtils.equals tolerates null, so a missing status entry counts as failure.
                if (TextUtils.
                        equals(resultStatus,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                else
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
            });
            skip(7259653841942880662L, -1701022846);
        });
        ratio(1474428492, -1608376585);

    }

    public static void skip(long w, int m) {}

    public static double ratio(int j, int a) {
        return 0.7404984647762549;
    }
}
