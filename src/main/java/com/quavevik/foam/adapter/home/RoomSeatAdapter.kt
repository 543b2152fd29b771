/*
 * Binds seat entries to cells; whether a seat is taken (user id neither empty nor "0") decides its
 * picture, label, mic mark, tally visibility and whether its animations stop. Tally visibility and
 * station-room labels come from two flags whose setters redraw every cell.
 */
package com.quavevik.foam.adapter.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.quavevik.foam.R
import com.quavevik.foam.data.MicInfoBean
import com.quavevik.foam.widget.WaveView
import com.quavevik.piclib.PicUtil

/** The seats of a party room (host seat aside): who sits there, or a free / locked seat, with its marks. */
class RoomSeatAdapter(layoutResId: Int) : BaseQuickAdapter<MicInfoBean, BaseViewHolder>(layoutResId) {

    private var tallyOpen = false
    private var inStationRoom = false

    /** Whether each taken seat shows its tally (the wealth gathered on it). */
    fun setTallyOpen(open: Boolean) {
        tallyOpen = open
        notifyDataSetChanged()
    }

    /** A radio station's seats are its guests' seats. */
    fun setInStationRoom(inStation: Boolean) {
        inStationRoom = inStation
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MicInfoBean) {
        val userId = item.user.user_id
        // Example: a user_id of "0" or "" means free, so the picture falls to the lock, boss or
        // empty icon.
        val taken = !userId.isNullOrEmpty() && userId != "0"
        val pic = holder.getView<ImageView>(R.id.iv_pic)
        when {
            taken -> PicUtil.loadCircleImage(context, item.user.avatar_url, pic)
            // Lock is checked before boss, so a locked boss seat shows the lock icon.
            item.lock == 1 -> PicUtil.loadImage(context, R.mipmap.ic_room_seat_lock, pic)
            item.boss == 1 -> PicUtil.loadImage(context, R.mipmap.ic_room_seat_boss, pic)
            else -> PicUtil.loadImage(context, R.mipmap.ic_room_seat_empty, pic)
        }
        holder.setText(
            R.id.tv_name, when {
                taken -> item.user.nickname
                inStationRoom -> "${item.micro_id}号嘉宾"
                else -> "${item.micro_id}号麦"
            }
        )
        holder.setGone(R.id.iv_boss, item.boss != 1)
        val mic = holder.getView<ImageView>(R.id.iv_mic)
        // Every branch sets the icon, so a recycled cell never keeps a previous seat's mic mark; a
        // ban outranks a switched-off mic.
        when {
            !taken -> mic.setImageDrawable(null)
            item.volume_forbid == 1 -> mic.setImageResource(R.mipmap.ic_room_fun_mic_forbid)
            item.volume_switch != 1 -> mic.setImageResource(R.mipmap.ic_room_fun_mic_off)
            else -> mic.setImageDrawable(null)
        }
        val count = holder.getView<TextView>(R.id.tv_count)
        count.visibility = if (tallyOpen && taken) View.VISIBLE else View.GONE
        // Only an empty counter is filled, so text already in the view is kept when the cell
        // rebinds.
        if (count.text.isNullOrEmpty()) count.text = "0.00k"
        // A free seat stops its wave and clears its SVGA animation, so a vacated or recycled cell
        // shows nothing of a former occupant.
        if (!taken) {
            holder.getView<WaveView>(R.id.wave).stopImmediately()
            holder.getView<SVGAImageView>(R.id.svgaView).run {
                if (isAnimating) stopAnimation()
                clear()
            }
        }
    }
}
