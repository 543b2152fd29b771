/*
 * Part of the backend server stand-in (see FoamServer): what users spend diamonds on in a room.
 * The gifts (seed/gifts.json) and sending them to users, which raises the recipients' wealth in
 * the room, is recorded as given by the sender and is pushed as room message 100031, and guarding
 * a room's host.
 */
package com.quavevik.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class GiftApi {

  /** The diamonds a guard costs. */
  public static final int GUARD_PRICE = 520;

  private final FoamServer server;
  private final JsonArray gifts = FoamServer.seed("gifts").getAsJsonArray();
  /** room_id -> user_id -> the diamonds of gifts the user got in the room. */
  public final Map<String, Map<String, Long>> wealth = new HashMap<>();
  /** room_id -> user_id -> the diamonds of gifts the user gave in the room. */
  public final Map<String, Map<String, Long>> given = new HashMap<>();
  /** "room_id/user_id" of a guarded user -> the guards. */
  public final Map<String, Set<String>> guards = new HashMap<>();

  GiftApi(FoamServer server) {
    this.server = server;
    server.route("gift/list", call -> gifts);
    server.route("gift/send", this::send);
    server.route("room/guard", call -> {
      String roomId = server.rooms.room(call).id();
      String userId = server.user(call.param("user_id")).get("user_id").getAsString();
      if (userId.equals(call.userId)) {
        throw new FoamServer.Refusal(1024, "不能守护自己");
      }
      Set<String> of = guards.computeIfAbsent(roomId + "/" + userId, key -> new HashSet<>());
      if (of.contains(call.userId)) {
        throw new FoamServer.Refusal(1025, "你已经守护了TA");
      }
      server.wallet.pay(call.userId, GUARD_PRICE);
      of.add(call.userId);
      return true;
    });
  }

  /** Sends [number] of a gift to each of the users in to_user_ids (comma separated). */
  private Object send(FoamServer.Call call) {
    RoomApi.Room room = server.rooms.room(call);
    JsonObject gift = null;
    for (JsonElement each : gifts) {
      if (each.getAsJsonObject().get("gift_id").getAsString().equals(call.param("gift_id"))) {
        gift = each.getAsJsonObject();
      }
    }
    int number = call.intParam("number", 0);
    String to = call.param("to_user_ids");
    if (gift == null || number < 1 || to == null || to.isEmpty()) {
      throw new FoamServer.Refusal(400, "参数错误");
    }
    JsonArray toUsers = new JsonArray();
    for (String userId : to.split(",")) {
      if (userId.equals(call.userId)) {
        throw new FoamServer.Refusal(1021, "不能给自己送礼物");
      }
      toUsers.add(server.profile(userId));
    }
    long each = (long) gift.get("price").getAsInt() * number;
    server.wallet.pay(call.userId, each * toUsers.size());
    given.computeIfAbsent(room.id(), key -> new HashMap<>()).merge(call.userId, each * toUsers.size(), Long::sum);
    Map<String, Long> inRoom = wealth.computeIfAbsent(room.id(), key -> new HashMap<>());
    for (JsonElement user : toUsers) {
      inRoom.merge(user.getAsJsonObject().get("user_id").getAsString(), each, Long::sum);
    }
    JsonArray seated = new JsonArray();
    for (JsonObject seat : room.seats) {
      String userId = seat.get("user_id").getAsString();
      if (!userId.equals(RoomApi.EMPTY)) {
        JsonObject user = server.profile(userId);
        user.addProperty("wealth", inRoom.getOrDefault(userId, 0L));
        seated.add(user);
      }
    }
    JsonObject message = RoomApi.message(100031, room);
    message.add("user", server.profile(call.userId));
    message.add("gift", gift.deepCopy());
    message.add("to_users", toUsers);
    message.addProperty("number", number);
    message.add("micro_user_group_wealth", seated);
    server.broadcast(room.id(), call.userId, message);
    return server.wallet.info(call.userId);
  }
}
