package com.quavevik.foam.activity.home

import android.view.View
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.databinding.ActivityGashaponBinding
import com.quavevik.foam.viewmodel.home.RoomToolViewModel
import com.quavevik.netlib.request.Page

/** The gashapon of room key_room_id: its price and prizes, and one draw paid with diamonds. */
class GashaponActivity : BaseAppCompatActivity<RoomToolViewModel, ActivityGashaponBinding>() {

    private var roomId: String? = null

    override fun initLayoutId() = R.layout.activity_gashapon

    override fun initView() {
        dataBinding.click = this
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("扭蛋")
        roomId = intent.getStringExtra("key_room_id")
    }

    override fun initListener() {
        viewModel.gashaponResult.observe(this) { bean ->
            dataBinding.tvPrice.text = "每次 ${bean?.price ?: 0} 钻石"
            dataBinding.tvPrizes.text = "奖池：" + bean?.prizes.orEmpty().joinToString("、") { "${it.name}×${it.number}" }
        }
        viewModel.drawResult.observe(this) { prize ->
            dataBinding.tvResult.text = "恭喜获得 ${prize?.name}×${prize?.number}"
        }
    }

    override fun initData() {
        viewModel.getGashapon()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_draw) {
            roomId?.let { viewModel.drawGashapon(it) }
        }
    }
}
