package com.quavevik.foam.data

/** A user's card in a room: profile, seat (micro_id -1: not seated), its mic ban and the user's role. */
data class RoomUserCardBean(
    var user_id: String? = null,
    var nickname: String? = null,
    var avatar_url: String? = null,
    var gender: Int = 0,
    var micro_id: Int = -1,
    var volume_forbid: Int = 0,
    var role_type: Int = 0
)
