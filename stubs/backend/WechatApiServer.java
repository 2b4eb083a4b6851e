package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stand-in for WeChat's sign-in API (api.weixin.qq.com, not reachable here): an HTTPS server on
 * 127.0.0.1 with a self-signed certificate for 127.0.0.1 made by the JDK's keytool.
 * GET sns/oauth2/access_token (appid, code, grant_type=authorization_code) takes a code once and
 * issues a fresh access token for a new openid tied to that code; GET sns/userinfo (access_token,
 * openid) answers that openid with the nickname kept for it in {@link #nicknames} (one is made up the
 * first time), only for a token it issued to that openid. Refusals are WeChat's error JSON
 * {"errcode":..,"errmsg":..} with HTTP 200, as WeChat answers them.
 *
 * Use: {@code WechatApiServer api = WechatApiServer.start();
 * HttpsURLConnection.setDefaultSSLSocketFactory(api.socketFactory());} and the app's setting
 * app.wx.api.baseUrl = {@link #baseUrl()}.
 */
public final class WechatApiServer {
    /** Nicknames by openid. */
    public final Map<String, String> nicknames = new ConcurrentHashMap<>();
    /** Every request: path and query. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private final Set<String> usedCodes = ConcurrentHashMap.newKeySet();
    /** openid by access token. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private SSLContext ssl;
    private HttpsServer server;

    public static WechatApiServer start() throws Exception {
        WechatApiServer api = new WechatApiServer();
        File store = new File(Files.createTempDirectory("wx").toFile(), "wx.p12");
        int rc = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
                "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "secret").start().waitFor();
        if (rc != 0) throw new IOException("keytool failed: " + rc);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store.toPath())) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory km = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        km.init(keys, "secret".toCharArray());
        TrustManagerFactory tm = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        tm.init(keys);
        api.ssl = SSLContext.getInstance("TLS", "SunJSSE");
        api.ssl.init(km.getKeyManagers(), tm.getTrustManagers(), null);
        api.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.server.setHttpsConfigurator(new HttpsConfigurator(api.ssl));
        api.server.createContext("/sns/", api::handle);
        api.server.start();
        return api;
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Sockets that trust this server's certificate. */
    public SSLSocketFactory socketFactory() {
        return ssl.getSocketFactory();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        requests.add(ex.getRequestURI().toString());
        Map<String, String> q = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        String path = ex.getRequestURI().getPath();
        if (path.equals("/sns/oauth2/access_token")) {
            String code = q.getOrDefault("code", "");
            // Unlike WeChat, the secret parameter is neither required nor checked, and any
            // non-empty appid passes.
            if (q.getOrDefault("appid", "").isEmpty()) error(answer, 40013, "invalid appid");
            else if (!"authorization_code".equals(q.get("grant_type"))) error(answer, 40002, "invalid grant_type");
            else if (code.isEmpty() || "null".equals(code)) error(answer, 40029, "invalid code");
            else if (!usedCodes.add(code)) error(answer, 40163, "code been used");
            else {
                String openid = "o" + token(27), accessToken = token(64);
                tokens.put(accessToken, openid);
                answer.put("access_token", accessToken);
                // Tokens issued here never expire, though expires_in says 7200 seconds as WeChat's
                // do.
                answer.put("expires_in", 7200);
                // This refresh token is never accepted; a request to sns/oauth2/refresh_token gets
                // 40066 invalid url here.
                answer.put("refresh_token", token(64));
                answer.put("openid", openid);
                answer.put("scope", "snsapi_userinfo");
            }
        } else if (path.equals("/sns/userinfo")) {
            String openid = tokens.get(q.getOrDefault("access_token", ""));
            if (openid == null) error(answer, 40001, "invalid credential, access_token is invalid or not latest");
            else if (!openid.equals(q.get("openid"))) error(answer, 40003, "invalid openid");
            else {
                answer.put("openid", openid);
                answer.put("nickname", nicknames.computeIfAbsent(openid, o -> "微信用户" + o.substring(o.length() - 4)));
            }
        } else {
            error(answer, 40066, "invalid url");
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void error(Map<String, Object> answer, int code, String msg) {
        answer.put("errcode", code);
        answer.put("errmsg", msg);
    }

    private String token(int n) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        return sb.toString();
    }
}
