package com.quavevik.foam.data

/**
 * A message of a party room: [code] says what it carries (1000xx room state, 2000xx public screen,
 * 300x local lines); only the fields of its code are set.
 */
data class RoomMessageBean(
    var code: Int = 0,
    var room_id: String = "",
    var user_id: String? = null,
    var user: UserBean? = null,
    var content: String? = null,
    var notice: String? = null,
    var needToast: Boolean? = null,
    var wait_close_time: Long? = null,
    var count: Int? = null,
    var room_user_count: Int? = null,
    var heat: Int? = null,
    var micro_id: Int? = null,
    var micro_info: MicInfoBean? = null,
    var volume_forbid: Int? = null,
    var volume_switch: Int? = null,
    var boss: Int? = null,
    var lock: Int? = null,
    var wealth_user: UserBean? = null,
    var micro_user_group_wealth: List<UserBean>? = null,
    var to_users: List<UserBean>? = null,
    var gift: GiftBean? = null,
    var number: Int? = null,
    var nickname: String? = null,
    var to_user_name: String? = null,
    var room_name: String? = null,
    var image: String? = null,
    var background_image: String? = null,
    var free_micro: Int? = null,
    var screen_chat_switch: Int? = null,
    var is_password: Int? = null,
    var tally_switch: Int? = null,
    var face: String? = null
)
