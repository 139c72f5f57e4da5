/*
 * Keeps one shared instance that does two separate jobs. The static report method passes an event
 * name and its JSON parameters to EventLogger under a fixed category, but only while a
 * process-wide flag is on. The instance methods add a timestamped show or click record to an
 * in-memory list whatever that flag says. countEvents and sumEvents later walk that list under the
 * instance lock and count the clicks or shows whose time falls in a range. The alias methods
 * forward to the same code.
 */
package ads.splash.adapter;

import com.alipay.sdk.m.webview.EventLogger;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad events: analytics events handed to {@link EventLogger} while reporting is on, and the record
 * of the times of ad shows and clicks that the risk rules count per time range.
 */
public final class AdEventReporter {

    public static final String CATEGORY = "ad_event";

    private static final AdEventReporter INSTANCE = new AdEventReporter();
    /**
     * Volatile so a change made on one thread is seen by report on any other; it gates only the
     * EventLogger call, never the show and click records.
     */
    private static volatile boolean enabled = true;

    private final List<Record> records = new ArrayList<>();

    private AdEventReporter() {
    }

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public static AdEventReporter instance() {
        return INSTANCE;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static void report(String event, JSONObject params) {
        if (enabled) {
            // A null params is sent as an empty string; the third argument is always empty.
            EventLogger.reportEvent(CATEGORY, event, "", params == null ? "" : params.toString());
        }
    }

    public static void reportEvent(String event, JSONObject params) {
        report(event, params);
    }

    public void reportShow(String key, int adType, String ecpm, String platform) {
        add(new Record(false));
    }

    public void reportPlayStart(String key, int adType, String ecpm, String platform) {
        reportShow(key, adType, ecpm, platform);
    }

    public void reportClick(String key, int adType, String platform) {
        add(new Record(true));
    }

    public void reportAdClick(String key, int adType, String platform) {
        reportClick(key, adType, platform);
    }

    public void reportPlayClick(String key, int adType, String platform) {
        reportClick(key, adType, platform);
    }

    /** Ad clicks recorded between the two times (milliseconds as text, both included). */
    public synchronized int countEvents(String from, String to) {
        int count = 0;
        for (Record record : records) {
            // A bound that does not parse as a long makes within false for every record, so the
            // count is 0; e.g. clicks at 1500 and 2500 with "1000" to "2000" give 1.
            if (record.click && record.within(from, to)) {
                count++;
            }
        }
        return count;
    }

    /** Ad shows recorded between the two times (milliseconds as text, both included). */
    public synchronized long sumEvents(String from, String to) {
        long count = 0;
        for (Record record : records) {
            if (!record.click && record.within(from, to)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Synchronized on the same instance lock as the two counters, so the list cannot change while
     * they iterate it.
     */
    private synchronized void add(Record record) {
        records.add(record);
    }

    private static final class Record {
        /**
         * Stamped when the record is created, that is, at the reportShow or reportClick call.
         */
        final long time = System.currentTimeMillis();
        final boolean click;

        Record(boolean click) {
            this.click = click;
        }

        boolean within(String from, String to) {
            try {
                // Both bounds are parsed again for each record; a from greater than to matches no
                // record.
                return time >= Long.parseLong(from) && time <= Long.parseLong(to);
            } catch (NumberFormatException e) {
                return false;
            }
        }
    }
}
