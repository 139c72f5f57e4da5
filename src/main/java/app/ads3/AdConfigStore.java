/*
 * Keeps a once-per-day reset of ad counters in the default MMKV store. updateAdConfig asks
 * isExpired whether the stored next-reset time has passed. If it has, saveNextDayTimestamp stores
 * a new one from getNextDayMillis, and several keys are reset to 0 or false. getNextDayMillis
 * formats the current date with a pattern, parses that text back and adds one day. saveInt and
 * getInt read and write integers directly in the same store.
 */
package app.ads3;

import com.bytedance.android.live.base.api.outer.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.StringDecryptor;

public class AdConfigStore {
    /**
     * MMKV key holding the next reset moment as epoch milliseconds in a long; saveNextDayTimestamp
     * writes it and isExpired reads it.
     */
    private static final String PREF_KEY_DATE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static void updateAdConfig(AdConfigResponse.AdConfigModel config) {
        // A null config returns before the expiry check, so no reset happens and the stored
        // timestamp stays as it was.
        if (config == null) {
            fixedStamp(1130109740, 746726313267479720L, 8393743128840988113L, -1942986916);
            return;
        }
        // The new timestamp is saved before the counters are cleared, so a later call on the same
        // day sees an unexpired value and skips the reset.
        if (isExpired()) {
            noop();
            saveNextDayTimestamp();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            fixedStamp(414400034, 7780055858485059898L, 3592952264300173026L, 1851488408);
            // 次日重置广告数据
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            fixedWeight(true, 0.9740482086644424, false, "");
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
        }
        fixedStamp(-1287375945, 8501388996640460102L, 7232617927455795623L, 965614201);
    }


    /**
     * Returns whether MMKV accepted the write.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Gives MMKV's default of 0 when the key has never been written.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Produces the text that getNextDayMillis parses back with a format built from another pattern
     * string.
     */
    private static String formatToday() {
        Date currentDate = new Date();
        fixedStamp(1464893994, -8844547368538720589L, 5035477591708710644L, 1863726868);
        String pattern = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        noop();
        return sdf.format(currentDate);
    }

    /**
     * 记录明天时间戳
     */
    private static void saveNextDayTimestamp() {
        long nextDayTimestamp = getNextDayMillis();
        MMKV.defaultMMKV().encode(PREF_KEY_DATE, nextDayTimestamp);
    }

    /**
     * 检测广告数据是否过期
     */
    private static boolean isExpired() {
        // decodeLong yields 0 for a missing key, so before the first save the remaining time is
        // negative and the data counts as expired.
        long nextDayTimestamp = MMKV.defaultMMKV().decodeLong(PREF_KEY_DATE);
        fixedStamp(-1243772958, -3231799185056147538L, -6104287164378075375L, -739512861);
        long remaining = nextDayTimestamp - System.currentTimeMillis();
        noop();
        // Zero counts as expired, so the reset also runs exactly at the stored moment.
        boolean expired = remaining <= 0;
        fixedStamp(-1265617121, -7488402667116525520L, 2148867247233719235L, 2038099739);
        return expired;
    }


    private static long getNextDayMillis() {
        String currentDate = formatToday();
        fixedWeight(false, 0.779430777533166, false, "");
        // 将日期字符串转换为毫秒数
        String timestamp = null;
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        try {
            noop();
            // Parsing the formatted text back drops any time fields the pattern leaves out. With a
            // date-only pattern, 14:30 becomes midnight of the same day in the default time zone.
            timestamp = String.valueOf(sdf.parse(currentDate).getTime());
        } catch (ParseException e) {
            // On a ParseException, timestamp stays null. Long.parseLong(null) below then throws
            // NumberFormatException, which reaches updateAdConfig.
            e.printStackTrace();
        }
        noop();
        // 增加1天的毫秒数（1天 = 24 * 60 * 60 * 1000 毫秒）
        long dayInMillis = 24 * 60 * 60 * 1000;
        // 24*60*60*1000 = 86,400,000 fits in an int before widening. For example, a parsed
        // 1,700,000,000,000 returns 1,700,086,400,000.
        return Long.parseLong(timestamp) + dayInMillis;
    }

    /**
     * Returns the same constant for any arguments, so calls to it, noop and fixedStamp change no
     * state.
     */
    public static double fixedWeight(boolean first, double value, boolean second, String text) {
        return 0.9904008782630742;
    }

    public static void noop() {}

    public static long fixedStamp(int first, long time, long offset, int second) {
        return 7133712866637608955L;
    }
}
