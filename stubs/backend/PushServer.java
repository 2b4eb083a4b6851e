package backend;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.AuthorizationResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.HandshakeData;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's socket.io push server (not available here), on 127.0.0.1 (netty-socketio).
 * It accepts a connection only with a valid signed query (app_id, uid, time, sign = md5 of the
 * sorted pairs and "key=secret"), takes subscriptions ("app_msg_subscribe") and receipts
 * ("app_msg_report") only with a valid signed payload, records them and acknowledges "ok" (or
 * "bad sign"), and pushes a message given to {@link #push} to every subscriber on "app_msg_subscribe".
 */
public final class PushServer implements AutoCloseable {
  public static final String EVENT_SUBSCRIBE = "app_msg_subscribe";
  public static final String EVENT_REPORT = "app_msg_report";

  public final int port;
  public final String secret;
  public final List<Map<String, Object>> subscriptions = new CopyOnWriteArrayList<>();
  public final List<Map<String, Object>> reports = new CopyOnWriteArrayList<>();
  private final List<SocketIOClient> subscribers = new CopyOnWriteArrayList<>();
  private final SocketIOServer server;

  @SuppressWarnings("unchecked")
  public PushServer(String secret) throws IOException {
    this.secret = secret;
    try (ServerSocket probe = new ServerSocket(0)) {
      port = probe.getLocalPort();
    }
    Configuration config = new Configuration();
    config.setHostname("127.0.0.1");
    config.setPort(port);
    config.setAuthorizationListener(this::authorize);
    server = new SocketIOServer(config);
    server.addEventListener(EVENT_SUBSCRIBE, Map.class, (client, data, ack) -> {
      if (!signed(data, ack)) return;
      subscriptions.add((Map<String, Object>) data);
      if (!subscribers.contains(client)) subscribers.add(client);
    });
    server.addEventListener(EVENT_REPORT, Map.class, (client, data, ack) -> {
      if (signed(data, ack)) reports.add((Map<String, Object>) data);
    });
    server.addDisconnectListener(subscribers::remove);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + port;
  }

  /** Pushes {"code":200,"result":{title,content,msg_id}} to every subscriber; returns how many. */
  public int push(String title, String content, String msgId) {
    Map<String, Object> result = new LinkedHashMap<>();
    result.put("title", title);
    result.put("content", content);
    result.put("msg_id", msgId);
    Map<String, Object> message = new LinkedHashMap<>();
    message.put("code", 200);
    message.put("result", result);
    for (SocketIOClient client : subscribers) {
      client.sendEvent(EVENT_SUBSCRIBE, message);
    }
    return subscribers.size();
  }

  /** Whether the payload carries a valid sign over its other fields; acknowledges either way. */
  private boolean signed(Map<?, ?> data, AckRequest ack) {
    Map<String, String> fields = new TreeMap<>();
    data.forEach((k, v) -> fields.put(String.valueOf(k), String.valueOf(v)));
    String sign = fields.remove("sign");
    boolean ok = sign != null && sign.equals(sign(fields));
    if (ack.isAckRequested()) ack.sendAckData(ok ? "ok" : "bad sign");
    return ok;
  }

  private AuthorizationResult authorize(HandshakeData data) {
    Map<String, String> query = new TreeMap<>();
    for (Map.Entry<String, List<String>> e : data.getUrlParams().entrySet()) {
      if (!e.getValue().isEmpty()) query.put(e.getKey(), e.getValue().get(0));
    }
    query.remove("EIO");
    query.remove("transport");
    String sign = query.remove("sign");
    boolean ok = sign != null && query.containsKey("app_id") && query.containsKey("uid")
        && query.containsKey("time") && sign.equals(sign(query));
    return ok ? AuthorizationResult.SUCCESSFUL_AUTHORIZATION : AuthorizationResult.FAILED_AUTHORIZATION;
  }

  /** md5 hex of "k1=v1&...&key=secret" over the sorted params. */
  public String sign(Map<String, String> sorted) {
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, String> e : new TreeMap<>(sorted).entrySet()) {
      text.append(e.getKey()).append('=').append(e.getValue()).append('&');
    }
    text.append("key=").append(secret);
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : digest) hex.append(String.format("%02x", b));
      return hex.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void close() {
    server.stop();
  }
}
