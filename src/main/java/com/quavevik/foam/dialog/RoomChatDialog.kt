/*
 * Shows a one-to-one chat with a single target user inside a dialog fragment and sends text,
 * voice, image and video messages to that user through RongCloudUtil. History is read from
 * RongIMClient ten messages at a time, using lastMessageId as the anchor for each next page. New
 * messages arrive as EventBus Message events and are appended only when they belong to this
 * conversation. Voice input follows touch events on the hold-to-talk view: a press starts the
 * recorder and a one-second tick handler, and the release position and recordTime decide whether
 * the clip is sent or dropped. Arguments must be attached, normally through newInstance, before
 * the views are built, so the target id, name and avatar are known.
 */
package com.quavevik.foam.dialog

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.baselib.widget.CommonDialog
import com.quavevik.baselib.widget.EmptyView
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.adapter.chat.ChatPrivateMsgAdapter
import com.quavevik.foam.databinding.DialogRoomChatBinding
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.foam.util.GlideEngine
import com.quavevik.foam.util.KeyBoardUtils
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.viewmodel.chat.ChatViewModel
import com.quavevik.netlib.request.Page
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoRequestOption
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo
import com.mingyuechunqiu.recordermanager.data.bean.RecorderOption
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException
import com.mingyuechunqiu.recordermanager.feature.record.RecorderManagerProvider
import com.mingyuechunqiu.recordermanager.framework.RMRecordVideoResultCallback
import com.tbruyelle.rxpermissions3.RxPermissions
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.SightMessage
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The dialog is the click listener for its data-bound views. In the shown code the ViewModel is
 * used only for audio playback.
 */
class RoomChatDialog : BaseDialogFragment<ChatViewModel, DialogRoomChatBinding>(), View.OnClickListener {

    private var inputType = 0//0为文字输入，1为语音输入
    private var targetId: String? = null
    private var targetName: String? = null
    private var targetAvatar: String? = null
    /**
     * A value of -1 asks for the newest page. After each non-empty page it holds the id of the
     * last message returned, which the next history request uses as its anchor.
     */
    private var lastMessageId = -1
    /**
     * Turns false once a page returns null or fewer than ten messages. After that, a pull to
     * refresh only stops the spinner.
     */
    private var canLoadMore = true
    private val mAdapter = ChatPrivateMsgAdapter(R.layout.item_chat_private_msg)
    /**
     * Set on ACTION_DOWN only when both permissions are already held. MOVE and UP are ignored
     * while it is false, so a press that triggers the permission request records nothing.
     */
    private var canRecordVoice = false
    /**
     * Counts whole seconds, one per recordHandler tick. It is sent as the voice duration and must
     * be at least 1 for a release to send.
     */
    private var recordTime = 0
    // One recorder records and is released, so a cancel or send stops the recording under way.
    private val recorderManager = RecorderManagerProvider.newInstance()
    private var recordHandler: Handler? = null
    /**
     * Delivers goToRecordActivity on the main thread one second after the video permissions are
     * granted. Its messages are removed in onDestroy.
     */
    private var cameraHandler: Handler? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_room_chat
    }

    /**
     * Reads the three target values as soon as the arguments are attached, so newInstance fills
     * them before initView uses the name and avatars. Missing keys leave the values null.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            targetId = it.getString("key_chat_target_id")
            targetName = it.getString("key_chat_target_name")
            targetAvatar = it.getString("key_chat_target_image")
        }
    }

    override fun initView(root: View) {
        dataBinding.click = this

        dataBinding.titleBarTitleTv.text = targetName

        initXRefreshView(dataBinding.xRefreshView)

        // Pulling down loads older history. Pull-up loading is turned off, and newer messages come
        // in through onMsgEvent instead.
        dataBinding.xRefreshView.setPullLoadEnable(false)

        dataBinding.rv.adapter = mAdapter
        // Seeds the avatar for received bubbles (left) and sent bubbles (right). onMsgEvent may
        // replace them later, and history fills them only if they are still empty.
        targetAvatar?.let { mAdapter.setLeftImg(it) }
        FoamApplication.mUserAvatar?.let { mAdapter.setRightImg(it) }

        mAdapter.setEmptyView(EmptyView(context))
    }

    override fun initData(root: View) {
        getHistoryData()
    }

    override fun initListener() {
        // 每秒计时一次，录满30秒时提示
        recordHandler = Handler(Looper.getMainLooper()) {
            recordTime++
            if (recordTime == 30) {
                showRecordTip()
            } else {
                recordHandler?.sendEmptyMessageDelayed(0, 1000)
            }
            return@Handler false
        }

        cameraHandler = Handler(Looper.getMainLooper()) {
            goToRecordActivity()
            return@Handler false
        }

        // Only the IME send action sends anything. Returning false leaves the editor's default
        // handling in place.
        dataBinding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val sendContent = dataBinding.etInput.text.toString()
                if (TextUtils.isEmpty(sendContent)) {
                    ToastUtil.showShort("请输入消息")
                } else {
                    sendTextMsg(sendContent)
                }
            }
            return@setOnEditorActionListener false
        }

        mAdapter.addChildClickViewIds(
            R.id.iv_pic_left, R.id.iv_pic_right, R.id.iv_photo_left, R.id.iv_photo_right,
            R.id.iv_video_left, R.id.iv_video_right, R.id.layout_voice_left, R.id.layout_voice_right
        )
        // Each media view opens or plays the remote URL of its own message. A null URL becomes an
        // empty string and the call is still made, so the player or preview receives "".
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val msg = mAdapter.getItem(position)
            val msgContent = msg.content
            when (view.id) {
                R.id.layout_voice_left, R.id.layout_voice_right -> {
                    if (msgContent is HQVoiceMessage) {
                        var voiceUrl = ""
                        voiceUrl = if (msgContent.mediaUrl != null) {
                            msgContent.mediaUrl.toString()
                        } else ""
                        viewModel.playAudio(voiceUrl, msgContent.duration)
                    }
                }
                R.id.iv_photo_left, R.id.iv_photo_right -> {
                    if (msgContent is ImageMessage) {
                        activity?.let {
                            var photoUrl = ""
                            photoUrl = if (msgContent.remoteUri != null) {
                                msgContent.remoteUri.toString()
                            } else ""
                            ActivityUtils.goToPreviewActivity(it, photoUrl)
                        }
                    }
                }
                R.id.iv_video_left, R.id.iv_video_right -> {
                    if (msgContent is SightMessage) {
                        activity?.let {
                            var videoUrl = ""
                            videoUrl = if (msgContent.mediaUrl != null) {
                                msgContent.mediaUrl.toString()
                            } else ""
                            ActivityUtils.goToPreviewVideoActivity(it, videoUrl)
                        }
                    }
                }
            }
        }

        // Hold-to-talk. Returning true on a permitted ACTION_DOWN claims the gesture, so MOVE and
        // UP reach this listener. Every other path returns false.
        dataBinding.tvInput.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (isCanRecordVoice()) {
                        canRecordVoice = true
                        dataBinding.tvInput.text = "松开发送语音"
                        recordVoice()
                        return@setOnTouchListener true
                    } else {
                        canRecordVoice = false
                        requestRecordVoicePermission()
                    }
                }
                // The label follows the finger. Inside the view it reads as release-to-send, and
                // outside it reads as release-to-cancel, matching what ACTION_UP will do at that
                // spot.
                MotionEvent.ACTION_MOVE -> {
                    if (canRecordVoice) {
                        val rawX = event.rawX.toInt()
                        val rawY = event.rawY.toInt()
                        Log.d("log_tag", "initListener ACTION_MOVE: $rawX and $rawY")
                        if (isInView(view, rawX, rawY)) {
                            dataBinding.layoutVoiceTip.visibility = View.GONE
                            dataBinding.tvInput.text = "松开发送语音"
                        } else {
                            dataBinding.layoutVoiceTip.visibility = View.GONE
                            dataBinding.tvInput.text = "松开取消发送"
                        }
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (canRecordVoice) {
                        val rawX = event.rawX.toInt()
                        val rawY = event.rawY.toInt()
                        Log.d("log_tag", "initListener ACTION_UP: $rawX and $rawY")
                        dataBinding.tvInput.text = "按住说话"
                        dataBinding.layoutVoiceTip.visibility = View.GONE
                        if (isInView(view, rawX, rawY)) {
                            // Ticks come once per second, so a press released before the first
                            // tick leaves recordTime at 0. For example, a 0.8 s press shows the
                            // too-short toast and the recording is released without sending.
                            if (recordTime < 1) {
                                ToastUtil.showShort("录制时间过短")
                                recorderManager.release()
                                recordHandler?.removeCallbacksAndMessages(null)
                            } else {
                                sendVoiceMessage()
                            }
                        } else {
                            recorderManager.release()
                            recordTime = 0
                            recordHandler?.removeCallbacksAndMessages(null)
                        }
                    }
                }
                else -> {}
            }
            return@setOnTouchListener false
        }
    }

    /**
     * Both microphone and storage must already be granted. The recording is written to a file
     * path, which is why storage is also required.
     */
    private fun isCanRecordVoice(): Boolean {
        return RxPermissions(this).isGranted(Manifest.permission.RECORD_AUDIO) &&
                RxPermissions(this).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Only asks for the permissions and shows a toast if either is refused. Recording does not
     * start here, so the user must press again after granting.
     */
    private fun requestRecordVoicePermission() {
        RxPermissions(this)
            .requestEachCombined(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { permission ->
                if (!permission.granted) {
                    ToastUtil.showShort("请先开启录音权限和存储权限")
                }
            }
    }

    private fun recordVoice() {
        // Any earlier clip at the shared path is deleted so the new recording starts from a fresh
        // file. sendVoiceMessage later sends this same path.
        val voiceFile = File(FoamApplication.mChatVoicePath)
        if (voiceFile.exists()) {
            voiceFile.delete()
        }
        // AAC audio in an MPEG-4 container, taken from the microphone at 44100 Hz and 96000 bit/s,
        // written to the shared voice path.
        val option = RecorderOption.Builder()
            .setAudioSource(MediaRecorder.AudioSource.MIC)
            .setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            .setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            .setAudioSamplingRate(44100)
            .setBitRate(96000)
            .setFilePath(FoamApplication.mChatVoicePath)
            .build()
        recorderManager.recordAudio(option)
        // The count is reset before the first tick is scheduled, so the tick chain always starts
        // from zero for a new clip.
        recordTime = 0
        recordHandler?.sendEmptyMessageDelayed(0, 1000)
    }

    /**
     * Reached when the thirtieth tick arrives. The recorder is released first so the clip stops at
     * 30 seconds, then the user chooses whether to send it.
     */
    private fun showRecordTip() {
        recorderManager.release()
        context?.let {
            val tipDialog = CommonDialog(it)
            tipDialog.setMessage("音频最多可录制30秒，是否发送已录制音频")
            tipDialog.setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                override fun onPositiveClick(dialog: CommonDialog, editStr: String) {
                    // On this path recordTime is 30, so confirming sends the clip. A negative
                    // click zeroes the count instead and nothing is sent.
                    if (recordTime > 0) sendVoiceMessage()
                    dialog.dismiss()
                }

                override fun onNegativeClick(dialog: CommonDialog) {
                    recordTime = 0
                    dialog.dismiss()
                }

            })
            tipDialog.show()
        }
    }

    /**
     * The recorder is released before the path and the elapsed seconds are handed to the sender.
     * Afterwards the count is reset and any pending tick is removed, so the next press starts
     * clean.
     */
    private fun sendVoiceMessage() {
        recorderManager.release()
        targetId?.let { RongCloudUtil.sendRongCloudVoiceMessage(it, FoamApplication.mChatVoicePath, recordTime, targetAvatar, targetName) }
        recordTime = 0
        recordHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * Hit-tests raw screen coordinates against the view's on-screen rectangle, edges included.
     * Example: a view at (100, 1800) measuring 600×120 covers x 100..700 and y 1800..1920, so a
     * touch at (400, 1750) is outside.
     */
    private fun isInView(view: View, x: Int, y: Int): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)

        val viewX1 = location[0]
        val viewY1 = location[1]
        val viewX2 = viewX1 + view.measuredWidth
        val viewY2 = viewY1 + view.measuredHeight

        return viewX1 <= x && viewX2 >= x && viewY1 <= y && viewY2 >= y
    }

    /**
     * The input field is cleared only after the text has been passed on. If targetId is null,
     * nothing is sent but the field is still cleared.
     */
    private fun sendTextMsg(textMsg: String) {
        targetId?.let { RongCloudUtil.sendRongCloudTextMessage(it, textMsg, targetAvatar, targetName) }
        dataBinding.etInput.setText("")
    }

    private fun sendImageMsg(path: String) {
        targetId?.let { RongCloudUtil.sendRongCloudImageMessage(it, path, targetAvatar, targetName) }
    }

    /**
     * Runs on the main thread. The isAdded guard drops events that arrive after the dialog is
     * detached, before the binding or adapter is touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsgEvent(event: Message) {
        if (!isAdded) return
        // Outgoing messages match on targetId and incoming ones on senderUserId, so both
        // directions of this chat are accepted and messages from other chats are ignored.
        if (event.targetId == targetId || event.senderUserId == targetId) {
            event.messageDirection?.let {
                when (it) {
                    Message.MessageDirection.SEND -> {
                        if (event.content != null && event.content.userInfo != null) {
                            mAdapter.setRightImg(event.content.userInfo.portraitUri.toString())
                        }
                    }
                    Message.MessageDirection.RECEIVE -> {
                        if (event.content != null && event.content.userInfo != null) {
                            mAdapter.setLeftImg(event.content.userInfo.portraitUri.toString())
                        }
                    }
                    else -> {}
                }
            }
            // Appended at the end, so the newest message is last, matching the order that
            // getHistoryData builds.
            mAdapter.addData(event)
            scrollToBottom()
        }
    }

    /**
     * Posting waits until the new item has been laid out, then scrolls toward the end of the list.
     */
    private fun scrollToBottom() {
        dataBinding.rv.post {
            dataBinding.rv.smoothScrollToPosition(mAdapter.data.size)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Toggles the extension panel and rotates the plus icon by 45 degrees while the panel
            // is open.
            R.id.iv_extension -> {
                if (dataBinding.layoutExtension.isVisible) {
                    dataBinding.layoutExtension.visibility = View.GONE
                    dataBinding.ivExtension.rotation = 0F
                } else {
                    dataBinding.layoutExtension.visibility = View.VISIBLE
                    dataBinding.ivExtension.rotation = 45F
                }
            }
            // Switches between the text field and the hold-to-talk view. The keyboard is closed
            // when entering voice mode, and the cursor is placed at the end of the text when
            // returning to text mode.
            R.id.iv_voice_input -> {
                if (inputType == 0) {//当前为文字输入
                    inputType = 1 //切换成语音输入
                    dataBinding.ivVoiceInput.setImageResource(R.mipmap.ic_chat_menu_input)
                    dataBinding.tvInput.visibility = View.VISIBLE
                    dataBinding.etInput.visibility = View.GONE
                    activity?.let { KeyBoardUtils.closeKeyboard(dataBinding.etInput, it) }
                } else { //当前为语音输入
                    inputType = 0 //切换成文字输入
                    dataBinding.ivVoiceInput.setImageResource(R.mipmap.ic_chat_menu_voice)
                    dataBinding.tvInput.visibility = View.GONE
                    dataBinding.etInput.visibility = View.VISIBLE
                    dataBinding.etInput.requestFocus()
                    dataBinding.etInput.setSelection(dataBinding.etInput.text.toString().length)
                }
            }
            R.id.layout_photo -> {
                chooseFromGallery()
            }
            R.id.layout_camera -> {
                chooseFromCamera()
            }
            R.id.layout_location -> {
            }
            R.id.layout_gift -> {
            }
            R.id.title_bar_back_iv -> {
                dismiss()
            }
        }
    }

    /**
     * Opens a single-image gallery pick with compression and a square crop. Request code 188 is
     * matched in onActivityResult.
     */
    private fun chooseFromGallery() {
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { granted ->
            if (granted) {
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.getInstance())
                    .selectionMode(1)
                    .compress(true)
                    .enableCrop(true)
                    .withAspectRatio(1, 1)
                    .forResult(188)
            } else {
                ToastUtil.showShort("请先开启存储权限")
            }
        }
    }

    /**
     * Same pick options as the gallery, but takes a photo with the camera. Request code 909 goes
     * to the same result branch as 188.
     */
    private fun chooseFromCamera() {
        RxPermissions(this).request(Manifest.permission.CAMERA)
            .subscribe { granted ->
                if (granted) {
                    PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.getInstance())
                        .selectionMode(1)
                        .compress(true)
                        .enableCrop(true)
                        .withAspectRatio(1, 1)
                        .forResult(909)
                } else {
                    ToastUtil.showShort("请先开启相机权限")
                }
            }
    }

    /**
     * Requests camera, microphone and storage together. The record screen opens one second after
     * all three are granted, through cameraHandler.
     */
    private fun startRecordVideo() {
        RxPermissions(this).requestEachCombined(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .subscribe { grantResult ->
                if (grantResult.granted) {
                    cameraHandler?.sendEmptyMessageDelayed(0, 1000)
                } else {
                    ToastUtil.showShort("请先开启摄像头权限，录音权限和存储权限")
                }
            }
    }

    private fun goToRecordActivity() {
        activity?.let { fragmentActivity ->
            val option = RecordVideoRequestOption.Builder().setMaxDuration(30).build()
            RecorderManagerProvider.getRecordVideoRequester()
                .startRecordVideo(fragmentActivity, option, object : RMRecordVideoResultCallback() {

                    override fun onFailure(e: RecorderManagerException) {
                    }

                    override fun onResponseRecordVideoResult(info: RecordVideoResultInfo) {
                        Log.d("log_tag", "onResponseRecordVideoResult: ${info.duration} and ${info.filePath}")
                        // The reported duration is divided by 1000 with integer division and then
                        // incremented, so 4500 becomes 5 and 3000 becomes 4.
                        targetId?.let { RongCloudUtil.sendRongCloudVideoMessage(it, info.filePath, info.duration / 1000 + 1, targetAvatar, targetName) }
                    }

                })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK, such as a cancelled pick, send nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                188, 909 -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    var imgPath: String? = null
                    // Only the last item's compressed path is kept. With selectionMode(1), at most
                    // one image is expected.
                    for (media in selectList) {
                        imgPath = media.compressPath
                    }
                    if (imgPath != null) {
                        sendImageMsg(imgPath)
                    }
                }
            }
        }
    }

    /**
     * Both refresh directions go through the same history load. The page argument is not used,
     * because paging is tracked by lastMessageId and canLoadMore.
     */
    override fun loadForList(more: Boolean, page: Page) {
        getHistoryData()
    }

    /**
     * Each call asks for the ten messages before lastMessageId in the private conversation with
     * targetId. Every outcome stops the refresh spinner.
     */
    private fun getHistoryData() {
        if (!canLoadMore) {
            dataBinding.xRefreshView.stopRefresh()
            return
        }
        RongIMClient.getInstance()
            .getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, lastMessageId, 10,
                object : RongIMClient.ResultCallback<List<Message>>() {
                    override fun onSuccess(messages: List<Message>?) {
                        Log.e("log_tag", "onSuccess: ${messages}")
                        // A short page means history is exhausted. For example, seven messages
                        // load now, and every later refresh only stops the spinner.
                        if (messages == null || messages.size < 10) {
                            canLoadMore = false
                        }
                        if (!messages.isNullOrEmpty()) {
                            messages.forEach {
                                when (it.messageDirection) {
                                    Message.MessageDirection.SEND -> {
                                        if (mAdapter.rightImg.isNullOrEmpty()) {
                                            mAdapter.rightImg = it.content?.userInfo?.portraitUri?.toString()
                                        }
                                    }
                                    Message.MessageDirection.RECEIVE -> {
                                        if (mAdapter.leftImg.isNullOrEmpty()) {
                                            mAdapter.leftImg = it.content?.userInfo?.portraitUri?.toString()
                                        }
                                    }
                                    else -> {}
                                }
                            }
                            // The page is reversed before being inserted at the top. The last
                            // element returned therefore ends up topmost, and its id becomes the
                            // anchor for the next page.
                            mAdapter.addData(0, messages.reversed())
                            lastMessageId = messages[messages.size - 1].messageId
                        }
                        // Scrolls only while the list holds at most ten items, which is the first
                        // page. Older pages are inserted above without moving the view.
                        if (mAdapter.data.size <= 10) {
                            scrollToBottom()
                        }
                        dataBinding.xRefreshView.stopRefresh()
                    }

                    override fun onError(e: RongIMClient.ErrorCode?) {
                        Log.e("log_tag", "onError: $e")
                        dataBinding.xRefreshView.stopRefresh()
                    }
                })
    }

    /**
     * Removing pending camera messages stops a delayed goToRecordActivity from running after the
     * dialog is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        cameraHandler?.removeCallbacksAndMessages(null)
        cameraHandler = null
    }

    companion object {
        /**
         * Stores the target values as arguments. The overridden setArguments copies them into the
         * fields right away.
         */
        fun newInstance(targetId: String, targetName: String?, targetImage: String?): RoomChatDialog {
            val fragment = RoomChatDialog()
            val bundle = Bundle()
            bundle.putString("key_chat_target_id", targetId)
            bundle.putString("key_chat_target_name", targetName)
            bundle.putString("key_chat_target_image", targetImage)
            fragment.arguments = bundle
            return fragment
        }
    }
}
