/*
 * Turns log calls into single text lines and forwards them to one static callback; while no
 * callback is set, every line is dropped. All four level methods take the same path, format then
 * emit, so the level never shows in the output. emit adds a fixed label and a timestamp and
 * swallows any failure, so logging never throws back into callers.
 */
package ad.splash.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ad.display.AdLoaderBase;

public class Logger {

    /**
     * Static, so one setDelegate call routes the lines of every caller in the process.
     */
    public static AdLoaderBase.StringCallback delegate;

    public static final String TAG = "alipaysdk";

    public static void setDelegate(AdLoaderBase.StringCallback cb) {
        delegate = cb;
    }

    public static void logDebug(String tag, String msg) {
        emit(format(tag, msg));
    }

    public static void logInfo(String tag, String msg) {
        emit(format(tag, msg));
    }

    public static void logWarn(String tag, String msg) {
        emit(format(tag, msg));
    }

    public static void logError(String tag, String msg) {
        emit(format(tag, msg));
    }

    public static void logException(String tag, String msg, Throwable t) {
        // The stack trace follows the formatted message after a single space, on the same emitted
        // line.
        emit(format(tag, msg) + " " + stackTraceOf(t));
    }

    /**
     * Null is ignored, and this catch together with emit's own keeps any failure from reaching the
     * caller.
     */
    public static void logThrowable(Throwable t) {
        if (t == null) return;
        try {
            emit(stackTraceOf(t));
        } catch (Throwable ignored) {
        }
    }

    public static String format(final String tag, final String msg) {
        final String t = tag == null ? "" : tag;
        final String m = msg == null ? "" : msg;
        return String.format("", t, m);
    }

    public static void emit(final String line) {
        try {
            if (delegate != null) {
                // A new SimpleDateFormat is built on each call, so no instance of that
                // non-thread-safe class is shared between threads.
                delegate.onResult(String.format("[AlipaySDK] %s %s",
                        new SimpleDateFormat("", Locale.getDefault()).format(new Date()), line));
            }
        } catch (Throwable ignored) {
        }
    }

    public static String stackTraceOf(final Throwable t) {
        final StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

}
