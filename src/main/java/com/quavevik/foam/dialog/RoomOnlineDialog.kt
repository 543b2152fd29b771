/*
 * Lists the room's online users a page at a time with pull-to-refresh, and the list fills through
 * PartyViewModel. The room id and count come in as arguments, and the count is used only for the
 * title. initData subscribes to onlineResult and then asks for the first page. Each later request
 * goes through loadForList, which records whether it is a further page, so the observer knows
 * whether to append or replace. A tap sends the chosen user's id over EventBus and closes the
 * list.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.view.View
import com.quavevik.baselib.event.CustomEvent
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomUserAdapter
import com.quavevik.foam.databinding.DialogRoomListBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page
import org.greenrobot.eventbus.EventBus

/** The room's online users, a page at a time; a tap opens the user's card (CustomEvent 2051). */
class RoomOnlineDialog : BaseDialogFragment<PartyViewModel, DialogRoomListBinding>() {

    companion object {
        /**
         * The count is read once into the title, so it does not follow users who come and go while
         * the dialog is open.
         */
        fun newInstance(roomId: String, onlineCount: Int) = RoomOnlineDialog().apply {
            arguments = Bundle().apply {
                putString("key_room_id", roomId)
                putInt("key_online_count", onlineCount)
            }
        }
    }

    private val mAdapter = RoomUserAdapter()
    /**
     * Set by each loadForList before its request and read by the onlineResult observer when the
     * answer arrives: true appends, false replaces.
     */
    private var appending = false

    override fun getLayoutId() = R.layout.dialog_room_list

    override fun initView(root: View) {
        dataBinding.tvTitle.text = "在线用户（${requireArguments().getInt("key_online_count")}）"
        dataBinding.rv.adapter = mAdapter
        initXRefreshView(dataBinding.refresh)
    }

    override fun initData(root: View) {
        viewModel.onlineResult.observe(this) {
            // Ends the refresh indicator for every result, whether it is a first page or a further
            // one.
            dataBinding.refresh.stopRefresh()
            if (appending) mAdapter.addData(it) else mAdapter.setList(it)
        }
        // The first request is not a further page, so its result replaces whatever the adapter
        // held.
        loadForList(false, Page())
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(CustomEvent(2051, mAdapter.data[position].user_id))
            dismiss()
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
        appending = more
        // The !! throws if the dialog was created without the arguments that newInstance puts.
        viewModel.onlineUsers(requireArguments().getString("key_room_id")!!, page.page, page.size)
    }
}
