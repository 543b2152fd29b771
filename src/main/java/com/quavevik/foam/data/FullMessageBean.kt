package com.quavevik.foam.data

/** A message to every room: a gift banner (100001), a gashapon prize (100002), the egg switch (100003). */
data class FullMessageBean(
    var code: Int = 0,
    var room_id: String? = null,
    var to_users: List<UserBean>? = null,
    var gift: GiftBean? = null,
    var number: Int? = null,
    var prize: PrizeBean? = null,
    var lucky_draw_switch: Int? = null
)

/** What a user won at the gashapon. */
data class PrizeBean(var nickname: String? = null, var name: String? = null, var number: Int = 0)
