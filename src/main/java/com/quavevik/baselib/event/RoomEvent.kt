package com.quavevik.baselib.event

/** An event of the party room (voice channel, dialogs) posted through EventBus. */
class RoomEvent(val eventId: Int, val data: Any? = null)
