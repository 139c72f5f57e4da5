/*
 * Removes a JVM system property by key and returns an empty string, ignoring any exception the
 * removal throws.
 */
package app.storage;

/**
 * System property cleaner.
 */
public final class PropertyCleaner {

    public static String clearSystemProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable ignored) {
        }
        return "";
    }
}
