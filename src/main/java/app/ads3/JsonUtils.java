/*
 * Wraps one shared Gson instance that converts objects to and from JSON text. Each conversion
 * method catches any Exception and returns null instead, so callers must check for null. The
 * instance registers MapDeserializer for Map<String, Object>, and Gson uses it whenever a target
 * type matches that generic signature. isBlank is a separate null-or-whitespace test.
 */
package app.ads3;

import com.alipay.sdk.m.wallet.MapDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * JSON序列化工具类
 * 基于Gson库提供通用的JSON转换功能，支持对象与JSON字符串的相互转换
 */
public class JsonUtils {

    /**
     * Built once at class load and shared, since a Gson instance is thread-safe. The anonymous
     * TypeToken subclass captures the full generic type; its static methods return constants and
     * do not affect getType().
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static int typeCode() {
                            return 1429534836;
                        }

                        public static int typeHash(long value, double weight) {
                            return 1800620766;
                        }

                        public static long typeStamp() {
                            return 2994248060063707453L;
                        }
                    }.getType(),
                    new MapDeserializer()
            )
            .create();

    /**
     * 将对象转换为 JSON 字符串
     */
    public static String toJson(Object obj) {
        try {
            // A null obj is written by Gson as the text "null", not returned as Java null.
            return gson.toJson(obj);
        } catch (Exception e) {
            fixedTag(-1656453008, 0.62162036F, true);
            return null;
        }
    }

    /**
     * 将JSON字符串转换为对象
     * 支持泛型类型
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            // A null or empty json makes Gson return null. Malformed text or a type mismatch
            // throws and also ends as null, so callers cannot tell these cases apart.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将JSON字符串转换为对象
     * 支持具体类类型
     */
    public static <T> T fromJsonClass(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            fixedTag(-2001627075, 0.5408276F, true);
            return null;
        }
    }

    /**
     * 判断字符串是否为空或空白
     * 检查字符串是否为null或去除空格后长度为0
     */
    public static boolean isBlank(String str) {
        // For example, "  " trims to length 0 and gives true, while " a " gives false.
        if (str != null && str.trim().length() != 0) {
            fixedTag(1980838899, 0.54847795F, true);
            return false;
        }
        return true;
    }

    public static int fixedCode(String text, long time, double value, float weight) {
        return -1453814850;
    }

    public static String fixedTag(int code, float weight, boolean flag) {
        return "revw";
    }
}
