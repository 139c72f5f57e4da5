/*
 * Hosts a web page in a custom WebView inside an AndroidX fragment and connects it to native
 * features: a page config parsed from JSON, a JavaScript bridge that hands calls to a list of
 * AdFlags handlers, file-chooser results, local broadcast receivers and TrackerHub listeners. Call
 * order matters: onAttach stores the host activity, onCreate reads the config and URL, and
 * onCreateView builds views, clients and receivers before it starts loading. onDestroyView and
 * onDestroy undo the registrations. The current URL is kept in MMKV so a later load without a
 * config can fall back to it, and native ad and captcha events are passed to the page through
 * AdEventHelper or script URLs.
 */
package com.alipay.sdk.m.r0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.VideoDialogConfig;
import androidx.constraintlayout.core.AppRunningQuery;
import androidx.core.content.res.RewardDialogConfig;
import androidx.core.view.animation.LoginUser;
import androidx.customview.view.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.f.ggjwy6;
import com.alipay.sdk.m.ads.R;
import com.alipay.sdk.download.ferx2;
import com.alipay.sdk.hongbao.VideoDialogActivity;
import com.alipay.sdk.m.usercenter.WebViewReceivers;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import core.ad.common.common.WebJsBridge;
import ad.banner.ToastUtil;
import app.web.bridge.JsBridge;
import app.web.bridge.UrlUtil;
import app.ad.manager.AdManager;
import app.device.info2.DeviceHelper;
import app.device.info2.MapCallback;
import app.device.info2.NetworkJsBridge;
import ad.ecpm.AdFlags;
import app.display.compat.LockedHandler;
import webview.jsbridge.AdJsBridge;
import app.almefen.reward.AccountService;
import sdk.web.base.common.message.TrackerHub;
import ad.bridge.ActivityHost;
import ad.bridge.WebViewCallback;
import app.ads.AdBridge;
import app.ads.AppTextHelper;
import app.wechat.util.UsageAccessHelper;
import app.security.device.SdkBootstrap;
import app.sdk.core.JsMethodInvoker;
import app.sdk.core.StringDecryptor;
import sdk.web.base.common.callback.AdEventHelper;

import media.gif.drawable.AnimatedGifDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BaseWebFragment extends Fragment implements WebViewCallback, ActivityHost {
  /**
   * MMKV key under which reloadPage and initModel store the page URL and from which getDefaultUrl
   * reads it back; its text comes from StringDecryptor.
   */
  private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  /**
   * Host activity captured in onAttach and used for finish, runOnUiThread, the broadcast manager
   * and the bridge; it is null before onAttach.
   */
  private Activity context;
  /**
   * Parsed page config. When it is null, loadPage loads getDefaultUrl instead of fromUrl.
   */
  private PageConfig model;
  /**
   * Last header value captured by shouldInterceptRequest; shouldOverrideUrlLoading attaches it to
   * in-app navigations.
   */
  private String mReffer;
  /**
   * Name built from fromUrl in registerMessageListener; removeListener uses it, plain and
   * prefixed, to unregister both callbacks.
   */
  private String mNotificationName;
  /**
   * Request code shared by openImageChooserActivity and onActivityResult to recognise file-chooser
   * results.
   */
  private static final int FILE_CHOOSER_RESULT_CODE = 10000;

  /**
   * uploadMessage receives a single Uri and uploadMessageAboveL an array. When both are set,
   * onActivityResult serves only the array callback.
   */
  private ValueCallback<Uri> uploadMessage;
  private ValueCallback<Uri[]> uploadMessageAboveL;

  private ggjwy6 webView;
  /**
   * Guards loadPage so the page loads once; only reloadPage clears it.
   */
  private boolean hasLoadPage;
  /**
   * Set once by onQfqReady. It gates pause and resume forwarding and the show script.
   */
  private boolean pageReady;
  private RelativeLayout toolbarRl;
  private AnimatedGifDrawable animationDrawable;
  private ImageView backIv;
  private ImageView closeIv;
  private ImageView refreshIv;
  private ImageView loadingIv;
  private TextView titleTv;
  private String fromUrl;
  private SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Handlers tried in list order by dispatchBridgeEvent; initLayout adds NetworkJsBridge, and
   * addEventBridge appends further ones.
   */
  private final List<AdFlags> eventBridgeList = new ArrayList<>();

  private JsBridge bridge;
  private WebJsBridge event;
  private AdJsBridge coEvent;
  /**
   * Counts webOnShow calls since the last reloadPage, so onQfqReady can replay a show that arrived
   * before the page was ready.
   */
  private int onShowCount = 0;

  private WebViewReceivers.DownloadReceiver downloadReceiver;
  private WebViewReceivers.WxShareResultReceiver wxShareResultReceiver;
  private LockedHandler handler;

  /**
   * Query stored by checkIsAppRunning and reused when a result with request code 17 comes back.
   */
  private AppRunningQuery runningInfo;

  /**
   * Returns before changing anything if either argument is empty. If parsing yields null, model is
   * already overwritten with null but the URL and counters stay. On success it resets the show
   * count, stores the URL in MMKV and clears hasLoadPage so loadPage is not skipped.
   */
  public void reloadPage(String fromUrl, String configStr) {
    if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(configStr)) {
      Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      return;
    }
    model = new Gson().fromJson(configStr, PageConfig.class);
    if (model == null) {
      Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
      return;
    }
    onShowCount = 0;
    this.fromUrl = fromUrl;
    MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
    hasLoadPage = false;
    loadPage();
  }

  private void updatePageToolbarState() {
  }

  @TargetApi(21)
  private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
    // Only results for the chooser request with an array callback pending are handled; other
    // results leave the callback untouched.
    if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
      return;
    }
    // Stays null on cancel or a missing intent, which tells the WebView that no file was chosen.
    Uri[] results = null;
    if (resultCode == Activity.RESULT_OK) {
      if (intent != null) {
        String dataString = intent.getDataString();

        // Multi-selection gives one Uri per clip item; for example, three picked images give a
        // three-element array.
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item item = clipData.getItemAt(i);
            results[i] = item.getUri();
          }
        }

        // A data string replaces any clip array with a single-element array, so the data string
        // takes precedence when both are present.
        if (dataString != null) {
          results = new Uri[]{ Uri.parse(dataString) };
        }
      }
    }
    // Cleared after delivery so a later result cannot reach an already answered callback.
    uploadMessageAboveL.onReceiveValue(results);
    uploadMessageAboveL = null;
  }

  /**
   * Starts the picker under FILE_CHOOSER_RESULT_CODE, with action and MIME type from
   * StringDecryptor. If the launch throws, the exception is swallowed and the pending callback
   * stays set without a value.
   */
  private void openImageChooserActivity() {
    try {
      Intent i = new Intent();
      i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
    } catch (Exception e) {
    }
  }

  @Override
  public void rewardVideoCloseCallback() {
    AdEventHelper.notifyRewardClose(webView);
  }

  /**
   * Duplicates, judged by equals, are ignored, and the order of addition is the dispatch order.
   */
  public void addEventBridge(AdFlags ctx) {
    if (!eventBridgeList.contains(ctx)) {
      eventBridgeList.add(ctx);
    }
  }


  /**
   * Needs initLayout to have run, since it reads toolbarRl, refreshIv and webView. It offsets the
   * toolbar first, then returns early when there is no button info or no swipe layout, so the
   * margin is applied even then. Exceptions are printed, not rethrown.
   */
  public void updatePageState(PageConfig qfqPage) {
    if (qfqPage == null) {
      return;
    }
    try {
      setCusStatusBar();
      FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
      // In full-screen mode the navigation bar height becomes the top offset; otherwise the status
      // bar height does.
      int statusBarHeight = AdBridge.isFullScreen(context) ?
        AdBridge.getNavigationBarHeight(context) : AdBridge.getStatusBarHeight(context);
      toolbarLayoutParams.topMargin = statusBarHeight;
      toolbarRl.setLayoutParams(toolbarLayoutParams);

      if (qfqPage.getButtonInfo() == null) {
        return;
      }

      if (qfqPage.getButtonInfo().isHasRefresh()) {
        refreshIv.setVisibility(View.VISIBLE);
      } else {
        refreshIv.setVisibility(View.GONE);
      }

      if (swipeRefreshLayout == null) {
        return;
      }
      // With pull-to-refresh on, the layout is attached enabled and a pull loads the URL given by
      // StringDecryptor; otherwise the layout is attached disabled.
      if (qfqPage.getButtonInfo().hasPullToRefresh()) {
        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public void onRefresh() {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
        });
      } else {
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Spins the tapped icon with a rotate animation and reloads the current page; the reload does
   * not wait for the animation.
   */
  private View.OnClickListener rightBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
        v.startAnimation(rotateAnimation);

        webView.reload();

      }
    };
  }

  private View.OnClickListener backBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {

      }
    };
  }

  /**
   * Finishes the whole host activity, not just this fragment.
   */
  private View.OnClickListener closeBtnAction() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        context.finish();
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
   * Applies the dark or light status bar style from the config; it does nothing without a config
   * or its statusbar section.
   */
  public void setCusStatusBar() {
    if (model == null) {
      return;
    }

    if (model.getStatusbar() != null) {
      DeviceHelper.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
    }
  }

  private View initContentView(LayoutInflater inflater) {
    // Inflated with a null root, so no parent is attached here; the fragment manager adds the
    // returned view.
    return inflater.inflate(R.layout.qfq_fragment_broswer, null);
  }

  /**
   * Creates the JsBridge bound to the host activity and webView and registers one handler name
   * that routes every call to dispatchBridgeEvent. It must run after onAttach, because
   * getWebViewModuleActivity returns the stored activity.
   */
  private void initLayout(View view) {
    this.toolbarRl = view.findViewById(R.id.toolbar_rl);
    this.webView = view.findViewById(R.id.tbsWebview);

    bridge = new JsBridge(getWebViewModuleActivity(), webView);
    // Added here, NetworkJsBridge is tried before handlers added later through addEventBridge.
    eventBridgeList.add(new NetworkJsBridge());
    bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchBridgeEvent);

    backIv = view.findViewById(R.id.back_iv);
    closeIv = view.findViewById(R.id.close_iv);
    titleTv = view.findViewById(R.id.title_tv);
    refreshIv = view.findViewById(R.id.refresh_iv);
    loadingIv = view.findViewById(R.id.loadingIv);
    swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

    // Pull-to-refresh stays disabled until updatePageState turns it on from the config.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    webView.errorPage = view.findViewById(R.id.netErrorView);
    webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);

    backIv.setOnClickListener(backBtnAction());
    closeIv.setOnClickListener(closeBtnAction());
    refreshIv.setOnClickListener(rightBtnAction());
    webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

    // The library client is used when the SDK level is above 25 or the device is not virtual; only
    // a virtual device at SDK 25 or lower takes the reflection path below.
    if (DeviceHelper.getSdkVersion() > 25 || !DeviceHelper.isVirtualDevice()) {
      webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
        @Override
        public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
          if (bridge != null) {
            bridge.loadBridge();
          }

          // Showing the indicator and hiding the error view at each start clears an error view
          // left by an earlier failed load.
          setLoadingDisplay(View.VISIBLE);
          webView.errorPage.setVisibility(View.GONE);
          super.onPageStarted(view, s, bitmap);
        }

        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
          if (bridge != null) {
            bridge.loadBridge();
          }
          // Also stops the swipe spinner, which a pull-to-refresh may have started.
          setLoadingDisplay(View.GONE);
          swipeRefreshLayout.setRefreshing(false);
          super.onPageFinished(view, s);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
          super.onReceivedError(view, webResourceRequest, webResourceError);
          // Both error overloads end in handleLoadError with an error code and the failing URL;
          // this overload takes them from the request and error objects.
          webView.handleLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
          super.onReceivedError(view, errorCode, description, failingUrl);
          webView.handleLoadError(context, errorCode, failingUrl);
        }

        // 处理 http 错误，如 404
        @TargetApi(21)
        @Override
        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
          super.onReceivedHttpError(view, request, errorResponse);
        }

        // 处理 SSL 证书错误
        @Override
        public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
          super.onReceivedSslError(view, handler, error);
        }

        // Remembers the referer header of outgoing requests for later navigation
        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
          request.getUrl().toString();
          Map<String, String> requestHeaders = request.getRequestHeaders();
          // The header name comes from StringDecryptor. The value is stored only when present, so
          // an earlier value survives requests that lack the header.
          if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mReffer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
          return super.shouldInterceptRequest(view, request);
        }

        // URLs outside the two accepted prefixes are handed to an external activity
        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
          // URLs starting with neither prefix go to an implicit intent, and a toast is shown when
          // no activity resolves it. Either way the method returns true, so the WebView does not
          // load that URL itself.
          if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

            if (intent.resolveActivity(context.getPackageManager()) == null) {
              ToastUtil.show(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
              intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
              startActivity(intent);
            }
            return true;
          }
          // Accepted URLs are loaded by the fragment with extra headers; the map is empty when no
          // header value was captured, so both branches call loadUrl and differ only in the map.
          HashMap<String, String> extraHeaders = new HashMap<>();
          if (!TextUtils.isEmpty(mReffer)) {
            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);

            view.loadUrl(url, extraHeaders);
          } else {
            view.loadUrl(url, extraHeaders);
          }
          return true;
        }
      });
    } else {
      // Older emulated devices: attach the client to the inner system WebView via reflection
      try {
        // The field name comes from StringDecryptor. Any reflection failure is swallowed, and the
        // inner view keeps its default client.
        Field fieldx5 = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fieldx5.setAccessible(true);
        WebView sys = (WebView) fieldx5.get(webView);
        sys.setWebViewClient(new android.webkit.WebViewClient() {

          @Override
          public void onPageFinished(WebView view, String s) {
            setLoadingDisplay(View.GONE);
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, s);
          }

          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
              Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

              if (intent.resolveActivity(context.getPackageManager()) == null) {
                ToastUtil.show(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
              }
              return true;
            }
            HashMap<String, String> extraHeaders = new HashMap<>();
            if (!TextUtils.isEmpty(mReffer)) {
              extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);

              // Loads through the outer webView field, not the system view passed in.
              webView.loadUrl(url, extraHeaders);
            } else {
              webView.loadUrl(url, extraHeaders);
            }
            return true;
          }
        });
      } catch (Exception e) {

      }
    }

    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        uploadMessageAboveL = filePathCallback;
        openImageChooserActivity();
        return true;
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
      }

      // Overloads without @Override store a single-Uri callback the same way.
      public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
      }

      public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        uploadMessage = uploadMsg;
        openImageChooserActivity();
      }

    });
    // Runs after the clients are set and needs event and coEvent, which onCreateView creates
    // before calling initLayout.
    initJsEvent();
  }

  /**
   * Saved state takes precedence over the arguments. The URL goes to MMKV only when it is
   * non-empty, and the config is parsed only when it is non-empty; otherwise model stays null and
   * loadPage falls back to getDefaultUrl.
   */
  private void initModel(@Nullable Bundle savedInstanceState) {
    String configStr;
    Bundle bundle = getArguments();
    if (savedInstanceState != null) {
      configStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    } else {
      configStr = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      fromUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
      MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
    }
    if (!DeviceHelper.isNullOrEmpty(configStr)) {
      model = new Gson().fromJson(configStr, PageConfig.class);
    }
  }

  /**
   * Both receivers come from one WebViewReceivers bound to webView and event, so this must follow
   * initLayout and bridge creation. onDestroyView unregisters them.
   */
  private void initReceiver() {
    WebViewReceivers receiverUtils = new WebViewReceivers(webView, event);
    downloadReceiver = receiverUtils.new DownloadReceiver();
    IntentFilter downloadIntentFilter = new IntentFilter();

    downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadIntentFilter);

    wxShareResultReceiver = receiverUtils.new WxShareResultReceiver();
    IntentFilter shareResultFilter = new IntentFilter();
    shareResultFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, shareResultFilter);
  }

  /**
   * 加载页面
   */
  private void loadPage() {
    // With a config it loads fromUrl; without one it loads getDefaultUrl, which prefers the stored
    // URL.
    if (hasLoadPage) return;
    if (model == null) {
      webView.loadUrl(getDefaultUrl());
    } else {
      webView.loadUrl(fromUrl);
    }
    hasLoadPage = true;
  }


  /**
   * Tries handlers in list order and stops at the first for which invokeJsMethod returns true. It
   * throws IllegalArgumentException when none accept the call, including when the list is empty.
   */
  private void dispatchBridgeEvent(Map map, MapCallback callback) throws Throwable {
    boolean dispatched = false;
    for (AdFlags ctx : eventBridgeList) {
      if (JsMethodInvoker.invokeJsMethod(ctx, map, callback)) {
        dispatched = true;
        break;
      }
    }
    if (!dispatched) throw new IllegalArgumentException();
  }

  private void loadUrl() {
    // Without a current user it first logs in as a guest and loads only on success; after a failed
    // login the page is not loaded.
    if (SdkBootstrap.getHandle().getUser() == null) {
      SdkBootstrap.getHandle().loginAsGuest(new AccountService.LoginListener() {

        @Override
        public void onLoginSuccess(LoginUser userInfo, String sessionKey) {
          loadPage();
        }

        @Override
        public void onLoginFailed(String msg) {
        }
      });
    } else {
      loadPage();
    }
  }

  /**
   * Skipped when fromUrl is empty; mNotificationName then stays null and removeListener returns
   * early. Two callbacks are registered: one under the built name, which loads a URL made by
   * placing the result and fromUrl between fixed fragments, and one under a prefixed name, which
   * loads a fixed URL.
   */
  private void registerMessageListener() {
    if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
      mNotificationName = UrlUtil.buildName(fromUrl);
      TrackerHub.getInstance().register(mNotificationName, new TrackerHub.Callback() {
        @Override
        public void onResult(String result) {
          webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
      });

      TrackerHub.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new TrackerHub.Callback() {
        @Override
        public void onResult(String result) {
          String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          webView.loadUrl(url);
        }
      });
    }
  }

  private void removeListener() {
    // Uses the stored name rather than rebuilding it, so it removes exactly the names registered
    // earlier.
    if (mNotificationName == null || DeviceHelper.isNullOrEmpty(fromUrl)) {
      return;
    }
    TrackerHub.getInstance().unregister(mNotificationName);
    TrackerHub.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
  }

  /**
   * Prefers the URL stored in MMKV; otherwise it joins AppTextHelper.getButtonText() with a fixed
   * suffix.
   */
  private String getDefaultUrl() {
    String menuUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
    if (!DeviceHelper.isNullOrEmpty(menuUrl)) return menuUrl;
    return AppTextHelper.getButtonText() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  /**
   * Order matters: the bridges exist before initLayout because initJsEvent needs them, and views
   * exist before updatePageState reads them. After a restore without a token the host activity is
   * finished, but setup still continues to the end.
   */
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    this.event = new WebJsBridge(this);
    this.coEvent = new AdJsBridge(this);
    this.coEvent.setWebPage(this);
    this.handler = new LockedHandler();
    View view = initContentView(inflater);
    initLayout(view);
    updatePageState(model);

    if (savedInstanceState != null && AdManager.getToken() == null) {
      context.finish();
    }

    initReceiver();
    registerMessageListener();
    loadUrl();
    return view;
  }

  public void initJsEvent() {
    // Both interfaces are registered under names from StringDecryptor, which page script uses to
    // reach them.
    webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The cast throws ClassCastException if the host context is not an Activity.
    this.context = (Activity) context;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onCreate precedes onCreateView, so model and fromUrl are ready for updatePageState and
    // loadPage.
    initModel(savedInstanceState);
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the config string from the arguments and the current fromUrl under the keys initModel
    // reads. A config given later to reloadPage is not saved; only the arguments' config is.
    outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUrl);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    if (requestCode == FILE_CHOOSER_RESULT_CODE) {
      if (null == uploadMessage && null == uploadMessageAboveL) return;
      // The single-Uri value is null on cancel or a missing intent.
      Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
      if (uploadMessageAboveL != null) {
        onActivityResultAboveL(requestCode, resultCode, intent);
      } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
    } else if (requestCode == 17) {
      checkIsAppRunning(runningInfo);
    }
  }

  @Override
  public void onQfqReady() {
    if (!pageReady) {
      pageReady = true;
      if (onShowCount > 0)
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
        });
    }
  }

  /**
   * Counts every show, even before the page is ready, so onQfqReady can replay it; the script is
   * loaded only once the view exists and the page is ready.
   */
  public void webOnShow() {
    onShowCount++;
    if (webView != null && pageReady && onShowCount > 0) {
      webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The hide script is loaded whenever the view exists, regardless of pageReady.
   */
  public void webOnHide() {
    if (webView != null) {
      webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Showing creates the GIF drawable once, starts it and posts a hide after 5000 ms on the UI
   * thread, so the spinner disappears even if no page-finish callback arrives. Hiding stops the
   * animation. Errors are printed.
   */
  private void setLoadingDisplay(int visibility) {
    try {
      loadingIv.setVisibility(visibility);
      if (loadingIv.getVisibility() == View.VISIBLE) {
        if (animationDrawable == null) {
          animationDrawable = new AnimatedGifDrawable(getResources(), R.drawable.qfq_loading);
        }
        loadingIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            context.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingDisplay(View.GONE);
              }
            });
          }
        }, 5 * 1000);
      } else {
        if (null != animationDrawable) animationDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // WebView pause and resume are forwarded only after onQfqReady.
    if (pageReady && webView != null) {
      webView.onPause();
    }
  }

  @Override
  public void onDestroyView() {
    // Pairs with initReceiver in onCreateView; the TrackerHub listeners stay registered until
    // onDestroy.
    LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
    LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    removeListener();
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (pageReady && webView != null) {
      webView.onResume();
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
  }

  @Override
  public void onCaptchaResult(boolean isSuccess, String result) {
    AdEventHelper.notifyCaptcha(webView, isSuccess, result);
  }

  @Override
  public void onVideoAdError() {
    AdEventHelper.notifyVideoAdError(webView);
  }

  @Override
  public void onVideoAdClose(String type, String actionResult) {
    AdEventHelper.notifyVideoAdClose(webView, type, actionResult);
  }

  @Override
  public void pullVideoWithDialog(int type, String clientInfo) {
    // Type 1 opens VideoDialogActivity and type 2 opens ferx2, each with the parsed config as an
    // extra; other types and empty input are ignored. After adConfig.time seconds, coEvent shows a
    // video ad; for example, a time of 3 gives a 3000 ms delay. Parse errors are swallowed.
    if (type == 1) {
      if (!DeviceHelper.isNullOrEmpty(clientInfo)) {
        try {
          JSONObject jsonObject = new JSONObject(clientInfo);
          VideoDialogConfig config = new VideoDialogConfig();
          config.jsonToObject(jsonObject);
          if (!DeviceHelper.isNullOrEmpty(clientInfo)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
            intent.setClass(getActivity(), VideoDialogActivity.class);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
            }
          }, config.adConfig.time * 1000);
        } catch (Exception e) {

        }
      }
    } else if (type == 2) {
      if (!DeviceHelper.isNullOrEmpty(clientInfo)) {
        try {
          JSONObject jsonObject = new JSONObject(clientInfo);
          RewardDialogConfig config = new RewardDialogConfig();
          config.jsonToObject(jsonObject);

          if (!DeviceHelper.isNullOrEmpty(clientInfo)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
            intent.setClass(getActivity(), ferx2.class);
            startActivity(intent);
          }

          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
            }
          }, config.adConfig.time * 1000);
        } catch (Exception e) {
        }
      }
    }
  }

  @Override
  public void callbackAction(String functionName, int errorCode) {
    // Builds a script string by placing the function name and error code between fixed fragments,
    // then loads it on the UI thread.
    String callbackJs = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + functionName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    context.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebView().loadUrl(callbackJs);
      }
    });
  }

  @Override
  public Activity getCurrentActivity() {
    return null;
  }

  @Override
  public Fragment getCurrentFragment() {
    return null;
  }

  public void checkIsAppRunning(AppRunningQuery runningInfo) {
    // Stored so a later result with request code 17 can rerun the same query.
    this.runningInfo = runningInfo;
    UsageAccessHelper.queryAppStatus(runningInfo, this);
  }

  @Override
  public Activity getWebViewModuleActivity() {
    // Returns the activity stored in onAttach, which is null before attachment.
    return context;
  }

  @Override
  public void updatePageState(String s) {

  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefreshLayout;
  }

  public com.tencent.smtt.sdk.WebView getWebView() {
    return webView;
  }
}
