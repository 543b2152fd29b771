/*
 * Part of the backend server stand-in (see FoamServer): the users' diamond wallets, seeded from
 * seed/wallets.json. Everything that costs diamonds pays through pay().
 */
package com.quavevik.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public final class WalletApi {

  /** user_id -> diamonds. */
  public final Map<String, Long> diamonds = new HashMap<>();

  WalletApi(FoamServer server) {
    for (Map.Entry<String, JsonElement> wallet : FoamServer.seed("wallets").getAsJsonObject().entrySet()) {
      diamonds.put(wallet.getKey(), wallet.getValue().getAsLong());
    }
    server.route("wallet/info", call -> info(call.userId));
  }

  public long balance(String userId) {
    return diamonds.getOrDefault(userId, 0L);
  }

  /** {diamond_balance} of the user. */
  public JsonObject info(String userId) {
    JsonObject info = new JsonObject();
    info.addProperty("diamond_balance", balance(userId));
    return info;
  }

  /** Takes [amount] diamonds from the user's wallet, or refuses when it holds fewer. */
  public void pay(String userId, long amount) {
    long balance = balance(userId);
    if (balance < amount) {
      throw new FoamServer.Refusal(1020, "钻石不足，请先充值");
    }
    diamonds.put(userId, balance - amount);
  }
}
