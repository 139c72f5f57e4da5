/*
 * Looks up a config value by key, first through PropertyCleaner and, when that yields an empty
 * value, from the file path .SystemConfig/key resolved by ConfigFileResolver.
 */
package app.storage;

import java.io.File;

import app.cache.util.StringUtils2;

/**
 * System config reader.
 */
public final class SystemConfigReader {

    public static String getConfigValue(String key) {
        String value = "";
        try {
            value = PropertyCleaner.clearSystemProperty(key);
        } catch (Throwable ignored) {
        }
        if (StringUtils2.isEmpty(value)) {
            value = ConfigFileResolver.resolve(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}
