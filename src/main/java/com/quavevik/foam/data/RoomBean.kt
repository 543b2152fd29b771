package com.quavevik.foam.data

import androidx.databinding.BaseObservable

/** A party room as the server answers a join; the room screen binds it. */
class RoomBean(
    var room_id: String = "",
    var room_uid: String? = null,
    var room_name: String? = null,
    var room_tag_name: String? = null,
    var room_category_unique_name: String? = null,
    var image: String? = null,
    var background_image: String? = null,
    var notice: String = "",
    var introduction: String? = null,
    var online_count: Int = 0,
    var hot_heat: Int = 0,
    var role_type: Int = 0,
    var collect_state: Int = 0,
    var is_password: Int = 0,
    var free_micro: Int = 0,
    var volume_forbid: Int = 0,
    var screen_chat_switch: Int = 1,
    var tally_switch: Int = 0,
    var lucky_draw_switch: Int = 0,
    var wait_close_time: Long = 0,
    var agora_token: String? = null,
    var delayTime: Int = 0
) : BaseObservable()
