/*
 * Lets the user pick a gift, one or more seated recipients and a count, asks the view model to
 * send it and shows the wallet balance. chosen holds recipient user ids and is read by the user
 * adapter's highlight, the select-all toggle and send; number and gift do the same for the count
 * list and the gift grid. The wallet result doubles as the send confirmation: sending marks a
 * request as out, so a balance update arriving while it is set shows the success toast. setMicData
 * has to run before initView, which seeds the recipient list from it.
 */
package com.quavevik.foam.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.GridPagerAdapter
import com.quavevik.foam.adapter.home.RoomTextAdapter
import com.quavevik.foam.data.GiftBean
import com.quavevik.foam.data.MicInfoBean
import com.quavevik.foam.databinding.DialogRoomGiftBinding
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/**
 * Gifts to the seated users: the server's gifts, one recipient or all, a count, the wallet's
 * balance, recharge and the switch of the room's gift effects.
 */
class RoomGiftDialog : BaseDialogFragment<PartyViewModel, DialogRoomGiftBinding>(), View.OnClickListener {

    companion object {
        private const val KEY_EFFECT_CLOSED = "key_dialog_gift_effective_is_closed"
        /**
         * 1 equals number's starting value, so it starts highlighted.
         */
        private val COUNTS = listOf(1, 10, 66, 99, 188, 520, 1314)

        fun newInstance(roomId: String) = RoomGiftDialog().apply {
            arguments = Bundle().apply { putString("key_room_id", roomId) }
        }
    }

    private var micUsers: List<MicInfoBean> = emptyList()
    private val chosen = mutableSetOf<String>()
    private var categoryType = 0
    private var gift: GiftBean? = null
    private var number = 1
    private var sending = false

    /**
     * A row is highlighted while its user id is in chosen; a null nickname shows as empty text.
     */
    private val userAdapter = RoomTextAdapter<MicInfoBean>({ it.user.nickname.orEmpty() }, { it.user.user_id in chosen })
    private val countAdapter = RoomTextAdapter<Int>({ "x$it" }, { it == number })
    /**
     * A tapped gift becomes the selection, and refreshing the pages lets bindGift move the
     * highlight.
     */
    private val giftPages: GridPagerAdapter<GiftBean> = GridPagerAdapter(8, 4, ::bindGift) {
        gift = it
        giftPages.refresh()
    }

    /** The users on the seats that may get the gift, the current user left out. */
    fun setMicData(users: List<MicInfoBean>) {
        micUsers = users
    }

    /** The room's category (1: hut). */
    fun setCategoryType(type: Int) {
        categoryType = type
    }

    override fun getLayoutId() = R.layout.dialog_room_gift

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.rv.adapter = userAdapter
        dataBinding.rvCount.adapter = countAdapter
        // With exactly one seated user, that user is preselected, so sending needs no extra tap.
        if (micUsers.size == 1) micUsers[0].user.user_id?.let { chosen.add(it) }
        userAdapter.setList(micUsers)
        countAdapter.setList(COUNTS)
        showEffectSwitch()
    }

    override fun initData(root: View) {
        viewModel.giftListResult.observe(this) {
            // Each arriving list preselects its first gift; an empty or null list leaves none, and
            // send then asks for one.
            gift = it?.firstOrNull()
            giftPages.show(it.orEmpty(), dataBinding.pager, dataBinding.indicator)
        }
        viewModel.walletResult.observe(this) {
            dataBinding.tvDiamond.text = it.diamond_balance.toString()
            // The first walletInfo result shows no toast because sending starts false.
            if (sending) ToastUtil.showShort("赠送成功")
            sending = false
        }
        viewModel.giftList()
        viewModel.walletInfo()
    }

    override fun initListener() {
        userAdapter.setOnItemClickListener { _, _, position ->
            userAdapter.data[position].user.user_id?.let { if (!chosen.remove(it)) chosen.add(it) }
            userAdapter.notifyDataSetChanged()
        }
        countAdapter.setOnItemClickListener { _, _, position ->
            number = countAdapter.data[position]
            dataBinding.tvCount.text = number.toString()
            dataBinding.layoutGiftCount.visibility = View.GONE
            countAdapter.notifyDataSetChanged()
        }
    }

    private fun bindGift(holder: BaseViewHolder, item: GiftBean) {
        holder.setText(R.id.tv_name, item.gift_name)
            .setText(R.id.tv_price, "${item.price}钻")
            .setGone(R.id.tv_price, false)
        // The selected gift gets a translucent white background; 0 leaves the others transparent.
        holder.itemView.setBackgroundColor(if (item.gift_id == gift?.gift_id) 0x33FFFFFF else 0)
        Glide.with(holder.itemView).load(item.image).placeholder(R.mipmap.ic_gift_default)
            .error(R.mipmap.ic_gift_default).into(holder.getView<ImageView>(R.id.iv_icon))
    }

    private fun showEffectSwitch() {
        val closed = SPUtil.getBooleanData(KEY_EFFECT_CLOSED)
        dataBinding.ivGiftEffective.setImageResource(if (closed) R.mipmap.ic_gift_effect_off else R.mipmap.ic_gift_effect_on)
        dataBinding.tvGiftEffective.text = if (closed) "特效已关" else "特效已开"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_choose_all -> {
                val all = micUsers.mapNotNull { it.user.user_id }
                // If every seated id is already chosen the tap clears them all, otherwise it adds
                // the missing ones; with no seated ids containsAll is true and clear has nothing
                // to remove.
                if (chosen.containsAll(all)) chosen.clear() else chosen.addAll(all)
                userAdapter.notifyDataSetChanged()
            }
            R.id.area_count -> dataBinding.layoutGiftCount.visibility =
                if (dataBinding.layoutGiftCount.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            R.id.tv_send -> send()
            R.id.tv_charge, R.id.iv_charge ->
                startActivity(Intent().setClassName(requireContext(), "com.quavevik.foam.activity.mine.ChargeActivity"))
            R.id.iv_gift_effective -> {
                // The stored flag is inverted, then the icon and label are redrawn from it.
                SPUtil.putData(KEY_EFFECT_CLOSED, !SPUtil.getBooleanData(KEY_EFFECT_CLOSED))
                showEffectSwitch()
            }
        }
    }

    private fun send() {
        val giftId = gift?.gift_id
        // Recipients are taken in seat order and only if still in micUsers, so an id left in
        // chosen without a seat is ignored.
        val to = micUsers.mapNotNull { it.user.user_id }.filter { it in chosen }
        when {
            giftId == null -> ToastUtil.showShort("请选择礼物")
            to.isEmpty() -> ToastUtil.showShort("请选择送礼对象")
            else -> {
                sending = true
                // number is 1 unless a count was picked.
                viewModel.sendGift(requireArguments().getString("key_room_id")!!, giftId, to, number)
            }
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
