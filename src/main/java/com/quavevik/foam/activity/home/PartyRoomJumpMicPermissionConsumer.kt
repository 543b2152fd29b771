/*
 * Receives a Boolean permission result through RxJava's Consumer interface.
 */
package com.quavevik.foam.activity.home

import io.reactivex.rxjava3.functions.Consumer

object PartyRoomJumpMicPermissionConsumer : Consumer<Boolean> {
    override fun accept(granted: Boolean) {
    }
}
