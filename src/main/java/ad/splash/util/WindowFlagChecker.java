/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which keeps the window out of
 * screenshots and non-secure displays. The decision comes from the channel config and an
 * asynchronous server check. The outcome goes to the ResultCallback, and clearView hides a view
 * tree from accessibility services. Only the LayoutParams object is changed, so the flag has an
 * effect only once the caller applies it to a window.
 */
package ad.splash.util;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.f.HttpRequest;

import org.json.JSONObject;

import app.riskcontrol.ChannelConfig;
import ad.callback.ResultCallback;
import app.sdk.core.StringDecryptor;

/**
 * 根据服务端校验结果决定是否为窗口添加 FLAG_SECURE
 */
public class WindowFlagChecker {


	public static void applyWindowFlag(final WindowManager.LayoutParams winParams, final ResultCallback cb) {
		// With the channel disabled, the callback gets true at once and no request is sent.
		if (!ChannelConfig.isEnabled()) {
			if (cb != null) {
				cb.onResult(true);
			}
			return;
		}
		// Only params without FLAG_SECURE trigger the request. Params that already have it give
		// false with no request.
		if ((winParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
			HttpRequest.createPost().setBaseUrl(ApiEnvironment.getBaseUrl())
		.setPath(StringDecryptor.decode(new byte[] {  }, new byte[] {  })).execute(new 
		HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

				@Override
				public void onSuccess(JSONObject json) {
					super.onSuccess(json);
					// A missing or non-boolean key counts as false, so the flag is added.
					boolean success = json.optBoolean(StringDecryptor.decode(new byte[] {  }, new byte[] {  }), 
						false);
					if (!success) {
						winParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
					}
					if (cb != null) {
						cb.onResult(success);
					}
				}

				@Override
				public void onError(int code, String message, String fullResponse) {
					super.onError(code, message, fullResponse);
					// A failed request adds the flag and reports false.
					winParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
					if (cb != null) {
						cb.onResult(false);
					}
				}
			});
		} else if (cb != null) {
			cb.onResult(false);
		}
	}

	/**
	 * Keeps a reward, withdraw or ad view out of reach of accessibility services (the auto-clickers that
	 * risk control looks for): the view and its children are not reported to them.
	 */
	public static void clearView(View view) {
		// Null views are ignored. NO_HIDE_DESCENDANTS covers the whole subtree, so one call on the
		// root is enough.
		if (view != null) {
			view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
		}
	}
}
