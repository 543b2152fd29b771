/*
 * Binds one user card per ExtensionBean: name and VIP badge, an optional voice clip, a grid of up
 * to nine album pictures, and a rotating indicator for users in a room. The list library calls
 * convert for each row it shows. Holders are reused, so convert hides or resets most views before
 * deciding what to show. Each picture goes through setViewClick, which loads the image with
 * rounded corners and opens a preview of that same URL when tapped.
 */
package com.quavevik.foam.adapter.home

import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.adapter.ImageAdapter
import com.quavevik.foam.adapter.TextAdapter
import com.quavevik.foam.data.ExtensionBean
import com.quavevik.foam.databinding.ItemMainExpansionBinding
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.piclib.PicUtil

class UserExpansionAdapter (layoutResId:Int) :
    BaseQuickAdapter<ExtensionBean, BaseDataBindingHolder<ItemMainExpansionBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemMainExpansionBinding>, item: ExtensionBean) {
        var binding=holder.dataBinding
        binding?.bean=item
        // The voice view starts hidden so a reused holder never keeps the previous user's clip. It
        // is shown only when voice_identify exists and carries a non-empty voice_link.
        binding?.voiceView?.visibility=View.GONE
        item.voice_identify?.apply {
            if(!voice_link.isNullOrEmpty()){
                binding?.voiceView?.visibility=View.VISIBLE
                binding?.voiceView?.setData(voice_identify_timbre,voice_link,voice_time)
            }
        }

        // The layout is hidden when the item's user_id equals FoamApplication.mUserId, and shown
        // for every other user.
        binding?.layoutHi?.visibility= if (item.user_id == FoamApplication.mUserId) View.GONE else View.VISIBLE
        binding?.tvName?.text= TextAdapter.getName(item.nickname)
        binding?.tvVipLevel?.text=item.vip_rank_level.toString()
        // Only is_vip == 1 shows the badge. Vip type 1 and type 2 each pick their own badge image
        // and level colour. Any other type only passes that type to the name style.
        if(item.is_vip==1){
            binding?.ivVipLevel?.visibility=View.VISIBLE
            binding?.tvVipLevel?.visibility=View.VISIBLE
            item.vip?.apply {
                binding?.tvName?.setStyle(type,false)
                when(type){
                    1->{
                        binding?.ivVipLevel?.let { ImageAdapter.loadLocalSrc(it,R.mipmap.ic_vip_level_month_text) }
                        binding?.tvVipLevel?.setTextColor(Color.parseColor("#9AA3AB"))
                    }
                    2->{
                        binding?.ivVipLevel?.let { ImageAdapter.loadLocalSrc(it,R.mipmap.ic_vip_level_year_text) }
                        binding?.tvVipLevel?.setTextColor(Color.parseColor("#F08B00"))
                    }
                }
            }

        }else{
            // Style 0 resets the name, which may have been restyled by a VIP row that used this
            // holder before.
            binding?.tvName?.setStyle(0,false)
            binding?.ivVipLevel?.visibility=View.GONE
            binding?.tvVipLevel?.visibility=View.GONE
        }


        // Album pictures of all trends, shown in up to three rows of three
        var picList = mutableListOf<String>()
        // Albums of every trend are joined in order. A null trends_list leaves the list empty, and
        // the grid is then hidden.
        item.trends_list?.apply {
            forEach {
                picList.addAll(it.album)
            }
        }
        // The grid has nine slots, so any pictures after the ninth are dropped.
        if(picList.size>9){
            picList=picList.subList(0,9)
        }
        // For 7 to 9 pictures, all three rows are shown. For example, with 8 pictures, slots 1 to
        // 8 are loaded and slot 9 is set INVISIBLE rather than GONE, so it still takes up its
        // space and the row keeps its layout.
        if(picList.size>6){
            binding?.layoutGroup1?.visibility=View.VISIBLE
            binding?.layoutGroup2?.visibility=View.VISIBLE
            binding?.layoutGroup3?.visibility=View.VISIBLE

            setViewClick(binding?.group9IvPic1,picList[0])
            setViewClick(binding?.group9IvPic2,picList[1])
            setViewClick(binding?.group9IvPic3,picList[2])
            setViewClick(binding?.group9IvPic4,picList[3])
            setViewClick(binding?.group9IvPic5,picList[4])
            setViewClick(binding?.group9IvPic6,picList[5])
            setViewClick(binding?.group9IvPic7,picList[6])

            binding?.group9IvPic1?.visibility=View.VISIBLE
            binding?.group9IvPic2?.visibility=View.VISIBLE
            binding?.group9IvPic3?.visibility=View.VISIBLE
            binding?.group9IvPic4?.visibility=View.VISIBLE
            binding?.group9IvPic5?.visibility=View.VISIBLE
            binding?.group9IvPic6?.visibility=View.VISIBLE
            binding?.group9IvPic7?.visibility=View.VISIBLE
            if (picList.size>7){
                binding?.group9IvPic8?.visibility=View.VISIBLE
                setViewClick(binding?.group9IvPic8,picList[7])

            }else{
                binding?.group9IvPic8?.visibility=View.INVISIBLE
            }
            if (picList.size>8){
                binding?.group9IvPic9?.visibility=View.VISIBLE
                setViewClick(binding?.group9IvPic9,picList[8])

            }else{
                binding?.group9IvPic9?.visibility=View.INVISIBLE
            }
        }else{
            // For 4 to 6 pictures, two rows are shown and the third is gone. For example, with 5
            // pictures, slots 1 to 5 are loaded and slot 6 stays as an invisible gap.
            if(picList.size>3){
                binding?.layoutGroup1?.visibility=View.VISIBLE
                binding?.layoutGroup2?.visibility=View.VISIBLE
                binding?.layoutGroup3?.visibility=View.GONE

                setViewClick(binding?.group9IvPic1,picList[0])
                setViewClick(binding?.group9IvPic2,picList[1])
                setViewClick(binding?.group9IvPic3,picList[2])
                setViewClick(binding?.group9IvPic4,picList[3])

                binding?.group9IvPic1?.visibility=View.VISIBLE
                binding?.group9IvPic2?.visibility=View.VISIBLE
                binding?.group9IvPic3?.visibility=View.VISIBLE
                binding?.group9IvPic4?.visibility=View.VISIBLE


                if (picList.size>4) {
                    binding?.group9IvPic5?.visibility = View.VISIBLE
                    setViewClick(binding?.group9IvPic5,picList[4])
                }else{
                    binding?.group9IvPic5?.visibility = View.INVISIBLE
                }
                if (picList.size>5) {
                    binding?.group9IvPic6?.visibility = View.VISIBLE
                    setViewClick(binding?.group9IvPic6,picList[5])
                }else{
                    binding?.group9IvPic6?.visibility = View.INVISIBLE
                }

            }else{
                // For 1 to 3 pictures, only the first row is shown, with empty slots invisible.
                // With no pictures, all three rows are gone.
                if(picList.size>0){
                    binding?.layoutGroup1?.visibility=View.VISIBLE
                    binding?.layoutGroup2?.visibility=View.GONE
                    binding?.layoutGroup3?.visibility=View.GONE

                    setViewClick(binding?.group9IvPic1,picList[0])
                    binding?.group9IvPic1?.visibility=View.VISIBLE

                    if (picList.size>1) {
                        binding?.group9IvPic2?.visibility = View.VISIBLE
                        setViewClick(binding?.group9IvPic2,picList[1])
                    }else{
                        binding?.group9IvPic2?.visibility = View.INVISIBLE
                    }
                    if (picList.size>2) {
                        binding?.group9IvPic3?.visibility = View.VISIBLE
                        setViewClick(binding?.group9IvPic3,picList[2])
                    }else{
                        binding?.group9IvPic3?.visibility = View.INVISIBLE
                    }

                }else{
                    binding?.layoutGroup1?.visibility=View.GONE
                    binding?.layoutGroup2?.visibility=View.GONE
                    binding?.layoutGroup3?.visibility=View.GONE
                }
            }
        }

        // The indicator is hidden and any started animation is cancelled first. Otherwise a reused
        // row could keep spinning for a user who is not in a room.
        binding?.ivOnline?.visibility=View.GONE
        val animation = binding?.ivOnline?.animation
        if (animation != null && animation.hasStarted()){
            animation.cancel()
        }
        // A room id of "0" is treated the same as no room. The icon turns once around its own
        // centre every 3000 ms, repeated Int.MAX_VALUE times.
        if(!item.in_room_id.isNullOrEmpty() && item.in_room_id!="0"){
            binding?.ivOnline?.visibility=View.VISIBLE
            val rotateAnimation = RotateAnimation(0f,360f,
                Animation.RELATIVE_TO_SELF,0.5f,
                Animation.RELATIVE_TO_SELF,0.5f)
            rotateAnimation.duration=3000
            rotateAnimation.repeatCount=Int.MAX_VALUE
            binding?.ivOnline?.startAnimation(rotateAnimation)
        }
    }

    /**
     * A null view does nothing. The listener is replaced on each bind, so a reused slot opens the
     * URL it now shows, not the one from its earlier row. The adapter's context is used both to
     * load the image with a 6f corner radius and to start the preview.
     */
    private fun setViewClick(view:ImageView?,url:String){
        view?.apply {
            PicUtil.loadRoundImage(this@UserExpansionAdapter.context,url,this,6f)
            setOnClickListener {
                ActivityUtils.goToPreviewActivity(this@UserExpansionAdapter.context,url)
            }
        }

    }
}
