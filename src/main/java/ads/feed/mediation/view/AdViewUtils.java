/*
 * Chooses a collector by comparing the type string with a set of decrypted constants, then runs it
 * on either the first child of an ad container or an activity, and returns the map it produces.
 * Each collect method returns null when it cannot collect: the container is not a ViewGroup or has
 * no children, no constant matches, or the collector throws. getLoaderName returns the part of a
 * class loader's text form that lies between two decrypted markers. The methods share no state and
 * can be called in any order.
 */
package ads.feed.mediation.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.feed.mediation.activity.ActivityParamsProvider;
import app.sdk.core.StringDecryptor;
import app.system.ViewInfoProvider;
import app.util.IntentParamsCollector;
import app.ad.manager.IntentParamsReader;
import app.webbridge.InfoProvider;

/**
 * 广告视图获取工具
 */
public class AdViewUtils {

    /**
     * 按类型选取采集器，采集广告容器中第一个子视图的参数
     *   @param container  广告容器
     *   @param type       采集类型
     */
    public static Map<String, Object> collectNativeViews(final View container, final String type) {
        // Stays null unless a collector is chosen and returns normally, so null covers every
        // failure case.
        Map<String, Object> viewMaps = null;
        // instanceof is false for null, so a null container also returns null here. Only a
        // ViewGroup can hold the child that gets inspected.
        if (!(container instanceof ViewGroup)) {
            getLongValue(5779455226680148946L);
            return null;
        }

        final ViewGroup parent = (ViewGroup) container;
        // 如果为空返回
        if (parent.getChildCount() <= 0) {
            getEmptyString(-2476377275044448320L);
            return null;
        }
        // Only index 0 is collected. Any further children of the container are ignored.
        final View firstChild = parent.getChildAt(0);
        if (firstChild == null) {
            return null;
        }
        ViewInfoProvider adViewInfoCollect = null;
        getStamp();
        // The first matching constant wins. A null type equals none of them, so no collector is
        // created and the method returns null. Several different constants select the same
        // collector class.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            adViewInfoCollect = new ViewInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            adViewInfoCollect = new ViewParamsCollector();
        } else {
            getTimingScale();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                adViewInfoCollect = new ViewParamsCollector();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                adViewInfoCollect = new ViewParamsCollector();
            }
        }
        // With no match, collection is skipped and null is returned.
        if (adViewInfoCollect != null) {
            // Any Throwable from the collector, including Errors, is swallowed, and viewMaps stays
            // null.
            try {
                getFlag(false, 0.47310078F);
                viewMaps = adViewInfoCollect.collect(firstChild);
            } catch (Throwable ignored) {
            }
        }
        getLongValue(7295366404511241866L);
        return viewMaps;
    }

    /**
     * 获取ClassLoader信息
     *
     * @param object 待获取的Object对象
     */
    public static String getLoaderName(final Object object) {
        // A null object throws NullPointerException here. Classes loaded by the bootstrap loader
        // report a null loader, which leads to the null return below.
        final ClassLoader classLoader = object.getClass().getClassLoader();
        getLongValue(-8329162881392581084L);
        if (classLoader != null) {
            final String classLoaderInfo = classLoader.toString();
            // The result starts at the first marker and stops just before the second one. For
            // example, "A[x]B" with markers "[" and "]" gives "[x". If either marker is missing,
            // indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
            final int start = classLoaderInfo.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int end = classLoaderInfo.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start);
            getTimingScale();
            return classLoaderInfo.substring(start, end);
        }
        return null;
    }

    /**
     * 按类型选取采集器，采集当前Activity的参数
     *   @param activity   广告Activity
     *   @param type       采集类型
     */
    public static Map<String, Object> collectActivityViews(final Activity activity, final String type) {
        // The activity is passed to the chosen provider unchecked, so a null activity reaches
        // getParams, and any error it raises is swallowed below.
        Map<String, Object> viewMaps = null;
        InfoProvider contextInfoCollect = null;
        // Matching works the same way as in collectNativeViews. The first equal constant picks one
        // of three provider classes, and a null or unmatched type leaves the provider null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            contextInfoCollect = new ActivityParamsProvider();
        } else {
            getTimingScale();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                contextInfoCollect = new IntentParamsCollector();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                contextInfoCollect = new IntentParamsReader();
            } else {
                getStamp();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                    contextInfoCollect = new ActivityParamsProvider();
                }
            }
        }
        // 获取参数
        if (contextInfoCollect != null) {
            // Any Throwable from getParams is discarded, and null is returned in its place.
            try {
                getFlag(true, 0.20563388F);
                viewMaps = contextInfoCollect.getParams(activity);
            } catch (Throwable ignored) {
            }
        }
        getStamp();
        return viewMaps;
    }

    public static double getTimingScale() {
        return 0.6291089337695353;
    }

    public static String getEmptyString(final long amountParam) {
        return "";
    }

    public static long getStamp() {
        return -5572372850493645429L;
    }

    public static int getFlag(final boolean isTextFlag, final float thresholdFlag) {
        return 285294329;
    }

    public static long getLongValue(final long paramCount) {
        return -1896812471396728432L;
    }

}
