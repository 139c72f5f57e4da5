package app.ad.collect;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties) by name; "" when a property is unset or unreadable. */
public class PropertyReader {
    private static final PropertyReader INSTANCE = new PropertyReader();

    public static PropertyReader getInstance() {
        return INSTANCE;
    }

    public String getProperty(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            Object value = get.invoke(null, name, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
