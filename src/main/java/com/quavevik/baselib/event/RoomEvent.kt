package com.quavevik.baselib.event

/** A party-room event on EventBus: [eventId] says what happened, [data] carries its value. */
class RoomEvent(val eventId: Int, val data: Any? = null)
