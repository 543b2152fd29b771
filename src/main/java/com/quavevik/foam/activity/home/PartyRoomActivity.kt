/*
 * Drives a voice party room screen: initData asks PartyViewModel to join the room, joinResult
 * stores the RoomBean and joins the messaging channel, and RoomEvent 2001 then loads the seat
 * list, whose entry 0 fills the host area and the rest the seat grid. Room messages arriving over
 * EventBus, keyed by code and micro_id, patch micList (indexed by micro_id), the seat adapter and
 * the room settings, and each seat change reruns checkUpMicFun to set audio role and microphone.
 * Gift and entry effects run through three queues, each guarded by its own busy flag. Leaving goes
 * through closeRoom, or just finishes with FoamApplication.needFloat set.
 */
package com.quavevik.foam.activity.home

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.lifecycle.Observer

import com.bumptech.glide.load.resource.gif.GifDrawable
import com.gyf.immersionbar.ImmersionBar
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.baselib.event.CustomEvent
import com.quavevik.baselib.event.RoomEvent
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.baselib.util.getChangeToDp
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

class PartyRoomActivity : BaseAppCompatActivity<PartyViewModel, ActivityPartyRoomBinding>(),
    View.OnClickListener {

    /**
     * Read from the "key_room_id" extra; while it is null, every request that needs it is skipped,
     * including the join in initData.
     */
    var roomId: String? = null

    /**
     * Entry for micro_id 0: set from index 0 of each seat list and replaced by 100006/100007
     * messages for seat 0; isHost returns false while it is null.
     */
    var mHostBean: MicInfoBean? = null//主持人信息

    private var roomPassword: String? = null//房间密码

    /**
     * Null until joinResult arrives; onMessage(RoomMessageBean) drops every room message while it
     * is null, and most click handlers do nothing.
     */
    private var mRoomBean: RoomBean? = null

    /**
     * Rows are the seat list minus the host entry when the user was not on a seat at the last list
     * refresh, else the full list; the message handlers address a seat as position micro_id - 1,
     * e.g. micro_id 3 at position 2.
     */
    val seatAdapter = RoomSeatAdapter(R.layout.item_room_seat)

    private var msgAdapter = RoomMsgAdapter(R.layout.item_room_msg)

    private var onlineCount: Int = 0//在线人数

    /**
     * Remaining seconds before the room closes; exitHandler lowers it once per second and
     * showExitTime writes it to both host-time labels.
     */
    private var exitTime = 0L//退出计时器 0:未退出

    /**
     * 1 for the "hut" category, 0 for every other one; handed to the gift and user dialogs.
     */
    private var mCategoryType = 0

    /**
     * Chooses between the station and party host views in every host-area update.
     */
    private var roomIsStation = false//是否是电台房

    /**
     * Built in initListener on the main looper; each message it handles is one countdown tick.
     */
    private var exitHandler: Handler? = null

    /**
     * Both banner animators are created on first use and restarted for every later banner, so
     * their end listeners are attached only once.
     */
    private var objectAni: ObjectAnimator? = null
    private var objectMedalAni: ObjectAnimator? = null


    var autoToHost = false//加入房间是否自动上麦

    /**
     * Recomputed from micList by checkUpMicFun; the mic on/off button acts on this entry's
     * micro_id.
     */
    private var mMicInfo: MicInfoBean? = null//自己所在麦位信息 null:不在麦上

    /**
     * Full seat list as received, so micList[micro_id] is that seat, with the host at index 0.
     */
    var micList: MutableList<MicInfoBean>? = null

    /**
     * Filled by addAnimation: entry effects are inserted at the head, gift effects appended at the
     * tail.
     */
    private val animList: MutableList<RoomAniBean> = mutableListOf()//动画队列

    private var svgaParser: SVGAParser? = null

    private val floatingList: MutableList<FullFloatingBean> = mutableListOf()//动画队列
    private val medalList: MutableList<FloatingMedalBean> = mutableListOf()//徽章动画队列

    /**
     * Banner currently on screen; the jump button reads its room_id, and floatingNextOrStop resets
     * it to null when the queue runs dry.
     */
    private var currentFloatingBean: FullFloatingBean? = null//当前正在漂浮的消息

    /**
     * Filled lazily from the default display width the first time a banner plays; banners slide
     * from +windowWidth to -windowWidth.
     */
    private var windowWidth = 0f//屏幕宽度

    private var mWealthUser: UserBean? = null//贵宾

    /**
     * Replaced on each showMenu call; the lock and boss handlers dismiss whichever window is
     * current.
     */
    var popupWindow: PopupWindow? = null

    var tvUpToMic: View? = null
    var tvLockSeat: TextView? = null
    var tvBossSeat: TextView? = null


    /**
     * These dialogs are created on first need and reused, with their text and listeners set again
     * on each show.
     */
    private var permissionDialog: CommonDialog? = null
    private var guardDialog: RoomGuardDialog? = null
    private var floatDialog: CommonDialog? = null
    private var applyDialog: CommonDialog? = null
    private var roomNoticeDialog: RoomNoticeDialog? = null

    private var isPlaying = false//是否正在播放横屏提示动画
    private var isFloating = false//是否正在播放全服动画
    private var isMedalFloating = false//是否正在播放徽章漂浮动画

    //房间信息
    private val checkRoomResult = Observer<RoomCheckBean> {
        if (it.is_opened == 1) { //可以进入房间
            ActivityUtils.goToPartyRoomActivity(this, it.room_id)
            finish()
        } else {
            ToastUtil.showShort("房间未开启")
        }
    }

    /**
     * Receives the local path of an MP4 requested by playAnimation; the mp4View listener continues
     * the effect queue when playback completes or fails.
     */
    private val downloadResult = Observer<String> {
        dataBinding.mp4View.startPlay(File(it))
    }

    //上下麦结果
    private val micIntoResult = Observer<Boolean> {
        // The Boolean result is not read; the guard dialog opens whenever the host seat's user id
        // is neither "0" nor an empty string.
        if (mHostBean != null && mHostBean?.user?.user_id != "0" && mHostBean?.user?.user_id != "") {
            showGuardDialog()
        }
    }

    //收藏结果
    private val collectResult = Observer<Boolean> {
        // The result value is not checked; the collected icon is set in both host layouts.
        mRoomBean?.collect_state = 1
        dataBinding.ivRoomCollect.setImageResource(R.mipmap.ic_room_collect)
        dataBinding.ivRoomCollectStation.setImageResource(R.mipmap.ic_room_collect)
    }

    //取消收藏结果
    private val collectCancelResult = Observer<Boolean> {
        // Mirrors collectResult, with collect_state reset to 0 and the uncollected icon.
        mRoomBean?.collect_state = 0
        dataBinding.ivRoomCollect.setImageResource(R.mipmap.ic_room_uncollect)
        dataBinding.ivRoomCollectStation.setImageResource(R.mipmap.ic_room_uncollect)
    }

    //房间申请上麦结果
    private val roomMicApplyResult = Observer<Boolean> {
        if (it) {
            ToastUtil.showShort("上麦申请已申请")
        } else {
            ToastUtil.showShort("上麦申请失败")
        }
    }

    private val joinResult = Observer<RoomBean> {
        // Marks the join as done, which switches onBackPressed from closing the room to the
        // floating exit.
        isInited = true
        // The room is also published globally through FoamApplication.mRoomBean.
        FoamApplication.mRoomBean = it
        mRoomBean = it
        if (it.background_image.isNullOrEmpty()) {
            PicUtil.loadImage(this, R.mipmap.bg_room, dataBinding.bgRoom)
        } else {
            PicUtil.loadImage(this, it.background_image, dataBinding.bgRoom)
        }
        if (it.lucky_draw_switch == 1) {
            dataBinding.ivEgg.visibility = View.VISIBLE
        } else {
            dataBinding.ivEgg.visibility = View.GONE
        }
        // refreshRoomBean applies category, switches and the close countdown first; the notice
        // then becomes a code 3001 entry in the public chat list.
        refreshRoomBean()
        //告示场景
        roomId?.let { rId ->
            sortMsgList(RoomMessageBean(3001, rId, notice = it.notice))
        }
        // The messaging join receives the room's agora_token; the seat list itself is requested
        // later, when RoomEvent 2001 arrives.
        mRoomBean?.let { bean ->
            RongCloudUtil.joinRoom(bean.room_id, bean.agora_token)
        }
    }

    private val joinFailResult = Observer<Boolean> {
        // true opens the password dialog, whose entry comes back as CustomEvent 2030 and retries
        // the join; false finishes with needFloat cleared.
        if (it) {
            showPasswordDialog()
        } else {
            FoamApplication.needFloat = false
            finish()
        }
    }

    //麦位信息返回
    private val micListResult = Observer<MutableList<MicInfoBean>> {
        // An empty list is left to PartyRoomMicListObserver, which closes the room.
        if (it.isEmpty()) return@Observer
        // The full list is kept so later messages can replace micList[micro_id] directly.
        micList = it
        // Index 0 of the returned list is the host seat (micro_id 0).
        mHostBean = it[0]
        //主持人麦位0信息
        if (mHostBean?.user?.user_id.isNullOrEmpty()) {
            //位置为空
            dataBinding.svgaHostView.visibility = View.GONE
            // Empty host seat: the waiting image goes to whichever host layout this room uses, and
            // both name labels show the vacancy text.
            if (roomIsStation) {
                PicUtil.loadImage(this@PartyRoomActivity, R.mipmap.ic_room_host_waiting, dataBinding.ivHostStation)
            } else {
                PicUtil.loadImage(this@PartyRoomActivity, R.mipmap.ic_room_host_waiting, dataBinding.ivHost)
            }
            dataBinding.tvHostName.text = "位置空置中"
            dataBinding.tvHostNameStation.text = "位置空置中"
        } else {
            showHostInfo()
            //判断当前是否有静音或禁言
            if (mHostBean?.volume_forbid == 1) {
                // A host entry arriving with volume_forbid 1 triggers a setRoomMicInfo request
                // setting seat 0's volume_switch to "0".
                roomId?.let { roomId ->
                    viewModel.setRoomMicInfo(roomId, 0, "volume_switch", "0")
                }
            }
            // The old headwear animation is cleared here; the check below restarts it when the
            // host entry has a resource.
            stopAndClearHostHeadSvga()

        }
        // refreshMicState shows the host's muted icon only when an occupied host seat has a
        // volume_switch other than 1.
        refreshMicState()
        val hostHeadSvga = mHostBean?.user?.headwear_animation_resource
        if (hostHeadSvga.isNullOrEmpty()) {
            stopAndClearHostHeadSvga()
        } else {
            showHostHeadSvga(hostHeadSvga)
        }

        //处理上下麦弹窗监听
        if (isOnMic(FoamApplication.mUserId)) {//接受消息后再次判断当前自己是否上麦
            // isOnMic looked at the adapter rows from before this update, so a user seated in the
            // old rows keeps the host in the grid; otherwise drop(1) removes the host, e.g. 9
            // entries give 8 rows.
            seatAdapter.setList(it)
        } else {
            seatAdapter.setList(it.drop(1))//我在台下，把主持人移除
        }
        //处理上下麦权限
        checkUpMicFun()
    }

    override fun initView() {
        // Content draws under a transparent system bar instead of being inset by it.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentBar()
            .init()
        dataBinding.click = this
        dataBinding.rvSeat.adapter = seatAdapter
        // With no item animator, per-seat setData changes appear without the default change
        // animation.
        dataBinding.rvSeat.itemAnimator = null
        // Room id, optional password and auto-host flag come from intent extras; initData uses the
        // first two for the join.
        roomId = intent.getStringExtra("key_room_id")
        roomPassword = intent.getStringExtra("key_room_password")
        autoToHost = intent.getBooleanExtra("key_room_auto_host", false)
        PicUtil.loadGifImage(this, R.mipmap.room_loading, dataBinding.ivLoading)

        // Local playback starts at 100, matching the open speaker icon that iv_speaker toggles
        // against.
        AgoraUtil.setVolume(100)

        dataBinding.ivSpeaker.setImageResource(R.mipmap.ic_room_speaker_open)


        //公屏消息列表
        dataBinding.rvMsg.adapter = msgAdapter

        // The chat list starts with one code 3002 entry holding a fixed text, added only when
        // roomId is present.
        val list = mutableListOf<RoomMessageBean>()
        roomId?.let {
            list.add(
                RoomMessageBean(
                    3002, it, content =
                    "哇咔哇咔语音倡导绿色健康的互动体验，对聊天室进行24小时在线巡查，任何违法违规、色情暴力、抹黑诋毁、低俗不良行为将被封禁。如有充值需求，请在官方渠道进行购买，以防被骗！"
                )
            )
        }
        msgAdapter.setList(list)
        // The top-wealth user held in FoamApplication is shown until a 100016 or 100032 message
        // replaces it.
        mWealthUser = FoamApplication.mWealthUser
        mWealthUser?.let { bean ->
            PicUtil.loadCircleImage(this, bean.avatar_url, dataBinding.ivBoss)
            dataBinding.tvRoomBoss.text = bean.nickname
        }
    }

    override fun onStart() {
        // needFloat is cleared before super.onStart every time the screen starts.
        FoamApplication.needFloat = false
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // inPartyRoom is set on each resume and cleared by closeRoom and onDestroy; the EasyFloat
        // window tagged "float_window_tag" is dismissed while this screen is visible.
        FoamApplication.inPartyRoom = true
        EasyFloat.dismiss("float_window_tag")
    }

    /**
     * 根据房间信息刷新界面
     */
    private fun refreshRoomBean() {
        // Nothing changes before joinResult has set mRoomBean.
        mRoomBean?.let {
            dataBinding.ivRoomCollect.setImageResource(if (it.collect_state == 1) R.mipmap.ic_room_collect else R.mipmap.ic_room_uncollect)
            dataBinding.ivRoomCollectStation.setImageResource(if (it.collect_state == 1) R.mipmap.ic_room_collect else R.mipmap.ic_room_uncollect)
            seatAdapter.setTallyOpen(it.tally_switch == 1)
            // The category name drives three things: "hut" sets mCategoryType 1 and hides the boss
            // group, "radio_station" switches to the station host area, and every other name uses
            // the party area.
            mCategoryType = when (it.room_category_unique_name) {
                "hut" -> 1
                else -> 0
            }
            dataBinding.groupBoss.visibility = when (it.room_category_unique_name) {
                "hut" -> View.GONE
                else -> View.VISIBLE
            }
            when (it.room_category_unique_name) {
                "radio_station" -> {
                    roomIsStation = true
                    dataBinding.areaHostForParty.visibility = View.GONE
                    dataBinding.areaHostForStation.visibility = View.VISIBLE
                }
                else -> {
                    roomIsStation = false
                    dataBinding.areaHostForParty.visibility = View.VISIBLE
                    dataBinding.areaHostForStation.visibility = View.GONE
                }
            }
            refreshSofa()
            // setInStationRoom receives roomIsStation only after the when block above has settled
            // it.
            seatAdapter.setInStationRoom(roomIsStation)
            dataBinding.bean = it
            // Any screen_chat_switch other than 1 shows the muted hint; here the input views keep
            // their enabled state, unlike message 100027.
            if (it.screen_chat_switch != 1) {
                dataBinding.tvInputTip.text = "禁言中……"
            } else {
                dataBinding.tvInputTip.text = "说点什么……"
            }
            onlineCount = it.online_count
            // wait_close_time is compared in epoch seconds: a close time 45 s ahead gives exitTime
            // 45 and starts the one-second ticks, while a time already passed shows a toast and
            // finishes.
            if (it.wait_close_time > 0L) {
                exitTime = it.wait_close_time - System.currentTimeMillis() / 1000
                if (exitTime <= 0L) {
                    ToastUtil.showShort("房间已关闭")
                    finish()
                } else {
                    showExitTime()
                    exitHandler?.sendEmptyMessageDelayed(0, 1000)
                }
            } else {
                // No close time: any running countdown is cancelled and its labels hidden.
                cancleExit()
            }
        }
    }

    override fun initListener() {
        // Hooks the SVGA and MP4 completion callbacks that drive the effect queue.
        setAnimListener()
        seatAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = seatAdapter.data[position]
            // Clicks branch three ways: the host gets a seat menu or user dialog; other users
            // either move to or take an empty unlocked seat, apply for it, or open the occupant's
            // dialog.
            val isHost = isHost(FoamApplication.mUserId)
            if (isHost) {
                //弹出上下麦等选项
                if (bean.user.user_id.isNullOrEmpty()) {
                    //位置为空
                    val ivPic = view.findViewById<View>(R.id.iv_pic)
                    // Positions 0, 1, 4 and 5 get the left popup background and offset; every
                    // other position gets the right one.
                    showMenu(
                        ivPic, position == 0 || position == 1 || position == 4 || position
                                == 5, bean
                    )
                } else {
                    mRoomBean?.let { roomBean ->
                        showRoomUserDialog(bean.user.user_id, roomBean.role_type, true)
                    }
                }
            } else {
                //不是主持人
                if (isOnMic(FoamApplication.mUserId)) {
                    //自己在麦上
                    if (bean.user.user_id.isNullOrEmpty()) {
                        //位置为空
                        if (bean.lock == 1) {
                            //已上锁的位置
                            ToastUtil.showShort("当前麦位已上锁")
                        } else {
                            mRoomBean?.let {
                                // With free_micro 2 the tap leads to an apply confirmation; any
                                // other value moves the seated user straight to this seat with
                                // micJump.
                                if (it.free_micro == 2) {
                                    applyToMic()
                                } else {
                                    //换到空麦位
                                    roomId?.let { roomId ->
                                        viewModel.micJump(roomId, bean.micro_id)
                                    }
                                }
                            }
                        }
                    } else {//不为空
                        mRoomBean?.let { roomBean ->
                            showRoomUserDialog(bean.user.user_id, roomBean.role_type, false)
                        }
                    }
                } else {
                    //自己不在麦上
                    if (bean.user.user_id.isNullOrEmpty()) {
                        //位置为空
                        if (bean.lock == 1) {//已上锁的位置
                            ToastUtil.showShort("当前麦位已上锁")
                        } else {
                            mRoomBean?.let {
                                // Same rule for a user not on a seat, except that micInto takes
                                // the seat directly.
                                if (it.free_micro == 2) {
                                    applyToMic()
                                } else {
                                    //上到空麦位
                                    roomId?.let { roomId ->
                                        viewModel.micInto(roomId, bean.micro_id)
                                    }
                                }
                            }
                        }
                    } else {//不为空
                        mRoomBean?.let { roomBean ->
                            showRoomUserDialog(bean.user.user_id, roomBean.role_type, false)
                        }
                    }
                }
            }
        }

        // Only IME_ACTION_SEND is handled; returning false leaves the editor's default action
        // handling in place.
        dataBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val content = dataBinding.etInput.text.toString()
                if (content.isEmpty()) {
                    ToastUtil.showShort("请输入消息")
                } else {
                    // closeKeyBoard(true) both hides the input and sends the text.
                    closeKeyBoard(true)
                }
            }
            return@setOnEditorActionListener false
        }

        // Each tick lowers exitTime by one and redraws it; rescheduling stops at 0, so 0 stays on
        // screen until a refresh or message cancels the countdown.
        exitHandler = Handler(Looper.getMainLooper()) {
            exitTime--
            showExitTime()
            if (exitTime > 0) {
                exitHandler?.sendEmptyMessageDelayed(0, 1000)
            }
            return@Handler false
        }

        // Only the avatar inside a chat row is clickable; it opens that sender's user dialog, with
        // host rights if the current user is the host.
        msgAdapter.addChildClickViewIds(R.id.iv_pic)
        msgAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = msgAdapter.data[position]
            if (view.id == R.id.iv_pic) {
                bean.user?.user_id?.let { uid ->
                    mRoomBean?.let { roomBean ->
                        showRoomUserDialog(uid, roomBean.role_type, isHost(FoamApplication.mUserId))
                    }
                }
            }
        }


    }

    private fun showExitTime() {
        // Both party and station labels are written and shown, whichever layout is visible.
        dataBinding.tvHostTime.text = exitTime.toString()
        dataBinding.tvHostStationTime.text = exitTime.toString()
        dataBinding.tvHostTime.visibility = View.VISIBLE
        dataBinding.tvHostStationTime.visibility = View.VISIBLE

    }

    private fun cancleExit() {
        // Resets the counter, hides both labels and removes pending ticks so no stale tick redraws
        // them.
        exitTime = 0L
        dataBinding.tvHostTime.text = ""
        dataBinding.tvHostStationTime.text = ""
        dataBinding.tvHostTime.visibility = View.GONE
        dataBinding.tvHostStationTime.visibility = View.GONE
        exitHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * RoomEvent codes: 2001 ends the loading state and requests the seat list, 2002 reports a
     * failed join and finishes, 2003 carries a delay value, 2032 only finishes, 2033 runs the full
     * closeRoom.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomEvent(roomEvent: RoomEvent) {
        when (roomEvent.eventId) {
            2001 -> {
                dataBinding.layoutLoading.visibility = View.GONE
                cleanGif(dataBinding.ivLoading)
                roomId?.let {
                    viewModel.getRoomMicList(it)
                }
            }
            2002 -> {
                ToastUtil.showShort("加入房间失败")
                finish()
            }
            2003 -> {
                // data must be an Int here or the cast throws.
                mRoomBean?.delayTime = roomEvent.data as Int
                mRoomBean?.let {
                    dataBinding.tvRoomDelayTime.text = it.delayTime.toString() + "ms"

                }
            }
            2032 -> {
                finish()
            }
            2033 -> {
                closeRoom()
            }
        }

    }

    /**
     * Full teardown: global room flags reset, messaging room left, AgoraUtil.leaveRoom called,
     * then finish; the floating exit in onBackPressed only finishes.
     */
    fun closeRoom() {
        FoamApplication.inPartyRoom = false
        FoamApplication.partySourceName = ""
        roomId?.let {
            RongCloudUtil.quitRoom(it)
        }
        AgoraUtil.leaveRoom()
        finish()
    }

    /**
     * 礼物和幸运彩蛋获奖
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(fullMessageBean: FullMessageBean) {
        // 100001 gift and 100002 gashapon wins become full-width banners; 100003 only toggles the
        // egg icon when lucky_draw_switch is present.
        when (fullMessageBean.code) {
            100001, 100002 -> addFloatingAnimation(
                fullMessageBean
            )
            100003 -> {
                fullMessageBean.lucky_draw_switch?.let {
                    dataBinding.ivEgg.visibility = if (it == 1) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * 房间消息接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(roomMessageBean: RoomMessageBean) {
        // Messages for another room, or arriving before joinResult, are ignored.
        if (roomMessageBean.room_id != roomId || mRoomBean == null) return
        when (roomMessageBean.code) {
            100001 -> {
                // needToast only controls the toast; the room is closed either way.
                if (roomMessageBean.needToast == true) {
                    ToastUtil.showShort("房间已关闭")
                }
                closeRoom()
            }
            100002 -> {
                roomMessageBean.wait_close_time?.let {
                    // A new close time replaces any running countdown: old ticks are removed
                    // before the new first tick is scheduled.
                    exitHandler?.removeCallbacksAndMessages(null)
                    exitTime = it - System.currentTimeMillis() / 1000
                    showExitTime()
                    exitHandler?.sendEmptyMessageDelayed(0, 1000)
                }
            }
            100003 -> {
                cancleExit()
            }
            100004 -> {
                // 100004 and 100016 both replace onlineCount, which is later handed to
                // RoomOnlineDialog.
                roomMessageBean.count?.let {
                    onlineCount = it
                    dataBinding.tvRoomUserCount.text = onlineCount.toString()
                }
            }
            100005 -> {
                roomMessageBean.heat?.let {
                    dataBinding.tvOwnerHot.text = it.toString()
                }
            }
            100006 -> {
                // Seat taken (100006): micro_id 0 replaces the host entry and its headwear
                // animation; ids from 1 to the row count update row micro_id - 1 and
                // micList[micro_id], e.g. micro_id 2 updates row 1.
                roomMessageBean.micro_id?.let { micId ->
                    //判断下上麦类型
                    if (micId == 0) {
                        mHostBean = roomMessageBean.micro_info
                        mHostBean?.let { host ->
                            micList?.set(0, host)
                            host.user.headwear_animation_resource.run {
                                if (isNullOrEmpty()) {
                                    stopAndClearHostHeadSvga()
                                } else {
                                    showHostHeadSvga(this)
                                }
                            }
                        }
                        showHostInfo()
                        //主持人上麦后默认开麦
                        if (isHost(FoamApplication.mUserId)) {
                            // When the new host is the current user, the host mic is switched on
                            // through setRoomMicInfo.
                            roomId?.let {
                                viewModel.setRoomMicInfo(it, 0, "volume_switch", "1")
                            }
                        }
                    } else if (micId in 1..seatAdapter.data.size) {
                        roomMessageBean.micro_info?.let {
                            seatAdapter.setData(micId - 1, it)
                            micList?.set(micId, it)
                        }
                    }
                    // Every seat change reruns checkUpMicFun with role switching; the permission
                    // prompt appears only on the client of the user who took the seat.
                    checkUpMicFun()
                    if (FoamApplication.mUserId == roomMessageBean.user_id) {
                        checkMicPermission()
                    }
                }
            }
            100007 -> {
                // Seat left (100007): same update path as 100006, but for seat 0 the headwear
                // animation is cleared and no mic or permission follow-up runs.
                roomMessageBean.micro_id?.let { micId ->
                    if (micId == 0) {
                        //判断下上麦类型
                        mHostBean = roomMessageBean.micro_info
                        mHostBean?.let { host ->
                            micList?.set(0, host)
                        }
                        showHostInfo()
                        stopAndClearHostHeadSvga()
                    } else if (micId in 1..seatAdapter.data.size) {
                        roomMessageBean.micro_info?.let {
                            seatAdapter.setData(micId - 1, it)
                            micList?.set(micId, it)
                        }
                    }
                    checkUpMicFun()
                }
            }
            100008 -> {
                // 100008 and 100009 target one user: only that user's client calls micInto or
                // micOut for the given seat.
                if (FoamApplication.mUserId == roomMessageBean.user_id) {
                    roomMessageBean.micro_id?.let {
                        viewModel.micInto(roomMessageBean.room_id, it)
                    }
                }
            }
            100009 -> {
                if (FoamApplication.mUserId == roomMessageBean.user_id) {
                    roomMessageBean.micro_id?.let {
                        viewModel.micOut(roomMessageBean.room_id, it)
                    }
                }
            }
            100012 -> {
                roomMessageBean.volume_forbid?.let {
                    // Seat mute lock (100012): looks up row micro_id - 1, so it only reaches
                    // non-host seats; getOrNull skips ids with no row.
                    roomMessageBean.micro_id?.let { micId ->
                        seatAdapter.data.getOrNull(micId - 1)?.let { data ->
                            data.volume_forbid = it
                            seatAdapter.setData(micId - 1, data)
                            micList?.set(micId, data)
                        }
                        // changeRole false keeps the audio role; only mic state and icons are
                        // refreshed.
                        checkUpMicFun(false)

                    }
                }
            }
            100013 -> {
                // Mic switch (100013): seat 0 updates both micList[0] and mHostBean, other ids
                // update row micro_id - 1.
                roomMessageBean.volume_switch?.let {
                    roomMessageBean.micro_id?.let { micId ->
                        if (micId == 0) {
                            micList?.getOrNull(micId)?.let { data ->
                                data.volume_switch = it
                                mHostBean?.volume_switch = it
                                micList?.set(micId, data)
                            }
                        } else {
                            seatAdapter.data.getOrNull(micId - 1)?.let { data ->
                                data.volume_switch = it
                                seatAdapter.setData(micId - 1, data)
                                micList?.set(micId, data)
                            }
                        }
                        checkUpMicFun(false)
                    }
                }
            }
            100014 -> {
                roomMessageBean.boss?.let {
                    // Boss (100014) and lock (100015) find the row by micro_id rather than by
                    // position; an unknown id leaves the rows unchanged.
                    val index = seatAdapter.data.indexOfFirst { data ->
                        data.micro_id == roomMessageBean.micro_id
                    }
                    if (index > -1) {
                        val data = seatAdapter.data[index]
                        data.boss = it
                        seatAdapter.setData(index, data)
                    }
                }
            }
            100015 -> {
                roomMessageBean.lock?.let {
                    val index = seatAdapter.data.indexOfFirst { data ->
                        data.micro_id == roomMessageBean.micro_id
                    }
                    if (index > -1) {
                        val data = seatAdapter.data[index]
                        data.lock = it
                        seatAdapter.setData(index, data)
                    }
                }
            }
            100016 -> {
                // User entry (100016): count update, then for non-super users a chat line, the
                // seat entry effect at the head of the effect queue, and a medal banner.
                roomMessageBean.room_user_count?.let {
                    onlineCount = it
                    dataBinding.tvRoomUserCount.text = onlineCount.toString()
                }
                roomMessageBean.user?.let {
                    if (it.is_super != 1) {
                        sortMsgList(roomMessageBean)
                        val seatSrc = it.seat_animation_resource
                        if (!seatSrc.isNullOrEmpty()) {
                            addAnimation(seatSrc, true)
                        }
                        val medalSrc = it.medal_big_image
                        if (!medalSrc.isNullOrEmpty()) {//判断下是否有徽章
                            addMedalFloatingAnimation(FloatingMedalBean(medalSrc, it.nickname))
                        }
                    }
                    Log.d("AgoraUtil==", "onMessage:${it} ")
                    // For the current user, the profile fields held in FoamApplication are
                    // refreshed from this entry.
                    if (it.user_id == FoamApplication.mUserId) {
                        FoamApplication.mUserName = it.nickname
                        FoamApplication.mUserAvatar = it.avatar_url
                        FoamApplication.mUserGender = it.gender
                        FoamApplication.mUserMedalImages = it.medal_images
                        FoamApplication.mUserIsSupper = it.is_super
                        FoamApplication.mUserBubble = it.bubble_animation_resource
                    }
                }
                // 100016 and 100032 both replace the top-wealth user shown on the boss badge.
                roomMessageBean.wealth_user?.let {
                    mWealthUser = it
                    FoamApplication.mWealthUser = it
                    PicUtil.loadCircleImage(this, it.avatar_url, dataBinding.ivBoss)
                    dataBinding.tvRoomBoss.text = it.nickname
                }
            }
            100031 -> {
                // Gift (100031): each listed seat user gets its counter rewritten, one chat line
                // is added per recipient, and the gift effect is queued unless effects are turned
                // off.
                roomMessageBean.micro_user_group_wealth?.forEach {
                    getSeatPosition(it.user_id).takeIf { position ->
                        position != -1
                    }?.let { position ->
                        //更新声浪条值
                        val itemView = dataBinding.rvSeat.layoutManager?.findViewByPosition(position)
                        // Only rows currently laid out are updated; findViewByPosition returns
                        // null for the rest.
                        itemView?.run {
                            val tvCount = this.findViewById<TextView>(R.id.tv_count)
                            // Shown in thousands with two decimals: wealth 12345 gives "12.35k".
                            tvCount.text = String.format("%.2fk", it.wealth.div(1000f))
                        }
                    }
                }
                roomMessageBean.to_users?.forEach {
                    sortMsgList(RoomMessageBean(
                        code = roomMessageBean.code,
                        room_id = roomMessageBean.room_id,
                        user = roomMessageBean.user,
                        gift = roomMessageBean.gift,
                        number = roomMessageBean.number,
                        nickname = it.nickname
                    ))
                }
                roomMessageBean.gift?.run {
                    // The same key is checked again in playAnimation, so turning effects off also
                    // stops items already queued.
                    if (!SPUtil.getBooleanData("key_dialog_gift_effective_is_closed")) {
                        addAnimation(this.animation_resource)
                    }
                }
            }
            100018 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.room_name?.let {
                        // Room renamed (100018); 100019 only stores the notice for the notice
                        // button, while 100020 and 100021 reload the cover and background.
                        bean.room_name = it
                        dataBinding.tvOwnerName.text = it

                    }
                }
            }
            100019 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.notice?.let {
                        bean.notice = it
                    }
                }
            }
            100020 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.image?.let {
                        bean.image = it
                        PicUtil.loadCircleImage(this, it, dataBinding.ivOwner)
                    }
                }
            }
            100021 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.background_image?.let {
                        bean.background_image = it
                        PicUtil.loadImage(this, it, dataBinding.bgRoom)
                    }
                }
            }
            100026 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.free_micro?.let {
                        // refreshSofa shows or hides the apply button from the new free_micro.
                        bean.free_micro = it
                        refreshSofa()
                    }
                }
            }
            100027 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.screen_chat_switch?.let {
                        bean.screen_chat_switch = it
                        if (it != 1) {
                            dataBinding.tvInputTip.text = "禁言中……"
                        } else {
                            dataBinding.tvInputTip.text = "说点什么……"
                        }
                        // Chat input, send button and emoji button are enabled only while
                        // screen_chat_switch is 1.
                        dataBinding.areaInput.isEnabled = it == 1
                        dataBinding.etInput.isEnabled = it == 1
                        dataBinding.tvMsgSend.isEnabled = it == 1
                        dataBinding.ivEmoj.isEnabled = it == 1
                    }
                }
            }
            100028 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.volume_forbid?.let {
                        // Only stored; showMoreMenu passes it on to RoomMenuDialog.
                        bean.volume_forbid = it
                    }
                }
            }
            100029 -> {
                mRoomBean?.let { bean ->
                    roomMessageBean.is_password?.let {
                        bean.is_password = it
                        // The lock icon tracks is_password: 1 shows it, anything else hides it.
                        if (it == 1) {
                            dataBinding.ivLock.visibility = View.VISIBLE
                        } else {
                            dataBinding.ivLock.visibility = View.GONE
                        }
                    }
                }
            }
            100032 -> {
                roomMessageBean.wealth_user?.let {
                    mWealthUser = it
                    FoamApplication.mWealthUser = it
                    PicUtil.loadCircleImage(this, it.avatar_url, dataBinding.ivBoss)
                    dataBinding.tvRoomBoss.text = it.nickname
                }
            }
            100033 -> {
                sortMsgList(roomMessageBean)
            }
            100034 -> {
                // Tally switch (100034): the adapter flag is updated and every laid-out row's
                // counter resets to "0.00k", visible only for an occupied seat (user_id neither
                // empty nor "0") while the switch is 1.
                roomMessageBean.tally_switch?.let { tallySwitch ->
                    mRoomBean?.run {
                        this.tally_switch = tallySwitch
                        seatAdapter.setTallyOpen(tallySwitch == 1)
                        seatAdapter.data.forEachIndexed { index, seat ->
                            dataBinding.rvSeat.layoutManager?.findViewByPosition(index)?.run {
                                val tvCount = findViewById<TextView>(R.id.tv_count)
                                tvCount.visibility = View.GONE//默认不显示
                                if (!seat.user_id.isNullOrEmpty() && seat.user_id != "0" && tallySwitch == 1) {
                                    tvCount.visibility = View.VISIBLE
                                }
                                tvCount.text = String.format("%.2fk", 0f)
                            }
                        }
                    }
                }
            }
            200001 -> {//公屏
                // 200001 is the public chat code, the same one closeKeyBoard sends with.
                sortMsgList(roomMessageBean)
            }
            200002 -> {
                // Emoji (200002): the message always goes to chat; a host sender's emoji plays in
                // the host area, another sender's in their row's svgaView if that row is laid out.
                checkOnSeat(roomMessageBean.user?.user_id)
                sortMsgList(roomMessageBean)//公屏显示
                //位置处加载自定义动画

                if (isHost(roomMessageBean.user?.user_id)) {
                    roomMessageBean.face?.let {
                        showEmoj(it)
                    }
                } else {
                    getSeatPosition(roomMessageBean.user?.user_id).takeIf { it != -1 }?.let {
                        seatAdapter.getViewByPosition(it, R.id.svgaView)?.let { view ->
                            roomMessageBean.face?.let { svga ->
                                showEmoj(svga, view as SVGAImageView)
                            }
                        }
                    }

                }
            }
            200003 -> {//清空公屏消息
                // Clears the whole chat list, including the welcome and notice entries.
                msgAdapter.setList(arrayListOf())
            }
        }
    }

    private fun getSeatPosition(user_id: String?): Int {
        // Adapter row holding that user, or -1; when the host was dropped from the rows, the host
        // yields -1.
        return seatAdapter.data.indexOfFirst { user_id == it.user.user_id }
    }

    /**
     * 刷新主持人相关信息
     */
    private fun showHostInfo() {
        //主持人麦位0信息
        mHostBean?.let { hostBean ->
            val user = hostBean.user
            // Both host layouts get avatar and name regardless of roomIsStation.
            PicUtil.loadCircleImage(this, user.avatar_url, dataBinding.ivHost)
            PicUtil.loadCircleImage(this, user.avatar_url, dataBinding.ivHostStation)
            dataBinding.tvHostName.text = user.nickname
            dataBinding.tvHostNameStation.text = user.nickname
            // An empty host seat (null, empty or "0" id) stops the speaking wave of the layout in
            // use.
            if (user.user_id.isNullOrEmpty() || user.user_id == "0") {
                //没有人在麦位0上
                if (roomIsStation) {
                    dataBinding.waveHostStation.stopImmediately()
                } else {
                    dataBinding.waveHost.stopImmediately()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_room_jump -> {
                // checkRoomResult decides whether the banner's room is opened.
                currentFloatingBean?.let { bean ->
                    bean.room_id?.run {
                        viewModel.checkRoom(this)
                    }
                }
            }
            R.id.iv_boss -> {
                mRoomBean?.let {
                    ActivityUtils.goToRoomUserRankActivity(this, it.room_id, 1)
                }
            }
            R.id.iv_egg -> {
                mRoomBean?.let {
                    ActivityUtils.goToGashaponActivity(this@PartyRoomActivity, it.room_id)
                }
            }
            R.id.iv_back, R.id.iv_close -> {
                onBackPressed()
            }
            R.id.tv_room_user_count -> {
                roomId?.let {
                    val dialog = RoomOnlineDialog.newInstance(it, onlineCount)
                    dialog.showNow(supportFragmentManager, "RoomOnlineDialog")
                }
            }
            R.id.iv_room_more -> {
                showMore()
            }
            R.id.iv_room_collect, R.id.iv_room_collect_station -> {
                //收藏、取消收藏
                collectRoomOrCancel()
            }
            R.id.iv_room_music, R.id.iv_room_music_station -> {
                showMusic()
            }
            R.id.iv_room_notice, R.id.iv_room_notice_station -> {//房间公告
                mRoomBean?.let { bean ->
                    roomId?.let { roomId ->
                        if (isHost(FoamApplication.mUserId)) {
                            ActivityUtils.goToRoomNoticeActivity(this, roomId, bean.notice)
                        } else {
                            showRoomNotice(bean.notice)
                        }
                    }
                }
            }
            R.id.iv_mic_up -> {
                //快速上麦，上到第一个没有上锁也没有人的麦位
                val micToSeat: MicInfoBean? = seatAdapter.data.firstOrNull {
                    it.lock == 0 && it.user.user_id.isNullOrEmpty()
                }
                roomId?.let {
                    if (micToSeat != null) {
                        viewModel.micInto(it, micToSeat.micro_id)
                    }
                }
            }
            R.id.iv_speaker -> {
                //本地音量控制
                if (AgoraUtil.volume > 0) {
                    AgoraUtil.setVolume(0)
                    dataBinding.ivSpeaker.setImageResource(R.mipmap.ic_room_speaker_close)
                } else {
                    AgoraUtil.setVolume(100)
                    dataBinding.ivSpeaker.setImageResource(R.mipmap.ic_room_speaker_open)
                }
            }
            R.id.area_input -> showKeyBoard()
            R.id.iv_emoj -> showEmoj()
            R.id.iv_gift -> showGift()
            R.id.iv_private_chat -> showChatDialog()
            R.id.iv_room_menu -> {
                showMoreMenu()
            }
            R.id.bg_room -> {
                closeKeyBoard()
            }
            R.id.tv_msg_send -> {
                // Same path as the IME send action: empty text shows a toast, otherwise
                // closeKeyBoard(true) sends.
                val content = dataBinding.etInput.text.toString()
                if (content.isEmpty()) {
                    ToastUtil.showShort("请输入消息")
                } else {
                    closeKeyBoard(true)
                }
            }
            // Host seat tap: when empty, a role_type 0 user gets a no-permission toast and any
            // other user not already seated takes seat 0 with micInto; when occupied, the host's
            // user dialog opens.
            R.id.iv_host, R.id.iv_host_station -> {
                //房主主位不为空，显示房主信息弹窗
                if (mHostBean == null || mHostBean?.user_id == "0") {
                    //位置为空
                    mRoomBean?.let { bean ->
                        if (bean.role_type == 0) {
                            //游客申请才提示
                            ToastUtil.showShort("无操作权限")
                            return
                        }
                        //判断是否在麦位上，不在则上麦，在则无操作
                        if (!isOnMic(FoamApplication.mUserId)) {
                            roomId?.let {
                                viewModel.micInto(it, 0)
                            }
                        }
                    }
                } else {
                    mHostBean?.let {
                        if (mHostBean?.user_id != "0") {
                            mRoomBean?.let { bean ->
                                showRoomUserDialog(it.user_id, bean.role_type, isHost(FoamApplication.mUserId))
                            }
                        }
                    }
                }
            }
            R.id.iv_mic_sofa -> {
                showMicApply()//上麦申请
            }
            R.id.iv_mic_on_off -> {
                // Acts only when the user is seated; a seat with volume_forbid 1 only shows a
                // toast, otherwise volume_switch is flipped for mMicInfo's seat through
                // setRoomMicInfo.
                mMicInfo?.run {
                    if (this.volume_forbid == 1) {
                        ToastUtil.showShort("无操作权限")
                        return
                    }
                    roomId?.let {
                        if (this.volume_switch == 0) {
                            //开麦
                            viewModel.setRoomMicInfo(it, this.micro_id, "volume_switch", "1")
                        } else {
                            //关麦
                            viewModel.setRoomMicInfo(it, this.micro_id, "volume_switch", "0")
                        }
                    }
                }
            }
        }
    }

    /**
     * 房间收藏或取消收藏
     */
    private fun collectRoomOrCancel() {
        // Requests the opposite of collect_state; icons change only when collectResult or
        // collectCancelResult reports back.
        mRoomBean?.let { roomBean ->
            if (roomBean.collect_state == 1) {
                viewModel.collectRoomCancel(roomBean.room_id)
            } else {
                viewModel.collectRoom(roomBean.room_id)
            }
        }
    }

    /**
     * 房间告示弹窗
     */
    private fun showRoomNotice(notice: String) {
        // One RoomNoticeDialog is kept and its text replaced on each show.
        if (roomNoticeDialog == null) {
            roomNoticeDialog = RoomNoticeDialog(this)
        }
        roomNoticeDialog?.setContent(notice)
        roomNoticeDialog?.show()
    }

    /**
     * 聊天记录
     */
    private fun showChatDialog() {
        val dialog = RoomChatListDialog.newInstance()
        dialog.showNow(supportFragmentManager, "RoomChatListDialog")

    }

    /**
     * 展示音乐界面
     */
    private fun showMusic() {
        roomId?.let {
            val dialog = RoomMusicNormalDialog.newInstance(it)
            dialog.showNow(supportFragmentManager, "RoomMusicNormalDialog")

        }
    }

    /**
     * 打开表情弹窗
     */
    private fun showEmoj() {
        roomId?.run {
            val dialog = RoomEmojDialog.newInstance(this)
            dialog.showNow(supportFragmentManager, "RoomEmojDialog")
        }
    }

    /**
     * 显示礼物弹窗（全麦赠送）
     */
    private fun showGift() {
        micList?.let { list ->
            roomId?.run {
                val dialog = RoomGiftDialog.newInstance(this)
                // Recipients are micList entries, host included, minus empty seats and the current
                // user.
                val filterList = list.filter {
                    !it.user.user_id.isNullOrEmpty() && it.user.user_id != "0" && it.user.user_id != FoamApplication.mUserId
                }
                dialog.setMicData(filterList)
                dialog.setCategoryType(mCategoryType)
                dialog.showNow(supportFragmentManager, "RoomGiftDialog")
            }
        }
    }

    /**
     * 房间申请上麦列表
     */
    private fun showMicApply() {
        roomId?.let {
            mRoomBean?.let { bean ->
                val isOnSeat = isOnMic(FoamApplication.mUserId)
                // The dialog receives the viewer's role, host flag and whether they are on a seat
                // row.
                val dialog = RoomMicApplyDialog.newInstance(it, bean.role_type, isHost(FoamApplication.mUserId))
                dialog.isOnSeat(isOnSeat)
                dialog.showNow(supportFragmentManager, "RoomMicApplyDialog")
            }
        }
    }

    /**
     * 房间个人信息弹窗
     */
    private fun showRoomUserDialog(user_id: String?, role_type: Int, isHost: Boolean = false) {
        roomId?.let {
            val dialog = RoomUserDialog.newInstance(it, user_id, role_type, isHost)
            dialog.setCategoryType(mCategoryType)//保存房间的类型
            dialog.showNow(supportFragmentManager, "RoomUserDialog")
        }
    }

    /**
     * 更多
     */
    private fun showMore() {
        mRoomBean?.let {
            val isHost = isHost(FoamApplication.mUserId)
            val dialog = RoomMoreDialog.newInstance(it.room_id, isHost)
            dialog.setRoomBean(it)
            dialog.showNow(supportFragmentManager, "RoomMoreDialog")
        }
    }

    /**
     * 房间操作管理界面
     */
    private fun showMoreMenu() {
        mRoomBean?.let {
            val isHost = isHost(FoamApplication.mUserId)
            // Only the editable room fields go into RoomSetBean; the switches are passed
            // separately through setInfo.
            val setBean = RoomSetBean(
                room_id = it.room_id,
                room_name = it.room_name,
                notice = it.notice,
                introduction = it.introduction,
                image = it.image,
                free_micro = it.free_micro
            )
            val dialog = RoomMenuDialog.newInstance(setBean, it.role_type, isHost)
            dialog.setInfo(it.is_password, it.volume_forbid, it.screen_chat_switch, it.tally_switch, roomIsStation)
            dialog.showNow(supportFragmentManager, "RoomMenuDialog")
        }
    }

    override fun loadForList(more: Boolean, page: Page) {
    }

    private fun showKeyBoard() {
        // The input group is shown before the keyboard is requested for etInput.
        dataBinding.groupInput.visibility = View.VISIBLE
        KeyBoardUtils.showKeyBoard(dataBinding.etInput)
    }

    /**
     * @param send 标记是否是发送消息后关闭的键盘
     */
    private fun closeKeyBoard(send: Boolean = false) {
        KeyBoardUtils.closeKeyboard(dataBinding.etInput, this)
        dataBinding.groupInput.visibility = View.GONE
        if (send) {
            val content = dataBinding.etInput.text.toString()
            // Sent with code 200001, the public chat code onMessage displays; the field is cleared
            // afterwards, and both send paths reject empty text before reaching here.
            roomId?.let { RongCloudUtil.sendChatTextMessage(it, content, 200001) }
            dataBinding.etInput.setText("")
        }
    }

    override fun onDestroy() {
        // Stops the loading GIF, countdown ticks, effect and host SVGAs and headwear SVGAs, then
        // cancels running banner animators.
        cleanGif(dataBinding.ivLoading)
        exitHandler?.removeCallbacksAndMessages(null)
        exitHandler = null
        isPlaying = false
        FoamApplication.inPartyRoom = false
        clearSvga()
        stopAndClearHostHeadSvga()
        //清理漂浮动画
        // The queues are emptied first, so a cancelled banner's end starts no next one.
        floatingList.clear()
        medalList.clear()
        objectAni?.let {
            if (it.isRunning) {
                it.cancel()
                objectAni = null
            }
        }
        objectMedalAni?.let {
            if (it.isRunning) {
                it.cancel()
                objectMedalAni = null
            }
        }
        super.onDestroy()
    }

    private fun clearSvga() {
        // Stops the effect and host-emoji views if animating and clears their drawables.
        if (dataBinding.svgaView.isAnimating) {
            dataBinding.svgaView.stopAnimation()
        }
        if (dataBinding.hostStationSvga.isAnimating) {
            dataBinding.hostStationSvga.stopAnimation()

        }
        if (dataBinding.hostSvga.isAnimating) {
            dataBinding.hostSvga.stopAnimation()
        }

        dataBinding.svgaView.clear()
        dataBinding.hostSvga.clear()
        dataBinding.hostStationSvga.clear()
    }

    private fun cleanGif(imageView: ImageView) {
        val gif = imageView.drawable
        // Only a running Glide GifDrawable is stopped; other drawables are left alone.
        if (gif is GifDrawable) {
            if (gif.isRunning) {
                gif.stop()
            }
        }
    }

    private fun isHost(user_id: String?): Boolean {
        // Compares with mHostBean's user id; false while no seat list has been received.
        return if (mHostBean == null) {
            false
        } else {
            user_id == mHostBean?.user?.user_id
        }
    }

    private fun isOnMic(user_id: String?): Boolean {
        // Scans only adapter rows, which lack the host seat when it was dropped; checkOnSeat scans
        // the full micList.
        seatAdapter.data.forEach {
            if (user_id == it.user.user_id) {
                return true
            }
        }
        return false
    }

    /**
     * 当前用户所在的麦位信息
     */
    private fun checkOnSeat(user_id: String?): MicInfoBean? {
        micList?.forEach {
            if (user_id == it.user.user_id) {
                return it
            }
        }
        return null
    }

    private fun refreshMicState() {
        // Both indicators are hidden for an empty host seat; otherwise only the active layout's
        // indicator is updated.
        mHostBean?.let {
            //更新主麦的开麦状态
            if (it.user.user_id.isNullOrEmpty() || it.user.user_id == "0") {
                dataBinding.ivHostMicStation.visibility = View.GONE
                dataBinding.ivHostMic.visibility = View.GONE
            } else {
                if (roomIsStation) {
                    dataBinding.ivHostMicStation.visibility = if (it.volume_switch == 1) View.GONE else View.VISIBLE
                } else {
                    dataBinding.ivHostMic.visibility = if (it.volume_switch == 1) View.GONE else View.VISIBLE
                }
            }
        }
    }

    /**
     * 操作麦位
     * @param changeRole 在收到麦位消息后不需要做声网的 切换角色 操作
     */
    fun checkUpMicFun(changeRole: Boolean = true) {
        // Music buttons start hidden and are shown only for the host, by layout; the seat buttons
        // follow whether the user has an entry in micList.
        dataBinding.ivRoomMusic.visibility = View.GONE
        dataBinding.ivRoomMusicStation.visibility = View.GONE
        mMicInfo = checkOnSeat(FoamApplication.mUserId)//刷新自己所在麦位的信息
        mMicInfo?.apply {
            dataBinding.ivMicUp.visibility = View.GONE
            dataBinding.ivMicOnOff.visibility = View.VISIBLE
            if (isHost(FoamApplication.mUserId)) {
                //判断是是电台还是普通派对房
                if (roomIsStation) {
                    dataBinding.ivRoomMusicStation.visibility = View.VISIBLE
                } else {
                    dataBinding.ivRoomMusic.visibility = View.VISIBLE
                }
            }
            if (changeRole) {
                AgoraUtil.changeUserRole(1)//主播
            }
            // Precedence: volume_forbid 1 forces the mic off, then volume_switch 1 turns it on,
            // and anything else leaves it off.
            if (volume_forbid == 1) {
                //被禁麦的
                AgoraUtil.setMicEnable(false)
                dataBinding.ivMicOnOff.setImageResource(R.mipmap.ic_room_fun_mic_forbid)
            } else if (volume_switch == 1) {
                //开麦
                AgoraUtil.setMicEnable(true)
                dataBinding.ivMicOnOff.setImageResource(R.mipmap.ic_room_fun_mic_on)
            } else {
                //关麦
                AgoraUtil.setMicEnable(false)
                dataBinding.ivMicOnOff.setImageResource(R.mipmap.ic_room_fun_mic_off)
            }
        } ?: run {
            //不在麦上
            dataBinding.ivMicUp.visibility = View.VISIBLE
            dataBinding.ivMicOnOff.visibility = View.GONE
            if (changeRole) {
                AgoraUtil.changeUserRole(2)//观众
            }
        }
        refreshMicState()
    }

    private fun checkMicPermission() {
        // Prompts only when RECORD_AUDIO is not granted; the request itself starts from the
        // dialog's positive button.
        val rxPermission = RxPermissions(this)
        if (!rxPermission.isGranted(Manifest.permission.RECORD_AUDIO)) {
            showMicPermissionDialog()
        }
    }

    private fun showMicPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = CommonDialog(this)
        }
        permissionDialog?.setTitle("提示")
        permissionDialog?.setMessage("是否开启麦克风权限？（开启后才能进行语音聊天）")
        permissionDialog?.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                requestMicPermission()
                permissionDialog?.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                permissionDialog?.dismiss()
            }
        })
        permissionDialog?.show()
    }

    /**
     * 申请录音权限
     */
    private fun requestMicPermission() {
        val rxPermission = RxPermissions(this)
        rxPermission.request(Manifest.permission.RECORD_AUDIO).subscribe(PartyRoomMicPermissionConsumer)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(customEvent: CustomEvent) {
        // CustomEvent codes: 2020 starts a speaking wave for the given user id, 2030 retries the
        // join with the entered password, 2051 opens a user dialog for the given id.
        when (customEvent.eventId) {
            2020 -> {
                val userId = customEvent.data as String?
                if (isHost(userId)) {
                    // A non-host speaker only animates when their row is laid out.
                    if (roomIsStation) {
                        dataBinding.waveHostStation.start()
                    } else {
                        dataBinding.waveHost.start()
                    }
                } else {
                    getSeatPosition(userId).takeIf { it != -1 }?.let {
                        //播放麦位声浪动画
                        dataBinding.rvSeat.layoutManager?.findViewByPosition(it)?.run {
                            val waveAni = this.findViewById<WaveView>(R.id.wave)
                            waveAni.start()
                        }
                    }
                }
            }
            2030 -> {
                // data must be a non-null String here or the cast throws.
                val password = customEvent.data as String
                roomId?.let {
                    viewModel.joinRoom(it, password)
                }
            }
            2051 -> {
                customEvent.data?.let {
                    mRoomBean?.let { bean ->
                        showRoomUserDialog(it as String, bean.role_type, isHost(FoamApplication.mUserId))
                    }
                }
            }
        }
    }

    private fun showApplyConfirmDialog() {
        if (applyDialog == null) {
            applyDialog = CommonDialog(this)
        }
        applyDialog?.setTitle("提示")
        applyDialog?.setMessage("是否申请上麦？")
        applyDialog?.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
            override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                roomId?.let {
                    viewModel.roomMicApply(it)
                }
                applyDialog?.dismiss()
            }

            override fun onNegativeClick(dialog: CommonDialog) {
                applyDialog?.dismiss()
            }
        })
        applyDialog?.show()
    }

    /**
     * 申请上麦
     */
    private fun applyToMic() {
        showApplyConfirmDialog()
    }

    private fun refreshSofa() {
        mRoomBean?.let {
            // The apply button shows only for free_micro 2, the same value that turns seat taps
            // into applications.
            if (it.free_micro == 2) {
                dataBinding.ivMicSofa.visibility = View.VISIBLE
            } else {
                dataBinding.ivMicSofa.visibility = View.GONE
            }
        }
    }

    private fun setAnimListener() {
        //播放svg动画
        dataBinding.svgaView.callback = object : SVGACallback {
            override fun onFinished() {
                // The view is hidden on every finish, and the queue advances only while isPlaying
                // is set.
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

        }
        dataBinding.mp4View.setAnimListener(object : IAnimListener {
            override fun onVideoStart() {
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
            }

            override fun onVideoDestroy() {
            }

            // Failure and completion both advance the queue, so a broken MP4 does not stall later
            // effects.
            override fun onFailed(errorType: Int, errorMsg: String?) {
                if (isPlaying) {
                    playNextOrStop()
                }
            }

            override fun onVideoComplete() {
                if (isPlaying) {
                    playNextOrStop()
                }
            }

        })
    }

    private fun addAnimation(url: String, toFirst: Boolean = false) {
        // Nothing is queued once the activity is finishing or destroyed.
        if (isFinishing || isDestroyed) return
        // Entry effects jump the queue: with [giftA, giftB] waiting, entry effect E gives [E,
        // giftA, giftB]; when nothing plays, the head is taken at once.
        if (toFirst) {
            animList.add(0, RoomAniBean(url, false))
        } else {
            animList.add(RoomAniBean(url, true))
        }
        if (!isPlaying) {
            playAnimation(animList.removeAt(0))
        }
    }

    private fun playAnimation(aniBean: RoomAniBean) {
        // With effects turned off each item is dropped and the next pulled, emptying the queue
        // without playing anything.
        val isClosed = SPUtil.getBooleanData("key_dialog_gift_effective_is_closed")
        if (isClosed) {
            playNextOrStop()
        } else {
            val url = aniBean.src
            // Only .mp4 and .svga URLs set isPlaying or start playback. Any other URL is consumed
            // from the queue without playing, and the next item is pulled.
            if (url.endsWith(".mp4")) {
                isPlaying = true
                // The cache name is the text after the last slash: ".../ani/rocket.mp4" looks for
                // mCacheAniPath + "rocket.mp4"; a missing file is downloaded and played by
                // downloadResult.
                val index = url.lastIndexOf("/")
                val name = url.substring(index + 1)
                val file = File(FoamApplication.mCacheAniPath + name)
                if (file.exists()) {
                    dataBinding.mp4View.startPlay(file)
                } else {
                    //去下载一个，并播放
                    viewModel.downloadFile(url)
                }
            } else if (url.endsWith(".svga")) {
                isPlaying = true
                // One SVGAParser is created lazily and shared with showEmoj and showHostHeadSvga.
                if (svgaParser == null) {
                    svgaParser = SVGAParser(this)
                }
                // URL(url) throws MalformedURLException before decoding starts, so onError is not
                // reached for it.
                svgaParser?.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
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
    }

    private fun addFloatingAnimation(bean: FullMessageBean) {
        if (isFinishing || isDestroyed) return
        when (bean.code) {
            100001 -> {
                bean.to_users?.forEach {
                    // Each recipient gets its own banner, e.g. one gift to three users queues
                    // three; Html.fromHtml turns the font tags into colored spans.
                    val content = "恭喜<font color= \"#FFFC00\"> ${it.nickname} </font>获得礼物 <font color= \"#FFFC00\">${bean.gift?.gift_name}x${bean.number}</font>"
                    floatingList.add(FullFloatingBean(bean.code, Html.fromHtml(content), bean.room_id))
                }
            }
            100002 -> {
                val content = "恭喜<font color= \"#FFFC00\"> ${bean.prize?.nickname} 扭蛋机 </font>喜获 <font color= \"#FFFC00\">${bean.prize?.name}x${bean.prize?.number}</font>"
                floatingList.add(FullFloatingBean(bean.code, Html.fromHtml(content), bean.room_id))
            }
        }

        // Starts here only when no banner is running; otherwise floatingNextOrStop pulls the new
        // entries later.
        if (!isFloating && floatingList.isNotEmpty()) {
            playFloatingAnimation(floatingList.removeAt(0))
        }
    }

    private fun playFloatingAnimation(bean: FullFloatingBean) {
        isFloating = true
        currentFloatingBean = bean
        dataBinding.layoutFloating.visibility = View.VISIBLE
        if (windowWidth == 0f) {
            windowWidth = this.windowManager.defaultDisplay.width.toFloat()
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
        // The jump button appears only when the banner names a room different from the current
        // one.
        if (!bean.room_id.isNullOrEmpty()) {
            if (mRoomBean?.room_id != bean.room_id) {
                dataBinding.ivRoomJump.visibility = View.VISIBLE
            } else {
                dataBinding.ivRoomJump.visibility = View.GONE
            }
        } else {
            dataBinding.ivRoomJump.visibility = View.GONE
        }
        if (objectAni == null) {
            // Twelve keyframes spread evenly over the animation fraction: the first step slides in
            // from the right edge, nine steps hold at 0 and the last slides off to the left,
            // across 6000 ms.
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
            objectAni?.duration = 6000L
            // On end, the next queued banner restarts this same animator, or the banner layer is
            // hidden.
            objectAni?.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    floatingNextOrStop()
                }
            })
        }
        objectAni?.start()
    }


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
        if (isFinishing || isDestroyed) return
        // Medal banners have their own queue and flag, independent of gift banners and effects.
        medalList.add(bean)
        if (!isMedalFloating) {
            //没有正在播动画
            playMedalFloatingAnimation(medalList.removeAt(0))
        }
    }

    /**
     * 播放徽章入场动画
     */
    private fun playMedalFloatingAnimation(bean: FloatingMedalBean) {
        isMedalFloating = true
        dataBinding.layoutMedalFloating.visibility = View.VISIBLE
        if (windowWidth == 0f) {
            windowWidth = this.windowManager.defaultDisplay.width.toFloat()
        }
        PicUtil.loadImage(this, bean.image, dataBinding.bgFloatingMedal)
        dataBinding.tvFloatingMedal.text = "${bean.name} 进入派对"

        if (objectMedalAni == null) {
            // Six keyframes: slide in, hold for three of the five steps, slide out, across 3000
            // ms.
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
            objectMedalAni?.duration = 3000L
            objectMedalAni?.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    floatingMedalNextOrStop()
                }
            })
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

    /**
     * Without a target view the emoji goes to the active layout's host emoji view; decode errors
     * are ignored.
     */
    private fun showEmoj(url: String, view: SVGAImageView? = null) {
        if (svgaParser == null) {
            svgaParser = SVGAParser(this)
        }
        svgaParser?.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                if (view == null) {
                    if (roomIsStation) {
                        dataBinding.hostStationSvga.setImageDrawable(drawable)
                        dataBinding.hostStationSvga.startAnimation()
                    } else {
                        dataBinding.hostSvga.setImageDrawable(drawable)
                        dataBinding.hostSvga.startAnimation()
                    }
                } else {
                    view.setImageDrawable(drawable)
                    view.startAnimation()
                }
            }

            override fun onError() {
            }
        })
    }

    /**
     * Decodes the host headwear animation into the active layout's head view; errors are ignored,
     * leaving the view as it was.
     */
    fun showHostHeadSvga(url: String) {
        if (svgaParser == null) {
            svgaParser = SVGAParser(this)
        }
        svgaParser?.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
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
     * Stops and clears both head views regardless of layout.
     */
    fun stopAndClearHostHeadSvga() {
        if (dataBinding.hostHeadSvga.isAnimating) {
            dataBinding.hostHeadSvga.stopAnimation()
        }
        if (dataBinding.hostStationHeadSvga.isAnimating) {
            dataBinding.hostStationHeadSvga.stopAnimation()
        }
        dataBinding.hostHeadSvga.clear()
        dataBinding.hostStationHeadSvga.clear()
    }

    private fun playNextOrStop() {
        // With the queue empty, isPlaying drops so the next addAnimation starts playback itself.
        if (animList.size > 0) {
            playAnimation(animList.removeAt(0))
        } else {
            isPlaying = false
        }
    }

    /**
     * Set by joinResult; read by onBackPressed.
     */
    private var isInited = false

    override fun onBackPressed() {
        // Before the join completes, back closes the room fully.
        if (!isInited) {
            FoamApplication.needFloat = false
            closeRoom()
            return
        }
        // With floating-window permission the screen finishes without calling closeRoom and with
        // needFloat true; without it, the dialog offers that same exit or a full close.
        if (DeviceUtil.checkFloatPermission(this)) {
            FoamApplication.needFloat = true
            finish()
        } else {
            //提示授权
            showFloatRequestDialog()
        }
    }

    private fun showFloatRequestDialog() {
        if (floatDialog == null) {
            floatDialog = CommonDialog(this)
        }
        floatDialog?.setTitle("提示")
        floatDialog?.setMessage("是否开启悬浮窗权限？")
        floatDialog?.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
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
        // Caps the chat list: at 101 entries the oldest is removed before adding, so it never
        // grows past 101.
        if (msgAdapter.data.size > 100) {
            msgAdapter.removeAt(0)
        }
        msgAdapter.addData(roomMessageBean)
        // Scrolls toward the end after each addition.
        dataBinding.rvMsg.smoothScrollToPosition(msgAdapter.itemCount)
    }

    override fun initData() {
        // Observers are registered before the join request sent at the end.
        viewModel.checkRoomResult.observe(this, checkRoomResult)
        viewModel.downloadResult.observe(this, downloadResult)
        viewModel.micIntoResult.observe(this, micIntoResult)
        viewModel.collectResult.observe(this, collectResult)
        viewModel.collectCancelResult.observe(this, collectCancelResult)
        viewModel.joinResult.observe(this, joinResult)
        viewModel.joinFailResult.observe(this, joinFailResult)
        viewModel.micListResult.observe(this, micListResult)
        // A second observer receives the same seat lists as micListResult.
        viewModel.micListResult.observe(this, PartyRoomMicListObserver(this))
        viewModel.roomMicApplyResult.observe(this, roomMicApplyResult)
        roomId?.let { viewModel.joinRoom(it, roomPassword) }
    }

    private fun showPasswordDialog() {
        roomId?.let {
            val dialog = RoomPasswordDialog.newInstance(it, true)
            dialog.showNow(supportFragmentManager, "RoomPasswordDialog")
        }
    }

    private fun showGuardDialog() {
        // One guard dialog is reused and refreshed with the current host's id and nickname before
        // each show.
        if (guardDialog == null) {
            guardDialog = RoomGuardDialog.newInstance()
        }
        roomId?.let {
            mHostBean?.let { bean ->
                val user = bean.user
                guardDialog?.setData(user.user_id, it, user.nickname)
            }
        }
        guardDialog?.showNow(supportFragmentManager, "RoomGuardDialog")
    }

    private fun showMenu(view: View, left: Boolean, seatInfo: MicInfoBean) {
        // A fresh popup view is inflated per tap; its lock and boss labels reflect this seat's
        // current state.
        val popView = LayoutInflater.from(this).inflate(R.layout.dialog_room_seat_operation, null)
        popView.setBackgroundResource(if (left) R.drawable.bg_popup_room_menu_left else R.drawable.bg_popup_room_menu_right)
        tvUpToMic = popView.findViewById(R.id.tv_mic_up_by_manager)
        tvLockSeat = popView.findViewById(R.id.tv_lock)
        tvBossSeat = popView.findViewById(R.id.tv_boss)
        // tvUpToMic is hidden when free_micro is 1.
        tvUpToMic?.visibility = if (mRoomBean?.free_micro == 1) View.GONE else View.VISIBLE
        if (seatInfo.lock == 1) {
            tvLockSeat?.text = "放开该座位"
        } else {
            tvLockSeat?.text = "封闭该座位"
        }
        if (seatInfo.boss == 1) {
            tvBossSeat?.text = "设置普通位"
        } else {
            tvBossSeat?.text = "设置老板位"
        }

        tvUpToMic?.setOnClickListener(PartyRoomMenuClickListener)

        tvLockSeat?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                roomId?.let {
                    // Requests the opposite lock value; the row is updated by a 100015 message,
                    // not here.
                    viewModel.setRoomMicInfo(it, seatInfo.micro_id, "lock", if (seatInfo.lock == 1) "0" else "1")
                    popupWindow?.dismiss()
                }
            }
        })
        tvBossSeat?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // A locked seat cannot become a boss seat; otherwise the boss flag is flipped like
                // lock.
                if (seatInfo.lock == 1) {
                    ToastUtil.showShort("该座位已封闭，无法设置老板位")
                    return
                }
                roomId?.let {
                    viewModel.setRoomMicInfo(it, seatInfo.micro_id, "boss", if (seatInfo.boss == 1) "0" else "1")
                    popupWindow?.dismiss()
                }
            }
        })
        popupWindow = PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow?.contentView = popView
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isFocusable = true
        // Left seats shift 28 dp right, others 60 dp left, and both move up 28 dp.
        popupWindow?.showAsDropDown(
            view,
            if (left) getChangeToDp(28F).toInt() else -getChangeToDp(60F).toInt(),
            -getChangeToDp(28F).toInt()
        )
    }

    override fun initLayoutId(): Int = R.layout.activity_party_room

}
