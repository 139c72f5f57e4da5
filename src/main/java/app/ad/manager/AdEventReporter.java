package app.ad.manager;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the log of ad shows (time and ad type) that risk control counts against its daily limits.
 * Types as the adapters report them: 0 reward video, 1 full-screen, 2 interstitial, 3 splash, 5 feed.
 */
public class AdEventReporter {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;
    private static final String KEY = "ad_event_show_log";
    private static final long KEEP_MILLIS = 2L * 24 * 60 * 60 * 1000;
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void reportShow(String eventId, int type, String ecpm, String platform) {
        long now = System.currentTimeMillis();
        StringBuilder log = new StringBuilder();
        for (String entry : entries()) {
            String[] parts = entry.split(":");
            if (parts.length == 2 && now - Long.parseLong(parts[0]) < KEEP_MILLIS) {
                log.append(entry).append(';');
            }
        }
        log.append(now).append(':').append(type);
        MMKV.defaultMMKV().encode(KEY, log.toString());
    }

    /** Clicks are not counted against any limit. */
    public void reportClick(String eventId, int type, String platform) {
    }

    public void reportImpression(String eventId, int type, String ecpm, String platform) {
        reportShow(eventId, type, ecpm, platform);
    }

    public void reportPlayStart(String eventId, int type, String ecpm, String platform) {
        reportShow(eventId, type, ecpm, platform);
    }

    public void reportPlayClick(String eventId, int type, String platform) {
        reportClick(eventId, type, platform);
    }

    /** Feed ads shown between the two times (millis as text), ends included. */
    public long countEvents(String start, String end) {
        return count(TYPE_FEED, start, end);
    }

    /** Splash ads shown between the two times (millis as text), ends included. */
    public long sumEvents(String start, String end) {
        return count(TYPE_SPLASH, start, end);
    }

    private synchronized long count(int type, String start, String end) {
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        long n = 0;
        for (String entry : entries()) {
            String[] parts = entry.split(":");
            if (parts.length == 2 && Integer.parseInt(parts[1]) == type) {
                long t = Long.parseLong(parts[0]);
                if (t >= from && t <= to) {
                    n++;
                }
            }
        }
        return n;
    }

    private static String[] entries() {
        String log = MMKV.defaultMMKV().decodeString(KEY, "");
        return TextUtils.isEmpty(log) ? new String[0] : log.split(";");
    }
}
