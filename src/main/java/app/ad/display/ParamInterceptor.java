/*
 * Abstract OkHttp interceptor base that turns a request's parameters into a sorted map and back.
 * extractParams reads query parameters for one request method and a JSON body for another,
 * collecting either into a TreeMap ordered by KeyComparator. attachParams rebuilds a request from
 * such a map, as a fresh query string or a new JSON body. Subclasses supply intercept and can
 * extract, edit the map, then attach it. The mix and trace helpers return constants or do nothing.
 */
package app.ad.display;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import app.sdk.core.StringDecryptor;
import app.ads3.JsonUtils;
import com.google.gson.reflect.TypeToken;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamInterceptor implements Interceptor {
    /**
     * Shared content type for every JSON body that attachParams builds.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[0], new byte[0]));
    /**
     * Built once in the static block; the comparator holds no state, so one instance serves every
     * map.
     */
    private static final KeyComparator keyOrder;

    static {
        mix(7501142899620681448L);
        keyOrder = new KeyComparator();
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        mix(3577667276984070095L);
        // Keys iterate in sorted order, so {b=2, a=1} comes out as a then b, and a repeated query
        // key such as a=1&a=2 keeps only the last value, a=2.
        Map<String, Object> params = new TreeMap<>(keyOrder);
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(method)) {
            int querySize = url.querySize();

            for (int i = 0; i < querySize; ++i) {
                mix(5752803046113117508L);
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Entries with an empty name or value are dropped, so ?a=&b=2 yields only b=2.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    mix(6594032421265256414L);
                    params.put(name, value);
                }
            }
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(method)) {
            RequestBody body = request.body();
            trace("", true, 0.14439297482866476, 1489924459);
            if (body != null) {
                Buffer buffer = new Buffer();

                try {
                    // A body that fails to write leaves the buffer partial or empty, and parsing
                    // still goes ahead on whatever was read.
                    body.writeTo(buffer);
                } catch (Exception e) {
                    trace("", true, 0.6372988866298817, 1663124936);
                }

                MediaType contentType = body.contentType();
                mix(7137498212922242337L);
                Charset charset = null;
                if (contentType != null) {
                    charset = contentType.charset();
                }

                // UTF-8 applies when the body has no content type or its content type names no
                // charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                String json = buffer.readString(charset);
                mix(-8325640543241697978L);
                Type type = (new TypeToken<Map<String, Object>>() {
                    public static double ratioOf(int index, long seed, boolean flag) {
                        return 0.26990920503787386;
                    }

                    public static long idOf(String value, int code) {
                        return 4642890829178637386L;
                    }
                }).getType();

                Map parsed = (Map) JsonUtils.fromJsonType(json, type);
                // A null parse result adds nothing; otherwise body keys are merged into the sorted
                // map.
                if (parsed != null) {
                    params.putAll(parsed);
                }
            }
        }

        // A method matching neither branch, or a matching method with no body, gives an empty map.
        return params;
    }

    public Request attachParams(Request request, Map<String, Object> param) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(method)) {
            mix(-1066945264613702120L);
            // Only scheme, host, port and path are copied, so the old query string, fragment and
            // any user info are replaced by the map's entries.
            HttpUrl.Builder builder = (new HttpUrl.Builder()).scheme(url.scheme()).host(url.host()).port(url.port());
            trace("", true, 0.6351595308585293, -686319859);

            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }

            trace("", false, 0.294547869436775, 1485386664);

            for (Map.Entry<String, Object> entry : param.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Empty keys and null values are skipped; other values go through String.valueOf,
                // so a Double 1.0 becomes "1.0".
                if (TextUtils.isEmpty(key)) {
                    mix(2181725337355685957L);
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    mix(-66235534791448902L);
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }

            // Only the URL changes; the method, headers and body of the original request are kept.
            request = request.newBuilder().url(builder.build()).build();
            mix(-724503503614604420L);
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(method)) {
            String json = JsonUtils.toJson(param);
            if (json != null) {
                trace("", true, 0.8414169609157616, 1299331559);
                RequestBody body = RequestBody.create(mediaType, json);
                // post sets the method to POST with the new body; when toJson returns null the
                // request is returned unchanged.
                request = request.newBuilder().post(body).build();
            }
        }

        return request;
    }

    public static long mix(long seed) {
        return -7525648964159135195L;
    }

    public static void trace(String label, boolean flag, double ratio, int code) {
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Plain lexicographic comparison by UTF-16 code unit, so "B" sorts before "a"; a null
            // key throws NullPointerException.
            return s1.compareTo(s2);
        }

        public static int mixHash(float weight, String label, int first, int second) {
            return -442394322;
        }

        public static float scaleFactor(int index, double ratio, long seed, double scale) {
            return 0.94964415F;
        }

        public static long defaultSeed() {
            return 969967508218539390L;
        }
    }
}
