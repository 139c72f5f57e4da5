/*
 * Converts the top-level keys of a JSONObject into string-to-string maps, either unordered or
 * sorted by key. Every value is read with optString, so non-string values arrive in their string
 * form.
 */
package ad.banner;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 转Map
 */
public class JsonMaps {
    /**
     * 获取json所有的key key必须是string
     *
     * @param data json数据
     * @return 未排序的map HashMap
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject data) {
        Map<String, String> map = new HashMap<>();

        Iterator<String> iterator = data.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();

            // optString already returns a String, so the String.valueOf call leaves it unchanged.
            Object value = data.optString(key);
            map.put(key, String.valueOf(value));
        }
        return map;
    }

    /**
     * 获取json所有的key key必须是string
     *
     * @param json json数据
     * @return 排序的map
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        // 获取的JSON对象内容转map， map内容转treeMap key正序排序
        Map<String, String> map = toMap(json);
        // Keys are ordered by String.compareTo, so "B" sorts before "a" and "10" before "9".
        TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator());
        // An empty input still returns an empty TreeMap; the check only skips the putAll.
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }

    /**
     * Its private constructor means only JsonMaps can create this comparator.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
