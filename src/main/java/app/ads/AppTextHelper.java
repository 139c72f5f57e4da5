/*
 * Turns a decrypted key into display text. resolveText picks the final key and a flag from
 * AdManager's ad state, and translate looks that key up in a map. The map is read once from an
 * asset file, Base64-decoded, RSA-decrypted and parsed from JSON, then kept in the static cache.
 * translate formats the found value with a prefix chosen by the flag. Any failure along the way
 * returns null.
 */
package app.ads;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ad.manager.AdManager;
import app.ads3.JsonUtils;
import app.device.RsaDecryptor;
import app.device.info2.DeviceHelper;
import app.sdk.core.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import app.cache.util.StringUtils2;

public class AppTextHelper {
    /**
     * 懒加载的文本映射表
     */
    private static Map<String, String> cache;

    public static String getTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resolveDefault(sb.toString());
    }

    public static String getSubtitle() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resolveDefault(sb.toString());
    }

    public static String getHint() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resolveDefault(sb.toString());
    }

    public static String getErrorText() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resolveDefault(sb.toString());
    }

    public static String getButtonText() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resolveDefault(sb.toString());
    }

    public static String getLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resolveDefault(sb.toString());
    }

    public static String getFooter() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resolveDefault(sb.toString());
    }


    /**
     * Passing false lets the ad state decide both the key and the flag.
     */
    private static String resolveDefault(String string) {
        return resolveText(string, false);
    }

    private static String resolveText(String string, boolean overLimit) {
        AdManager instance = AdManager.getInstance();
        Context context = instance.getContext();
        // With overLimit true the key is used unchanged and the flag is forced to true, so
        // isAdAllowed is never consulted.
        if (overLimit) {
            return translate(context, string, true);
        } else {
            boolean adAllowed = instance.isAdAllowed();
            // Allowed ads append a suffix to the key and pass flag false. Otherwise the plain key
            // is used with flag true.
            String key = adAllowed ? string + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : string;
            return translate(context, key, !adAllowed);
        }
    }


    public static String translate(Context context, String key, boolean overLimit) {
        try {
            // A null context, an empty key or a key without the expected prefix skips the lookup
            // and returns null.
            if (context != null && !StringUtils2.isEmpty(key) && key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (cache == null) {
                    // 首次使用时读取并解密文本映射表
                    String content = DeviceHelper.readAssetFile(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String data = new String(Base64.decode(content.getBytes(StandardCharsets.UTF_8), 0));
                    //解密
                    String ss = RsaDecryptor.decrypt(data.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    cache = JsonUtils.fromJsonType(ss, new TypeToken<Map<String, String>>() {
                    }.getType());
                }
                if (cache != null) {
                    // A key missing from the map gives null, which is still passed into the format
                    // call.
                    String string = cache.get(key);
                    return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), overLimit ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
                }
            }
        } catch (Throwable e) {
            System.out.println();
        }

        return null;
    }


    /**
     * Passes true, so this text never depends on whether ads are allowed.
     */
    public static String getErrorTips() {
        return resolveText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
    }
}
