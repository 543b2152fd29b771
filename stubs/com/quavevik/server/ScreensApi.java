/*
 * Part of the backend server stand-in (see FoamServer): what the screens opened from the room, the
 * chat and the recharge screen ask for. The room notice (pushed as room message 100019), the
 * room's givers ranked by the gifts they gave, the gashapon draw (prize table in seed/screens.json,
 * the prize pushed to every room as the 100002 banner), certifying and binding a phone (identity
 * and SMS are sign-in services: here the data is taken as sent), the user's tasks and invite code,
 * and the web pay page the prepay of types 4 / 5 points at (it names the order; nothing is paid).
 */
package com.quavevik.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class ScreensApi {

  private final FoamServer server;
  private final JsonObject seed = FoamServer.seed("screens").getAsJsonObject();
  private final Random random = new Random();

  ScreensApi(FoamServer server) {
    this.server = server;
    server.route("room/notice/set", call -> {
      RoomApi.Room room = server.rooms.room(call);
      if (!room.manages(call.userId)) {
        throw new FoamServer.Refusal(1014, "无操作权限");
      }
      String notice = call.param("notice") == null ? "" : call.param("notice");
      room.info.addProperty("notice", notice);
      JsonObject message = RoomApi.message(100019, room);
      message.addProperty("notice", notice);
      server.broadcast(room.id(), call.userId, message);
      return true;
    });
    server.route("room/rank", this::rank);
    server.route("gashapon/info", call -> seed.get("gashapon"));
    server.route("gashapon/draw", this::draw);
    server.route("user/certify", call -> {
      filled(call, "real_name", "id_card");
      server.user(call.userId).addProperty("certified", true);
      return true;
    });
    server.route("user/phone/bind", call -> {
      filled(call, "phone", "code");
      server.user(call.userId).addProperty("phone", call.param("phone"));
      return true;
    });
    server.route("task/list", call -> {
      JsonElement tasks = seed.getAsJsonObject("tasks").get(call.userId);
      return tasks == null ? new JsonArray() : tasks;
    });
    server.route("user/invite", call -> {
      JsonObject invite = new JsonObject();
      String code = seed.getAsJsonObject("invite_codes").get(call.userId).getAsString();
      invite.addProperty("invite_code", code);
      invite.addProperty("invite_url", server.url() + "invite/" + code);
      return invite;
    });
    server.page("pay/", (order, call) -> page("订单 " + order, "金额：¥" + call.param("amount")));
    server.page("invite/", (code, call) -> page("邀请你加入泡泡", "邀请码：" + code));
  }

  /** The room's users by the diamonds of gifts they gave in it, most first (type 1: the givers). */
  private JsonArray rank(FoamServer.Call call) {
    RoomApi.Room room = server.rooms.room(call);
    if (call.intParam("type", 0) != 1) {
      throw new FoamServer.Refusal(400, "参数错误");
    }
    List<Map.Entry<String, Long>> given = new ArrayList<>(server.gifts.given.getOrDefault(room.id(), Map.of()).entrySet());
    given.sort(Map.Entry.<String, Long>comparingByValue().reversed());
    JsonArray rank = new JsonArray();
    for (Map.Entry<String, Long> entry : given) {
      JsonObject user = server.profile(entry.getKey());
      user.addProperty("wealth", entry.getValue());
      rank.add(user);
    }
    return rank;
  }

  /** One draw paid from the wallet: a prize from the table, announced to every room. */
  private JsonObject draw(FoamServer.Call call) {
    RoomApi.Room room = server.rooms.room(call);
    JsonObject gashapon = seed.getAsJsonObject("gashapon");
    server.wallet.pay(call.userId, gashapon.get("price").getAsLong());
    JsonArray prizes = gashapon.getAsJsonArray("prizes");
    JsonObject prize = prizes.get(random.nextInt(prizes.size())).getAsJsonObject().deepCopy();
    prize.add("nickname", server.user(call.userId).get("nickname"));
    JsonObject message = RoomApi.message(100002, room);
    message.add("prize", prize);
    server.broadcastToAll(call.userId, message);
    return prize;
  }

  private static void filled(FoamServer.Call call, String... names) {
    for (String name : names) {
      if (call.param(name) == null || call.param(name).trim().isEmpty()) {
        throw new FoamServer.Refusal(400, "请填写完整信息");
      }
    }
  }

  private static String page(String title, String line) {
    return "<html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h3>"
        + escape(title) + "</h3><p>" + escape(line) + "</p></body></html>";
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
