/*
 * Keeps a process-wide cache of strings in which each entry expires one day after it was last
 * written. get removes a stale entry when it is read. The backing ConcurrentHashMap is shared
 * through a public static field.
 */
package ad.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {

    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public static void put(String Key, String Value) {
        // A null value is stored as an empty string, so get returns "" for it rather than null. A
        // null key is rejected by ConcurrentHashMap with a NullPointerException.
        String safeValue = (Value == null) ? "" : Value;
        Map<String, CacheEntry> map = entries;
        CacheEntry entry = map.get(Key);
        // An existing entry object is reused, and setting storedAt again restarts its 86,400,000
        // ms (24 h) lifetime.
        entry = (entry != null) ? entry : new CacheEntry();

        entry.value = safeValue;
        entry.ttlMillis = 86400000L;
        entry.storedAt = System.currentTimeMillis();

        map.put(Key, entry);
    }

    public static String get(String Key) {
        final Map<String, CacheEntry> hash = entries;
        if (hash == null) return null;

        CacheEntry entry = null;
        {
            entry = hash.get(Key);
        }
        if (null == entry) return null;

        boolean fresh = false;

        long storedAt = entry.storedAt;
        long ttlMillis = entry.ttlMillis;
        long currentTime = System.currentTimeMillis();

        // Example: for an entry stored at time t, a read at t+86,399,999 is fresh, while a read at
        // t+86,400,000 is not.
        fresh = (currentTime - storedAt) < ttlMillis;

        String cachedValue = fresh ? entry.value : null;

        // An expired entry is removed and null is returned; a missing key also gives null.
        if (null != cachedValue) {
            return cachedValue;
        } else {
            hash.remove(Key);
            return null;
        }

    }

    /**
     * A mutable holder whose three fields are all set by put each time it writes.
     */
    public static final class CacheEntry {
        public String value;
        public long ttlMillis;
        public long storedAt;

    }
}
