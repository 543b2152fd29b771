package com.quavevik.foam.data

/** The settings of a room that the room menu edits. */
data class RoomSetBean(
    var room_id: String = "",
    var room_name: String? = null,
    var notice: String? = null,
    var introduction: String? = null,
    var image: String? = null,
    var free_micro: Int = 0
)
