package com.quavevik.foam.data

/** A user as the room messages carry it: profile, decorations and wealth. */
data class UserBean(
    var user_id: String? = null,
    var nickname: String? = null,
    var avatar_url: String? = null,
    var gender: Int = 0,
    var is_super: Int = 0,
    var medal_images: List<String>? = null,
    var medal_big_image: String? = null,
    var bubble_animation_resource: String? = null,
    var seat_animation_resource: String? = null,
    var wealth: Long = 0
)
