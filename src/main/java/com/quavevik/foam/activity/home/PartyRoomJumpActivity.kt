/*
 * Runs a voice party room screen: it joins the room through PartyViewModel, draws the host seat
 * and the normal seats from the mic list, and keeps them current from EventBus room messages and
 * events. Joining runs in order: joinResult stores mRoomBean and joins the RongCloud room, and
 * only RoomEvent 2001 hides the loading overlay and requests the mic list. micList holds the host
 * at index 0 and seat n at index n, mirrored by seatAdapter at index n-1, while roomIsStation
 * picks which of two host layouts each update targets. Effects, cross-room banners and medal
 * banners each run as a queue guarded by its own busy flag.
 */
package com.quavevik.foam.activity.home

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.lifecycle.Observer

import com.bumptech.glide.load.resource.gif.GifDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.baselib.event.CustomEvent
import com.quavevik.baselib.event.RoomEvent
import com.quavevik.baselib.util.changeToDp
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.baselib.widget.CommonDialog
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomMsgAdapter
import com.quavevik.foam.adapter.home.RoomSeatAdapter
import com.quavevik.foam.data.FloatingMedalBean
import com.quavevik.foam.data.FullFloatingBean
import com.quavevik.foam.data.FullMessageBean
import com.quavevik.foam.data.MicInfoBean
import com.quavevik.foam.data.RoomAniBean
import com.quavevik.foam.data.RoomBean
import com.quavevik.foam.data.RoomCheckBean
import com.quavevik.foam.data.RoomMessageBean
import com.quavevik.foam.data.RoomSetBean
import com.quavevik.foam.data.UserBean
import com.quavevik.foam.databinding.ActivityPartyRoomBinding
import com.quavevik.foam.dialog.RoomChatListDialog
import com.quavevik.foam.dialog.RoomEmojDialog
import com.quavevik.foam.dialog.RoomGiftDialog
import com.quavevik.foam.dialog.RoomGuardDialog
import com.quavevik.foam.dialog.RoomMenuDialog
import com.quavevik.foam.dialog.RoomMicApplyDialog
import com.quavevik.foam.dialog.RoomMoreDialog
import com.quavevik.foam.dialog.RoomMusicNormalDialog
import com.quavevik.foam.dialog.RoomNoticeDialog
import com.quavevik.foam.dialog.RoomOnlineDialog
import com.quavevik.foam.dialog.RoomPasswordDialog
import com.quavevik.foam.dialog.RoomUserDialog
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.util.DeviceUtil
import com.quavevik.foam.util.KeyBoardUtils
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.util.SPUtil
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.foam.widget.WaveView
import com.quavevik.netlib.request.Page
import com.quavevik.piclib.PicUtil
import com.lzf.easyfloat.EasyFloat
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener

import java.io.File
import java.net.URL

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PartyRoomJumpActivity :
    BaseAppCompatActivity<PartyViewModel, ActivityPartyRoomBinding>(),
    View.OnClickListener {
    /**
     * Holds only the normal seats, so seat n of micList sits at adapter index n-1; isOnMic and
     * getSeatPosition search this list, which means the host seat is never found through it.
     */
    val seatAdapter = RoomSeatAdapter(R.layout.item_room_seat)
    private var msgAdapter = RoomMsgAdapter(R.layout.item_room_msg)
    /**
     * Read from the key_room_id extra; joining, every server call and the room filter at the top
     * of onMessage(RoomMessageBean) depend on it, so with no extra nothing is joined and every
     * room message is dropped.
     */
    var roomId: String? = null
    private var roomPassword: String? = null
    private var mWealthUser: UserBean? = null
    var mHostBean: MicInfoBean? = null
    /**
     * Full seat list from micListResult with the host at index 0; seat messages overwrite entries
     * in place, and checkOnSeat and showGift read it, so unlike seatAdapter it includes the host.
     * It stays null until the first mic list arrives.
     */
    var micList: MutableList<MicInfoBean>? = null
    private var mMicInfo: MicInfoBean? = null
    var autoToHost: Boolean = false
    /**
     * Pending effect sources for playAnimation; the head is removed before it plays, and isPlaying
     * stays true until playNextOrStop finds this list empty.
     */
    private val animList = arrayListOf<RoomAniBean>()
    /**
     * Pending cross-room banners; playFloatingAnimation takes the head, and the animator's end
     * listener pulls the next one.
     */
    private val floatingList = arrayListOf<FullFloatingBean>()
    /**
     * Pending medal banners shown when users enter; handled like floatingList but by the separate
     * medal animator, so both banner kinds can run at the same time.
     */
    private val medalList = arrayListOf<FloatingMedalBean>()

    /**
     * Banner now on screen; the jump button reads its room_id, and it returns to null when the
     * banner queue drains.
     */
    private var currentFloatingBean: FullFloatingBean? = null
    private var isPlaying: Boolean = false
    private var isFloating: Boolean = false
    private var isMedalFloating: Boolean = false
    /**
     * Set only by a successful join; while it is false, onBackPressed closes the room outright
     * instead of offering to keep it running in a floating window.
     */
    private var isInited: Boolean = false
    private var onlineCount: Int = 0
    /**
     * Seconds left before the room closes, counted down once a second by exitHandler; cancleExit
     * resets it to 0.
     */
    private var exitTime: Long = 0
    /**
     * Room returned by join, also published as FoamApplication.mRoomBean; room messages are
     * ignored while it is null, and later messages patch its fields in place instead of replacing
     * it.
     */
    private var mRoomBean: RoomBean? = null
    private var roomIsStation: Boolean = false
    /**
     * These views belong to the popup most recently built by showMenu and are overwritten each
     * time a menu opens.
     */
    var tvUpToMic: View? = null
    var tvBossSeat: TextView? = null
    var tvLockSeat: TextView? = null
    var popupWindow: PopupWindow? = null
    private var roomNoticeDialog: RoomNoticeDialog? = null
    private var permissionDialog: CommonDialog? = null
    private var floatDialog: CommonDialog? = null
    private var applyDialog: CommonDialog? = null
    private var guardDialog: RoomGuardDialog? = null
    /**
     * Created on the first banner and reused for all later ones; its end listener is what chains
     * to the next queued banner.
     */
    private var objectAni: ObjectAnimator? = null
    private var objectMedalAni: ObjectAnimator? = null
    /**
     * Drives the close countdown on the main looper; built in initListener and nulled in onDestroy
     * after its pending ticks are removed.
     */
    private var exitHandler: Handler? = null
    /**
     * Screen width in pixels, read once on the first banner of either kind; both animators slide
     * their layout from +windowWidth to -windowWidth.
     */
    private var windowWidth: Float = 0f
    /**
     * Created lazily and shared by effect playback, emoji and host headwear decoding.
     */
    private var svgaParser: SVGAParser? = null

    private var mCategoryType: Int = 0 // 1 for "hut" rooms, 0 otherwise

    override fun initLayoutId(): Int {
        return R.layout.activity_party_room
    }

    override fun initView() {
        ImmersionBar
            .with(this)
            .fitsSystemWindows(false)
            .transparentBar()
            .init()
        // Routes every clickable view in the layout to onClick below.
        dataBinding.setClick(this)

        dataBinding.rvSeat.adapter = seatAdapter
        // With no item animator, the frequent single-seat setData calls from room messages redraw
        // in place without change animations.
        dataBinding.rvSeat.itemAnimator = null
        roomId = intent.getStringExtra("key_room_id")
        roomPassword = intent.getStringExtra("key_room_password")
        autoToHost = intent.getBooleanExtra("key_room_auto_host", false)

        PicUtil.loadGifImage(this, R.mipmap.room_loading, dataBinding.ivLoading)
        // Playback volume starts at 100 to match the open-speaker icon, since the iv_speaker
        // toggle decides its next state from AgoraUtil.getVolume().
        AgoraUtil.setVolume(100)
        dataBinding.ivSpeaker.setImageResource(R.mipmap.ic_room_speaker_open)

        dataBinding.rvMsg.adapter = msgAdapter

        val msgList = arrayListOf<RoomMessageBean>()
        // A local welcome line with code 3002 becomes the first chat entry; it is only shown,
        // never sent, and is skipped when roomId is missing.
        roomId?.let {
            RoomMessageBean(
                code = 3002,
                room_id = it,
                content = "哇咔哇咔语音倡导绿色健康的互动体验，对聊天室进行24小时在线巡查，任何违法违规、色情暴力、抹黑诋毁、低俗不良行为将被封禁。如有充值需求，请在官方渠道进行购买，以防被骗！"
            ).apply { msgList.add(this) }
        }
        msgAdapter.setList(msgList)
        // The wealth leader cached in FoamApplication is shown at once; 100016 and 100032 room
        // messages replace it later.
        mWealthUser = FoamApplication.mWealthUser
        mWealthUser?.let {
            PicUtil.loadCircleImage(this, it.avatar_url, dataBinding.ivBoss)
            dataBinding.tvRoomBoss.text = it.nickname
        }
    }

    override fun onStart() {
        // needFloat is cleared each time the screen starts; onBackPressed and the float dialog set
        // it again when leaving with the room kept alive.
        FoamApplication.needFloat = false
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // inPartyRoom is raised on every resume, because closeRoom and onDestroy clear it, and the
        // floating window tagged float_window_tag is dismissed while this screen is in front.
        FoamApplication.inPartyRoom = true
        EasyFloat.dismiss("float_window_tag")
    }

    override fun initData() {
        // Answers checkRoom from the banner jump button: an open room replaces this activity with
        // the party room for bean.room_id, otherwise only a toast appears.
        viewModel.checkRoomResult.observe(this, object : Observer<RoomCheckBean> {
            override fun onChanged(bean: RoomCheckBean) {
               if(bean.is_opened == 1){
                   ActivityUtils.goToPartyRoomActivity(this@PartyRoomJumpActivity,bean.room_id)
                   this@PartyRoomJumpActivity.finish()
               }else{
                   ToastUtil.showShort("房间未开启")
               }
            }
        })
        // Completes the download that playAnimation starts for an uncached mp4; when that playback
        // ends, the mp4View listener pulls the next effect.
        viewModel.downloadResult.observe(this, object : Observer<String> {
            override fun onChanged(path: String) {
                dataBinding.mp4View.startPlay(File(path))
            }

        })
        viewModel.micIntoResult.observe(this, object : Observer<Boolean> {
            override fun onChanged(success: Boolean) {
                // The guard dialog opens only when the host seat holds a real user, with an id
                // that is neither "0" nor empty, whatever the Boolean value is.
                if (mHostBean != null && mHostBean?.user != null && mHostBean?.user?.user_id != "0" && "" != mHostBean?.user?.user_id) {
                    showGuardDialog()
                }
            }
        })
        viewModel.collectResult.observe(this, object : Observer<Boolean> {
            override fun onChanged(success: Boolean) {
                // The collect state is kept on mRoomBean as well, so the next collectRoomOrCancel
                // picks the opposite request.
                mRoomBean?.collect_state = 1
                dataBinding.ivRoomCollect.setImageResource(R.mipmap.ic_room_collect)
                dataBinding.ivRoomCollectStation.setImageResource(R.mipmap.ic_room_collect)
            }
        })
        viewModel.collectCancelResult.observe(this, object : Observer<Boolean> {
            override fun onChanged(success: Boolean) {
                mRoomBean?.collect_state = 0
                dataBinding.ivRoomCollect.setImageResource(R.mipmap.ic_room_uncollect)
                dataBinding.ivRoomCollectStation.setImageResource(R.mipmap.ic_room_uncollect)
            }
        })
        viewModel.roomMicApplyResult.observe(this, PartyRoomJumpMicSuccessObserver)

        viewModel.joinResult.observe(this, object : Observer<RoomBean> {
            override fun onChanged(data: RoomBean) {
                // isInited and mRoomBean are set before anything else, so back presses and room
                // messages see a joined room from here on.
                isInited = true
                FoamApplication.mRoomBean = data
                mRoomBean = data
                // An empty or null background_image falls back to the bundled bg_room image.
                if (data.background_image.isNullOrEmpty()) {
                    PicUtil.loadImage(
                        this@PartyRoomJumpActivity,
                        R.mipmap.bg_room,
                        dataBinding.bgRoom
                    )
                } else {
                    PicUtil.loadImage(
                        this@PartyRoomJumpActivity,
                        data.background_image,
                        dataBinding.bgRoom
                    )
                }
                dataBinding.ivEgg.visibility =
                    if (data.lucky_draw_switch == 1) View.VISIBLE else View.GONE
                // refreshRoomBean needs mRoomBean, which is why it runs only after the field is
                // assigned above.
                refreshRoomBean()
                // The room notice enters the chat as a code 3001 entry appended after the welcome
                // line.
                roomId?.let {
                    sortMsgList(
                        RoomMessageBean(
                            code = 3001,
                            room_id = it,
                            content = data.notice
                        )
                    )
                }
                // mRoomBean is already set when the RongCloud room is joined, so room messages
                // arriving afterwards pass the null check in onMessage.
                mRoomBean?.let {
                    RongCloudUtil.joinRoom(it.room_id, it.agora_token)
                }
            }
        })
        viewModel.joinFailResult.observe(this, object : Observer<Boolean> {
            override fun onChanged(needPassword: Boolean) {
                // A password failure opens the password dialog, and a CustomEvent 2030 carrying
                // the password retries the join; any other failure leaves without a floating
                // window.
                if (needPassword) {
                    showPasswordDialog()
                } else {
                    FoamApplication.needFloat = false
                    finish()
                }
            }
        })
        viewModel.micListResult.observe(this, Observer { list ->
            // index 0 is the host seat, the rest are the normal seats
            micList = list.toMutableList()
            // An empty list leaves mHostBean null and the seat grid empty; the headwear is cleared
            // or decoded before showHostInfo and checkUpMicFun read the new host.
            mHostBean = list.getOrNull(0)
            seatAdapter.setList(list.drop(1))
            val resource = mHostBean?.user?.headwear_animation_resource
            if (resource.isNullOrEmpty()) {
                stopAndClearHostHeadSvga()
            } else {
                showHostHeadSvga(resource)
            }
            showHostInfo()
            checkUpMicFun()
        })
        viewModel.micListResult.observe(this, PartyRoomJumpMicListObserver(this))

        roomId?.let {
            // Starts the join chain; without a room id the screen stays on the loading overlay.
            viewModel.joinRoom(it, roomPassword)
        }
    }

    /**
     * Applies the whole mRoomBean to the screen; it runs only from joinResult, while later changes
     * arrive field by field through onMessage.
     */
    private fun refreshRoomBean() {
        mRoomBean?.let { data ->
            dataBinding.ivRoomCollect.setImageResource(if (data.collect_state == 1) R.mipmap.ic_room_collect else R.mipmap.ic_room_uncollect)
            dataBinding.ivRoomCollectStation.setImageResource(if (data.collect_state == 1) R.mipmap.ic_room_collect else R.mipmap.ic_room_uncollect)
            seatAdapter.setTallyOpen(data.tally_switch == 1)
            // A category of "hut" sets mCategoryType to 1 and hides the boss group, and
            // "radio_station" switches to the station host layout; any other value uses the party
            // layout.
            data.room_category_unique_name.let {
                mCategoryType = if (it == "hut") 1 else 0
                dataBinding.groupBoss.visibility = if (it == "hut") View.GONE else View.VISIBLE
                if (it != "radio_station") {
                    roomIsStation = false
                    dataBinding.areaHostForParty.visibility = View.VISIBLE
                    dataBinding.areaHostForStation.visibility = View.GONE
                }else{
                    roomIsStation = true
                    dataBinding.areaHostForParty.visibility = View.GONE
                    dataBinding.areaHostForStation.visibility = View.VISIBLE
                }
                refreshSofa()
                // roomIsStation is set before the adapter and every later host update read it, so
                // the right host views are targeted from the start.
                seatAdapter.setInStationRoom(roomIsStation)
            }
            dataBinding.bean = data
            if (data.screen_chat_switch != 1) {
                dataBinding.tvInputTip.text = "禁言中……"
            } else {
                dataBinding.tvInputTip.text = "说点什么……"
            }
            onlineCount = data.online_count
            // wait_close_time is an epoch time in seconds: with a value of now + 30, exitTime
            // becomes 30 and the countdown starts, while a past time shows a toast and finishes at
            // once.
            if (data.wait_close_time > 0) {
                exitTime = data.wait_close_time - System.currentTimeMillis() / 1000
                if (exitTime <= 0) {
                    ToastUtil.showShort("房间已关闭")
                    finish()
                } else {
                    showExitTime()
                    exitHandler?.sendEmptyMessageDelayed(0, 1000)
                }
            } else {
                cancleExit()
            }
        }
    }

    /**
     * Builds a fresh popup for an empty seat each time it is called, so the three view fields
     * always point at the newest popup.
     */
    private fun showMenu(v: View, isLeft: Boolean, seatInfo: MicInfoBean) {
        val content = LayoutInflater.from(this)
            .inflate(R.layout.dialog_room_seat_operation, null)
        content.setBackgroundResource(if (isLeft) R.drawable.bg_popup_room_menu_left else R.drawable.bg_popup_room_menu_right)
        tvUpToMic = content.findViewById(R.id.tv_mic_up_by_manager)
        tvLockSeat = content.findViewById<TextView>(R.id.tv_lock)
        tvBossSeat = content.findViewById<TextView>(R.id.tv_boss)
        tvUpToMic?.let {
            // The manager's up-mic entry is hidden when free_micro is 1, and shown for any other
            // value or when mRoomBean is null.
            it.visibility = if (mRoomBean != null && mRoomBean!!.free_micro == 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        if (seatInfo.lock == 1) {
            tvLockSeat?.setText("放开该座位")
        } else {
            tvLockSeat?.setText("封闭该座位")
        }
        if (seatInfo.boss == 1) {
            tvBossSeat?.setText("设置普通位")
        } else {
            tvBossSeat?.setText("设置老板位")
        }
        tvUpToMic?.setOnClickListener(PartyRoomJumpMenuClickListener)
        // Sends the opposite of the seat's lock value, so lock 1 sends "0"; this click leaves
        // seatAdapter alone, and the 100015 branch of onMessage is what rewrites a seat's lock.
        tvLockSeat?.setOnClickListener {
            roomId?.let {
                viewModel.setRoomMicInfo(
                    it,
                    seatInfo.micro_id, "lock", if (seatInfo.lock == 1) "0" else "1"
                )
                popupWindow?.dismiss()
            }
        }
        tvBossSeat?.setOnClickListener {
            // A closed seat cannot become a boss seat, so the request is refused locally and the
            // popup stays open.
            if (seatInfo.lock == 1) {
                ToastUtil.showShort("该座位已封闭，无法设置老板位");
                return@setOnClickListener
            }
            roomId?.let {
                viewModel.setRoomMicInfo(
                    it,
                    seatInfo.micro_id, "boss", if (seatInfo.boss == 1) "0" else "1"
                )
                popupWindow?.dismiss()
            }
        }
        popupWindow = PopupWindow(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow?.contentView = content
        // Focusable and touchable outside, so a tap elsewhere or the back key closes the popup.
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isFocusable = true

        // Left-side seats shift right by 28 and the others left by 60, both raised by 28, with
        // each value passed through changeToDp.
        popupWindow?.showAsDropDown(
            v,
            if (isLeft) (28f.changeToDp).toInt() else -(60f.changeToDp).toInt(),
            -((28f.changeToDp).toInt())
        )
    }

    override fun initListener() {
        // Registers the effect player callbacks before any queue can start playback.
        setAnimListener()
        seatAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean = seatAdapter.data[position];
                // The click splits three ways: the host may manage empty seats, a seated user
                // moves seats, and a listener takes a seat; occupied seats always open the user
                // dialog.
                if (isHost(FoamApplication.mUserId)) {
                    if (bean.user.user_id.isNullOrEmpty()) {
                        val anchor = view.findViewById<View>(R.id.iv_pic)
                        // Adapter positions 0, 1, 4 and 5 get the left-pointing menu background
                        // and offset.
                        showMenu(
                            anchor,
                            position == 0 || position == 1 || position == 4 || position == 5,
                            bean
                        )
                    } else {
                        mRoomBean?.let {
                            showRoomUserDialog(bean.user.user_id, it.role_type,true)
                        }
                    }
                } else if (isOnMic(FoamApplication.mUserId)) {
                    if (bean.user.user_id.isNullOrEmpty()) {
                        if (bean.lock == 1) {
                            ToastUtil.showShort("当前麦位已上锁")
                        } else {
                            mRoomBean?.let {
                                // With free_micro 2, taking an empty seat goes through the apply
                                // dialog instead of a direct seat request.
                                if (it.free_micro == 2) {
                                    applyToMic()
                                } else
                                    roomId?.let { id ->
                                        viewModel.micJump(id, bean.micro_id)
                                    }
                            }
                        }
                    } else {
                        mRoomBean?.let {
                            showRoomUserDialog(bean.user.user_id, it.role_type,false)
                        }
                    }
                } else {
                    if (bean.user.user_id.isNullOrEmpty()) {
                        if (bean.lock == 1) {
                            ToastUtil.showShort("当前麦位已上锁")
                        } else {
                            mRoomBean?.let {
                                if (it.free_micro == 2) {
                                    applyToMic()
                                } else
                                    roomId?.let { id ->
                                        viewModel.micInto(id, bean.micro_id)
                                    }
                            }
                        }
                    } else {
                        mRoomBean?.let {
                            showRoomUserDialog(bean.user.user_id, it.role_type,false)
                        }
                    }

                }
            }
        })
        dataBinding.etInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Send with empty text only warns; non-empty text goes through
                // closeKeyBoard(true), which also clears the field. Returning false leaves the
                // editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    val content = dataBinding.etInput.text.toString()
                    if (content.isEmpty()) {
                        ToastUtil.showShort("请输入消息")
                    } else {
                        closeKeyBoard(true)
                    }
                }
                return false
            }
        })

        // Each tick lowers exitTime by one and redraws it: from 3 it shows 2, 1 and then 0, and at
        // 0 no further tick is posted, so the label stays visible at 0.
        exitHandler = Handler(Looper.getMainLooper(), object : Handler.Callback {
            override fun handleMessage(msg: Message): Boolean {
                exitTime--;
                showExitTime();
                if (exitTime > 0) {
                    exitHandler?.sendEmptyMessageDelayed(0, 1000);
                }
                return false;
            }
        })
        // Only the avatar in a chat row is clickable; it opens that sender's user dialog, and rows
        // without a user are ignored.
        msgAdapter.addChildClickViewIds(R.id.iv_pic);
        msgAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val bean = msgAdapter.data[position];
                when (view.id) {
                    R.id.iv_pic -> {
                        bean.user?.user_id?.let {
                            mRoomBean?.let { b ->
                                showRoomUserDialog(
                                    it,
                                    b.role_type,
                                    isHost(FoamApplication.mUserId)
                                )
                            }
                        }
                    }
                }
            }
        })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomEvent(roomEvent: RoomEvent) {
        // 2001 ends loading and fetches the mic list, 2002 leaves with a join-failure toast, 2003
        // shows the delay in ms, 2033 closes the room, and 2032 only finishes the activity.
        when (roomEvent.eventId) {
            2001 -> {
                dataBinding.layoutLoading.visibility = View.GONE;
                cleanGif(dataBinding.ivLoading);
                roomId?.let {
                    viewModel.getRoomMicList(it);
                }
            }
            2002 -> {
                ToastUtil.showShort("加入房间失败")
                finish()
            }
            2003 -> {
                mRoomBean?.let {
                    // data must be an Int here, or the cast throws.
                    it.delayTime = roomEvent.data as Int;
                }
                mRoomBean?.let {
                    val delayTime = it.delayTime
                    dataBinding.tvRoomDelayTime.text = "${delayTime}ms"
                }
            }
            2033 -> {
                closeRoom();
            }
            2032 -> {
                finish();
            }
        }
    }

    private fun showExitTime() {
        dataBinding.tvHostTime.text = "${exitTime}";
        dataBinding.tvHostStationTime.text = "${exitTime}";
        dataBinding.tvHostTime.visibility = View.VISIBLE
        dataBinding.tvHostStationTime.visibility = View.VISIBLE
    }

    private fun cancleExit() {
        exitTime = 0;
        dataBinding.tvHostTime.text = "";
        dataBinding.tvHostStationTime.text = "";
        dataBinding.tvHostTime.visibility = View.GONE;
        dataBinding.tvHostStationTime.visibility = View.GONE;
        exitHandler?.removeCallbacksAndMessages(null);
    }

    /**
     * Clears the shared room flags before leaving both the RongCloud room and the Agora channel,
     * so no floating window or other screen sees this room as active.
     */
    fun closeRoom() {
        FoamApplication.inPartyRoom = false
        FoamApplication.partySourceName = ""
        roomId?.let { RongCloudUtil.quitRoom(it) };
        AgoraUtil.leaveRoom();
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(fullMessageBean: FullMessageBean) {
        // Not filtered by room: banners for gifts and prizes in any room are queued here, and
        // 100003 only toggles the egg entry.
        when (fullMessageBean.code) {
            100001, 100002 -> {
                addFloatingAnimation(fullMessageBean)
            }
            100003 -> {
                fullMessageBean.lucky_draw_switch?.let {
                    dataBinding.ivEgg.visibility = if (it == 1) View.VISIBLE else View.GONE
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(roomMessageBean: RoomMessageBean) {
        // Messages for another room, or arriving before the join result, are dropped.
        if (roomMessageBean.room_id == roomId && mRoomBean != null) {
            when (roomMessageBean.code) {
                // 100001 closes the room, with a toast only when needToast is true; 100002 and
                // 100003 start and cancel the close countdown.
                100001 -> {
                    roomMessageBean.needToast?.let { if (it) ToastUtil.showShort("房间已关闭") }
                    closeRoom()
                }
                100002 -> {
                    roomMessageBean.wait_close_time?.let {
                        exitHandler?.removeCallbacksAndMessages(null);
                        // Same epoch-second arithmetic as refreshRoomBean, and pending ticks are
                        // removed first so two countdowns never run together.
                        exitTime = it - System.currentTimeMillis() / 1000;
                        showExitTime();
                        exitHandler?.sendEmptyMessageDelayed(0, 1000);
                    }
                }
                100003 -> {
                    cancleExit();
                }
                100004 -> {
                    roomMessageBean.count?.let {
                        onlineCount = it;
                        dataBinding.tvRoomUserCount.text = "${it}"
                    }
                }
                100005 -> {
                    roomMessageBean.heat?.let {
                        dataBinding.tvOwnerHot.text = "${it}"
                    }
                }
                100006 -> {
                    roomMessageBean.micro_id?.let {
                        if (it != 0) {
                            // micro_id doubles as a position: micro_id 3 writes adapter index 2
                            // and micList index 3, and ids outside 1 to the seat count are
                            // ignored.
                            if (it in 1..seatAdapter.data.size) {
                                roomMessageBean.micro_info?.let { data ->
                                    seatAdapter.setData(it - 1, data);
                                    micList?.set(it, data);
                                }
                            }
                        } else {
                            // micro_id 0 is the host seat; the new host's headwear replaces or
                            // clears the old one.
                            mHostBean = roomMessageBean.micro_info;
                            mHostBean?.let { host ->
                                micList?.set(0, host)
                                val resource = host.user.headwear_animation_resource
                                if (resource.isNullOrEmpty()) {
                                    stopAndClearHostHeadSvga()
                                } else {
                                    showHostHeadSvga(resource)
                                }
                            }
                            showHostInfo()
                            if (isHost(FoamApplication.mUserId)) {
                                roomId?.let { id ->
                                    viewModel.setRoomMicInfo(
                                        id,
                                        0,
                                        "volume_switch",
                                        "1"
                                    )
                                }
                            }
                        }
                        checkUpMicFun()
                        // Only the user named in the message is asked about the record-audio
                        // permission.
                        if (FoamApplication.mUserId == roomMessageBean.user_id) {
                            checkMicPermission()
                        }
                    }
                }
                100007 -> {
                    roomMessageBean.micro_id?.let {
                        // Same seat write as 100006, but on the host seat the headwear is always
                        // cleared and no permission check follows.
                        if (it != 0) {
                            if (it in 1..seatAdapter.data.size) {
                                roomMessageBean.micro_info?.let { data ->
                                    seatAdapter.setData(it - 1, data)
                                    micList?.set(it, data)
                                }
                            }
                        } else {
                            mHostBean = roomMessageBean.micro_info;
                            mHostBean?.let { d -> micList?.set(0, d) }
                            showHostInfo()
                            stopAndClearHostHeadSvga();
                        }
                        checkUpMicFun()
                    }
                }
                100008 -> {
                    // 100008 and 100009 are seat orders aimed at one user; everyone else ignores
                    // them.
                    if (FoamApplication.mUserId == roomMessageBean.user_id) {
                        roomMessageBean.micro_id?.let { viewModel.micInto(roomMessageBean.room_id, it) }
                    }
                }
                100009 -> {
                    if (FoamApplication.mUserId == roomMessageBean.user_id) {
                        roomMessageBean.micro_id?.let { viewModel.micOut(roomMessageBean.room_id, it) }
                    }
                }
                100012 -> {
                    roomMessageBean.volume_forbid?.let { forbid ->
                        roomMessageBean.micro_id?.let { id ->
                            seatAdapter.data.getOrNull(id - 1)?.let {
                                it.volume_forbid = forbid;
                                seatAdapter.setData(id - 1, it);
                                micList?.set(id, it);
                            }
                            checkUpMicFun(false)
                        }
                    }
                }
                100013 -> {
                    roomMessageBean.volume_switch?.let { volumeSwitch ->
                        roomMessageBean.micro_id?.let { id ->
                            if (id != 0) {
                                seatAdapter.data.getOrNull(id - 1)?.let {
                                    it.volume_switch = volumeSwitch;
                                    seatAdapter.setData(id - 1, it);
                                    micList?.set(id, it);
                                }
                            } else {
                                // The host seat has no adapter entry, so it is updated in micList
                                // and mHostBean instead.
                                micList?.getOrNull(id)?.let {
                                    it.volume_switch = volumeSwitch;
                                    mHostBean?.volume_switch = volumeSwitch;
                                    micList?.set(id, it)
                                }
                            }
                            checkUpMicFun(false)
                        }
                    }
                }
                100014 -> {
                    roomMessageBean.boss?.let {
                        // Boss and lock updates find the seat by its micro_id field rather than by
                        // position; an unknown id changes nothing.
                        val index =
                            seatAdapter.data.indexOfFirst { it.micro_id == roomMessageBean.micro_id };
                        if (index > -1) {
                            var bean = seatAdapter.data[index];
                            bean.boss = it;
                            seatAdapter.setData(index, bean);

                        }
                    }
                }
                100015 -> {
                    roomMessageBean.lock?.let {
                        val index =
                            seatAdapter.data.indexOfFirst { it.micro_id == roomMessageBean.micro_id };
                        if (index > -1) {
                            val bean = seatAdapter.data[index];
                            bean.lock = it;
                            seatAdapter.setData(index, bean);

                        }
                    }
                }
                100016 -> {
                    // Entry message: non-super users get a chat line, their seat effect placed
                    // first in the effect queue and a medal banner; super users enter silently.
                    roomMessageBean.room_user_count?.let {
                        onlineCount = it;
                        dataBinding.tvRoomUserCount.text = "${it}"
                    }
                    roomMessageBean.user?.let {
                        if(it.is_super != 1){
                            sortMsgList(roomMessageBean)
                            val seatSrc = it.seat_animation_resource
                            if (!seatSrc.isNullOrEmpty()) {
                                addAnimation(seatSrc, true);
                            }
                            val medalSrc = it.medal_big_image
                            if (!medalSrc.isNullOrEmpty()) {
                                addMedalFloatingAnimation(
                                    FloatingMedalBean(
                                        medalSrc,
                                        it.nickname
                                    )
                                )
                            }
                        }
                        Log.d("AgoraUtil==", "onMessage:" + it + " ");
                        // When the entrant is me, the profile fields kept in FoamApplication are
                        // refreshed from the server's copy.
                        if (it.user_id == FoamApplication.mUserId) {
                            FoamApplication.mUserName = it.nickname;
                            FoamApplication.mUserAvatar = it.avatar_url;
                            FoamApplication.mUserGender = it.gender;
                            FoamApplication.mUserMedalImages = it.medal_images
                            FoamApplication.mUserIsSupper = it.is_super
                            FoamApplication.mUserBubble = it.bubble_animation_resource
                        }

                    }
                    // 100016 and 100032 share this wealth-leader update in both the field and
                    // FoamApplication.
                    roomMessageBean.wealth_user?.let {
                        mWealthUser = it
                        FoamApplication.mWealthUser = it
                        PicUtil.loadCircleImage(this, it.avatar_url, dataBinding.ivBoss);
                        dataBinding.tvRoomBoss.text = it.nickname;
                    }
                }
                100018 -> {
                    mRoomBean?.let { bean ->
                        roomMessageBean.room_name?.let { name ->
                            bean.room_name = name
                            dataBinding.tvOwnerName.text = name
                        }
                    }
                }
                100019 -> {
                    mRoomBean?.let {
                        roomMessageBean.notice?.let { str ->
                            it.notice = str
                        }
                    }
                }
                100020 -> {
                    mRoomBean?.let {
                        roomMessageBean.image?.let { str ->
                            it.image = str
                            PicUtil.loadCircleImage(this, str, dataBinding.ivOwner)
                        }
                    }
                }
                100021 -> {
                    mRoomBean?.let {
                        roomMessageBean.background_image?.let { str ->
                            it.background_image = str
                            PicUtil.loadImage(this, str, dataBinding.bgRoom)
                        }
                    }
                }
                100026 -> {
                    mRoomBean?.let {
                        roomMessageBean.free_micro?.let { freeMicro ->
                            it.free_micro = freeMicro
                            // Only the sofa icon follows free_micro here; the seat popup reads the
                            // new value the next time it opens.
                            refreshSofa()
                        }
                    }
                }
                100027 -> {
                    mRoomBean?.let {
                        roomMessageBean.screen_chat_switch?.let { screenChatSwitch ->
                            it.screen_chat_switch = screenChatSwitch
                            // Any value other than 1 mutes chat and also disables the input area,
                            // field, send button and emoji button.
                            if (screenChatSwitch != 1) {
                                dataBinding.tvInputTip.text = "禁言中……"
                            } else {
                                dataBinding.tvInputTip.text = "说点什么……"
                            }
                            dataBinding.areaInput.isEnabled = (screenChatSwitch == 1)
                            dataBinding.etInput.isEnabled = (screenChatSwitch == 1)
                            dataBinding.tvMsgSend.isEnabled = (screenChatSwitch == 1)
                            dataBinding.ivEmoj.isEnabled = (screenChatSwitch == 1)
                        }
                    }
                }
                100028 -> {
                    mRoomBean?.let {
                        roomMessageBean.volume_forbid?.let { volumeForbid ->
                            it.volume_forbid = volumeForbid

                        }
                    }
                }
                100029 -> {
                    mRoomBean?.let {
                        roomMessageBean.is_password?.let { isPassword ->
                            it.is_password = isPassword
                            // The lock icon is shown only when is_password is 1.
                            dataBinding.ivLock.visibility =
                                if (isPassword == 1) View.VISIBLE else View.GONE
                        }
                    }
                }
                100031 -> {
                    roomMessageBean.micro_user_group_wealth?.forEach {

                        // Only seats currently laid out are updated, since findViewByPosition
                        // returns null for recycled rows; a wealth of 1234 shows as "1.23k".
                        val index = getSeatPosition(it.user_id)
                        if (index != -1) {
                            val itemView =
                                dataBinding.rvSeat.layoutManager?.findViewByPosition(index)
                            itemView?.let { view ->
                                val tvCount = view.findViewById<TextView>(R.id.tv_count)
                                tvCount.text = "%.2fk".format(it.wealth / 1000f)
                            }
                        }
                    }
                    // Each recipient gets its own chat line copied from the gift message.
                    roomMessageBean.to_users?.forEach {
                        val bean = RoomMessageBean(
                            code = roomMessageBean.code,
                            room_id = roomMessageBean.room_id,
                            user = roomMessageBean.user,
                            to_user_name = it.nickname,
                            gift = roomMessageBean.gift,
                            number = roomMessageBean.number
                        )
                        sortMsgList(bean);
                    }
                    roomMessageBean.gift?.let {
                        // The gift effect is skipped entirely while
                        // key_dialog_gift_effective_is_closed is set.
                        if(!SPUtil.getBooleanData("key_dialog_gift_effective_is_closed"))
                            addAnimation(it.animation_resource);
                    }
                }
                100032 -> {
                    roomMessageBean.wealth_user?.let {
                        mWealthUser = it
                        FoamApplication.mWealthUser = it
                        PicUtil.loadCircleImage(this, it.avatar_url, dataBinding.ivBoss);
                        dataBinding.tvRoomBoss.text = it.nickname;
                    }
                }
                100033 -> {
                    sortMsgList(roomMessageBean);
                }
                100034 -> {
                    roomMessageBean.tally_switch?.let { tallySwitch ->
                        mRoomBean?.let {
                            it.tally_switch = tallySwitch
                            seatAdapter.setTallyOpen(tallySwitch == 1)
                            // Every laid-out counter is reset to "0.00k" and shown only for
                            // occupied seats while the tally is on.
                            seatAdapter.data.forEachIndexed { index, bean ->
                                val itemView =
                                    dataBinding.rvSeat.layoutManager?.findViewByPosition(index)
                                itemView?.let { view ->
                                    val tvCount = view.findViewById<TextView>(R.id.tv_count)
                                    tvCount.visibility = View.GONE
                                    if (!bean.user_id.isNullOrEmpty() && !bean.user_id.equals("0") && tallySwitch == 1) {
                                        tvCount.visibility = View.VISIBLE
                                    }
                                    tvCount.text = "%.2fk".format(0f)
                                }
                            }
                        }
                    }
                }
                200001 -> {
                    sortMsgList(roomMessageBean);
                }
                200002 -> {
                    // The emoji plays on the host's view when the sender is the host, otherwise on
                    // the sender's seat view if that row is laid out.
                    checkOnSeat(roomMessageBean.user?.user_id);
                    sortMsgList(roomMessageBean);
                    if (isHost(roomMessageBean.user?.user_id)) {
                        roomMessageBean.face?.let { face ->
                            showEmoj(face);
                        }
                    } else {
                        getSeatPosition(roomMessageBean.user?.user_id).let {
                            if (it != -1) {
                                seatAdapter.getViewByPosition(it, R.id.svgaView)?.let { svga ->
                                    roomMessageBean.face?.let { face ->
                                        showEmoj(face, svga as SVGAImageView);
                                    }
                                }
                            }
                        }
                    }
                }
                200003 -> {
                    // Clears the local chat list, including the welcome and notice lines.
                    msgAdapter.setList(arrayListOf());
                }
            }
        }
    }

    /**
     * Both host layouts get the avatar and name, but only the visible layout's wave is stopped,
     * and only when the host seat is empty.
     */
    private fun showHostInfo() {
        mHostBean?.let {
            var user = it.user;
            PicUtil.loadCircleImage(this, user.avatar_url, dataBinding.ivHost);
            PicUtil.loadCircleImage(this, user.avatar_url, dataBinding.ivHostStation);
            dataBinding.tvHostName.text = user.nickname
            dataBinding.tvHostNameStation.text = user.nickname
            if (it.user?.user_id.isNullOrEmpty() || "0".equals(it.user?.user_id)) {
                if (roomIsStation)
                    dataBinding.waveHostStation.stopImmediately();
                else
                    dataBinding.waveHost.stopImmediately();
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The jump button uses the room of the banner on screen; checkRoomResult decides
            // whether to switch rooms.
            R.id.iv_room_jump -> {
                currentFloatingBean?.let {
                    it.room_id?.let {
                        viewModel.checkRoom(it);
                    }
                }
            }
            R.id.iv_boss -> {
                mRoomBean?.let {
                    ActivityUtils.goToRoomUserRankActivity(this, it.room_id, 1)
                }
            }
            R.id.iv_egg -> {
                mRoomBean?.let { ActivityUtils.goToGashaponActivity(this, it.room_id) }
            }
            R.id.iv_back, R.id.iv_close -> {
                onBackPressed()
            }
            R.id.tv_room_user_count -> {
                roomId?.let {
                    // onlineCount is kept current by 100004 and 100016 messages, so the dialog
                    // opens with the latest count.
                    val dialog = RoomOnlineDialog.newInstance(it, onlineCount)
                    dialog.showNow(supportFragmentManager, "RoomOnlineDialog")
                }
            }
            R.id.iv_room_more -> {
                showMore()
            }
            R.id.iv_room_collect, R.id.iv_room_collect_station -> {
                collectRoomOrCancel()
            }
            R.id.iv_room_music, R.id.iv_room_music_station -> {
                showMusic()
            }
            R.id.iv_room_notice, R.id.iv_room_notice_station -> {
                mRoomBean?.let { data ->
                    roomId?.let { id ->
                        if (isHost(FoamApplication.mUserId)) {
                            ActivityUtils.goToRoomNoticeActivity(this, id, data.notice)
                        } else {
                            showRoomNotice(data.notice)
                        }
                    }
                }
            }
            R.id.iv_mic_up -> {
                var mic: MicInfoBean? = null
                // Picks the first unlocked empty seat in adapter order; when none exists nothing
                // is sent.
                for(bean in seatAdapter.data){
                    if(bean.lock == 0 && bean.user.user_id.isNullOrEmpty()){
                        mic = bean
                        break
                    }
                }
                roomId?.let {
                    mic?.let {m->
                        viewModel.micInto(it, m.micro_id)
                    }

                }
            }
            R.id.iv_speaker -> {
                // Toggles playback between 0 and 100 and keeps the icon in step with the volume.
                if (AgoraUtil.getVolume() > 0) {
                    AgoraUtil.setVolume(0)
                    dataBinding.ivSpeaker.setImageResource(R.mipmap.ic_room_speaker_close)
                } else {
                    AgoraUtil.setVolume(100)
                    dataBinding.ivSpeaker.setImageResource(R.mipmap.ic_room_speaker_open)
                }
            }
            R.id.area_input -> {
                showKeyBoard()
            }
            R.id.iv_emoj -> {
                showEmoj()
            }
            R.id.iv_gift -> {
                showGift()
            }
            R.id.iv_private_chat -> {
                showChatDialog()
            }
            R.id.iv_room_menu -> {
                showMoreMenu();
            }
            R.id.bg_room -> {
                closeKeyBoard()
            }
            R.id.tv_msg_send -> {
                val content = dataBinding.etInput.text.toString()
                if (content.isEmpty()) {
                    ToastUtil.showShort("请输入消息")
                } else {
                    closeKeyBoard(true)
                }
            }
            R.id.iv_host,R.id.iv_host_station -> {
                // This check reads mHostBean.user_id, while most host checks read
                // mHostBean.user.user_id.
                if (mHostBean == null || mHostBean?.user_id.equals("0")) {
                    //主持位上没人时，如果自己没有权限则提示无权限
                    mRoomBean?.let {
                        if (it.role_type == 0) {
                            ToastUtil.showShort("无操作权限")
                        } else {
                            //如果自己不在麦上，则自己上主持位
                            if (!isOnMic(FoamApplication.mUserId)) {
                                roomId?.let { id -> viewModel.micInto(id, 0) }
                            }
                        }
                    }
                } else { //主持位上有人则进入该用户信息弹窗
                    mRoomBean?.let { room ->
                        mHostBean?.let {
                            showRoomUserDialog(it.user_id, room.role_type,isHost(FoamApplication.mUserId))
                        }
                    }
                }
            }
            R.id.iv_mic_sofa -> {
                showMicApply();
            }
            R.id.iv_mic_on_off -> {
                // The toggle sends the opposite of my seat's volume_switch; the icon changes only
                // when checkUpMicFun runs again, such as on a 100013 message.
                mMicInfo?.let {
                    if (it.volume_forbid == 1) {
                        ToastUtil.showShort("无操作权限");
                    } else {
                        roomId?.let { id ->
                            if (it.volume_switch == 0) {
                                viewModel.setRoomMicInfo(
                                    id,
                                    it.micro_id,
                                    "volume_switch",
                                    "1"
                                );
                            } else {
                                viewModel.setRoomMicInfo(
                                    id,
                                    it.micro_id,
                                    "volume_switch",
                                    "0"
                                );
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Picks the request from collect_state; the icons change only in the collectResult and
     * collectCancelResult observers.
     */
    private fun collectRoomOrCancel() {
        mRoomBean?.let {
            if (it.collect_state == 1) {
                viewModel.collectRoomCancel(it.room_id)
            } else {
                viewModel.collectRoom(it.room_id)
            }
        }
    }

    private fun showRoomNotice(str: String?) {
        // One notice dialog is created and reused, with its content replaced on each show.
        if (roomNoticeDialog == null)
            roomNoticeDialog = RoomNoticeDialog(this);
        roomNoticeDialog?.setContent(str);
        roomNoticeDialog?.show();
    }

    private fun showChatDialog() {
        val dialog = RoomChatListDialog.newInstance()
        dialog.showNow(
            supportFragmentManager,
            "RoomChatListDialog"
        )
    }

    private fun showMusic() {
        roomId?.let {
            val dialog = RoomMusicNormalDialog.newInstance(it)
            dialog.showNow(
                supportFragmentManager,
                "RoomMusicNormalDialog"
            )
        }
    }

    private fun showEmoj() {
        roomId?.let {
            val dialog = RoomEmojDialog.newInstance(it)
            dialog.showNow(
                supportFragmentManager,
                "RoomEmojDialog"
            )
        }
    }

    private fun showGift() {
        micList?.let { list ->
            roomId?.let {
                val dialog = RoomGiftDialog.newInstance(it)
                // Gift targets are everyone seated, host included, except empty seats, id "0" and
                // me; with no mic list yet the dialog never opens.
                dialog.setMicData(list.filter { !it.user.user_id.isNullOrEmpty() && it.user.user_id != "0" && it.user.user_id != FoamApplication.mUserId })
                dialog.setCategoryType(mCategoryType)
                dialog.showNow(
                    supportFragmentManager,
                    "RoomGiftDialog"
                )
            }
        }
    }

    private fun showMicApply() {
        roomId?.let {
            mRoomBean?.let { roomBean ->
                val dialog = RoomMicApplyDialog.newInstance(
                    it,
                    roomBean.role_type,
                    isHost(FoamApplication.mUserId)
                )
                dialog.isOnSeat(isOnMic(FoamApplication.mUserId))
                dialog.showNow(supportFragmentManager, "RoomMicApplyDialog")
            }
        }
    }

    private fun showRoomUserDialog(userId: String, roleType: Int, isHost: Boolean = false) {
        roomId?.let {
            val dialog = RoomUserDialog.newInstance(it, userId, roleType, isHost)
            // The room category is passed on so the user dialog can act on "hut" rooms (value 1).
            dialog.setCategoryType(mCategoryType)
            dialog.showNow(supportFragmentManager, "RoomUserDialog")
        }
    }

    private fun showMore() {
        mRoomBean?.let {
            val dialog = RoomMoreDialog.newInstance(it.room_id, isHost(FoamApplication.mUserId))
            dialog.setRoomBean(it)
            dialog.showNow(
                supportFragmentManager,
                "RoomMoreDialog"
            )
        }
    }

    private fun showMoreMenu() {
        mRoomBean?.let {
            val isHost = isHost(FoamApplication.mUserId)
            // The menu gets a snapshot of the room's editable fields, while the toggles travel
            // separately through setInfo.
            val setBean = RoomSetBean(
                it.room_id,
                it.room_name,
                it.notice,
                it.introduction,
                it.image,
                it.free_micro
            )
            val dialog = RoomMenuDialog.newInstance(setBean, it.role_type, isHost);
            dialog.setInfo(
                it.is_password,
                it.volume_forbid,
                it.screen_chat_switch,
                it.tally_switch ,
                roomIsStation
            );
            dialog.showNow(
                supportFragmentManager,
                "RoomMenuDialog"
            )
        }
    }

    override fun loadForList(more: Boolean, page: Page) {

    }

    private fun showKeyBoard() {
        // The input group is shown before the keyboard, and closeKeyBoard hides it again.
        dataBinding.groupInput.visibility = View.VISIBLE
        KeyBoardUtils.showKeyBoard(dataBinding.etInput)
    }

    private fun closeKeyBoard(canSend: Boolean = false) {
        KeyBoardUtils.closeKeyboard(dataBinding.etInput, this)
        dataBinding.groupInput.visibility = View.GONE
        // Text goes out as code 200001, the same code whose branch in onMessage appends chat
        // lines, and the field is cleared only after sending.
        if (canSend) {
            val content = dataBinding.etInput.text.toString()
            roomId?.let { RongCloudUtil.sendChatTextMessage(it, content, 200001) }
            dataBinding.etInput.setText("")
        }
    }

    /**
     * Pending countdown ticks are removed before the handler is dropped. The banner queues are
     * emptied, so a cancelled banner's end starts no next one, and the animators are cancelled
     * only while running.
     */
    override fun onDestroy() {
        cleanGif(dataBinding.ivLoading);
        exitHandler?.removeCallbacksAndMessages(null);
        exitHandler = null;
        isPlaying = false;
        FoamApplication.inPartyRoom = false;
        clearSvga();
        stopAndClearHostHeadSvga();
        floatingList.clear();
        medalList.clear();
        objectAni.let {
            if (it != null && it.isRunning) {
                it.cancel();
                objectAni = null;
            }
        }
        objectMedalAni.let {
            if (it != null && it.isRunning) {
                it.cancel();
                objectMedalAni = null;
            }
        }
        super.onDestroy()
    }

    /**
     * Stops the effect and both host emoji players before clearing them; the host headwear players
     * are handled by stopAndClearHostHeadSvga.
     */
    private fun clearSvga() {
        if (dataBinding.svgaView.isAnimating) {
            dataBinding.svgaView.stopAnimation();
        }
        if (dataBinding.hostStationSvga.isAnimating) {
            dataBinding.hostStationSvga.stopAnimation();
        }
        if (dataBinding.hostSvga.isAnimating) {
            dataBinding.hostSvga.stopAnimation();
        }
        dataBinding.svgaView.clear();
        dataBinding.hostSvga.clear();
        dataBinding.hostStationSvga.clear();
    }

    /**
     * Stops the loading GIF only when Glide put a running GifDrawable in the view; other drawables
     * are left alone.
     */
    private fun cleanGif(imageView: ImageView) {
        var drawable = imageView.drawable;
        if (drawable is GifDrawable) {
            if (drawable.isRunning)
                drawable.stop();
        }
    }

    /**
     * 判断该userId是否为主持位上的用户
     */
    private fun isHost(userId: String?): Boolean {
        // Compares with the host's nested user.user_id and is false whenever mHostBean is null.
        return null != mHostBean && userId == mHostBean!!.user?.user_id
    }

    /**
     * 判断该userId是否在麦上
     */
    private fun isOnMic(userId: String?): Boolean {
        // Searches seatAdapter only, so the host counts as off mic here, unlike in checkOnSeat.
        return seatAdapter.data.any { it -> userId == it.user.user_id }
    }

    private fun checkOnSeat(userId: String?): MicInfoBean? {
        // Searches micList, host included, and returns null while micList is still null.
        micList?.forEach {
            if (userId == it.user.user_id)
                return it;
        }
        return null;
    }

    /**
     * 查找该userId所在麦位位置
     */
    private fun getSeatPosition(userId: String?): Int {
        // Returns -1 when the user is absent; the index is used directly as a RecyclerView
        // position by the callers.
        return seatAdapter.data.indexOfFirst { it -> userId == it.user.user_id }
    }

    /**
     * 刷新主持位麦克风图标
     */
    private fun refreshMicState() {
        // With the seat occupied, the visible layout's mic-off icon shows when volume_switch is
        // not 1; with it empty, both icons are hidden.
        mHostBean?.let {
            if (!it.user?.user_id.isNullOrEmpty() && !"0".equals(it.user?.user_id)) {
                if (roomIsStation)
                    dataBinding.ivHostMicStation.visibility =
                        if (it.volume_switch == 1) View.GONE else View.VISIBLE
                else
                    dataBinding.ivHostMic.visibility =
                        if (it.volume_switch == 1) View.GONE else View.VISIBLE

            } else {
                dataBinding.ivHostMicStation.visibility = View.GONE
                dataBinding.ivHostMic.visibility = View.GONE
            }

        }

    }

    /**
     * 根据我是否在麦位上刷新麦克风状态和角色
     */
    fun checkUpMicFun(changeRole: Boolean = true) {
        // Music entries start hidden and reappear only for a seated host, in the layout that
        // matches roomIsStation.
        dataBinding.ivRoomMusic.visibility = View.GONE
        dataBinding.ivRoomMusicStation.visibility = View.GONE

        mMicInfo = checkOnSeat(FoamApplication.mUserId);
        mMicInfo?.let {
            //如果我在麦位上
            dataBinding.ivMicUp.visibility = View.GONE
            dataBinding.ivMicOnOff.visibility = View.VISIBLE
            if (isHost(FoamApplication.mUserId)) {
                if (roomIsStation)
                    dataBinding.ivRoomMusicStation.visibility = View.VISIBLE
                else
                    dataBinding.ivRoomMusic.visibility = View.VISIBLE
            }
            // changeRole is false for volume-only updates, so those keep the current Agora role; a
            // seat change sets role 1 when seated and role 2 when not.
            if (changeRole) {
                AgoraUtil.changeUserRole(1)
            }
            // A forbidden seat keeps the mic off whatever volume_switch says; otherwise
            // volume_switch 1 enables it and any other value disables it.
            if (it.volume_forbid == 1) {
                //如果我被禁麦了
                AgoraUtil.setMicEnable(false);
                dataBinding.ivMicOnOff.setImageResource(R.mipmap.ic_room_fun_mic_forbid)
            } else {
                if (it.volume_switch == 1) {
                    AgoraUtil.setMicEnable(true);
                    dataBinding.ivMicOnOff.setImageResource(R.mipmap.ic_room_fun_mic_on)
                } else {
                    AgoraUtil.setMicEnable(false);
                    dataBinding.ivMicOnOff.setImageResource(R.mipmap.ic_room_fun_mic_off)
                }
            }
        } ?: kotlin.run { //我的麦位信息为空
            dataBinding.ivMicUp.visibility = View.VISIBLE
            dataBinding.ivMicOnOff.visibility = View.GONE
            if (changeRole) {
                AgoraUtil.changeUserRole(2)
            }
        }
        refreshMicState()
    }

    /**
     * 检测麦克风权限
     */
    private fun checkMicPermission() {
        val rxPermissions = RxPermissions(this);
        // The dialog appears only while RECORD_AUDIO is still missing.
        if (!rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)) {
            showMicPermissionDialog();
        }
    }

    private fun showMicPermissionDialog() {
        if (permissionDialog == null)
            permissionDialog = CommonDialog(this);
        permissionDialog?.setTitle("提示");
        permissionDialog?.setMessage("是否开启麦克风权限？（开启后才能进行语音聊天）");
        // The listener is replaced on every show, because the same dialog instance is reused.
        permissionDialog?.setOnClickBottomListener(object :
            CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                requestMicPermission()
                permissionDialog?.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                permissionDialog?.dismiss()
            }
        });
        permissionDialog?.show()
    }

    /**
     * 请求麦克风权限
     */
    private fun requestMicPermission() {
        val rxPermissions = RxPermissions(this);
        // The result goes to PartyRoomJumpMicPermissionConsumer.
        rxPermissions.request(Manifest.permission.RECORD_AUDIO)
            .subscribe(PartyRoomJumpMicPermissionConsumer)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(customEvent: CustomEvent) {
        when (customEvent.eventId) {
            // 2020 carries a user id and starts the wave on that user's host or seat view; seats
            // that are not laid out are skipped.
            2020 -> {

                if (isHost(customEvent.data as String?)) {
                    if (roomIsStation)
                        dataBinding.waveHostStation.start()
                    else
                        dataBinding.waveHost.start()
                } else {
                    val index = getSeatPosition(customEvent.data as String?)
                    if (index != -1) {
                        dataBinding.rvSeat.layoutManager?.findViewByPosition(index)?.let {
                            it.findViewById<WaveView>(R.id.wave).start();
                        }
                    }
                }
            }
            2030 -> {
                // 2030 retries the join with the password carried as the event's data.
                val password = customEvent.data as String
                roomId?.let {
                    viewModel.joinRoom(it, password)
                }
            }
            2051 -> {
                (customEvent.data as String?)?.let {
                    mRoomBean?.let { bean ->
                        showRoomUserDialog(it, bean.role_type,isHost(FoamApplication.mUserId))
                    }
                }

            }
        }

    }

    private fun showApplyConfirmDialog() {
        // Built once and reused, so the listener below is set again on every show.
        if (applyDialog == null)
            applyDialog = CommonDialog(this);
        applyDialog?.setTitle("提示");
        applyDialog?.setMessage("是否申请上麦？");
        applyDialog?.setOnClickBottomListener(object :
            CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                // The request result goes to PartyRoomJumpMicSuccessObserver through
                // roomMicApplyResult.
                roomId?.let { viewModel.roomMicApply(it) }
                applyDialog?.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                applyDialog?.dismiss()
            }
        });
        applyDialog?.show()
    }

    private fun applyToMic() {
        showApplyConfirmDialog()
    }

    private fun refreshSofa() {
        mRoomBean?.let {
            // The sofa icon is shown only when free_micro is 2, the same value that sends seat
            // clicks through the apply dialog.
            if (it.free_micro == 2) {
                dataBinding.ivMicSofa.visibility = View.VISIBLE;
            } else {
                dataBinding.ivMicSofa.visibility = View.GONE;
            }
        }

    }

    private fun setAnimListener() {
        // Both players hand over to playNextOrStop only while isPlaying is true, so a finish that
        // arrives after onDestroy starts nothing.
        dataBinding.svgaView.setCallback(object : SVGACallback {
            override fun onFinished() {
                dataBinding.svgaView.visibility = View.INVISIBLE
                if (isPlaying) {
                    playNextOrStop()
                }
            }

            override fun onPause() {

            }

            override fun onRepeat() {

            }

            override fun onStep(frame: Int, percentage: Double) {

            }
        });
        dataBinding.mp4View.setAnimListener(object : IAnimListener {
            override fun onVideoStart() {

            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {

            }

            override fun onVideoComplete() {
                if (isPlaying) {
                    playNextOrStop()
                }
            }

            override fun onVideoDestroy() {

            }

            // A failed mp4 counts as finished, so one bad file cannot stall the queue.
            override fun onFailed(errorType: Int, errorMsg: String?) {
                if (isPlaying) {
                    playNextOrStop()
                }
            }
        })
    }

    /**
     * 添加动画到播放队列
     */
    private fun addAnimation(url: String, toFirst: Boolean = false) {
        // Effects are not queued once the activity is finishing.
        if (!isFinishing && !isDestroyed) {
            if (toFirst) {

                // Seat entry effects jump to the head of the queue, while gift effects go to its
                // tail.
                animList.add(0, RoomAniBean(url, false))
            } else {
                animList.add(RoomAniBean(url, true))
            }
            // When idle the queue is empty, so the head taken here is the effect that was just
            // added.
            if (!isPlaying) {
                playAnimation(animList.removeAt(0))
            }
        }

    }

    private fun playAnimation(aniBean: RoomAniBean) {
        // With effects turned off, playNextOrStop calls back into this method for each queued
        // item, so the whole queue drains without playing and isPlaying ends false.
        val isClosed = SPUtil.getBooleanData("key_dialog_gift_effective_is_closed")
        if (isClosed) {
            playNextOrStop()
            return
        }
        var url = aniBean.src
        // Only .mp4 and .svga sources are played; any other is passed over for the next one.
        // isPlaying stays true until the player's finish or failure callback hands over to
        // playNextOrStop.
        if (url.endsWith(".mp4")) {
            isPlaying = true
            // The cache file name is the part after the last slash, so a source ending in
            // /fx/a.mp4 looks up a.mp4 under mCacheAniPath.
            val fileName = url.substring(url.lastIndexOf("/") + 1, url.length)
            val file = File(FoamApplication.mCacheAniPath + fileName)
            if (file.exists()) {
                dataBinding.mp4View.startPlay(file)
            } else {
                viewModel.downloadFile(url)
            }

        } else if (url.endsWith(".svga")) {
            isPlaying = true
            if (svgaParser == null) {
                svgaParser = SVGAParser(this)
            }
            // On success the view is shown and played, and its onFinished callback moves the queue
            // on; a decode error moves it on at once.
            svgaParser!!.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    dataBinding.svgaView.visibility = View.VISIBLE
                    dataBinding.svgaView.setImageDrawable(drawable)
                    dataBinding.svgaView.startAnimation()
                }

                override fun onError() {
                    playNextOrStop()
                }

            })
        } else {
            playNextOrStop()
        }
    }

    private fun addFloatingAnimation(bean: FullMessageBean) {
        if (!isFinishing && !isDestroyed) {
            when (bean.code) {
                100001 -> {
                    bean.to_users?.forEach { user ->
                        val name = user.nickname?.let { TextUtils.htmlEncode(it) }
                        // A gift message adds one banner for each recipient.
                        floatingList.add(
                            FullFloatingBean(
                                bean.code,
                                Html.fromHtml("恭喜<font color= \"#FFFC00\"> ${name} </font>获得礼物 <font color= \"#FFFC00\">${bean.gift?.gift_name}x${bean.number}</font>"),
                                bean.room_id
                            )
                        )
                    }
                }
                100002 -> {
                    val name = bean.prize?.nickname?.let { TextUtils.htmlEncode(it) }
                    floatingList.add(
                        FullFloatingBean(
                            bean.code,
                            Html.fromHtml("恭喜<font color= \"#FFFC00\"> ${name} 扭蛋机 </font>喜获 <font color= \"#FFFC00\">${bean.prize?.name}x${bean.prize?.number}</font>"),
                            bean.room_id
                        )
                    )
                }
            }
            // A new banner starts at once only when none is running; otherwise the end listener
            // reaches it later.
            if (!isFloating && floatingList.isNotEmpty()) {
                playFloatingAnimation(floatingList.removeAt(0))
            }
        }

    }

    private fun playFloatingAnimation(bean: FullFloatingBean) {
        isFloating = true
        currentFloatingBean = bean
        dataBinding.layoutFloating.visibility = View.VISIBLE
        if (windowWidth == 0f) {
            windowWidth = windowManager.defaultDisplay.width.toFloat()
        }

        when (bean.code) {
            100001 -> {
                PicUtil.loadImage(this, R.mipmap.bg_gift_floating, dataBinding.bgFloating)
            }
            100002 -> {
                PicUtil.loadImage(this, R.mipmap.bg_gashapon_floating, dataBinding.bgFloating)
            }
        }
        dataBinding.tvFloating.text = bean.content
        // The jump button appears only for banners from another room; a banner with no room id or
        // from this room hides it.
        if (bean.room_id.isNullOrEmpty() || (mRoomBean != null && mRoomBean?.room_id.equals(bean.room_id))) {
            dataBinding.ivRoomJump.visibility = View.GONE;

        } else {
            dataBinding.ivRoomJump.visibility = View.VISIBLE;

        }
        if (objectAni == null) {
            // Twelve keyframes split the animation fraction into eleven equal steps: the first
            // slides in from the right edge, nine hold at 0 and the last slides out to the left,
            // over 6 seconds in total.
            objectAni = ObjectAnimator.ofFloat(
                dataBinding.layoutFloating,
                "translationX",
                windowWidth,
                0f,
                0f,
                0f,
                0f,
                0f,
                0f,
                0f,
                0f,
                0f,
                0f,
                -windowWidth
            )
            objectAni?.duration = 1000L * 6
            objectAni?.addListener(object : AnimatorListenerAdapter() {

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    floatingNextOrStop()
                }

            });
        }
        objectAni?.start()

    }

    /**
     * An empty queue clears the current banner and busy flag and hides the layout; otherwise the
     * next banner starts right away.
     */
    private fun floatingNextOrStop() {
        if (floatingList.size > 0) {
            playFloatingAnimation(floatingList.removeAt(0))
        } else {
            currentFloatingBean = null
            isFloating = false
            dataBinding.layoutFloating.visibility = View.GONE
        }
    }

    private fun addMedalFloatingAnimation(bean: FloatingMedalBean) {
        if (!isFinishing && !isDestroyed) {
            medalList.add(bean)
            if (!isMedalFloating) {
                playMedalFloatingAnimation(medalList.removeAt(0))
            }
        }

    }

    private fun playMedalFloatingAnimation(bean: FloatingMedalBean) {
        isMedalFloating = true
        dataBinding.layoutMedalFloating.visibility = View.VISIBLE
        if (windowWidth == 0f) {
            windowWidth = windowManager.defaultDisplay.width.toFloat()
        }
        PicUtil.loadImage(this, bean.image, dataBinding.bgFloatingMedal)
        // The medal image is the banner background, with the entrant's nickname as the text.
        dataBinding.tvFloatingMedal.text = "${bean.name} 进入派对"
        if (objectMedalAni == null) {
            // Six keyframes over 3 seconds: one step slides in, three hold at 0 and one slides
            // out.
            objectMedalAni = ObjectAnimator.ofFloat(
                dataBinding.layoutMedalFloating,
                "translationX",
                windowWidth,
                0f,
                0f,
                0f,
                0f,
                -windowWidth
            )
            objectMedalAni?.duration = 1000L * 3
            objectMedalAni?.addListener(object : AnimatorListenerAdapter() {

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    floatingMedalNextOrStop()
                }

            });
        }
        objectMedalAni?.start()
    }

    private fun floatingMedalNextOrStop() {
        if (medalList.size > 0) {
            playMedalFloatingAnimation(medalList.removeAt(0))
        } else {
            isMedalFloating = false
            dataBinding.layoutMedalFloating.visibility = View.GONE
        }

    }

    private fun showEmoj(url: String, imageView: SVGAImageView? = null) {
        if (svgaParser == null) {
            svgaParser = SVGAParser(this)
        }
        // A decode error is ignored, so a failed emoji simply does not show.
        svgaParser!!.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                // Without a target view the emoji plays on the host view of the layout chosen by
                // roomIsStation when decoding completes.
                imageView?.let {
                    it.setImageDrawable(drawable)
                    it.startAnimation()
                } ?: run {
                    if (roomIsStation) {
                        dataBinding.hostStationSvga.setImageDrawable(drawable)
                        dataBinding.hostStationSvga.startAnimation()
                    } else {
                        dataBinding.hostSvga.setImageDrawable(drawable)
                        dataBinding.hostSvga.startAnimation()
                    }

                }


            }

            override fun onError() {
            }

        })
    }

    fun showHostHeadSvga(url: String) {
        if (svgaParser == null) {
            svgaParser = SVGAParser(this)
        }
        // The target layout is chosen when decoding completes, so a switch of roomIsStation in
        // between sends the headwear to the new layout.
        svgaParser!!.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                if (roomIsStation) {
                    dataBinding.hostStationHeadSvga.setImageDrawable(drawable)
                    dataBinding.hostStationHeadSvga.startAnimation()
                } else {
                    dataBinding.hostHeadSvga.setImageDrawable(drawable)
                    dataBinding.hostHeadSvga.startAnimation()
                }

            }

            override fun onError() {
            }

        })
    }

    /**
     * Clears both host headwear players whatever the layout, so a host change never leaves an old
     * headwear visible.
     */
    fun stopAndClearHostHeadSvga() {
        if (dataBinding.hostHeadSvga.isAnimating) {
            dataBinding.hostHeadSvga.stopAnimation();
        }
        if (dataBinding.hostStationHeadSvga.isAnimating)
            dataBinding.hostStationHeadSvga.stopAnimation()
        dataBinding.hostHeadSvga.clear();
        dataBinding.hostStationHeadSvga.clear();
    }

    private fun playNextOrStop() {
        // Moves to the next effect or marks the player idle, which lets the next addAnimation
        // start playback itself.
        if (animList.size > 0) {
            playAnimation(animList.removeAt(0))
        } else {
            isPlaying = false
        }
    }

    override fun onBackPressed() {
        // Before a successful join there is nothing to keep alive, so the room is closed outright.
        if (!isInited) {
            FoamApplication.needFloat = false
            closeRoom()
            return
        }

        // With the overlay permission the room stays joined: needFloat is raised and only the
        // activity finishes.
        if (DeviceUtil.checkFloatPermission(this)) {
            FoamApplication.needFloat = true
            finish()
        } else {
            showFloatRequestDialog()
        }
    }

    private fun showFloatRequestDialog() {
        if (floatDialog == null)
            floatDialog = CommonDialog(this);
        floatDialog?.setTitle("提示");
        floatDialog?.setMessage("是否开启悬浮窗权限？");
        floatDialog?.setOnClickBottomListener(object :
            CommonDialog.OnClickBottomListener {
            // Confirming finishes with needFloat raised even though the permission is still
            // missing, while declining closes the room.
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                floatDialog?.dismiss()
                FoamApplication.needFloat = true
                finish()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                floatDialog?.dismiss()
                FoamApplication.needFloat = false
                closeRoom()
            }

        })
        floatDialog?.show()
    }

    private fun sortMsgList(roomMessageBean: RoomMessageBean) {
        // The list grows to at most 101 entries: at 101 the oldest is removed before the new one
        // is added, while at 100 the new one is simply added.
        if (msgAdapter.data.size > 100) {
            msgAdapter.removeAt(0);
        }
        msgAdapter.addData(roomMessageBean);
        dataBinding.rvMsg.smoothScrollToPosition(msgAdapter.itemCount);
    }

    private fun showPasswordDialog() {
        // With no room id the dialog is never created or shown.
        val dialog = roomId?.let { RoomPasswordDialog.newInstance(it, true) }
        dialog?.showNow(supportFragmentManager, "RoomPasswordDialog");
    }

    /**
     * A single guard dialog instance is reused, refreshed with the current host's id and nickname
     * before each show.
     */
    private fun showGuardDialog(){
        if(guardDialog == null){
            guardDialog = RoomGuardDialog.newInstance()
        }
        roomId?.let { rid ->
            mHostBean?.user?.let {u->
                guardDialog?.setData(u.user_id,rid,u.nickname)
            }
        }
        guardDialog?.showNow(supportFragmentManager, "RoomGuardDialog");
    }
}
