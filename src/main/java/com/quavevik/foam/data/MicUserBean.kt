package com.quavevik.foam.data

/** The user on a seat; an empty seat has no user_id. */
data class MicUserBean(
    var user_id: String = "",
    var nickname: String? = null,
    var avatar_url: String? = null,
    var gender: Int = 0,
    var headwear_animation_resource: String? = null
)
