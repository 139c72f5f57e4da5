/*
 * Hosts a web page in its own activity and links it to native ad, download, share and tracking
 * features. onCreate reads the URL and a JSON page config from the saved state or the intent,
 * picks a layout, wires the toolbar buttons, web and chrome clients, JavaScript interfaces and
 * bridge handler, registers receivers and tracker callbacks, then loads the URL. Page script can
 * later replace the page config, open dialog-style video ads or query app status; native code
 * answers by loading script URLs into the web view. Exit paths share the exited flag, so listener
 * removal runs at most once between finishAction and onDestroy.
 */
package com.alipay.android.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.VideoDialogConfig;
import androidx.constraintlayout.core.AppRunningQuery;
import androidx.core.content.WebPageParams;
import androidx.core.content.res.RewardDialogConfig;
import androidx.customview.view.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.f.ggjwy6;
import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.download.ferx2;
import com.alipay.sdk.hongbao.VideoDialogActivity;
import com.alipay.sdk.m.usercenter.WebViewReceivers;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import core.ad.common.common.WebJsBridge;
import ad.banner.ToastUtil;
import app.web.bridge.JsBridge;
import app.web.bridge.UrlUtil;
import ad.ecpm.AdFlags;
import app.display.compat.LockedHandler;
import ad.bridge.ActivityHost;
import ad.bridge.WebViewCallback;
import app.device.info2.NetworkJsBridge;
import app.device.info2.DeviceHelper;
import app.device.info2.MapCallback;
import app.sdk.core.JsMethodInvoker;
import app.sdk.core.StringDecryptor;
import app.ads.AdBridge;
import app.ads3.JsonUtils;
import webview.jsbridge.AdJsBridge;
import app.wechat.util.UsageAccessHelper;
import app.ad.manager.AdManager;
import sdk.web.base.common.message.TrackerHub;
import sdk.web.base.common.callback.AdEventHelper;

import media.gif.drawable.AnimatedGifDrawable;

public class sjo5 extends rojxhgixf7 implements WebViewCallback, ActivityHost {

	/**
	 * Request code for the image chooser; onActivityResult uses it to route picker results to the
	 * stored file callbacks.
	 */
	private static final int REQUEST_CODE_FILE = 10000;

	/**
	 * Parsed from JSON in initModel or updatePageState(String); stays null when no config string
	 * is given, so every reader checks for null first.
	 */
	private PageConfig pageConfig;
	private AnimatedGifDrawable loadingDrawable;
	private ImageView loadingIv;
	private WebViewReceivers.DownloadReceiver downloadReceiver;
	private WebViewReceivers.WxShareResultReceiver wxShareResultReceiver;
	private String url;
	private JsBridge jsBridge;

	private ggjwy6 webView;

	private ImageView backIv;
	private ImageView closeIv;
	private ImageView refreshIv;
	private TextView titleTv;
	private SwipeRefreshLayout swipeRefreshLayout;
	private RelativeLayout toolbarLayout;
	private WebJsBridge jsInterface;
	private AdJsBridge adBridge;
	/**
	 * Runs delayed work: the video ad after a dialog opens, and the fallback hide of the loading
	 * image.
	 */
	private LockedHandler delayHandler;
	private Context context;
	/**
	 * Derived from the URL by UrlUtil.extractKey; both tracker callbacks are registered under this
	 * key, one as is and one with a decrypted prefix.
	 */
	private String listenerKey;
	/**
	 * Single-URI file callback from openFileChooser-style requests; answered and cleared in
	 * onActivityResult.
	 */
	private ValueCallback<Uri> filePathCallback;
	/**
	 * Multi-URI file callback from onShowFileChooser; takes priority over filePathCallback when a
	 * result comes back.
	 */
	private ValueCallback<Uri[]> filePathCallbackAboveL;
	/**
	 * Last params passed to checkIsAppRunning, kept so request code 17 can repeat the same query.
	 */
	private AppRunningQuery appRunningParam;
	/**
	 * Header value captured in shouldInterceptRequest and resent on URLs that
	 * shouldOverrideUrlLoading loads in the view; the last request carrying the header wins.
	 */
	private String requestHeaderValue;
	/**
	 * Set once by onQfqReady; after that every onResume loads the ready script again.
	 */
	private boolean qfqReady = false;

	/**
	 * Handlers tried in insertion order by dispatchBridgeCall; the first that accepts a call ends
	 * the search.
	 */
	private final List<AdFlags> eventBridges = new ArrayList<>();

	/**
	 * Guards removeListener so finishAction and onDestroy do not both run it.
	 */
	private boolean exited = false;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		context = this;
		jsInterface = new WebJsBridge(this);
		adBridge = new AdJsBridge(this);
		delayHandler = new LockedHandler();
		// Must run first: the URL and page config it fills decide whether the page opens and which
		// layout it uses.
		initModel(savedInstanceState);
		// Without a URL nothing can load, so the activity ends before any view is looked up; the
		// return keeps later steps off views that were never inflated.
		if (DeviceHelper.isNullOrEmpty(url)) {
			finish();
			return;
		}
		initEnterAnim();
		// The content view must exist before initLayout looks up views, and both must run before
		// updatePageState styles them.
		initContentView();
		initLayout();
		updatePageState(pageConfig);
		if (savedInstanceState != null) {
            // On restore without a token the activity is finished, but finish() only schedules the
            // exit, so the remaining setup below still runs.
            if (AdManager.getToken() == null) {
				finish();
			}
		}
		initReceiver();
		registerMessageListener();
		loadUrl();
	}

	/**
	 * Builds a fixed config (portrait, back only, no refresh or close, toolbar shown) and passes
	 * the config and URL under two decrypted extra keys that initModel reads back. A blank title
	 * becomes "".
	 */
	public static void startActivity(Activity activity, WebPageParams parameter) {
		
		Intent intent = new Intent();
		WebPageParams.Builder builder = new WebPageParams.Builder()
				.title(JsonUtils.isBlank(parameter.getTitle())
						? ""
						: parameter.getTitle())
				.url(parameter.getUrl())
				.orientation(1)
				.hasRefresh(false)
				.hasBack(true)
				.hasClose(false)
				.toolbarStatus(1)
				.statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parameter.getUrl());
		intent.setClass(activity, sjo5.class);
		activity.startActivity(intent);
	}

	@SuppressWarnings("unchecked")
	private void dispatchBridgeCall(Map params, MapCallback callback) throws Throwable {
		
		boolean routed = false;
		for (AdFlags bridgeEvent : eventBridges) {
			if (JsMethodInvoker.invokeJsMethod(bridgeEvent, params, callback)) {
				routed = true;
				break;
			}
		}
		if (!routed) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Skips a bridge that equals one already in the list, so one bridge is never asked twice.
	 * initLayout adds its NetworkJsBridge directly, without this check.
	 */
	public void addEventBridge(AdFlags bridge) {
		
		if (!eventBridges.contains(bridge)) {
			eventBridges.add(bridge);
		}
	}

	public void initJsEvent() {
		
		// Exposes adBridge and jsInterface to page script under two decrypted names; called at the
		// end of initLayout, after the clients are set.
		webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void callbackAction(String callbackId, int errCode) {
		
		// Wraps the callback id and error code in decrypted script fragments. The load is posted
		// with runOnUiThread, so callers on other threads can use this method.
		final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(script);
			}
		});
	}

	public WebView getWebView() {
		
		return webView;
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		
		return swipeRefreshLayout;
	}

	private View.OnClickListener backBtnAction() {
		
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// With no page config the back button does nothing.
				if (pageConfig == null) {
					return;
				}
				if (pageConfig.getButtonInfo() != null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						// At the start of history the intercept flag hands back to the page
						// through a script instead of closing the activity.
						if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						} else {
							finishAction();
							initExitAnim();
						}
					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						finishAction();
						initExitAnim();
					}
				}
			}
		};
	}

	private View.OnClickListener closeBtnAction() {
		
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finishAction();
				initExitAnim();
			}
		};
	}

	/**
	 * The first call disables JavaScript, so no bridge calls arrive while the activity closes, and
	 * removes the tracker listeners. finish() runs on every call.
	 */
	private void finishAction() {
		if (!exited) {
			exited = true;
			webView.getSettings().setJavaScriptEnabled(false);
			removeListener();
		}
		finish();
	}

	private View.OnClickListener rightBtnAction() {
		
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spins the refresh icon once while the page reloads.
				Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				v.startAnimation(animation);
				webView.reload();
			}
		};
	}

	private View.OnClickListener netErrorReloadAction() {
		
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * Applies a config in one of two modes. With a toolbar, hidden buttons become INVISIBLE and
	 * keep their layout space, and pull-to-refresh is turned off. Without a toolbar, the status
	 * bar settings apply, hidden buttons become GONE and pull-to-refresh follows the config. Any
	 * exception, such as Color.parseColor rejecting a color like "xyz", is caught; the steps
	 * already applied remain and the rest are skipped.
	 */
	public void updatePageState(@Nullable PageConfig pageState) {
		
		if (pageState == null) {
			return;
		}
		try {
			if (pageState.getToolbar() != null) {
				if (DeviceHelper.isNullOrEmpty(pageState.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					// Color.parseColor accepts forms such as "#FF0000" or "#80FF0000"; an
					// unparsable value throws into the catch below.
					toolbarLayout.setBackgroundColor(Color.parseColor(pageState.getToolbar().getToolbarBgColor()));
				}
				if (!DeviceHelper.isNullOrEmpty(pageState.getToolbar().getTitle())) {
					titleTv.setText(pageState.getToolbar().getTitle());
					titleTv.setVisibility(View.VISIBLE);
				} else {
					titleTv.setVisibility(View.GONE);
				}
				// With no toolbar color, the status bar gets a decrypted default color; otherwise
				// it gets the toolbar color.
				if (DeviceHelper.isNullOrEmpty(pageState.getToolbar().getToolbarBgColor())) {
					DeviceHelper.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
				} else {
					DeviceHelper.setStatusBarStyle(this, false, pageState.getToolbar().getToolbarBgColor(), false);
				}
				if (pageState.getButtonInfo() != null) {
					if (pageState.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.INVISIBLE);
					}
					if (pageState.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.INVISIBLE);
					}
					if (pageState.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.INVISIBLE);
					}
					if (swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
					}
				}
			} else {
				if (pageState.getStatusbar() != null) {
					// A penetrable status bar lets content draw beneath it, so the toolbar is
					// pushed down by the status bar height, or by the navigation bar height when
					// AdBridge reports full screen. The cast requires a FrameLayout parent.
					if (pageState.getStatusbar().isPenetrable()) {
						DeviceHelper.setStatusBarStyle(this, true, null, pageState.getStatusbar().isDark());
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						layoutParams.topMargin = AdBridge.isFullScreen(this) ? AdBridge.getNavigationBarHeight(this) : AdBridge.getStatusBarHeight(this);
						toolbarLayout.setLayoutParams(layoutParams);
					} else {
						if (!DeviceHelper.isNullOrEmpty(pageState.getStatusbar().getStatusbarColor())) {
							DeviceHelper.setStatusBarStyle(this, false, pageState.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						// A non-penetrable status bar already takes its own space, so no offset is
						// needed.
						layoutParams.topMargin =  0 ;
						toolbarLayout.setLayoutParams(layoutParams);
					}
				}

				if (pageState.getButtonInfo() != null) {
					if (pageState.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.GONE);
					}
					if (pageState.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.GONE);
					}
					if (pageState.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.GONE);
					}
					if (swipeRefreshLayout != null) {
						if (pageState.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
							// A pull asks the page through a script instead of reloading;
							// onPageFinished clears the refreshing spinner.
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
								}
							});
						} else {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void initContentView() {
		
		// The layout with a toolbar is used only when the config has toolbar settings; this must
		// run after initModel.
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}
	}

	private void loadUrl() {
		
		webView.loadUrl(url);
	}

	private void initEnterAnim() {
		
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	private void initLayout() {
		
		toolbarLayout = findViewById(R.id.toolbar_rl);
		webView = findViewById(R.id.tbsWebview);
		jsBridge = new JsBridge(getWebViewModuleActivity(), webView);
		eventBridges.add(new NetworkJsBridge());
		// Bridge calls from the page under this decrypted handler name go to dispatchBridgeCall.
		jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchBridgeCall);
		swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
		backIv = findViewById(R.id.back_iv);
		closeIv = findViewById(R.id.close_iv);
		titleTv = findViewById(R.id.title_tv);
		refreshIv = findViewById(R.id.refresh_iv);
		loadingIv = findViewById(R.id.loadingIv);
		// The error view must be assigned before its reload button is wired two steps below.
		webView.errorPage = findViewById(R.id.netErrorView);
		backIv.setOnClickListener(backBtnAction());
		closeIv.setOnClickListener(closeBtnAction());
		refreshIv.setOnClickListener(rightBtnAction());
		webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageStarted(WebView webView, String url, Bitmap favicon) {
				
				// The bridge is loaded on both page start and page finish, so it is present for
				// each navigation.
				if (jsBridge != null) {
			  		jsBridge.loadBridge();
				}
				setLoadingDisplay(View.VISIBLE);
				// A new load hides any error page left by an earlier failure.
				sjo5.this.webView.errorPage.setVisibility(View.GONE);
				super.onPageStarted(webView, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				
				if (jsBridge != null) {
					jsBridge.loadBridge();
				}
				setLoadingDisplay(View.GONE);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}

			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Override
			@Nullable
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				
				request.getUrl().toString();
				// Runs for each resource request; a header captured here is reused by
				// shouldOverrideUrlLoading.
				Map<String, String> requestHeaders = request.getRequestHeaders();
				if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					requestHeaderValue = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				
				// URLs that start with neither decrypted prefix go to another app through an
				// intent with a decrypted action; if no activity resolves it, a toast is shown.
				if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtil.showToast(sjo5.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
				} else {
					// Prefixed URLs are loaded in this view, with the captured header if one
					// exists and an empty header map otherwise.
					HashMap<String, String> headers = new HashMap<>();
					if (!TextUtils.isEmpty(requestHeaderValue)) {
						headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestHeaderValue);
						view.loadUrl(url, headers);
					} else {
						view.loadUrl(url, headers);
					}
				}
				// Always returns true, so the web view never navigates by itself; every URL goes
				// through the branches above.
				return true;
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Both error callbacks hand the code and failing URL to handleLoadError.
				webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.handleLoadError(context, errorCode, failingUrl);
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
				// Stores the multi-URI callback; returning true tells the web view that this
				// callback will be answered after the picker returns.
				filePathCallbackAboveL = filePathCallback;
				openImageChooserActivity();
				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
				sjo5.this.filePathCallback = filePathCallback;
				openImageChooserActivity();
			}

			// Has no @Override; like openFileChooser, it stores the single-URI callback and opens
			// the picker.
			public void fileChooserUri(ValueCallback<Uri> filePathCallback) {
				
				sjo5.this.filePathCallback = filePathCallback;
				openImageChooserActivity();
			}

			public void fileChooserRaw(ValueCallback filePathCallback, String s) {
				
				sjo5.this.filePathCallback = filePathCallback;
				openImageChooserActivity();
			}

		});
		initJsEvent();
	}

	private void openImageChooserActivity() {
		try {
			Intent i = new Intent();
			// Opens a picker for the external image store with a decrypted action and type. A
			// failed start is swallowed.
			i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			startActivityForResult(i, REQUEST_CODE_FILE);
		} catch (Exception e) {
		}
	}


	/**
	 * Saved state takes precedence over the intent, so a restored activity keeps any config
	 * replaced at runtime only if it was saved under the same key.
	 */
	private void initModel(@Nullable Bundle savedInstanceState) {
		
		String pageConfigStr;
		if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {
			pageConfigStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (!DeviceHelper.isNullOrEmpty(pageConfigStr)) {
			pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
		}
	}

	@Override
	public void updatePageState(String data) {
		
		if (DeviceHelper.isNullOrEmpty(data)) {
			return;
		}
		pageConfig = new Gson().fromJson(data, PageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				updatePageState(pageConfig);
			}
		});
	}

	private void initReceiver() {
		
		// One WebViewReceivers instance shares the web view and jsInterface with both inner
		// receivers. LocalBroadcastManager only carries in-process broadcasts, and onDestroy
		// unregisters both.
		WebViewReceivers receiverFactory = new WebViewReceivers(webView, jsInterface);
		downloadReceiver = receiverFactory.new DownloadReceiver();
		IntentFilter downloadIntentFilter = new IntentFilter();
		downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);
		wxShareResultReceiver = receiverFactory.new WxShareResultReceiver();
		IntentFilter wxShareResultFilter = new IntentFilter();
		wxShareResultFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
	}

	private void registerMessageListener() {
		
		if (!DeviceHelper.isNullOrEmpty(url)) {
			// Two callbacks share this key: the plain key injects a script built from the result
			// and the page URL; the prefixed key loads a fixed script.
			listenerKey = UrlUtil.extractKey(url);
			TrackerHub.getInstance().register(listenerKey, new TrackerHub.Callback() {
				@Override
				public void onResult(final String result) {
					webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			});
			TrackerHub.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey, new TrackerHub.Callback() {
				@Override
				public void onResult(String result) {
					webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			});
		}
	}
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
		// Only chooser results with a pending multi-URI callback are handled here.
		if (requestCode != REQUEST_CODE_FILE || filePathCallbackAboveL == null) {
			return;
		}
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			if (intent != null) {
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				// Each clip item adds one URI; for example, three picked images give an array of
				// three.
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				// A data string replaces any clip results with a one-element array. A cancel or
				// empty intent leaves results null, which answers the page with no files.
				if (dataString != null)
					results = new Uri[]{Uri.parse(dataString)};
			}
		}
		filePathCallbackAboveL.onReceiveValue(results);
		// Cleared so the next chooser request starts with no stale callback.
		filePathCallbackAboveL = null;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == REQUEST_CODE_FILE) {
			// Nothing waits for a result when neither callback is set, such as after a failed
			// picker start.
			if (filePathCallback == null && filePathCallbackAboveL == null) {
				return;
			}
			// The single-URI result is null on cancel or when the intent is missing.
			Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
			if (filePathCallbackAboveL != null) {
				onActivityResultAboveL(requestCode, resultCode, intent);
			} else if (filePathCallback != null) {
				filePathCallback.onReceiveValue(result);
				filePathCallback = null;
			}
		} else if (requestCode == 17) {
			// Repeats the last app status query using the params saved by checkIsAppRunning.
			checkIsAppRunning(appRunningParam);
		}
	}

	@Override
	public void pullVideoWithDialog(int adType, final String configJson) {
		if (adType == 1) {
			if (!DeviceHelper.isNullOrEmpty(configJson)) {
				try {
					JSONObject jsonObject = new JSONObject(configJson);
					final VideoDialogConfig dialogConfig = new VideoDialogConfig();
					dialogConfig.jsonToObject(jsonObject);
					if (!DeviceHelper.isNullOrEmpty(configJson)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogConfig);
						intent.setClass(sjo5.this, VideoDialogActivity.class);
						startActivity(intent);
					}
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adBridge.showVideoAdWithType(dialogConfig.adConfig.adType, dialogConfig.adConfig.adCode, null);
						}
					}, dialogConfig.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else if (adType == 2) {
			if (!DeviceHelper.isNullOrEmpty(configJson)) {
				try {
					JSONObject jsonObject = new JSONObject(configJson);
					final RewardDialogConfig rewardConfig = new RewardDialogConfig();
					rewardConfig.jsonToObject(jsonObject);
					if (!DeviceHelper.isNullOrEmpty(configJson)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardConfig);
						intent.setClass(sjo5.this, ferx2.class);
						startActivity(intent);
					}
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							adBridge.showVideoAdWithType(rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
						}
					}, rewardConfig.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * The prefixed callback is cleared even without a key; both entries are removed only when a
	 * key and a URL exist.
	 */
	private void removeListener() {
		
		TrackerHub.getInstance().setCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey, null);
		if (listenerKey != null && !DeviceHelper.isNullOrEmpty(url)) {
			TrackerHub.getInstance().removeCallback(listenerKey);
			TrackerHub.getInstance().removeCallback(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey);
		}
	}

	@Override
	public void onDestroy() {
		
		// The web view is detached from its parent and stopped before destroy; JavaScript is
		// disabled first, so no bridge call runs during teardown.
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}
		// Removes the listeners only if finishAction never ran, such as when the system destroys
		// the activity.
		if (!exited) {
			removeListener();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				return true;
			} else {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					if (webView.canGoBack()) {
						webView.goBack();
						return true;
					}
				}
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					finishAction();
					initExitAnim();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onQfqReady() {
		if (!qfqReady) {
			qfqReady = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	@Override
	public void onResume() {
		
		super.onResume();
		if (webView != null) {
			webView.onResume();
			if (qfqReady) {
				// After the ready signal, each resume loads the script again so the page can
				// react.
				webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Back presses that reach here close the activity at once, with no history navigation and
		// no exit animation.
		finishAction();
	}

	@Override
	public void onVideoAdClose(String type, String errorMsg) {
		
		// Each ad and captcha result goes to AdEventHelper with the web view, which reports it to
		// the page.
		AdEventHelper.notifyVideoAdClose(webView, type, errorMsg);
	}

	@Override
	public void onVideoAdError() {
		
		AdEventHelper.notifyVideoAdError(webView);
	}

	@Override
	public void rewardVideoCloseCallback() {
		
		AdEventHelper.notifyRewardClose(webView);
	}

	@Override
	public void onCaptchaResult(boolean result, String ticket) {
		AdEventHelper.notifyCaptcha(webView, result, ticket);
	}

	/**
	 * Showing starts the GIF and schedules a hide five seconds later, in case the page does not
	 * finish. Each show posts its own hide. Hiding before the drawable has been created throws at
	 * loadingDrawable.stop(), and the catch below handles it.
	 */
	private void setLoadingDisplay(int visibility) {
		try {
			loadingIv.setVisibility(visibility);
			if (loadingIv.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new AnimatedGifDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingIv.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingDisplay(View.GONE);
							}
						});
					}
				}, 5 * 1000);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkIsAppRunning(AppRunningQuery params) {
		// Saved so a result with request code 17 can repeat the same query.
		appRunningParam = params;
		UsageAccessHelper.queryAppStatus(params, this);
	}

    @Nullable
    @Override
    public Fragment getCurrentFragment() {
        // The host is only an activity, so no fragment is returned.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
