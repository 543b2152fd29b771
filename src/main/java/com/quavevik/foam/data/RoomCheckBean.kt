/*
 * Pairs a room id with its Int is_opened flag, which defaults to 0.
 */
package com.quavevik.foam.data

data class RoomCheckBean(var room_id: String = "", var is_opened: Int = 0)
