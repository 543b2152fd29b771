/*
 * Lists audio files from MediaStore sorted by title and plays the tapped one into the voice
 * channel through AgoraUtil. The adapter's playing item and the paused flag are the shared state.
 * play sets both, the left button flips paused, the right button stops and clears playing, and
 * showButtons redraws both buttons from them after each change. Without storage permission the
 * query throws, and the list is shown empty with a toast.
 */
package com.quavevik.foam.dialog

import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.quavevik.baselib.fragment.BaseDialogFragment
import com.quavevik.baselib.util.ToastUtil
import com.quavevik.foam.R
import com.quavevik.foam.adapter.home.RoomMusicAdapter
import com.quavevik.foam.data.MusicBean
import com.quavevik.foam.databinding.DialogRoomListBinding
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.viewmodel.home.PartyViewModel
import com.quavevik.netlib.request.Page

/** The host's music: the device's audio files; a tap plays one into the voice channel, pause and stop. */
class RoomMusicNormalDialog : BaseDialogFragment<PartyViewModel, DialogRoomListBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(roomId: String) = RoomMusicNormalDialog().apply {
            arguments = Bundle().apply { putString("key_room_id", roomId) }
        }
    }

    private val mAdapter = RoomMusicAdapter()
    private var paused = false

    override fun getLayoutId() = R.layout.dialog_room_list

    override fun initView(root: View) {
        dataBinding.setClick(this)
        dataBinding.rv.adapter = mAdapter
        dataBinding.tvLeft.text = "暂停"
        dataBinding.tvRight.text = "停止"
    }

    override fun initData(root: View) {
        val music = localMusic()
        dataBinding.tvTitle.text = "本地音乐（${music.size}）"
        mAdapter.setList(music)
    }

    /** The audio files MediaStore knows, by title. */
    private fun localMusic(): List<MusicBean> {
        // This column order fixes the indexes read below: 0 title, 1 artist, 2 file path.
        val projection = arrayOf(MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA)
        val cursor = try {
            requireContext().contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Audio.Media.TITLE)
        } catch (e: SecurityException) {
            ToastUtil.showShort("请先开启存储权限")
            null
        }
        // use closes the cursor; a null cursor, from the query or the catch, yields an empty list.
        return cursor?.use {
            // The sequence ends at the first null, which comes when moveToNext returns false, so
            // each row is read once in title order.
            generateSequence { if (it.moveToNext()) MusicBean(it.getString(0), it.getString(1), it.getString(2)) else null }.toList()
        }.orEmpty()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position -> play(mAdapter.data[position]) }
    }

    private fun play(music: MusicBean) {
        AgoraUtil.startMusic(music.path)
        // A new track starts unpaused, so the left button shows its pause label again.
        paused = false
        mAdapter.playing = music
        showButtons()
    }

    private fun showButtons() {
        val playing = mAdapter.playing != null
        dataBinding.tvLeft.visibility = if (playing) View.VISIBLE else View.GONE
        dataBinding.tvRight.visibility = if (playing) View.VISIBLE else View.GONE
        dataBinding.tvLeft.text = if (paused) "继续" else "暂停"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_left -> {
                // The new paused state is passed on: true pauses, false resumes.
                paused = !paused
                AgoraUtil.pauseMusic(paused)
            }
            R.id.tv_right -> {
                AgoraUtil.stopMusic()
                // Clearing playing makes showButtons hide both buttons; paused keeps its value
                // until the next play resets it.
                mAdapter.playing = null
            }
        }
        // Runs after any click, including one that changed nothing.
        showButtons()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
