/*
 * Shows a room's users in rank order. initData asks the view model for the ranking of the room
 * named in the intent, and each rankResult emission replaces the adapter's whole list. Rows use
 * the platform two-line item layout and have no click handling.
 */
package com.quavevik.foam.activity.home

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.data.UserBean
import com.quavevik.foam.databinding.ActivityRoomUserRankBinding
import com.quavevik.foam.viewmodel.home.RoomToolViewModel
import com.quavevik.netlib.request.Page

/** The users of room key_room_id ranked by what they gave in it (key_rank_type 1). */
class RoomUserRankActivity : BaseAppCompatActivity<RoomToolViewModel, ActivityRoomUserRankBinding>() {

    private val mAdapter = object : BaseQuickAdapter<UserBean, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: UserBean) {
            // The rank comes from the row's position, so it follows the order the server sent, and
            // the first row reads 1.
            holder.setText(android.R.id.text1, "${holder.layoutPosition + 1}. ${item.nickname}")
                .setText(android.R.id.text2, "贡献 ${item.wealth} 钻石")
        }
    }

    override fun initLayoutId() = R.layout.activity_room_user_rank

    override fun initView() {
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("贡献榜")
        dataBinding.rv.adapter = mAdapter
    }

    override fun initListener() {
        viewModel.rankResult.observe(this) { mAdapter.setList(it) }
    }

    override fun initData() {
        // Without key_room_id nothing is requested and the list stays empty. Without key_rank_type
        // the type sent is 1.
        intent.getStringExtra("key_room_id")?.let {
            viewModel.getRoomRank(it, intent.getIntExtra("key_rank_type", 1))
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
