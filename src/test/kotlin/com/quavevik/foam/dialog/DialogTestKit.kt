package com.quavevik.foam.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.quavevik.baselib.event.CustomEvent
import com.quavevik.baselib.event.RoomEvent
import com.quavevik.foam.data.RoomMessageBean
import com.quavevik.foam.layOut
import com.quavevik.foam.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** Collects the CustomEvents, RoomEvents and room messages posted while it is registered. */
class PostedEvents {
    val custom = mutableListOf<CustomEvent>()
    val room = mutableListOf<RoomEvent>()
    val messages = mutableListOf<RoomMessageBean>()

    init {
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun on(event: CustomEvent) {
        custom += event
    }

    @Subscribe
    fun on(event: RoomEvent) {
        room += event
    }

    @Subscribe
    fun on(message: RoomMessageBean) {
        messages += message
    }

    fun close() = EventBus.getDefault().unregister(this)
}

/** Lays the dialog's view out on a phone-sized screen, so that its lists bind their rows. */
fun DialogFragment.layOut() = requireView().layOut()

/** The row view at [position], once the list has it. */
fun DialogFragment.row(list: RecyclerView, position: Int): View {
    waitFor("row $position") {
        layOut()
        list.findViewHolderForAdapterPosition(position) != null
    }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

fun DialogFragment.waitDismissed() = waitFor("dismiss") { !isAdded }
