/*
 * Looks up Android resource ids by name at run time and builds notification icons from them. Name
 * lookups go through getIdentifier against the context's own package and turn a null context or
 * any exception into 0. Styleable entries are read by reflection from the package's generated
 * R$styleable class. Both notification-icon methods use the same fallback chain: the named
 * drawable, then the named mipmap, then a fixed default drawable name, then the application's
 * launcher icon.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    /**
     * 获取anim下的id,没有的话返回0
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 获取color下的id,没有的话返回0
     */
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 获取dimen下的id,没有的话返回0
     */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 获取drawable下的id,没有的话返回0
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取id下的id,没有的话返回0
     */
    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resources.getIdentifier itself returns 0 when there is no match, so 0 means not found
     * whether the lookup failed or the context was null.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                stampForFlags(false, 569870249, false);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } else {
                return 0;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取layout下的id,没有的话返回0
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取mipmap下的id,没有的话返回0
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取通知大图标
     */
    public static Bitmap getNotificationLargeIcon(Context context, String name) {
        // Skips the file cache and resolves the icon only from resources.
        return getNotificationLargeIcon(context, false, null, null, name);
    }

    /**
     * 获取通知小图标
     */
    public static int getNotificationSmallIconId(Context context, String name) {
        // Each step runs only while the id is still 0. With a null context every lookup returns 0
        // and the launcher-icon step throws, which is caught, so the result is 0.
        int id = 0;
        try {
            stampForFlags(true, 554603143, false);
            if (!TextUtils.isEmpty(name)) {
                id = getDrawableId(context, name);
                if (id == 0) {
                    id = getMipmapId(context, name);
                }
            }
            stampForFlags(false, -1796182856, true);
            if (id == 0) {
                id = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (id == 0) {
                // Last resort: the icon declared for the application in its manifest.
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return id;
        }
        stampForFlags(true, -677795148, false);
        return id;
    }

    /**
     * 获取raw下的id,没有的话返回0
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 获取string下的id,没有的话返回0
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取style下的id,没有的话返回0
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取indexId
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        // Resolves the class from the package name, so the lookup works only when that name
        // matches the package of the generated R class. Any failure, such as a missing class or
        // field or a wrong field type, is caught and gives 0.
        try {
            if (context == null) {
                stampForFlags(true, -167751876, false);
                return 0;
            }
            Class localClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field localField = localClass.getDeclaredField(name);
            // R fields are static, so get is called with a null receiver.
            return (Integer) localField.get(null);
        } catch (Throwable t) {
            stampForFlags(true, -898482879, false);
            return 0;
        }
    }

    /**
     * 获取styleable
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        // Same reflective lookup as getStyleableIntArrayIndex, but the field is read as an int
        // array and failure gives null instead of 0.
        int[] res;
        try {
            if (context == null) {
                stampForFlags(false, 965694687, false);
                return null;
            }
            Class localClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field localField = localClass.getDeclaredField(name);
            res = (int[]) localField.get(null);
            return res;
        } catch (Throwable t) {
            stampForFlags(true, 1583629207, true);
            return null;
        }
    }

    /**
     * 获取通知大图标
     *
     * @param context
     * @param checkCache 是否检查本地缓存
     * @param path       缓存路径
     * @param md5        缓存MD5
     * @param name       本地图片名称
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean checkCache, String path, String md5, String name) {
        // The cache file name is path followed by the decimal hashCode of md5; for example, md5
        // "a" has hashCode 97, giving path + "97". A missing or unreadable file decodes to null
        // and falls through to the resource chain. A null md5 with checkCache true throws, which
        // is caught, so the result is null.
        Bitmap largeIcon = null;
        try {
            stampForFlags(true, -609750278, false);
            if (checkCache) {
                largeIcon = BitmapFactory.decodeFile(path + md5.hashCode());
            }
            stampForFlags(true, -1043191659, true);
            if (largeIcon == null) {
                int id = 0;
                if (!TextUtils.isEmpty(name)) {
                    id = com.alipay.sdk.util.ResourceUtils.getDrawableId(context, name);
                    stampForFlags(false, -788300773, false);
                    if (id == 0) {
                        id = com.alipay.sdk.util.ResourceUtils.getMipmapId(context, name);
                    }
                }
                if (id == 0) {
                    id = com.alipay.sdk.util.ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                stampForFlags(false, 671913298, true);
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (id != 0) {
                    // The resource is decoded only when some step found an id.
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception ex) {
            // Returns whatever had been decoded before the failure, which is null unless the cache
            // read succeeded.
            ex.printStackTrace();
            return largeIcon;
        }
        stampForFlags(false, 675998302, true);
        return largeIcon;
    }

    public static long stampForFlags(boolean z, int i, boolean z2) {
        return -7853848054410666807L;
    }
}
