/*
 * Lists private conversations from the RongIM client in a pull-to-refresh list and opens a
 * RoomChatDialog for the tapped row. loadConversations is the single loading path, reached from
 * initData, from a refresh and from each message event. Its callbacks check isAdded before
 * touching the binding because the result can arrive after the dialog has gone. Loading more is
 * switched off, so each load replaces the whole list.
 */
package com.quavevik.foam.dialog

import android.view.View
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.widget.EmptyView
import com.quavevik.foam.R
import com.quavevik.foam.adapter.chat.ChatListAdapter
import com.quavevik.foam.databinding.DialogRoomChatListBinding
import com.quavevik.foam.viewmodel.chat.ChatViewModel
import com.quavevik.netlib.request.Page
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The signed-in user's private conversations; a tap opens the chat with that user. */
class RoomChatListDialog : BaseDialogFragment<ChatViewModel, DialogRoomChatListBinding>() {

    private val mAdapter = ChatListAdapter(R.layout.item_chat_list)

    override fun getLayoutId() = R.layout.dialog_room_chat_list

    override fun initView(root: View) {
        initXRefreshView(dataBinding.chatMsgRefresh)
        // Conversations come back as one list, so only pull-to-refresh stays on.
        dataBinding.chatMsgRefresh.setPullLoadEnable(false)
        dataBinding.chatMsgRv.adapter = mAdapter
        mAdapter.setEmptyView(EmptyView(context))
    }

    override fun initData(root: View) {
        loadConversations()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // The name and avatar are taken from the adapter's lookups for this row.
            RoomChatDialog.newInstance(item.targetId, mAdapter.nameOf(item), mAdapter.avatarOf(item))
                .showNow(parentFragmentManager, "RoomChatDialog")
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
        loadConversations()
    }

    /** A message sent or received moves its conversation to the top. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsgEvent(event: Message) {
        // Events can arrive after the dialog is detached; isAdded skips the reload then.
        if (isAdded) loadConversations()
    }

    private fun loadConversations() {
        RongIMClient.getInstance().getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
            override fun onSuccess(t: List<Conversation>?) {
                if (!isAdded) return
                mAdapter.setList(t)
                dataBinding.chatMsgRefresh.stopRefresh()
            }

            override fun onError(e: RongIMClient.ErrorCode?) {
                // On error the list keeps its previous rows and only the refresh indicator stops.
                if (isAdded) dataBinding.chatMsgRefresh.stopRefresh()
            }
        }, Conversation.ConversationType.PRIVATE)
    }

    companion object {
        fun newInstance() = RoomChatListDialog()
    }
}
