/*
 * Part of the backend server stand-in (see FoamServer): recharging. The charge rules and pay
 * types, the prepay that issues order data for the chosen pay type (no payment is ever
 * confirmed: the real pay services are not here), and the random open rooms that the recharge
 * screen offers after a failed payment.
 */
package com.quavevik.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

public final class ChargeApi {

  /** rules, pay_types and app_channels (which of alipay_app / wechat_app is on). */
  public final JsonObject seed = FoamServer.seed("charge").getAsJsonObject();
  private int orders;

  ChargeApi(FoamServer server) {
    server.route("charge/rules", call -> seed.get("rules"));
    server.route("charge/pay_types", call -> seed.get("pay_types"));
    server.route("charge/prepay", call -> prepay(server, call));
    server.route("room/random", call -> {
      List<String> open = new ArrayList<>();
      server.rooms.rooms.values().forEach(room -> {
        if (room.flag("is_opened") == 1) {
          open.add(room.id());
        }
      });
      return open;
    });
  }

  private JsonObject prepay(FoamServer server, FoamServer.Call call) {
    JsonObject user = server.user(call.userId);
    if (!user.get("certified").getAsBoolean()) {
      throw new FoamServer.Refusal(1101, "请先实名认证");
    }
    if (user.get("phone").getAsString().isEmpty()) {
      throw new FoamServer.Refusal(1102, "请先绑定手机号");
    }
    JsonObject rule = null;
    for (JsonElement r : seed.getAsJsonArray("rules")) {
      if (r.getAsJsonObject().get("rule_id").getAsInt() == call.intParam("rule_id", -1)) {
        rule = r.getAsJsonObject();
      }
    }
    int type = call.intParam("type", -1);
    if (rule == null || !seed.getAsJsonArray("pay_types").contains(new JsonPrimitive(type))) {
      throw new FoamServer.Refusal(400, "参数错误");
    }
    if (user.get("pay_blocked").getAsBoolean()) {
      throw new FoamServer.Refusal(1103, "支付失败");
    }
    String order = "FO" + call.userId + "-" + (++orders);
    String price = rule.get("price").getAsString();
    JsonObject answer = new JsonObject();
    if (type == 4 || type == 5) {
      answer.addProperty("pay_url_type", "web");
      answer.addProperty("pay_url", server.url() + "pay/" + order + "?amount=" + price);
      return answer;
    }
    // 7 asks for Alipay and 8 for WeChat; a channel that is off is answered with the other one
    JsonObject channels = seed.getAsJsonObject("app_channels");
    String wanted = type == 7 ? "alipay_app" : "wechat_app";
    String other = type == 7 ? "wechat_app" : "alipay_app";
    String channel = channels.get(wanted).getAsBoolean() ? wanted : other;
    if (!channels.get(channel).getAsBoolean()) {
      throw new FoamServer.Refusal(1103, "支付渠道暂不可用");
    }
    answer.addProperty("pay_url_type", channel);
    if (channel.equals("wechat_app")) {
      JsonObject req = new JsonObject();
      req.addProperty("appid", "YOUR_WECHAT_APP_ID");
      req.addProperty("partnerid", "foam");
      req.addProperty("prepayid", order);
      req.addProperty("noncestr", Integer.toHexString(order.hashCode()));
      req.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
      req.addProperty("sign", Integer.toHexString((order + price).hashCode()));
      answer.addProperty("pay_url", req.toString());
    } else {
      answer.addProperty("pay_url", "out_trade_no=" + order + "&total_amount=" + price + "&subject=钻石");
    }
    return answer;
  }
}
