/*
 * Shows three actions, share, minimise and leave, runs the tapped one and closes. Sharing builds a
 * link from the network client's base URL and the room id, plus a title from the room's name and
 * introduction. Minimising and leaving are posted as RoomEvent codes on EventBus for whoever owns
 * the room screen. The room id comes from the arguments and the RoomBean from setRoomBean; without
 * a RoomBean the share text and image are empty.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.view.View
import com.quavevik.baselib.event.RoomEvent
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomShareAdapter
import com.quavevik.foam.data.RoomBean
import com.quavevik.foam.data.SystemMsgBean
import com.quavevik.foam.databinding.DialogRoomShareBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.NetClient
import com.quavevik.netlib.request.Page
import org.greenrobot.eventbus.EventBus

/** Share the room, minimise it (RoomEvent 2032) or leave it (RoomEvent 2033; a host leaves the host seat first). */
class RoomMoreDialog : BaseDialogFragment<PartyViewModel, DialogRoomShareBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(roomId: String, isHost: Boolean) = RoomMoreDialog().apply {
            arguments = Bundle().apply {
                putString("key_room_id", roomId)
                putBoolean("key_is_host", isHost)
            }
        }
    }

    private val mAdapter = RoomShareAdapter(R.layout.item_room_share)
    private var roomBean: RoomBean? = null

    fun setRoomBean(bean: RoomBean) {
        roomBean = bean
    }

    override fun getLayoutId() = R.layout.dialog_room_share

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.rv.adapter = mAdapter
    }

    override fun initData(root: View) {
        mAdapter.setList(listOf(
            SystemMsgBean(R.mipmap.ic_room_more_share, "分享", 1),
            SystemMsgBean(R.mipmap.ic_room_more_min, "最小化", 2),
            SystemMsgBean(R.mipmap.ic_room_more_exit, "退出房间", 3)
        ))
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val roomId = requireArguments().getString("key_room_id")!!
            when (mAdapter.data[position].id) {
                1 -> RoomShareDialog.newInstance(roomId).apply {
                    val bean = roomBean
                    // Example: name Party and introduction Hi give Party：Hi; a null introduction
                    // leaves just the name.
                    setData("${NetClient.baseUrl}room/share?room_id=$roomId",
                        bean?.room_name.orEmpty() + (bean?.introduction?.let { "：$it" } ?: ""), bean?.image.orEmpty())
                }.showNow(parentFragmentManager, "RoomShareDialog")
                2 -> {
                    // as back after joining: the room stays joined behind the floating window
                    FoamApplication.needFloat = true
                    EventBus.getDefault().post(RoomEvent(2032))
                }
                3 -> {
                    // The micOut request is issued before the leave event is posted, while the
                    // dialog still has its view model.
                    if (requireArguments().getBoolean("key_is_host")) viewModel.micOut(roomId, 0)
                    EventBus.getDefault().post(RoomEvent(2033))
                }
            }
            // Every item closes this dialog after its action; for share, the share dialog has
            // already been shown.
            dismiss()
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_cancel) dismiss()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
