/*
 * An immutable icon resource id, name and id; RoomShareAdapter shows the first two.
 */
package com.quavevik.foam.data

data class SystemMsgBean(val icon: Int, val name: String, val id: Int)
