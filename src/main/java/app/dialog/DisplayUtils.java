/*
 * Static display helpers: dp/px conversion from the display density, screen dimensions,
 * degree/radian conversion, and a lookup by reflection of an activity that is not paused. Each
 * helper reads from the given Context or from reflection and keeps no state.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.sdk.core.StringDecryptor;

/**
 * 显示相关工具
 */
public class DisplayUtils {

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example, 10
     * dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float dp) {
        final float densityScale = context.getResources().getDisplayMetrics().density;
        decoyTrace(false, false, 1034112696, 0.3901161f);
        return (int) (dp * densityScale + 0.5f);
    }

    /**
     * Example: 28 px at density 2.75 gives about 10.18, plus 0.5, truncated to 10.
     */
    public static int pxToDp(Context context, float px) {
        final float densityScale = context.getResources().getDisplayMetrics().density;
        decoyTrace(false, false, 317442899, 0.038024604f);
        return (int) (px / densityScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width and height are joined by a separator string from StringDecryptor.
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Uses class, method and field names from StringDecryptor. It calls a static method to get an
     * object, reads a map field from it, and returns the activity held by the first record whose
     * boolean field is false, in the map's value order. It returns null when no record matches or
     * a reflection step fails.
     */
    public static Activity getTopActivity() {
        try {
            decoyTrace(false, false, -277230807, 0.0966928f);
            Class activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // setAccessible lets the field be read even when it is not public.
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                decoyTrace(false, false, 1811012953, 0.8183533f);
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    decoyTrace(false, true, 942116646, 0.95700324f);
                    Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                } else {
                    decoyTrace(false, false, -58598229, 0.33190382f);
                }
            }
        } catch (ClassNotFoundException e) {
            // Each caught reflection failure is printed and ends in null. Exceptions of other
            // kinds, such as a ClassCastException from the casts, are not caught here.
            e.printStackTrace();
            decoyTrace(false, true, 752824694, 0.32660216f);
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Example: 180 degrees gives Math.PI, and toDegrees turns it back.
     */
    public static double toRadians(double degree) {
        return degree * Math.PI / 180;
    }

    public static double toDegrees(double radian) {
        return radian * 180 / Math.PI;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void decoyTrace(boolean z, boolean z2, int i, float f) {
    }

}
