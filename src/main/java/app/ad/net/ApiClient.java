/*
 * Decides for each URL whether a request needs signing, using one shared instance that holds the
 * set of signing hosts.
 */
package app.ad.net;

import java.util.HashSet;
import java.util.Set;

import okhttp3.HttpUrl;

/**
 * 判断请求是否需要签名并编码请求体（BodyInterceptor）。
 * 需要签名的主机名在代码中已隐藏；本机的服务端替身收发明文 JSON，所以不列出任何主机。
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private final Set<String> signedHosts = new HashSet<>();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public boolean shouldSign(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        // A URL that HttpUrl.parse rejects counts as unsigned; only the host is compared, so the
        // port and path never matter.
        return parsed != null && signedHosts.contains(parsed.host());
    }
}
