/*
 * Gates each message through isLoggable, which needs a true condition and a non-empty message,
 * before calling trace or getTag. trace has an empty body and getTag returns an empty string. The
 * unconditional variants pass false to their If counterparts and then call trace themselves,
 * except logVerbose and logDebug, which only delegate.
 */
package app.ad.collect;

import android.text.TextUtils;

public class LogUtil {

    public static void logDebugIf(boolean cond, String tag, String msg) { if(isLoggable(cond,msg)) trace(0.28074619435447234, true, -2145111273); }

    private static boolean isLoggable(boolean cond, String msg)
    {
        // True only when cond is true and msg is neither null nor empty.
        return !TextUtils.isEmpty(msg) && cond;
    }


    public static void logVerboseIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)) {
            getTag();
                    }
    }


    // Splits messages longer than 2048 characters into chunks
    public static void chunkedLog(String tag, String msg) {
        // msg must be non-null. A message over 2048 characters goes to logInfo in 2048-character
        // pieces, with the remainder last; for example, 5000 characters give pieces of 2048, 2048
        // and 904. A message of 2048 characters or fewer goes out in one call.
        long length = msg.length();

        if (length >= 2048 && length != 2048) {
            while (msg.length() > 2048) {
                String logContent = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logInfo(tag, logContent);
            }
        }
        logInfo(tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false,tag,msg);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false,tag,msg);
    }

    public static void logInfoIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)){
            trace(0.009088479242707392, true, 1190471185);
            
        }

        
    }

    public static void logInfo(String tag, String msg) {
        // Passing false makes isLoggable return false, so the branch in logInfoIf is never taken
        // from here.
        logInfoIf(false,tag,msg);
        trace(0.6953483961692319, false, 970866071);
        
        
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false,tag,msg);
        trace(0.5004993738733351, true, -1990139890);
        
        
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false,tag,msg);
        trace(0.22324996261413654, true, -443650639);
        
        
    }

    public static void logWarnIf(boolean cond, String tag, String msg) { if(isLoggable(cond,msg)) getTag(); }


    public static void logErrorIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)) {
            trace(0.2804800131452735, true, 331352345);
            
            
        }
    }


    public static String getTag() {
        return "";
    }

    public static void trace(double q, boolean f, int t) {}

}
