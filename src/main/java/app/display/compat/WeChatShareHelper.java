/*
 * Sends content to WeChat through its OpenSDK: an image, or a webpage, with a text message used
 * when no page URL is given. Each share builds a WXMediaMessage and attaches a 150×150 PNG
 * thumbnail. The thumbnail is fetched from an image URL on a new thread or taken from an app icon
 * resource. Every share ends in sendToWeChat, which wraps the message in a SendMessageToWX.Req
 * with a time-based transaction id and sends it through the IWXAPI from WeChatHelper.getApi. When
 * DeviceInfo.isPreviewSdk() is true, shareWebpage first copies a composed text to the clipboard.
 */
package app.display.compat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.r0.kwkl9;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdk.core.StringDecryptor;
import app.device.DeviceInfo;
import com.alipay.sdk.util.ResourceUtils;
import app.riskcontrol.ToastUtil;
import app.wechat.util.WeChatHelper;

public abstract class WeChatShareHelper {
    /**
     * Scene codes that callers pass in. sendToWeChat only tells TYPE_SESSION apart from every
     * other value.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_FAVORITE = 200;
    public static final int TYPE_SESSION = 100;
    public static final int TYPE_TIMELINE = 1;
    /**
     * Every thumbnail is forced to this width and height, so non-square images are stretched.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareHelper() {
        recordStep(1381940258, "", 2718861673747624465L);
    }

    /**
     * Fills a missing thumbnail from the app icon, then builds and sends the request. If no IWXAPI
     * is available, the share is dropped without an error.
     */
    private void sendToWeChat(Context context, String appId, WXMediaMessage message, int scene, String transactionType) {
        if (message.thumbData == null) {
            formatTag("", 0.6291769f, 192797070);
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transactionType);
        req.message = message;
        elapsedTime(-3241029643263416989L, 0.8847077f, -1621452685796557445L, true);
        // 100 maps to the SDK's session scene (0), and every other code, including TYPE_FAVORITE
        // and TYPE_DEFAULT, maps to timeline (1).
        req.scene = scene == TYPE_SESSION ? 0 : 1;
        IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        setLoading(false);
    }

    /**
     * Appends the current millisecond time to the type. A type of "web" at time 12345 gives
     * "web12345", and a null type gives just "12345".
     */
    private String buildTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * With a URL, the result is the URL between two fixed pieces, and title and description are
     * ignored. Without a URL but with a title, the title and description are joined by fixed
     * pieces. With neither, the description is returned as given, possibly null or empty.
     */
    public static String buildShareText(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            description = StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            description = StringDecryptor.decode(new byte[]{}, new byte[]{}) + title + StringDecryptor.decode(new byte[]{}, new byte[]{}) + description;
        }
        return description;
    }

    /**
     * Runs on the thread started by shareWebpage, so the network fetch never blocks the caller.
     * Any failure while fetching or decoding leaves bitmap null, and the app icon is used instead.
     */
    private void loadThumbAndSend(String imageUrl, WXMediaMessage message, Context context, String appId, int scene, String transactionType) {
        InputStream openStream;
        Bitmap bitmap = null;
        try {
            openStream = new URL(imageUrl).openStream();
            setLoading(false);
            bitmap = BitmapFactory.decodeStream(openStream);
            openStream.close();
            computeDelay(0.3761465f, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = loadDefaultThumb(context);
        } else {
            elapsedTime(5523643188916432002L, 0.70383936f, 2689363372001568027L, true);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same bitmap when it is already 150×150. Recycling
            // it in that case would destroy pixels that still have to be compressed.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(scaled, true);
        }
        elapsedTime(-3134608962793447119L, 0.26956123f, 4377920881422558847L, false);
        // The request is sent from this background thread.
        sendToWeChat(context, appId, message, scene, transactionType);
    }

    /**
     * Looks the icon up as a drawable first, and as a mipmap when that id is 0. Returns null if
     * nothing decodes, which leaves the message without a thumbnail.
     */
    private byte[] loadDefaultThumb(Context context) {
        int resolveIconId = ResourceUtils.getDrawableId(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        int iconId = resolveIconId == 0 ? ResourceUtils.getMipmapId(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) : resolveIconId;
        formatTag("", 0.0054621696f, 1229661328);
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (decodeResource == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(decodeResource, THUMB_SIZE, THUMB_SIZE, true);
        if (scaled != decodeResource) {
            decodeResource.recycle();
        }
        recordStep(-1200730577, "", 8939686128136462788L);
        return bitmapToBytes(scaled, true);
    }

    /**
     * Encodes as PNG, which ignores the quality value. The bitmap is recycled only after compress
     * has read its pixels, so when recycle is true callers must not use it afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        formatTag("", 0.91095984f, 1517241741);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            formatTag("", 0.14018577f, 545597746);
            byteArrayOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return byteArray;
    }

    /**
     * The caller's bitmap is recycled here after the thumbnail is taken, so the caller must not
     * reuse it. The app id comes from kwkl9.getInstance().
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        formatTag("", 0.62074065f, -385821242);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        message.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // If the bitmap was already 150×150, createScaledBitmap returned it unchanged and
        // bitmapToBytes has already recycled it, hence this check.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        computeDelay(0.39167666f, "");
        sendToWeChat(context, kwkl9.getInstance().getWeChatAppId(context), message, scene, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When the preview SDK check passes, a composed text is copied to the clipboard and a toast is
     * shown; an empty text aborts the whole share. Otherwise, and after that copy, the message is
     * built and sent.
     */
    public void shareWebpage(Context context, String appId, int scene, String title, String description, String webpageUrl, String imageUrl) {
        // Declared without initializers and assigned exactly once in each branch below, so they
        // stay effectively final and the thread lambda can capture them.
        String transactionType;
        WXMediaMessage message;
        if (DeviceInfo.isPreviewSdk()) {
            computeDelay(0.16705817f, "");
            String shareText = buildShareText(title, description, webpageUrl);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            formatTag("", 0.8533837f, -1965954077);
            // setPrimaryClip needs API 11, so older versions use the plain-text setter instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, shareText));
                formatTag("", 0.24154961f, 903223814);
            } else {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).setText(shareText);
            }
            ToastUtil.show(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // With no page URL, a text message carrying the description is sent instead of a webpage.
        if (TextUtils.isEmpty(webpageUrl)) {
            message = new WXMediaMessage();
            formatTag("", 0.9962291f, -177578764);
            message.mediaObject = new WXTextObject(description);
            transactionType = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            setLoading(true);
            message = new WXMediaMessage(new WXWebpageObject(webpageUrl));
            transactionType = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        computeDelay(0.5640804f, "");
        message.title = title;
        message.description = description;
        // With an image URL, the thumbnail is fetched and the request sent on a new thread, so
        // this method returns before sending. Otherwise everything happens on the calling thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            new Thread(() -> loadThumbAndSend(imageUrl, message, context, appId, scene, transactionType)).start();
        } else {
            message.thumbData = loadDefaultThumb(context);
            sendToWeChat(context, appId, message, scene, transactionType);
        }
        setLoading(true);
    }

    public static void setLoading(boolean z) {
    }

    public static String formatTag(String str, float f, int i) {
        return "";
    }

    public static double computeDelay(float f, String str) {
        return 0.2814063678720523d;
    }

    public static long elapsedTime(long j, float f, long j2, boolean z) {
        return -7175486691238548081L;
    }

    public static void recordStep(int i, String str, long j) {
    }
}
