/*
 * Part of the backend server stand-in (see FoamServer): the party rooms. Join with the password
 * check, the seats (take, change, leave, lock / boss / mic switches), collect, check and the
 * applications to take a seat. Every change is pushed to the room as the room message the app
 * handles (codes 1000xx) through FoamServer.broadcast.
 */
package com.quavevik.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.rong.imlib.ImRelay;

public final class RoomApi {

  /** One room: its settings as seeded, its seats (index = micro_id, 0 the host) and who is in it. */
  public static final class Room {
    public final JsonObject info;
    public final List<JsonObject> seats = new ArrayList<>();
    public final Set<String> online = new LinkedHashSet<>();
    public final Set<String> collectors = new HashSet<>();
    public final List<String> applicants = new ArrayList<>();
    public final Set<String> approved = new HashSet<>();

    Room(JsonObject info) {
      this.info = info;
      for (int i = 0; i < info.get("seats").getAsInt(); i++) {
        JsonObject seat = new JsonObject();
        seat.addProperty("micro_id", i);
        seat.addProperty("lock", 0);
        seat.addProperty("boss", 0);
        seat.addProperty("volume_switch", 0);
        seat.addProperty("volume_forbid", 0);
        seats.add(seat);
        empty(seat);
      }
    }

    public String id() {
      return info.get("room_id").getAsString();
    }

    public int flag(String name) {
      return info.get(name).getAsInt();
    }

    /** 2 for the owner, 1 for an admin, 0 for everybody else. */
    public int roleOf(String userId) {
      if (info.get("owner_id").getAsString().equals(userId)) {
        return 2;
      }
      for (JsonElement admin : info.getAsJsonArray("admin_ids")) {
        if (admin.getAsString().equals(userId)) {
          return 1;
        }
      }
      return 0;
    }

    public JsonObject seatOf(String userId) {
      for (JsonObject seat : seats) {
        if (userId.equals(seat.get("user_id").getAsString())) {
          return seat;
        }
      }
      return null;
    }

    /** Whether the user manages the room: the owner, an admin or whoever holds the host seat. */
    public boolean manages(String userId) {
      return roleOf(userId) > 0 || seats.get(0) == seatOf(userId);
    }
  }

  private final FoamServer server;
  public final Map<String, Room> rooms = new LinkedHashMap<>();

  RoomApi(FoamServer server) {
    this.server = server;
    for (JsonElement room : server.seedWithFileUrls("rooms").getAsJsonArray()) {
      Room r = new Room(room.getAsJsonObject());
      rooms.put(r.id(), r);
    }
    server.route("room/join", this::join);
    // a user who joined the room is announced (100016) once their app is in the room's chat room
    ImRelay.setChatRoomJoinListener((roomId, userId) -> {
      synchronized (server) {
        Room room = rooms.get(roomId);
        if (room != null && room.online.contains(userId)) {
          JsonObject enter = message(100016, room);
          enter.add("user", server.profile(userId));
          enter.addProperty("room_user_count", room.online.size());
          server.broadcast(room.id(), userId, enter);
        }
      }
    });
    server.route("room/check", call -> {
      JsonObject check = new JsonObject();
      check.addProperty("room_id", room(call).id());
      check.addProperty("is_opened", room(call).flag("is_opened"));
      return check;
    });
    server.route("room/collect", call -> room(call).collectors.add(call.userId) || true);
    server.route("room/collect/cancel", call -> room(call).collectors.remove(call.userId) || true);
    server.route("room/mic/list", call -> room(call).seats);
    server.route("room/mic/into", call -> into(room(call), call.userId, call.intParam("micro_id", -1)));
    server.route("room/mic/out", call -> out(room(call), call.userId));
    server.route("room/mic/jump", call -> {
      Room room = room(call);
      JsonObject target = seat(room, call.intParam("micro_id", -1));
      if (room.seatOf(call.userId) == null) {
        throw new FoamServer.Refusal(1010, "你不在麦上");
      }
      checkFree(room, target, call.userId);
      out(room, call.userId);
      return into(room, call.userId, target.get("micro_id").getAsInt());
    });
    server.route("room/mic/set", this::setSeat);
    server.route("room/mic/apply", call -> {
      Room room = room(call);
      if (room.seatOf(call.userId) != null) {
        throw new FoamServer.Refusal(1010, "你已在麦上");
      }
      if (!room.applicants.contains(call.userId)) {
        room.applicants.add(call.userId);
      }
      return true;
    });
  }

  public Room room(FoamServer.Call call) {
    Room room = rooms.get(call.param("room_id"));
    if (room == null) {
      throw new FoamServer.Refusal(404, "房间不存在");
    }
    return room;
  }

  private Object join(FoamServer.Call call) {
    Room room = room(call);
    if (room.flag("is_opened") != 1) {
      throw new FoamServer.Refusal(1002, "房间未开启");
    }
    String password = room.info.get("password").getAsString();
    if (!password.isEmpty() && room.roleOf(call.userId) == 0 && !password.equals(call.param("password"))) {
      throw new FoamServer.Refusal(1001, call.param("password") == null ? "请输入房间密码" : "房间密码错误");
    }
    room.online.add(call.userId);
    JsonObject bean = room.info.deepCopy();
    bean.remove("password");
    bean.remove("owner_id");
    bean.remove("admin_ids");
    bean.remove("seats");
    bean.addProperty("is_password", password.isEmpty() ? 0 : 1);
    bean.addProperty("online_count", room.online.size());
    bean.addProperty("role_type", room.roleOf(call.userId));
    bean.addProperty("collect_state", room.collectors.contains(call.userId) ? 1 : 0);
    bean.addProperty("agora_token", "agora-" + room.id() + "-" + call.userId);
    return bean;
  }

  private JsonObject seat(Room room, int microId) {
    if (microId < 0 || microId >= room.seats.size()) {
      throw new FoamServer.Refusal(1011, "麦位不存在");
    }
    return room.seats.get(microId);
  }

  private void checkFree(Room room, JsonObject seat, String userId) {
    if (!seat.get("user_id").getAsString().equals(EMPTY)) {
      throw new FoamServer.Refusal(1012, "该麦位已有人");
    }
    if (seat.get("lock").getAsInt() == 1) {
      throw new FoamServer.Refusal(1013, "当前麦位已上锁");
    }
    int microId = seat.get("micro_id").getAsInt();
    if (microId == 0 && room.roleOf(userId) == 0) {
      throw new FoamServer.Refusal(1014, "无操作权限");
    }
    if (microId != 0 && room.flag("free_micro") == 2 && room.roleOf(userId) == 0 && !room.approved.contains(userId)) {
      throw new FoamServer.Refusal(1015, "请先申请上麦");
    }
  }

  private Object into(Room room, String userId, int microId) {
    JsonObject seat = seat(room, microId);
    if (room.seatOf(userId) != null) {
      throw new FoamServer.Refusal(1010, "你已在麦上");
    }
    checkFree(room, seat, userId);
    seat.addProperty("user_id", userId);
    seat.add("user", server.profile(userId));
    seat.addProperty("volume_switch", 0);
    room.approved.remove(userId);
    room.applicants.remove(userId);
    seatMessage(room, 100006, seat, userId);
    return true;
  }

  private Object out(Room room, String userId) {
    JsonObject seat = room.seatOf(userId);
    if (seat == null) {
      throw new FoamServer.Refusal(1010, "你不在麦上");
    }
    empty(seat);
    seatMessage(room, 100007, seat, userId);
    return true;
  }

  /** The user_id of an empty seat (its user's user_id stays empty), as the rooms read it. */
  public static final String EMPTY = "0";

  private static void empty(JsonObject seat) {
    seat.addProperty("user_id", EMPTY);
    JsonObject user = new JsonObject();
    user.addProperty("user_id", "");
    seat.add("user", user);
    seat.addProperty("volume_switch", 0);
  }

  private void seatMessage(Room room, int code, JsonObject seat, String userId) {
    JsonObject message = message(code, room);
    message.addProperty("micro_id", seat.get("micro_id").getAsInt());
    message.add("micro_info", seat.deepCopy());
    message.addProperty("user_id", userId);
    server.broadcast(room.id(), userId, message);
  }

  /** Sets one flag of a seat: lock and boss by whoever manages the room, the mic switch by the seat's user too. */
  private Object setSeat(FoamServer.Call call) {
    Room room = room(call);
    JsonObject seat = seat(room, call.intParam("micro_id", -1));
    String key = call.param("key");
    int value = call.intParam("value", 0);
    boolean own = call.userId.equals(seat.get("user_id").getAsString());
    int code;
    switch (key == null ? "" : key) {
      case "lock":
        code = 100015;
        break;
      case "boss":
        if (seat.get("lock").getAsInt() == 1 && value == 1) {
          throw new FoamServer.Refusal(1016, "该座位已封闭，无法设置老板位");
        }
        code = 100014;
        break;
      case "volume_forbid":
        code = 100012;
        break;
      case "volume_switch":
        if (own && seat.get("volume_forbid").getAsInt() == 1 && value == 1) {
          throw new FoamServer.Refusal(1017, "无操作权限");
        }
        code = 100013;
        break;
      default:
        throw new FoamServer.Refusal(400, "参数错误");
    }
    if (!room.manages(call.userId) && !(own && code == 100013)) {
      throw new FoamServer.Refusal(1014, "无操作权限");
    }
    seat.addProperty(key, value);
    JsonObject message = message(code, room);
    message.addProperty("micro_id", seat.get("micro_id").getAsInt());
    message.addProperty(key, value);
    server.broadcast(room.id(), call.userId, message);
    return true;
  }

  /** A room message of [code] for the room. */
  public static JsonObject message(int code, Room room) {
    JsonObject message = new JsonObject();
    message.addProperty("code", code);
    message.addProperty("room_id", room.id());
    return message;
  }

}
