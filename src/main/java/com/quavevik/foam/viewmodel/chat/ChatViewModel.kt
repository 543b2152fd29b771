package com.quavevik.foam.viewmodel.chat

import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.ViewModel
import com.quavevik.baselib.util.ToastUtil

class ChatViewModel : ViewModel() {

    private var player: MediaPlayer? = null

    /** Plays the voice note at [url] to its end, stopping the one playing; [duration] is its length in seconds. */
    fun playAudio(url: String, duration: Int) {
        player?.release()
        player = null
        if (url.isEmpty()) {
            ToastUtil.showShort("语音文件不存在")
            return
        }
        Log.d("log_tag", "playAudio: $url ($duration s)")
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(url)
        } catch (e: Exception) {
            mediaPlayer.release()
            ToastUtil.showShort("语音播放失败")
            return
        }
        mediaPlayer.setOnPreparedListener { it.start() }
        mediaPlayer.setOnCompletionListener { stop(it) }
        mediaPlayer.setOnErrorListener { mp, _, _ ->
            stop(mp)
            ToastUtil.showShort("语音播放失败")
            true
        }
        player = mediaPlayer
        mediaPlayer.prepareAsync()
    }

    private fun stop(mediaPlayer: MediaPlayer) {
        mediaPlayer.release()
        if (player === mediaPlayer) player = null
    }

    override fun onCleared() {
        player?.release()
        player = null
    }
}
