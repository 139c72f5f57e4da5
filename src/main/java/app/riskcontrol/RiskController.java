/*
 * Collects device identifiers and environment signals, sends them to a backend through ApiClient,
 * and turns the answers into MMKV flags and counters that the AdDelegate methods read later. The
 * device-check path runs loadWithCallback, then security SDK init, then a 2 s delay on the main
 * handler, then startTokenFetch on a new thread, then requestAndCheck, then verifyDevice, which
 * reports status 0, 1 or 2. The token-upload path runs initialize, then performTokenUpload on a
 * ThreadHelper worker, and reports its result to the stored callback through the main-thread
 * handler. close schedules runRiskCheck, which chains into handleRiskResponse. notifyEvent routes
 * reports through submitReport or submitWithLimit. The fields callback, serverLimit,
 * refreshPending, cancelCount and uploading are shared by these paths and their anonymous
 * callbacks.
 */
package app.riskcontrol;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.graphics.drawable.DeviceEnvironment;

import com.alipay.sdk.m.r0.nadvmhy9;
import com.bytedance.ads.convert.broadcast.AdConfig;
import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.banner.AdDelegate;
import ad.banner.ToastUtil;
import app.ad.manager.AdEventReporter;
import app.ad.manager.AdManager;
import app.sdk.core.module.api.ApiClient;
import app.immersive.AuthVerifier;
import app.sdk.core.module.config.NetworkConfig;
import app.device.info2.DeviceHelper;
import app.device.info2.LoadCallback;
import app.security.device.DeviceEnvironmentDetector;
import app.security.device.ThreadHelper;
import app.device.info.SignatureHelper;
import app.sdk.core.StringDecryptor;
import ads.splash.adapter.AuthCallbackUtils;
import app.sdk.core.module.support.EventLogger;
import app.web.bridge.UrlUtil;
import tokenauth.request.core.RequestBuilder;

public class RiskController implements AdDelegate {

    /**
     * MMKV int key read by loadWithCallback; a stored value of 1 makes it answer 1 at once,
     * without starting the security SDK.
     */
    private static final String initStatusKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Compared with the action in dispatchAction; a match selects case 5, which calls startType8.
     */
    private static final String reportTimeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Compared with the action in dispatchAction; a match selects case 6, which calls startType9.
     */
    private static final String clickKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key checked by showPhoneVerify; while it holds true, phone verification is not
     * started again.
     */
    public static final String phoneVerifiedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so everything posted here runs on the UI thread: results from
     * notifyResult, the delayed runRiskCheck from close, the 2 s follow-ups in canShow and
     * request, and the delayed token fetch after SDK init.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by initialize when no stored flag short-circuits it. The performTokenUpload
     * outcomes read it through getCallback. If it is still null, notifyResult does nothing.
     */
    private StatusCallback callback;
    /**
     * Holds the last count returned by the server in handleRiskResponse or submitWithLimit. It is
     * persisted right after being set and compared against the configured limit.
     */
    private int serverLimit = 0;
    /**
     * Set to true by close before it schedules runRiskCheck, and cleared in both callbacks of
     * postRiskReport. While it is true, further close calls do not schedule another check.
     */
    private boolean refreshPending = false;
    /**
     * Counts cancellations of phone verification for this instance; onCancel raises an event only
     * when the count reaches exactly 3.
     */
    private int cancelCount = 0;
    /**
     * Set once the first non-empty token result is posted and never cleared in this class, so
     * later performTokenUpload runs skip the upload and report status 0.
     */
    private final AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Sends a three-field event through ApiClient.sendEvent. submitWithLimit uses it, through
     * forwardReportEvent, to report a failed limit request with the server's reason.
     */
    private void reportEvent(String message, String eventType, String detail) {
        JSONObject event = new JSONObject();

        try {
            noteProgress("", 0.4888245F, 0.044649184F);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            noteStep(false, false);
        } catch (Exception e) {
            // the event is sent even when a field could not be added
        }

        ApiClient.getInstance().sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the main-thread handler.
     */
    public static Handler getHandler(RiskController controller) {
        return controller.handler;
    }

    /**
     * Static bridge into reportEvent for the onError callback of submitWithLimit.
     */
    public static void forwardReportEvent(RiskController controller, String message, String eventType, String detail) {
        controller.reportEvent(message, eventType, detail);
    }

    /**
     * Static bridge that onCancel uses to read the cancel count after incrementing it.
     */
    public static int getCancelCount(RiskController controller) {
        return controller.cancelCount;
    }

    /**
     * Runs requestAndCheck on a fresh thread. The caller is a handler post on the main thread, and
     * buildEnvironment's detector calls and the network request should not block the UI.
     */
    private void startTokenFetch(final Context context, final StatusCallback statusCallback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                RiskController.this.requestAndCheck(context, statusCallback);
            }
        });
        noteProgress("", 0.03925872F, 0.3705427F);
        thread.start();
    }

    /**
     * Runs after postRiskReport finishes, on success and on error, except when the report flagged
     * the device. The follow-up query is skipped when there is no indicator or its limit is 0.
     */
    private void handleRiskResponse(JSONObject request) {
        final AdConfig.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            ApiClient.getInstance().postRiskQuery(request, new LoadCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject result = new JSONObject(response);
                        mark(-2229259663237069348L);
                        // A missing data object skips every branch below, and nothing is reported
                        // for that response.
                        JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // The server count overwrites the in-memory value and is persisted
                            // before the comparison below.
                            RiskController.setServerLimit(RiskController.this, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskController.getServerLimit(RiskController.this));
                            mark(2215454598638519074L);
                            // The rest runs only when the server's timestamp falls on today's date
                            // and the indicator asks to show the exit now. Otherwise only the
                            // count is kept.
                            if (DateUtils.isToday(data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                                // Writes a boolean under a prefix followed by the current time
                                // formatted with a pattern. canShow builds its key the same way
                                // from the current time and reads this kind of flag.
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                // With a limit of 5, a server count of 5 or more raises an event
                                // through notifyEvent(true, ...) and calls startType12. A count of
                                // 3 falls to the else branch and calls startType11.
                                if (RiskController.getServerLimit(RiskController.this) >= indicator.getLimit()) {
                                    mark(-6583544790922630434L);
                                    RiskController.this.notifyEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                                                    indicator.getLimit()));
                                    nadvmhy9.startType12(AdManager.getInstance().getContext());
                                } else {
                                    mark(8301326663530715728L);
                                    nadvmhy9.startType11(AdManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Any parse or runtime failure drops the response silently; no caller is
                        // told.
                        return;
                    }
                    mark(-2707785453379437346L);
                }

                // The helpers declared in this callback ignore their arguments and return fixed
                // values, so the calls to them change no state.
                public static boolean compare(double first, double second) {
                    return false;
                }

                public static float weight(String key, float value, int count, double factor) {
                    return 0.97227573F;
                }

                public static long nextSeed() {
                    return 6848603977843285L;
                }

                public static boolean mark(long value) {
                    return false;
                }

                public static void trace(boolean flag, long value, double factor) {
                }

                @Override
                public void onError(int code, String message, String detail) {
                }
            });
        }
    }

    /**
     * Maps an event type string to one of the nadvmhy9 start calls. It is reached from
     * submitReport's success path when showExit is set, with the event type as the action.
     */
    private void dispatchAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            // An empty or null action launches nothing.
            noteStep(false, true);
        } else {
            int index = -1;
            // Two-step string dispatch: the hash narrows the case, and equals confirms it, so a
            // different string with the same hash still leaves index at -1.
            switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(clickKey)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(reportTimeKey)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
            }

            // Index -1, meaning no match, falls to default and starts nothing.
            switch (index) {
            case 0:
                this.noteStep(true, true);
                nadvmhy9.startType2(context);
                break;
            case 1:
                nadvmhy9.startType3(context);
                this.noteStep(true, false);
                break;
            case 2:
                nadvmhy9.startType4(context);
                break;
            case 3:
                noteProgress("", 0.7231445F, 0.5198513F);
                nadvmhy9.startType5(context);
                break;
            case 4:
                nadvmhy9.startType7(context);
                this.noteStep(true, false);
                break;
            case 5:
                nadvmhy9.startType8(context);
                break;
            case 6:
                noteProgress("", 0.26478064F, 0.25116187F);
                nadvmhy9.startType9(context);
                break;
            default:
                noteProgress("", 0.057626486F, 0.965025F);
            }

        }
    }

    /**
     * Logs a copy of the request with two flags and a per-install UUID added. The fields go only
     * into the copy; the caller's params object is left unchanged and is what gets posted
     * afterwards.
     */
    private void fillCommonParams(JSONObject params, boolean showExit, boolean immediate) {
        JSONObject common = this.copyJson(params);

        try {
            noteProgress("", 0.9213764F, 0.518261F);
            common.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showExit);
            common.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), immediate);
            // The UUID is created on first use and persisted, so every later log from this install
            // carries the same value.
            String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                noteProgress("", 0.17175251F, 0.9976819F);
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
            }

            common.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            // If adding a field fails, whatever was added so far is still logged, under a
            // different event name than the success path.
            EventLogger.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), common);
            return;
        }

        noteProgress("", 0.7213501F, 0.2757851F);
        EventLogger.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), common);
    }

    /**
     * Returns a device id that, once stored, stays fixed. A cached value wins. Otherwise the OAID
     * is used when it is non-empty and differs from a reserved string, and failing that the
     * concatenation of Android ID, fingerprint and extra id. Either input goes through
     * UrlUtil.buildToken.
     */
    private String buildDeviceId(String androidId, String extraId, String oaid, String fingerprint) {
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.noteStep(false, true);
        // A stored id ends the method early, so later changes to the OAID or Android ID do not
        // change the id that is sent.
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        } else if (!TextUtils.isEmpty(oaid) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
            this.noteStep(false, false);
            deviceId = UrlUtil.buildToken(oaid);
        } else {
            noteProgress("", 0.7171851F, 0.5368475F);
            deviceId = UrlUtil.buildToken(androidId + fingerprint + extraId);
        }

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    /**
     * Runs on the thread started by startTokenFetch. It posts the environment snapshot and decides
     * whether to go on to verifyDevice or to report status 0.
     */
    private void requestAndCheck(Context context, final StatusCallback statusCallback) {
        DeviceEnvironment environment = this.buildEnvironment(context);
        ApiClient.getInstance().postDeviceInfo(environment, new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    trace(7811197060375677825L, 0.37730402315010014, 0.15932608F, -841577697);
                    JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Verification continues only when the response has a data object and its
                    // boolean flag is true. Every other parsed response reports 0.
                    if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mark("", 0.5352028483378086);
                        String maxKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        int count = -1;
                        // The cap is optional. When it is absent, -1 is used, count stays -1 and
                        // verifyDevice does not touch the stored counter.
                        int max = data.optInt(maxKey, -1);
                        if (max > -1) {
                            count = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                            mark("", 0.7057919713826794);
                            // Example: a cap of 3 with 3 stored attempts returns here without
                            // calling statusCallback at all, so the caller gets no status for this
                            // round.
                            if (count >= max) {
                                return;
                            }
                        }

                        mark("", 0.26020239361511976);
                        // Passes the count read above so verifyDevice can store count + 1 after a
                        // successful answer.
                        RiskController.verifyDeviceFor(RiskController.this, statusCallback, count);
                        return;
                    }
                    describe(-8058270197292487739L, true, true, true);
                    if (statusCallback != null) {
                        statusCallback.onStatus(0);
                    }
                } catch (Throwable e) {
                    // A parse failure is reported to the caller as status 0, the same as a server
                    // error.
                    ratio(1874475289, 1360813544, 0.9270233825452663);
                    if (statusCallback != null) {
                        statusCallback.onStatus(0);
                    }
                }
                trace(-4111547282040070386L, 0.8278256983090344, 0.12453252F, -130295539);
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (statusCallback != null) {
                    statusCallback.onStatus(0);
                }
            }

            public static String describe(long value, boolean first, boolean second, boolean third) {
                return "";
            }

            public static void trace(long value, double factor, float weight, int count) {
            }

            public static boolean mark(String key, double value) {
                return false;
            }

            public static double ratio(int first, int second, double factor) {
                return 0.8697877176723849;
            }
        });
        noteProgress("", 0.34097755F, 0.59525716F);
    }

    /**
     * Logs the common parameters and posts the event. On a server code of 0 it sets a stored flag,
     * and when showExit is set it dispatches the event type as an action.
     */
    private void submitReport(JSONObject params, final boolean showExit, final String eventType, String detail) {
        // true marks this as the direct path; submitWithLimit logs the same parameters with false.
        this.fillCommonParams(params, showExit, true);
        noteProgress("", 0.87885636F, 0.42285192F);
        // long details are cut to 200 characters
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                this.noteStep(false, false);
            } catch (Throwable ignored) {
            }
        }

        ApiClient.getInstance().postEvent(params, new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    trace(0.8409714047619449, 0.9465932865822785, 0.1043043902483265);
                    if (result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        // The flag is set before the dispatch, so it stays set even if the
                        // dispatched start call fails.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        scale(0.9676922F, -283044807);
                        if (showExit) {
                            // The context comes from AdManager rather than from an Activity,
                            // because this callback has no caller context of its own.
                            RiskController.dispatchActionFor(RiskController.this, AdManager.getInstance().getContext(), eventType);
                        }
                    }
                } catch (Throwable e) {
                    // A response that cannot be parsed sets no flag and dispatches nothing.
                    return;
                }
                trace(0.5028774668378905, 0.4761043845097963, 0.3660800193278233);
            }

            public static String describe(float value, String key, float weight, boolean flag) {
                return "";
            }

            public static float sample() {
                return 0.61427724F;
            }

            public static float scale(float value, int factor) {
                return 0.8263055F;
            }

            public static long trace(double first, double second, double third) {
                return -787378820432064059L;
            }

            @Override
            public void onError(int code, String message, String errorDetail) {
            }
        });
        noteProgress("", 0.24050075F, 0.08379501F);
    }

    /**
     * Static bridge into dispatchAction for submitReport's success callback.
     */
    public static void dispatchActionFor(RiskController controller, Context context, String action) {
        controller.dispatchAction(context, action);
    }

    /**
     * Runs on a ThreadHelper worker started by initialize. It executes a token request
     * synchronously, logs how long it took, and uploads the result once. Every path that does not
     * reach postUpload reports status 0 through notifyResult.
     */
    private void performTokenUpload(NetworkConfig netConfig, Context ctx) {
        // A null config or an empty base URL skips straight to the status 0 report at the end.
        if (netConfig != null) {
            noteProgress("", 0.51879853F, 0.49086648F);
            String baseUrl = netConfig.getBaseUrl();
            if (!TextUtils.isEmpty(baseUrl)) {
                RequestBuilder.Builder httpBuilder = new RequestBuilder.Builder();
                String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                this.noteStep(false, true);
                httpBuilder = httpBuilder.withAction(action).withParam(netConfig.getAppId());
                noteProgress("", 0.36500078F, 0.33845145F);
                httpBuilder = httpBuilder.withUrl(baseUrl).withFlags(RequestBuilder.DEFAULT_FLAG);
                long startTime = System.currentTimeMillis();
                String resultStr;

                try {
                    this.noteStep(false, false);
                    // execute runs synchronously on this worker thread, and getResult is read
                    // right after it. Any throwable reports 0 and stops.
                    RequestBuilder.execute(ctx, httpBuilder);
                    resultStr = RequestBuilder.getResult();
                } catch (Throwable ignored) {
                    this.notifyResult(this.callback, 0);
                    return;
                }

                this.noteStep(true, true);
                long endTime = System.currentTimeMillis();
                // An empty result, or a second run after an upload has started, falls through to
                // the final status 0 report.
                if (!TextUtils.isEmpty(resultStr) && !this.uploading.get()) {
                    this.uploading.set(true);
                    noteProgress("", 0.11171514F, 0.7598088F);
                    JSONObject timingJson = new JSONObject();

                    try {
                        // Elapsed milliseconds between the start and end of the synchronous
                        // request, logged before the upload.
                        timingJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime - startTime);
                        this.noteStep(false, true);
                    } catch (Throwable ignored) {
                    }

                    EventLogger.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timingJson);
                    ApiClient.getInstance().postUpload(resultStr, new LoadCallback() {
                        @Override
                        public void onError(int code, String message, String detail) {
                            RiskController.notifyResultFor(RiskController.this, RiskController.getCallback(RiskController.this), 0);
                        }

                        @Override
                        public void onSuccess(String response) {
                            // Status starts at 0 and becomes 1 only when the data flag is true and
                            // its stored boolean has been written. A parse failure therefore
                            // reports 0.
                            int status = 0;
                            try {
                                trace(-857610962, 7409462473291626899L);
                                JSONObject data = new JSONObject(response).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    trace(1243852549, 921575870706267875L);
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    status = 1;
                                }
                            } catch (Throwable e) {
                                RiskController.notifyResultFor(RiskController.this, RiskController.getCallback(RiskController.this), status);
                                return;
                            }

                            trace(1665450219, 8856396947938258737L);
                            RiskController.notifyResultFor(RiskController.this, RiskController.getCallback(RiskController.this), status);
                        }

                        public static long trace(int code, long value) {
                            return 6471510231344162603L;
                        }
                    });
                    this.noteStep(true, true);
                    // This boolean is written right after the upload is posted, without waiting
                    // for the upload's answer.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }

        noteProgress("", 0.6712972F, 0.3818667F);
        this.notifyResult(callback, 0);
    }

    /**
     * Static setter used by the response callbacks; it returns the value it stored.
     */
    public static int setServerLimit(RiskController controller, int limit) {
        controller.serverLimit = limit;
        return limit;
    }

    /**
     * Delivers a status on the main thread through the handler. requestAndCheck and verifyDevice
     * call onStatus directly on their callback thread, without this hop.
     */
    private void notifyResult(final StatusCallback statusCallback, final int status) {
        if (statusCallback != null) {
            this.noteStep(false, true);
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    statusCallback.onStatus(status);
                }
            });
        }
    }

    /**
     * Posts the parameters to the limit endpoint first. When the returned count reaches the limit,
     * it makes a second request through submitReport. Below the limit, it only starts the exit
     * screen when showExit is set.
     */
    private void submitWithLimit(final JSONObject params, final boolean showExit, final String eventType, final String detail, final int limit) {
        // false is logged here, where submitReport logs true.
        this.fillCommonParams(params, showExit, false);
        this.noteStep(false, true);
        ApiClient.getInstance().postLimitSubmit(params, new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trace(0.5820978634898318, 828642666);
                    if (data != null) {
                        RiskController.setServerLimit(RiskController.this, data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RiskController.getServerLimit(RiskController.this));
                        // Writes the same kind of time-suffixed flag as handleRiskResponse, which
                        // canShow checks later.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        step();
                        // Example: with a limit of 3, a count of 4 continues to submitReport; a
                        // count of 2 with showExit calls startType11, and without showExit does
                        // nothing.
                        if (RiskController.getServerLimit(RiskController.this) >= limit) {
                            RiskController.submitReportFor(RiskController.this, params, showExit, eventType, detail);
                        } else if (showExit) {
                            step();
                            nadvmhy9.startType11(AdManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                finish();
            }

            @Override
            public void onError(int code, String message, String errorDetail) {
                trace(0.551280043058181, 1864205037);
                // Prefers the message and falls back to the error detail when the message is
                // empty; the result is appended to a fixed prefix.
                String reason = TextUtils.isEmpty(message) ? errorDetail : message;
                RiskController.forwardReportEvent(RiskController.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason, eventType, detail);
                step();
            }

            public static int finish() {
                return 2067189867;
            }

            public static int step() {
                return 2027781273;
            }

            public static long measure(String first, String second, double factor) {
                return -360146361662726588L;
            }

            public static String trace(double value, int count) {
                return "";
            }
        });
        this.noteStep(true, true);
    }

    /**
     * Static bridge that the upload callback uses to read the callback stored by initialize.
     */
    public static StatusCallback getCallback(RiskController controller) {
        return controller.callback;
    }

    /**
     * Static setter used by both postRiskReport callbacks to clear the pending flag; it returns
     * the value it stored.
     */
    public static boolean setRefreshPending(RiskController controller, boolean pending) {
        controller.refreshPending = pending;
        return pending;
    }

    /**
     * Shallow copy: the top-level keys are copied, but nested objects and arrays are shared with
     * the source. A null source yields an empty object, and a key whose get throws is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        noteProgress("", 0.97944516F, 0.7357194F);
        if (source != null) {
            Iterator<String> keys = source.keys();

            while (keys.hasNext()) {
                String key = keys.next();

                try {
                    noteProgress("", 0.8273589F, 0.95643187F);
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }

        this.noteStep(true, true);
        return copy;
    }

    /**
     * Static bridge into verifyDevice for requestAndCheck's callback.
     */
    public static void verifyDeviceFor(RiskController controller, StatusCallback statusCallback, int count) {
        controller.verifyDevice(statusCallback, count);
    }

    /**
     * Returns null when the ad config or its template is missing, and callers treat null as the
     * feature being off.
     */
    private AdConfig.RiskIndicator getRiskIndicator() {
        this.noteStep(false, true);
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig template = model.getTemplate();
            if (template != null) {
                this.noteStep(false, false);
                return template.getRiskIndicator();
            }
        }

        return null;
    }

    /**
     * Static bridge into handleRiskResponse for the postRiskReport callbacks.
     */
    public static void handleRiskResponseFor(RiskController controller, JSONObject request) {
        controller.handleRiskResponse(request);
    }

    /**
     * Runs on the main thread 3 s after close. It builds the device id from identifiers, with null
     * turned into "", reports it with the show-exit setting, and then lets handleRiskResponse make
     * the limit query.
     */
    private void runRiskCheck() {
        AdConfig.RiskIndicator indicator = this.getRiskIndicator();
        // With no indicator the method returns before any request, and refreshPending is not
        // cleared on this path.
        if (indicator == null) {
            return;
        }

        this.noteStep(false, false);
        Context context = AdManager.getInstance().getContext();
        String androidId = DeviceHelper.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }

        this.noteStep(true, false);
        String extraId = DeviceHelper.getEmptyString(context);
        if (extraId == null) {
            extraId = "";
        }

        this.noteStep(true, false);
        String oaid = AdManager.getInstance().getOaidString();
        if (oaid == null) {
            oaid = "";
        }

        this.noteStep(false, true);
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }

        String deviceId = this.buildDeviceId(androidId, extraId, oaid, fingerprint);
        final JSONObject request = new JSONObject();

        try {
            noteProgress("", 0.23761576F, 0.55281544F);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            request.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.noteStep(false, true);
        ApiClient.getInstance().postRiskReport(request, new LoadCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                // A failed report still clears the pending flag and goes on to the limit query
                // with the same request.
                RiskController.setRefreshPending(RiskController.this, false);
                step();
                RiskController.handleRiskResponseFor(RiskController.this, request);
            }

            @Override
            public void onSuccess(String response) {
                RiskController.setRefreshPending(RiskController.this, false);

                try {
                    step();
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean flagged = data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        step();
                        // A flagged device stores true, calls startType12 and returns, so
                        // handleRiskResponse is skipped only in this case.
                        if (flagged) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            nadvmhy9.startType12(AdManager.getInstance().getContext());
                            return;
                        }

                        step();
                        // An unflagged answer stores false, which clears any earlier flag before
                        // the limit query runs.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    // A parse failure is treated like an unflagged answer for the follow-up: the
                    // limit query still runs.
                    RiskController.handleRiskResponseFor(RiskController.this, request);
                    return;
                }

                step();
                RiskController.handleRiskResponseFor(RiskController.this, request);
            }

            public static long step() {
                return 8854560792124358044L;
            }
        });
        noteProgress("", 0.00705117F, 0.21803534F);
    }

    /**
     * Static bridge into submitReport for submitWithLimit's success path.
     */
    public static void submitReportFor(RiskController controller, JSONObject params, boolean showExit, String eventType, String detail) {
        controller.submitReport(params, showExit, eventType, detail);
    }

    /**
     * Builds the snapshot that requestAndCheck posts: signature digest, SDK level, and hook, root,
     * charging, USB debugging, Wi-Fi, emulator and accessibility checks. collectXposedInfo then
     * fills further fields directly into the same object.
     */
    public DeviceEnvironment buildEnvironment(Context context) {
        DeviceEnvironment environment = new DeviceEnvironment();
        environment.setMd5(SignatureHelper.getSignatureDigest(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        noteProgress("", 0.70626974F, 0.9610013F);
        environment.setOsVersion(Build.VERSION.SDK_INT);
        environment.setHook(DeviceEnvironmentDetector.hasSuspiciousClassOrFrame());
        environment.setRoot(DeviceEnvironmentDetector.hasExecutableBinary());
        noteProgress("", 0.34136784F, 0.537124F);
        environment.setCharging(DeviceEnvironmentDetector.isCharging(context));
        environment.setUsbDebug(DeviceEnvironmentDetector.isUsbDebugEnabled(context));
        environment.setWifi(DeviceEnvironmentDetector.isWifiConnected(context));
        environment.setSimulator(DeviceEnvironmentDetector.isEmulator(context));
        this.noteStep(true, true);
        environment.setAccessibility(DeviceEnvironmentDetector.isAccessibilityEnabled(context));
        environment.setAccessibilityServices(DeviceEnvironmentDetector.listAccessibilityServices(context));
        DeviceEnvironmentDetector.collectXposedInfo(environment);
        return environment;
    }

    /**
     * Returns the first and last millisecond of the current local day as strings, for the
     * event-count queries in isReady and isCached. The end is 23:59:59.999 of the same day.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        this.noteStep(true, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        noteProgress("", 0.45595622F, 0.36934167F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Taken after all four time fields are zeroed, so it is local midnight of today.
        String start = String.valueOf(calendar.getTimeInMillis());
        this.noteStep(false, false);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        noteProgress("", 0.4841429F, 0.5460447F);
        return new String[]{start, end};
    }

    public static void startTokenFetchFor(RiskController controller, Context context, StatusCallback statusCallback) {
        controller.startTokenFetch(context, statusCallback);
    }

    /**
     * Posts the security SDK's device token. On a server code of 0 with data, it stores the
     * attempt count and reports 1 when the data flag is true or 2 when it is false. Every other
     * outcome reports 0.
     */
    private void verifyDevice(final StatusCallback statusCallback, final int count) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postVerifyDevice(deviceToken, new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    step();
                    if (result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            step();
                            // The counter increases before the pass or fail result is known.
                            // Example: a count of 2 stores 3, and with a cap of 3 the next
                            // requestAndCheck stops early.
                            if (count > -1) {
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count + 1);
                            }

                            if (data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                step();
                                if (statusCallback != null) {
                                    statusCallback.onStatus(1);
                                }

                                // Written after onStatus(1) has returned, so a callback that
                                // throws would leave it unset, and the catch below would then
                                // report 0 as well.
                                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                step();
                                return;
                            }

                            step();
                            if (statusCallback != null) {
                                statusCallback.onStatus(2);
                            }
                            step();
                            return;
                        }
                    }

                    if (statusCallback != null) {
                        statusCallback.onStatus(0);
                    }
                } catch (Throwable e) {
                    if (statusCallback != null) {
                        statusCallback.onStatus(0);
                    }
                    return;
                }
                step();
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (statusCallback != null) {
                    step();
                    statusCallback.onStatus(0);
                }
            }

            public static long step() {
                return -780503089469135672L;
            }
        });
        this.noteStep(true, true);
    }

    /**
     * Post-increment: it returns the value before adding one, and onCancel reads the new value
     * separately.
     */
    public static int incrementCancelCount(RiskController controller) {
        int previous = controller.cancelCount++;
        return previous;
    }

    public static int getServerLimit(RiskController controller) {
        return controller.serverLimit;
    }

    /**
     * Status 1 calls startType1Forced directly. Any other status, 0 or 2, falls back to phone
     * verification, which can still decline to run.
     */
    private void handleVerifyResult(Activity activity, boolean force, int status) {
        if (status == 1) {
            noteProgress("", 0.8483712F, 0.36462605F);
            nadvmhy9.startType1Forced(activity);
        } else {
            this.showPhoneVerify(activity, force);
        }

        this.noteStep(false, false);
    }

    /**
     * Static bridge into notifyResult for the upload callbacks, so their statuses also reach the
     * main thread.
     */
    public static void notifyResultFor(RiskController controller, StatusCallback statusCallback, int status) {
        controller.notifyResult(statusCallback, status);
    }

    /**
     * Reports an event with device identifiers unless a stored flag is already set. With that flag
     * set, it only starts the silent exit when showExit is true and sends nothing.
     */
    @Override
    public void notifyEvent(boolean showExit, String eventType, String detail) {
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (showExit) {
                this.noteStep(true, false);
                nadvmhy9.startType10Silent(AdManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = DeviceHelper.getAndroidId(context);
            noteProgress("", 0.68381184F, 0.09653628F);
            // Stays "" when Build.FINGERPRINT is null, so the field below is never null.
            String fingerprint = "";
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdManager.getInstance().getOaidString();
            if (oaid == null) {
                noteProgress("", 0.66236186F, 0.8786351F);
                oaid = "";
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            String extraId = DeviceHelper.getEmptyString(context);
            this.noteStep(false, true);
            if (extraId == null) {
                extraId = "";
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraId);
            this.noteStep(true, true);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String rawFingerprint = Build.FINGERPRINT;
            if (rawFingerprint == null) {
                this.noteStep(true, true);
            } else {
                fingerprint = rawFingerprint;
            }
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprint);
            // The raw fingerprint, not the normalized one, is passed here; the id only uses it
            // when no stored id and no usable OAID exist.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.buildDeviceId(androidId, extraId, oaid, rawFingerprint));
            noteProgress("", 0.5859633F, 0.47679275F);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            this.noteStep(true, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfig.RiskIndicator indicator = this.getRiskIndicator();
        // With a positive limit, three specific event types go through submitWithLimit and all
        // others through submitReport. A missing indicator or a limit of 0 or less always uses
        // submitReport.
        if (indicator != null && indicator.getLimit() > 0) {
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventType)) {
                String limitedType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                this.noteStep(true, false);
                if (!limitedType.equals(eventType) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventType)) {
                    this.submitReport(params, showExit, eventType, detail);
                } else {
                    this.submitWithLimit(params, showExit, eventType, detail, indicator.getLimit());
                }
            } else {
                this.submitWithLimit(params, showExit, eventType, detail, indicator.getLimit());
            }
        } else {
            this.submitReport(params, showExit, eventType, detail);
        }

        noteProgress("", 0.19208139F, 0.30237228F);
    }

    /**
     * Returns true once today's counted events reach the feed limit. Example: a limit of 10 with
     * 10 events gives true. A limit of 0 turns the check off, and because only 0 is excluded, a
     * negative limit is reached by any count.
     */
    @Override
    public boolean isReady() {
        AdConfig.RiskIndicator indicator = this.getRiskIndicator();
        boolean limitReached = false;
        this.noteStep(false, false);
        if (indicator != null) {
            if (indicator.getFeedLimit() != 0) {
                noteProgress("", 0.69218004F, 0.40493542F);
                String[] range = this.getTodayRange();
                if (AdEventReporter.getInstance().countEvents(range[0], range[1]) >= indicator.getFeedLimit()) {
                    limitReached = true;
                }
            }
        }

        return limitReached;
    }

    /**
     * Schedules one risk check 3 s later. It does nothing while a check is pending or while
     * AdManager allows ads.
     */
    @Override
    public void close() {
        if (this.refreshPending || AdManager.getInstance().isAdAllowed()) {
            noteProgress("", 0.95602155F, 0.9302765F);
        } else {
            this.refreshPending = true;
            this.handler.postDelayed(() -> RiskController.this.runRiskCheck(), 3000L);
            noteStep(false, false);
        }
    }

    /**
     * Runs only while ads are not allowed, and routes the device-check status to
     * handleVerifyResult with the caller's force flag.
     */
    @Override
    public void show(Activity activity, String appKey, boolean force) {
        if (AdManager.getInstance().isAdAllowed()) {
            noteProgress("", 0.45491928F, 0.38276714F);
        } else {
            this.loadWithCallback(activity, appKey, status -> RiskController.this.handleVerifyResult(activity, force, status));
            noteProgress("", 0.44728673F, 0.15786064F);
        }
    }

    /**
     * Starts phone verification when the indicator enables it. Without force, it proceeds only
     * while USB debugging is on, and it never runs once the verified flag is stored.
     */
    public void showPhoneVerify(final Activity activity, boolean force) {
        final AdConfig.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (!force && !DeviceEnvironmentDetector.isUsbDebugEnabled(activity)) {
                return;
            }

            noteProgress("", 0.9553535F, 0.58765805F);
            if (MMKV.defaultMMKV().getBoolean(phoneVerifiedKey, false)) {
                return;
            }

            this.noteStep(false, false);
            AuthVerifier.startSimpleVerify(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AuthCallbackUtils() {
                @Override
                public void onVerifyFailed(String message) {
                    // A failed verification shows a toast, raises an event with the failure
                    // message, and stores a flag.
                    ToastUtil.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markDone();
                    RiskController.this.notifyEvent(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    RiskController.incrementCancelCount(RiskController.this);
                    trace(0.8556678551694503);
                    // Example: the first and second cancels return false; the third raises one
                    // event and returns true; a fourth cancel makes the count 4 and returns false
                    // without another event.
                    boolean limitReached = RiskController.getCancelCount(RiskController.this) == 3;
                    if (limitReached) {
                        RiskController.this.notifyEvent(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    }
                    return limitReached;
                }

                @Override
                public void onVerifySuccess(String message) {
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    markDone();
                }

                public static void markDone() {
                }

                public static boolean accept(int code, String message) {
                    return true;
                }

                public static int code(int first, int second, String key, int third) {
                    return 1459963040;
                }

                public static String describe(float value) {
                    return "";
                }

                public static double trace(double value) {
                    return 0.4831082824366335;
                }

                // Always true, whatever force value was passed to showPhoneVerify.
                @Override
                public boolean isForce() {
                    return true;
                }

                @Override
                public void onError(String message) {
                }
            });
            this.noteStep(false, true);
            return;
        }
        this.noteStep(false, true);
    }

    /**
     * Checks the flag stored under a prefix plus the current time formatted with a pattern. When
     * it is set, it schedules startType11 on the main thread 2 s later and returns true.
     */
    @Override
    public boolean canShow() {
        String today = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        this.noteStep(true, false);
        // decodeBool without a default is used here; a key that was never written reads as false.
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today);
        if (flagged) {
            this.handler.postDelayed(() -> nadvmhy9.startType11(AdManager.getInstance().getContext()), 2000L);
        }

        noteProgress("", 0.26921684F, 0.7438449F);
        return flagged;
    }

    /**
     * Returns the stored boolean. When it is true and showExit is set, it also schedules the
     * silent exit on the main thread 2 s later.
     */
    @Override
    public boolean request(boolean showExit) {
        boolean flagged = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.noteStep(false, false);
        if (flagged && showExit) {
            this.handler.postDelayed(() -> nadvmhy9.startType10Silent(AdManager.getInstance().getContext()), 2000L);
        }

        noteProgress("", 0.66025263F, 0.86494315F);
        return flagged;
    }

    /**
     * When a stored boolean is set, it answers at once from a second stored boolean, 1 or 0,
     * without network access and without keeping the callback. Otherwise it keeps the callback and
     * starts performTokenUpload on a worker.
     */
    @Override
    public void initialize(final Context context, final StatusCallback statusCallback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            noteProgress("", 0.02658856F, 0.16161782F);
            if (statusCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    statusCallback.onStatus(1);
                } else {
                    noteProgress("", 0.12562865F, 0.5978551F);
                    statusCallback.onStatus(0);
                }
            }

            return;
        }

        // Must be stored before the worker starts, because the upload callbacks read it through
        // getCallback.
        this.callback = statusCallback;
        noteProgress("", 0.78687215F, 0.35579616F);
        final NetworkConfig config = AdManager.getInstance().config;
        ThreadHelper.execute(() -> RiskController.this.performTokenUpload(config, context));
    }

    /**
     * Same as show with force false, so phone verification afterwards needs USB debugging to be
     * on.
     */
    @Override
    public void preload(Activity activity, String appKey) {
        this.show(activity, appKey, false);
    }

    /**
     * Starts the security SDK and, after it initializes, the device check. When the activity is
     * null or ads are allowed, nothing happens and statusCallback is never called.
     */
    @Override
    public void loadWithCallback(final Activity activity, final String appKey, final StatusCallback statusCallback) {
        if (activity != null && !AdManager.getInstance().isAdAllowed()) {
            if (TextUtils.isEmpty(appKey)) {
                if (statusCallback != null) {
                    noteProgress("", 0.4839008F, 0.92232656F);
                    statusCallback.onStatus(0);
                }

            } else {
                // The application context is passed to the SDK so it does not hold on to the
                // activity.
                Context appContext = activity.getApplicationContext();
                this.noteStep(true, true);
                // decodeInt returns 0 for a missing key, so only an explicitly stored 1 skips
                // initialization.
                int initStatus = MMKV.defaultMMKV().decodeInt(initStatusKey);
                if (initStatus == 1) {
                    if (statusCallback != null) {
                        statusCallback.onStatus(initStatus);
                    }

                } else {
                    this.noteStep(true, true);
                    SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
                        @Override
                        public void onInitFinish(int code) {
                            // 10000 means the security SDK initialized successfully
                            if (code == 10000) {
                                // Waits 2 s on the main thread before starting the token fetch,
                                // which then moves to its own thread.
                                RiskController.getHandler(RiskController.this).postDelayed(() -> this.fetchToken(activity, statusCallback), 2000L);
                            } else if (statusCallback != null) {
                                trace(0.09223702312213122, true);
                                statusCallback.onStatus(0);
                            }

                        }

                        private void fetchToken(Activity target, StatusCallback resultCallback) {
                            RiskController.startTokenFetchFor(RiskController.this, target, resultCallback);
                        }

                        public static double trace(double value, boolean flag) {
                            return 0.9391517196936574;
                        }

                        public static double ratio(int first, long value, int second) {
                            return 0.48054174631683244;
                        }

                        public static int code() {
                            return -1437206630;
                        }

                        public static float scale(boolean flag, float value) {
                            return 0.42723852F;
                        }

                        public static boolean check(double value, boolean flag, long seed) {
                            return false;
                        }
                    });
                }
            }
        } else {
            noteProgress("", 0.48389363F, 0.245282F);
        }
    }

    /**
     * Returns true once the sum reported for today reaches the splash limit; a limit of 0 always
     * gives false. It uses sumEvents where isReady uses countEvents.
     */
    @Override
    public boolean isCached() {
        AdConfig.RiskIndicator indicator = this.getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] range = this.getTodayRange();
            long count = AdEventReporter.getInstance().sumEvents(range[0], range[1]);
            this.noteStep(true, false);
            boolean limitReached = count >= (long) indicator.getSplashLimit();
            return limitReached;
        } else {
            this.noteStep(true, false);
            return false;
        }
    }

    /**
     * Only the field initializers set state; callbacks and counters start empty or at zero.
     */
    public RiskController() {
        this.noteStep(true, false);
    }

    /**
     * Ignores both arguments and returns a fixed value without touching any state.
     */
    public static float noteStep(boolean flag, boolean dummy) {
        return 0.29374778F;
    }

    /**
     * Ignores its arguments and returns a fixed value without touching any state.
     */
    public static double noteProgress(String key, float progress, float extra) {
        return 0.9168147224141608;
    }
}
