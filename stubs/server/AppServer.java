/*
 * Stand-in for the app's own server (its API host cannot be had): a plain HTTP server on 127.0.0.1 (JDK
 * com.sun.net.httpserver). The app reaches it through the setting server_base_url (res/values/a2net.xml, default
 * http://127.0.0.1:18765/) read by ad.splash.util.ApiEnvironment; start() also puts the address it really listens on
 * into the system property walk.server.url, which ApiEnvironment prefers (the port may be taken by another run).
 *
 * Every answer is the envelope that com.alipay.sdk.m.f.HttpRequest.JsonCallback reads: code/msg/data, and the model once more
 * under "", the key the code reads now that its hidden key names come out empty (with the account figures that the
 * code reads under the same key). Paths the code names in plain text
 * get data of the shape their readers take (steps by day, the week's check-ins and the coins they earn, coins for an
 * ad's eCPM, the feature config, the risk verdict on the device's facts); hidden paths ("" or hex) get the bare
 * success envelope; any other path is a 404, and a body that is not JSON a 400.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public final class AppServer {
    public static final int DEFAULT_PORT = 18765;
    public static final String URL_PROPERTY = "walk.server.url";

    private static HttpServer server;

    /** Per-user state the server keeps: steps by day, check-in days, coins. */
    private static final Map<String, Integer> steps = new HashMap<>();
    private static final boolean[] checkedIn = new boolean[7];
    private static int coins;
    private static final Map<String, Integer> earnedOn = new HashMap<>();
    /** coins B: the verify code last drawn, the tiers withdrawn (coin → day) and the pay orders (id → paid). */
    private static String verifyCode;
    private static final Map<Integer, String> withdrawn = new java.util.TreeMap<>();
    private static final Map<String, Boolean> orders = new HashMap<>();
    /** chips: the prices (yuan) of the big gift's four products, and whether the gift was awarded. */
    private static final double[] GIFT_PRICES = {99, 59, 39, 19};
    private static boolean bigGiftAwarded;
    /** risk control: the last device whose facts were posted is suspect. */
    private static boolean suspect;

    private AppServer() {
    }

    /** Starts the server once per JVM; every call points the app at it and returns its address. */
    public static synchronized String start() {
        if (server == null) {
            Thread starter = new Thread(AppServer::bind); // daemon, so the server's threads are daemons too
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (server == null) {
                throw new IllegalStateException("app server stand-in could not listen on 127.0.0.1");
            }
        }
        System.setProperty(URL_PROPERTY, url());
        return url();
    }

    public static String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static void bind() {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        try {
            HttpServer s;
            try {
                s = HttpServer.create(new InetSocketAddress(loopback, DEFAULT_PORT), 0);
            } catch (BindException taken) {
                s = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            }
            s.createContext("/", AppServer::handle);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "app-server");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            JSONObject params = readParams(exchange);
            Object data = route(path, params);
            if (data == null) {
                status = 404;
                answer = new JSONObject().put("code", 404).put("msg", "no such path: " + path);
            } else {
                answer = new JSONObject().put("code", 0).put("msg", "ok").put("data", data).put("", withExt(data));
            }
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            answer = new JSONObject();
            try {
                answer.put("code", 400).put("msg", "bad request: " + e.getMessage());
            } catch (JSONException ignored) {
            }
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query parameters, then the body: a JSON object, or form fields. */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body = readAll(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static boolean isHidden(String path) {
        return path.matches("[0-9a-f]*");
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** The data for one request, or null for a path the server doesn't have. */
    private static synchronized Object route(String path, JSONObject p) throws JSONException {
        switch (path) {
            case "Walk/Index": {
                String day = p.optString("time", today());
                int count = Math.max(steps.getOrDefault(day, 0), p.optInt("walkCount"));
                steps.put(day, count);
                return new JSONObject().put("walk", new JSONObject().put("count", count).put("time", day));
            }
            case "api/application/config": // feature config (AppFeatureConfig) and the play rule
                return new JSONObject().put("expiredAt", System.currentTimeMillis() + 12 * 3600_000L)
                        .put("splash2Time", 5).put("maxPacketTimes", 3).put("resNotice", true); // step notification on
            case "api/application/checkin-list": {
                JSONArray days = new JSONArray();
                JSONArray layout = new JSONArray();
                for (int i = 0; i < checkedIn.length; i++) {
                    days.put(new JSONObject().put("isCheckIn", checkedIn[i]));
                    layout.put(new JSONObject().put("type", i == checkedIn.length - 1 ? 2 : 1).put("value", String.valueOf(10 * (i + 1))));
                }
                return new JSONObject().put("todayIndex", todayIndex()).put("checkInList", days)
                        .put("additional", new JSONObject().put("layoutList", layout));
            }
            case "api/application/checkin": {
                int day = todayIndex();
                if (checkedIn[day]) {
                    return new JSONObject();
                }
                checkedIn[day] = true;
                return award(10 * (day + 1));
            }
            case "Home/GetCheckinSetting":
                return new JSONObject().put("firstReward", 100);
            case "Home/DoFirst":
            case "api/hong-bao-withdraw/first-award":
            case "api/hong-bao-withdraw/sign-award":
                return award(100);
            case "api/home/predict-cpm":
                return new JSONObject().put("coin", coinsForCpm(p));
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/use-multiple":
                return new JSONObject().put("money", coinsForCpm(p));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return new JSONObject().put("isShowMyWallet", true).put("isShowFloatHongBao", true);
            case "api/lucky-draw/draw-product-chip":
                return new JSONObject().put("chip", 1).put("productName", "").put("productPic", "");
            case "api/lucky-draw/big-gift": { // the big gift's four product chips (chips held, price, picture), until it is awarded
                JSONArray chips = new JSONArray();
                for (int i = 0; i < GIFT_PRICES.length; i++) {
                    chips.put(new JSONObject().put("chips", String.valueOf(i + 1)).put("price", GIFT_PRICES[i]).put("productPic", ""));
                }
                return new JSONObject().put("isAwardBigGift", bigGiftAwarded).put("chipList", chips);
            }
            case "api/lucky-draw/award-big-gift":
                bigGiftAwarded = true;
                return new JSONObject();
            case "api/application/text":
            case "api/hong-bao-withdraw/walk-notice":
                return new JSONObject().put("text", "");
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", 0);
            case "Home/SetMemberFlag":
            case "Share/GetBindWechatConfig":
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
            case "api/application/ab-test":
            case "api/hong-bao-withdraw/config":
            case "api/hong-bao-withdraw/alipay-entrance":
            case "api/hong-bao-withdraw/award-float-hong-bao":
            case "api/hong-bao-withdraw/is-award":
            case "api/hong-bao-withdraw/my-wallet-award":
                return new JSONObject();
            // coins B
            case "api/chinese-audit/idiom-filling": // one idiom to complete: question and answers as JSON strings
                return new JSONObject().put("wordsQuestion", new JSONArray().put(new JSONObject()
                        .put("question", new JSONObject().put("text", "画蛇添__").toString())
                        .put("answer", new JSONObject().put("rigth", "足").put("error", "手").toString())));
            case "Vipc/GetVerifyCode": { // a new four-digit code, drawn as SVG text
                verifyCode = String.valueOf(1000 + new java.util.Random().nextInt(9000));
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><text x=\"10\" y=\"30\" font-size=\"28\">"
                        + verifyCode + "</text></svg>";
                return new JSONObject().put("base64", "data:image/svg+xml;base64,"
                        + java.util.Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
            }
            case "Vipc/Verify":
                return new JSONObject().put("ok", verifyCode != null && verifyCode.equals(p.optString("code")));
            case "Withdraw/WithdrawList2": { // the tiers (coins), the withdrawals left today, and the records
                JSONArray tiers = new JSONArray();
                for (int coin : new int[]{3000, 10000, 50000}) {
                    tiers.put(new JSONObject().put("coin", coin).put("remain", withdrawn.containsKey(coin) ? 0 : 1)
                            .put("withdrawPlatform", new JSONObject().put("wechat", true).put("alipay", true))
                            .put("additional", new JSONObject().put("flag", "").put("isMeetViewCount", true).put("message", "")));
                }
                return new JSONObject().put("list", tiers).put("additional", new JSONObject().put("todayViewCount", 0))
                        .put("bind", new JSONObject().put("isBindAliPay", false));
            }
            case "Withdraw/Withdraw2": { // takes the coins of one tier, once a day; too few coins is an error answer
                int coin = p.getInt("coin");
                if (coin <= 0 || coin > coins || withdrawn.containsKey(coin)) {
                    throw new IllegalArgumentException(coin > coins ? "not enough coins" : "tier not available");
                }
                coins -= coin;
                withdrawn.put(coin, today());
                return new JSONObject().put("coin", coin).put("total", coins);
            }
            case "api/hong-bao-withdraw/withdraw-detail": {
                JSONArray list = new JSONArray();
                for (Map.Entry<Integer, String> w : withdrawn.entrySet()) {
                    list.put(new JSONObject().put("text", String.format(Locale.US, "%.2f", w.getKey() / 10000.0))
                            .put("time", w.getValue()).put("status", "ok"));
                }
                return new JSONObject().put("list", list);
            }
            case "api/pay/pay-record": { // a new unpaid order for the amount; the channel gets its order data
                String id = "order-" + (orders.size() + 1);
                orders.put(id, false);
                return new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data",
                        new JSONObject().put("orderInfo", "out_trade_no=" + id + "&total_amount=" + p.optString("amount"))));
            }
            case "api/pay/pay-callback": { // the app reports a paid order
                String id = p.getString("in_trade_no");
                if (!orders.containsKey(id)) {
                    throw new IllegalArgumentException("no such order: " + id);
                }
                orders.put(id, true);
                return new JSONObject().put("id", id).put("paid", true);
            }
            case "api/risk/device-info": // the device's facts: rooted, hooked, an emulator or debugging over USB is suspect
                suspect = p.optBoolean("root") || p.optBoolean("hook") || p.optBoolean("runInXposed")
                        || p.optBoolean("simulator") || p.optBoolean("usbDebug");
                return new JSONObject().put("", suspect); // read under the code's hidden (now empty) key
            case "api/risk/verify-device": // a valid security token (code 10000) of the suspect device confirms the risk
                return new JSONObject().put("", suspect && p.optInt("code") == 10000);
            default:
                return isHidden(path) ? new JSONObject() : null;
        }
    }

    /**
     * The code reads the model and the account figures ("ext": coin balance, cash, today's coins) under the same empty
     * key, so they share one object; the figures fill the keys that the model leaves free.
     */
    private static synchronized Object withExt(Object data) throws JSONException {
        if (!(data instanceof JSONObject)) {
            return data;
        }
        JSONObject merged = new JSONObject(data.toString());
        merged.put("coin", merged.has("coin") ? merged.get("coin") : coins);
        merged.put("cash", merged.has("cash") ? merged.get("cash") : coins / 10000.0);
        merged.put("today", merged.has("today") ? merged.get("today") : coinsToday());
        return merged;
    }

    private static int coinsToday() {
        return earnedOn.getOrDefault(today(), 0);
    }

    /** Adds coins to the user's balance: {coin, total}. */
    private static JSONObject award(int coin) throws JSONException {
        coins += coin;
        earnedOn.merge(today(), coin, Integer::sum);
        return new JSONObject().put("coin", coin).put("total", coins);
    }

    /** An ad's eCPM (yuan per thousand views) in coins, 10 000 coins a yuan: one view's worth, at least 1. */
    private static int coinsForCpm(JSONObject p) {
        double cpm;
        try {
            cpm = Double.parseDouble(decryptCpm(p.optString("cpm", "0")));
        } catch (Exception unreadable) {
            cpm = 0;
        }
        return Math.max(1, (int) (cpm * 10));
    }

    /** The app sends the eCPM AES-encrypted (com.alipay.sdk.launcher.AesCipherUtils); plain numbers pass. */
    private static String decryptCpm(String cpm) throws Exception {
        if (cpm.matches("[0-9.]+")) {
            return cpm;
        }
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE,
                new javax.crypto.spec.SecretKeySpec("PLACEHOLDER_AES_KEY_0000".getBytes(StandardCharsets.US_ASCII), "AES"),
                new javax.crypto.spec.IvParameterSpec("vipc1024vipc1024".getBytes(StandardCharsets.US_ASCII)));
        return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(cpm)), StandardCharsets.UTF_8);
    }

    /** Check-in days run in weeks from Monday. */
    private static int todayIndex() {
        return (java.time.LocalDate.now().getDayOfWeek().getValue() + 6) % 7;
    }
}
