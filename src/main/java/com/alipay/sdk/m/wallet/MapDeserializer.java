/*
 * Gson deserializer that turns a JSON object into a map. toMap copies entries in order through
 * toValue, which recurses into objects and arrays. Primitives become Boolean, Integer or Long,
 * Double, or String, and JSON null becomes null. Input that isn't an object gives null.
 */
package com.alipay.sdk.m.wallet;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map&lt;String, Object&gt; whose whole numbers stay whole (int, or long when larger)
 * instead of becoming doubles; nested objects become maps and arrays lists.
 */
public class MapDeserializer implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return json.isJsonObject() ? toMap(json.getAsJsonObject()) : null;
    }

    private static Map<String, Object> toMap(JsonObject object) {
        // LinkedHashMap keeps the JSON key order.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        // Only JsonNull reaches this point.
        if (!element.isJsonPrimitive()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double value = primitive.getAsDouble();
            // A number counts as whole only when its double has no fraction and its text has no
            // dot. So 5 becomes an integer, while 5.0 stays Double 5.0.
            if (value == Math.rint(value) && !primitive.getAsString().contains(".")) {
                long whole = primitive.getAsLong();
                // Gives Integer when the long fits, and Long otherwise: 3000000000 stays Long. The
                // (Object) casts stop the ternary from widening the int branch to long.
                return whole == (int) whole ? (Object) (int) whole : (Object) whole;
            }
            // Fractional values stay Double, for example 2.5.
            return value;
        }
        return primitive.getAsString();
    }
}
