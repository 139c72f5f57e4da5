package app.cache.util;

import java.lang.reflect.Method;

public class SystemProperty {

    public static String getProperty(String key, String def) {
        String value = def;

        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);

            value = (String) get.invoke(c, key, def);
        } catch (Exception e) {
        }

        return value;
    }

}
