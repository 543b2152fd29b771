package com.quavevik.foam.util

import android.annotation.SuppressLint
import android.content.Context
import com.quavevik.baselib.event.CustomEvent
import com.quavevik.baselib.event.RoomEvent
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import org.greenrobot.eventbus.EventBus

/**
 * The party room's voice channel. Posts through EventBus: RoomEvent 2001 when joined, 2002 when the
 * join failed, 2003 with the delay in ms; CustomEvent 2020 with the user id of each user speaking.
 */
@SuppressLint("StaticFieldLeak")
object AgoraUtil {

    private lateinit var context: Context
    private var engine: RtcEngine? = null

    /** The room whose voice channel the user is in, null when in none. */
    var mRoomId: String? = null

    private var playbackVolume = 100

    /** Local playback volume, 0 (muted) to 100. */
    val volume: Int
        @JvmName("volume") get() = playbackVolume

    private val handler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
            EventBus.getDefault().post(RoomEvent(2001, channel))
        }

        override fun onRtcStats(stats: RtcStats) {
            EventBus.getDefault().post(RoomEvent(2003, stats.lastmileDelay))
        }

        override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>, totalVolume: Int) {
            speakers.filter { it.volume > 10 }.forEach {
                val userId = if (it.uid == 0) FoamApplication.mUserId else it.uid.toString()
                EventBus.getDefault().post(CustomEvent(2020, userId))
            }
        }
    }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getVolume(): Int = playbackVolume

    fun setVolume(volume: Int) {
        playbackVolume = volume
        engine?.adjustPlaybackSignalVolume(volume)
    }

    /** 1 speaks (on a seat), 2 listens. */
    fun changeUserRole(role: Int) {
        engine?.setClientRole(role)
    }

    fun setMicEnable(enable: Boolean) {
        engine?.enableLocalAudio(enable)
    }

    /** Joins the voice channel of [roomId] with the room's [token], leaving any other first. */
    fun joinChannel(roomId: String, token: String?) {
        if (mRoomId != null) leaveRoom()
        val rtc = engine ?: try {
            RtcEngine.create(context, context.getString(R.string.agora_app_id), handler).also { engine = it }
        } catch (e: Exception) {
            EventBus.getDefault().post(RoomEvent(2002, e.message))
            return
        }
        rtc.setClientRole(2)
        rtc.adjustPlaybackSignalVolume(volume)
        rtc.enableAudioVolumeIndication(500, 3, true)
        val result = rtc.joinChannel(token, roomId, "", FoamApplication.mUserId.toIntOrNull() ?: 0)
        if (result == 0) {
            mRoomId = roomId
        } else {
            EventBus.getDefault().post(RoomEvent(2002, result))
        }
    }

    fun leaveRoom() {
        engine?.leaveChannel()
        mRoomId = null
    }

    /** The audio file the host plays into the channel, null when none. */
    var musicPath: String? = null
        private set

    fun startMusic(path: String) {
        musicPath = path
        engine?.startAudioMixing(path, false, false, 1)
    }

    fun pauseMusic(pause: Boolean) {
        if (pause) engine?.pauseAudioMixing() else engine?.resumeAudioMixing()
    }

    fun stopMusic() {
        musicPath = null
        engine?.stopAudioMixing()
    }
}
