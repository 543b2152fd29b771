/*
 * Part of the backend server stand-in (see FoamServer): what the room dialogs ask of a room. The
 * room's settings (password, all mics forbidden, public chat, tally, free mic, clearing the public
 * screen), its online users, the applications to take a seat, the host seating a user or taking
 * them off, the user card and the emoji. Changes are pushed as the room messages the app handles.
 */
package com.quavevik.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RoomExtraApi {

  /** The room flags room/set changes, with the message code of each. */
  private static final Map<String, Integer> SETTINGS = Map.of(
      "volume_forbid", 100028, "screen_chat_switch", 100027, "tally_switch", 100034, "free_micro", 100026);

  private final FoamServer server;

  RoomExtraApi(FoamServer server) {
    this.server = server;
    JsonElement emojis = server.seedWithFileUrls("emojis");
    server.route("emoji/list", call -> emojis);
    server.route("room/password/set", call -> {
      RoomApi.Room room = managed(call);
      String password = call.param("password") == null ? "" : call.param("password");
      room.info.addProperty("password", password);
      JsonObject message = RoomApi.message(100029, room);
      message.addProperty("is_password", password.isEmpty() ? 0 : 1);
      server.broadcast(room.id(), call.userId, message);
      return true;
    });
    server.route("room/set", call -> {
      RoomApi.Room room = managed(call);
      String key = call.param("key");
      if (!SETTINGS.containsKey(key)) {
        throw new FoamServer.Refusal(400, "参数错误");
      }
      int value = call.intParam("value", 0);
      room.info.addProperty(key, value);
      JsonObject message = RoomApi.message(SETTINGS.get(key), room);
      message.addProperty(key, value);
      server.broadcast(room.id(), call.userId, message);
      return true;
    });
    server.route("room/screen/clear", call -> {
      RoomApi.Room room = managed(call);
      server.broadcast(room.id(), call.userId, RoomApi.message(200003, room));
      return true;
    });
    server.route("room/online", call -> {
      List<String> online = new ArrayList<>(server.rooms.room(call).online);
      int size = Math.max(1, call.intParam("size", 10));
      int from = (Math.max(1, call.intParam("page", 1)) - 1) * size;
      return profiles(online.subList(Math.min(from, online.size()), Math.min(from + size, online.size())));
    });
    server.route("room/mic/apply/list", call -> profiles(server.rooms.room(call).applicants));
    server.route("room/mic/apply/cancel", call -> server.rooms.room(call).applicants.remove(call.userId) || true);
    server.route("room/mic/apply/handle", call -> {
      RoomApi.Room room = managed(call);
      String userId = call.param("user_id");
      if (!room.applicants.contains(userId)) {
        throw new FoamServer.Refusal(1022, "该申请已处理");
      }
      if (call.intParam("agree", 0) == 1) {
        seatUser(room, userId, call.userId);
      }
      room.applicants.remove(userId);
      return true;
    });
    server.route("room/mic/invite", call -> {
      RoomApi.Room room = managed(call);
      String userId = server.user(call.param("user_id")).get("user_id").getAsString();
      if (room.seatOf(userId) != null) {
        throw new FoamServer.Refusal(1010, "TA已在麦上");
      }
      seatUser(room, userId, call.userId);
      return true;
    });
    server.route("room/mic/kick", call -> {
      RoomApi.Room room = managed(call);
      JsonObject seat = room.seatOf(call.param("user_id"));
      if (seat == null) {
        throw new FoamServer.Refusal(1010, "TA不在麦上");
      }
      JsonObject message = RoomApi.message(100009, room);
      message.addProperty("user_id", call.param("user_id"));
      message.add("micro_id", seat.get("micro_id"));
      server.broadcast(room.id(), call.userId, message);
      return true;
    });
    server.route("room/user/card", call -> {
      RoomApi.Room room = server.rooms.room(call);
      JsonObject card = server.profile(call.param("user_id"));
      JsonObject seat = room.seatOf(call.param("user_id"));
      card.addProperty("micro_id", seat == null ? -1 : seat.get("micro_id").getAsInt());
      card.addProperty("volume_forbid", seat == null ? 0 : seat.get("volume_forbid").getAsInt());
      card.addProperty("role_type", room.roleOf(call.param("user_id")));
      return card;
    });
  }

  private JsonArray profiles(List<String> userIds) {
    JsonArray list = new JsonArray();
    for (String userId : userIds) {
      list.add(server.profile(userId));
    }
    return list;
  }

  /** The call's room, which the caller must manage. */
  private RoomApi.Room managed(FoamServer.Call call) {
    RoomApi.Room room = server.rooms.room(call);
    if (!room.manages(call.userId)) {
      throw new FoamServer.Refusal(1014, "无操作权限");
    }
    return room;
  }

  /** Lets the user take a seat and tells their app to take the first free one (100008). */
  private void seatUser(RoomApi.Room room, String userId, String byUserId) {
    for (JsonObject seat : room.seats.subList(1, room.seats.size())) {
      if (seat.get("user_id").getAsString().equals(RoomApi.EMPTY) && seat.get("lock").getAsInt() == 0) {
        room.approved.add(userId);
        JsonObject message = RoomApi.message(100008, room);
        message.addProperty("user_id", userId);
        message.add("micro_id", seat.get("micro_id"));
        server.broadcast(room.id(), byUserId, message);
        return;
      }
    }
    throw new FoamServer.Refusal(1023, "没有空闲的麦位");
  }
}
