/*
 * Shows a list of share targets for a room and posts a web page link to WeChat for the chosen
 * target. setData must run before a share so that the link, description and thumbnail source are
 * filled in; the room id arrives separately through the fragment arguments. initData fills the
 * adapter with two entries whose ids, 1 and 2, initListener maps to the chat scene and the
 * timeline scene. shareToWx checks that the client is installed, builds the message, loads the
 * image as a 100x100 bitmap and sends the request only once that bitmap is ready.
 */
package com.quavevik.foam.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomShareAdapter
import com.quavevik.foam.data.SystemMsgBean
import com.quavevik.foam.databinding.DialogRoomShareBinding
import com.quavevik.foam.util.FileUtil
import com.quavevik.foam.util.InstallUtils
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class RoomShareDialog() : BaseDialogFragment<PartyViewModel, DialogRoomShareBinding>(),
    View.OnClickListener {

    /**
     * These stay at their initial values unless setData is called. A null url passed to setData is
     * stored as is and later assigned to webpageUrl.
     */
    private var mUrl: String? = ""
    private var mContent: String = ""
    private var mImage: String = ""
    fun setData(url: String?, content: String, image: String) {
        mUrl = url
        mContent = content
        mImage = image
    }

    private val mAdapter = RoomShareAdapter(R.layout.item_room_share)


    companion object {
        fun newInstance(roomId: String) = RoomShareDialog().apply {
            arguments = Bundle().apply {
                putString("key_room_id", roomId)
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_room_share
    private var roomId: String? = null
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.apply {
            roomId = getString("key_room_id")
        }
    }

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.rv.adapter = mAdapter
    }

    override fun initData(root: View) {
        // Each SystemMsgBean id here is the key that the item click handler switches on, so a new
        // entry needs a matching branch there.
        val list = arrayListOf(
            SystemMsgBean(R.mipmap.ic_room_share_wx_friend, "微信好友", 1),
            SystemMsgBean(R.mipmap.ic_room_share_wx_space, "朋友圈", 2)
        )
        mAdapter.addData(list)

    }

    override fun initListener() {
        // An item whose id is neither 1 nor 2 does nothing when clicked.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when (mAdapter.data[position].id) {
                1 -> shareToWx(SendMessageToWX.Req.WXSceneSession)
                2 -> shareToWx(SendMessageToWX.Req.WXSceneTimeline)
            }
        }
    }

    private fun shareToWx(scene: Int) {
        if (!InstallUtils.isInstallApp(activity, "weixin")) {
            ToastUtil.showShort("请先安装微信客户端")
            return
        }

        val webpage = WXWebpageObject()
        webpage.webpageUrl = mUrl
        val msg = WXMediaMessage(webpage)
        msg.title = "声音有你~恋爱有Ta~"
        msg.description = mContent

        // If the image fails to load, nothing is shared, because only onResourceReady sends the
        // request. A share therefore depends on mImage resolving to a bitmap.
        Glide.with(this).asBitmap()
            .load(mImage)
            .addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {

                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (resource != null) {
                        val api = WXAPIFactory.createWXAPI(
                            activity, "YOUR_WX_APP_ID"
                        )
                        // The thumbnail bytes come from the bitmap sized by the into(100, 100)
                        // call below.
                        msg.thumbData = FileUtil.getBitmapBytes(resource)
                        val req = SendMessageToWX.Req()
                        req.message = msg
                        req.scene = scene// 会话或 朋友圈
                        api.sendReq(req)

                    }
                    // Returning true tells Glide that this listener handled the result, so the
                    // target is not given the bitmap.
                    return true
                }
            }).into(100, 100)


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the cancel view closes the dialog; a click on any other view is ignored.
            R.id.tv_cancel -> dismiss()
        }

    }

    override fun loadForList(more: Boolean, page: Page) {

    }
}
