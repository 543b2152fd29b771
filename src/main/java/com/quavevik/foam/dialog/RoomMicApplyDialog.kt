/*
 * Shows the room's seat applications and fetches them again after each apply, cancel or handling
 * result. Managers, meaning the host or a role type above 0, get agree and refuse controls on each
 * row through the adapter. Anyone else who is not on a seat gets one button that applies or
 * withdraws, depending on whether their own id is in the list. applied is recomputed from each
 * list result, so the button follows the latest fetch.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.view.View
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomUserAdapter
import com.quavevik.foam.databinding.DialogRoomListBinding
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/**
 * The room's applications to take a seat: the host (or a manager) approves or refuses each; a
 * listener who is not on a seat applies or withdraws.
 */
class RoomMicApplyDialog : BaseDialogFragment<PartyViewModel, DialogRoomListBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(roomId: String, roleType: Int, isHost: Boolean) = RoomMicApplyDialog().apply {
            arguments = Bundle().apply {
                putString("key_room_id", roomId)
                putInt("key_role_type", roleType)
                putBoolean("key_is_host", isHost)
            }
        }
    }

    private var onSeat = false
    private val roomId get() = requireArguments().getString("key_room_id")!!
    private val manage get() = requireArguments().getBoolean("key_is_host") || requireArguments().getInt("key_role_type") > 0
    /**
     * Lazy, because newInstance sets the arguments only after construction and manage reads them.
     */
    private val mAdapter by lazy { RoomUserAdapter(manage) }
    private var applied = false

    fun isOnSeat(onSeat: Boolean) {
        this.onSeat = onSeat
    }

    override fun getLayoutId() = R.layout.dialog_room_list

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.rv.adapter = mAdapter
    }

    override fun initData(root: View) {
        viewModel.micApplyListResult.observe(this) { list ->
            mAdapter.setList(list)
            dataBinding.tvTitle.text = "上麦申请（${list.size}）"
            applied = list.any { it.user_id == FoamApplication.mUserId }
            // Managers and seated users do not apply, so the button is hidden for them.
            dataBinding.tvRight.visibility = if (manage || onSeat) View.GONE else View.VISIBLE
            dataBinding.tvRight.text = if (applied) "取消申请" else "申请上麦"
        }
        viewModel.roomMicApplyResult.observe(this) { viewModel.micApplyList(roomId) }
        viewModel.doneResult.observe(this) { viewModel.micApplyList(roomId) }
        viewModel.micApplyList(roomId)
    }

    override fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mAdapter.data[position].user_id?.let { viewModel.micApplyHandle(roomId, it, view.id == R.id.tv_agree) }
        }
    }

    override fun onClick(v: View?) {
        if (v?.id != R.id.tv_right) return
        if (applied) viewModel.micApplyCancel(roomId) else viewModel.roomMicApply(roomId)
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
