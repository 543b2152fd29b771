package com.quavevik.foam.data

/** An emoji of the room: its picture in the panel and the animation played on the seat. */
data class EmojiBean(
    var emoji_id: String? = null,
    var name: String? = null,
    var image: String? = null,
    var svga: String? = null
)
