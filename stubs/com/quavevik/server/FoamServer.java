/*
 * Stand-in for the app's backend server, which is not part of this project: a small HTTP server on
 * 127.0.0.1 (JDK HttpServer + Gson) that answers the app's requests from in-memory state seeded
 * from the JSON files in seed/. Each area of the API registers its routes in the constructor.
 * Answers are {"code": 200, "msg": "", "data": ...}; a refusal carries its own code and message.
 */
package com.quavevik.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import io.rong.imlib.ImRelay;
import io.rong.message.TextMessage;

public final class FoamServer {

  /** One request: the signed-in user (from the token header) and the form or query parameters. */
  public static final class Call {
    public final String userId;
    private final Map<String, String> params;

    Call(String userId, Map<String, String> params) {
      this.userId = userId;
      this.params = params;
    }

    public String param(String name) {
      return params.get(name);
    }

    public int intParam(String name, int fallback) {
      String value = params.get(name);
      try {
        return value == null ? fallback : Integer.parseInt(value);
      } catch (NumberFormatException e) {
        return fallback;
      }
    }
  }

  public interface Route {
    Object answer(Call call);
  }

  /** A page served as HTML to a browser (which sends no token): from the path after its prefix and the query. */
  public interface Page {
    String html(String rest, Call call);
  }

  /** Thrown by a route to answer with a code other than 200. */
  public static final class Refusal extends RuntimeException {
    final int code;

    public Refusal(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  public final Gson gson = new Gson();
  /** user_id -> user, seeded from seed/users.json. */
  public final Map<String, JsonObject> users = new HashMap<>();
  /** The areas of the API. */
  public final RoomApi rooms;
  public final ChargeApi charge;
  public final WalletApi wallet;
  public final GiftApi gifts;
  private final Map<String, Route> routes = new HashMap<>();
  private final Map<String, Page> pages = new HashMap<>();
  private final HttpServer http;

  private FoamServer(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    for (JsonElement user : seed("users").getAsJsonArray()) {
      users.put(user.getAsJsonObject().get("user_id").getAsString(), user.getAsJsonObject());
    }
    rooms = new RoomApi(this);
    charge = new ChargeApi(this);
    wallet = new WalletApi(this);
    gifts = new GiftApi(this);
    new RoomExtraApi(this);
    new ScreensApi(this);
    ImRelay.setTokenResolver(this::userOfToken);
    http.createContext("/", this::handle);
    http.start();
  }

  /** Starts a server with fresh seeded state and a fresh IM relay; port 0 takes any free port. */
  public static FoamServer start(int port) throws IOException {
    ImRelay.reset();
    return new FoamServer(port);
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  public void route(String path, Route route) {
    routes.put(path, route);
  }

  public void page(String prefix, Page page) {
    pages.put(prefix, page);
  }

  /**
   * Pushes a room message (a JSON object with its code and room_id) to everyone in the room, as
   * sent by [senderUserId].
   */
  public void broadcast(String roomId, String senderUserId, JsonObject message) {
    ImRelay.sendChatRoomMessage(roomId, senderUserId, TextMessage.obtain(message.toString()));
  }

  /** Pushes a message meant for every room (a FullMessageBean) to each room. */
  public void broadcastToAll(String senderUserId, JsonObject message) {
    for (String roomId : rooms.rooms.keySet()) {
      TextMessage content = TextMessage.obtain(message.toString());
      content.setExtra("full");
      ImRelay.sendChatRoomMessage(roomId, senderUserId, content);
    }
  }

  /** The parsed seed file seed/NAME.json. */
  public static JsonElement seed(String name) {
    try (InputStream in = FoamServer.class.getResourceAsStream("seed/" + name + ".json")) {
      return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The seed file seed/NAME.json with each file name under files/ made a URL on this server. */
  public JsonElement seedWithFileUrls(String name) {
    return JsonParser.parseString(seed(name).toString().replace("\"files/", "\"" + url() + "files/"));
  }

  public JsonObject user(String userId) {
    JsonObject user = users.get(userId);
    if (user == null) {
      throw new Refusal(404, "用户不存在");
    }
    return user;
  }

  /** The public profile of a user (no token or account flags). */
  public JsonObject profile(String userId) {
    JsonObject user = user(userId);
    JsonObject profile = new JsonObject();
    for (String key : new String[] {"user_id", "nickname", "avatar_url", "gender"}) {
      profile.add(key, user.get(key));
    }
    return profile;
  }

  private String userOfToken(String token) {
    for (JsonObject user : users.values()) {
      if (user.get("token").getAsString().equals(token)) {
        return user.get("user_id").getAsString();
      }
    }
    return null;
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> params = new HashMap<>();
    parseForm(exchange.getRequestURI().getRawQuery(), params);
    parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
    String path = exchange.getRequestURI().getPath().substring(1);
    if (path.startsWith("files/")) {
      serveFile(exchange, path);
      return;
    }
    for (Map.Entry<String, Page> page : pages.entrySet()) {
      if (path.startsWith(page.getKey())) {
        String html;
        synchronized (this) {
          html = page.getValue().html(path.substring(page.getKey().length()), new Call(null, params));
        }
        send(exchange, "text/html; charset=utf-8", html);
        return;
      }
    }
    JsonObject answer = new JsonObject();
    synchronized (this) {
      String userId = userOfToken(exchange.getRequestHeaders().getFirst("token"));
      Route route = routes.get(path);
      try {
        if (route == null) {
          throw new Refusal(404, "没有这个接口: " + path);
        }
        if (userId == null) {
          throw new Refusal(401, "请先登录");
        }
        answer.addProperty("code", 200);
        answer.addProperty("msg", "");
        answer.add("data", gson.toJsonTree(route.answer(new Call(userId, params))));
      } catch (Refusal refusal) {
        answer = new JsonObject();
        answer.addProperty("code", refusal.code);
        answer.addProperty("msg", refusal.getMessage());
      }
    }
    send(exchange, "application/json; charset=utf-8", answer.toString());
  }

  private static void send(HttpExchange exchange, String type, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The files the server hosts (pictures, animations), from files/ beside this class. */
  private static void serveFile(HttpExchange exchange, String path) throws IOException {
    try (InputStream in = FoamServer.class.getResourceAsStream(path);
        OutputStream out = exchange.getResponseBody()) {
      if (in == null || path.contains("..")) {
        exchange.sendResponseHeaders(404, -1);
        return;
      }
      byte[] body = in.readAllBytes();
      exchange.sendResponseHeaders(200, body.length);
      out.write(body);
    }
  }

  private static void parseForm(String form, Map<String, String> into) {
    if (form == null || form.isEmpty()) {
      return;
    }
    for (String pair : form.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
  }
}
