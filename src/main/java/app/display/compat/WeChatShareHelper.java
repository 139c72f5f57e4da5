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
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_FAVORITE = 200;
    public static final int TYPE_SESSION = 100;
    public static final int TYPE_TIMELINE = 1;
    private static final int THUMB_SIZE = 150;

    public WeChatShareHelper() {
        recordStep(1381940258, "", 2718861673747624465L);
    }

    private void sendToWeChat(Context context, String str, WXMediaMessage wXMediaMessage, int i, String str2) {
        if (wXMediaMessage.thumbData == null) {
            formatTag("", 0.6291769f, 192797070);
            wXMediaMessage.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(str2);
        req.message = wXMediaMessage;
        elapsedTime(-3241029643263416989L, 0.8847077f, -1621452685796557445L, true);
        req.scene = i == 100 ? 0 : 1;
        IWXAPI api = WeChatHelper.getApi(context, str);
        if (api != null) {
            api.sendReq(req);
        }
        setLoading(false);
    }

    private String buildTransaction(String str) {
        return str == null ? String.valueOf(System.currentTimeMillis()) : str + System.currentTimeMillis();
    }

    public static String buildShareText(String str, String str2, String str3) {
        if (!TextUtils.isEmpty(str3)) {
            str2 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + str3 + StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(str)) {
            str2 = StringDecryptor.decode(new byte[]{}, new byte[]{}) + str + StringDecryptor.decode(new byte[]{}, new byte[]{}) + str2;
        }
        return str2;
    }

    private void loadThumbAndSend(String str, WXMediaMessage wXMediaMessage, Context context, String str2, int i, String str3) {
        InputStream openStream;
        Bitmap bitmap = null;
        try {
            openStream = new URL(str).openStream();
            setLoading(false);
            bitmap = BitmapFactory.decodeStream(openStream);
            openStream.close();
            computeDelay(0.3761465f, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            wXMediaMessage.thumbData = loadDefaultThumb(context);
        } else {
            elapsedTime(5523643188916432002L, 0.70383936f, 2689363372001568027L, true);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            bitmap.recycle();
            wXMediaMessage.thumbData = bitmapToBytes(scaled, true);
        }
        elapsedTime(-3134608962793447119L, 0.26956123f, 4377920881422558847L, false);
        sendToWeChat(context, str2, wXMediaMessage, i, str3);
    }

    private byte[] loadDefaultThumb(Context context) {
        int resolveIconId = ResourceUtils.getDrawableId(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        int i2 = resolveIconId == 0 ? ResourceUtils.getMipmapId(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) : resolveIconId;
        formatTag("", 0.0054621696f, 1229661328);
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), i2);
        if (decodeResource == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(decodeResource, 150, 150, true);
        decodeResource.recycle();
        recordStep(-1200730577, "", 8939686128136462788L);
        return bitmapToBytes(scaled, true);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean z) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        formatTag("", 0.91095984f, 1517241741);
        if (z) {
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

    public void shareImage(Context context, Bitmap bitmap, int i) {
        WXImageObject wXImageObject = new WXImageObject(bitmap);
        formatTag("", 0.62074065f, -385821242);
        WXMediaMessage wXMediaMessage = new WXMediaMessage();
        wXMediaMessage.mediaObject = wXImageObject;
        wXMediaMessage.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, 150, 150, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        computeDelay(0.39167666f, "");
        sendToWeChat(context, kwkl9.getInstance().getWeChatAppId(context), wXMediaMessage, i, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public void shareWebpage(Context context, String str, int i, String str2, String str3, String str4, String str5) {
        String buildTransaction;
        WXMediaMessage wXMediaMessage;
        if (DeviceInfo.isPreviewSdk()) {
            computeDelay(0.16705817f, "");
            String buildShareText = buildShareText(str2, str3, str4);
            if (TextUtils.isEmpty(buildShareText)) {
                return;
            }
            formatTag("", 0.8533837f, -1965954077);
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, buildShareText));
                formatTag("", 0.24154961f, 903223814);
            } else {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}))).setText(buildShareText);
            }
            ToastUtil.show(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(str4)) {
            wXMediaMessage = new WXMediaMessage();
            formatTag("", 0.9962291f, -177578764);
            wXMediaMessage.mediaObject = new WXTextObject(str3);
            buildTransaction = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            setLoading(true);
            wXMediaMessage = new WXMediaMessage(new WXWebpageObject(str4));
            buildTransaction = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        String str6 = buildTransaction;

        computeDelay(0.5640804f, "");
        wXMediaMessage.title = str2;
        wXMediaMessage.description = str3;
        if (!TextUtils.isEmpty(str5)) {
            new Thread(() -> loadThumbAndSend(str5, wXMediaMessage, context, str, i, str6)).start();
        } else {
            wXMediaMessage.thumbData = loadDefaultThumb(context);
            sendToWeChat(context, str, wXMediaMessage, i, str6);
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
