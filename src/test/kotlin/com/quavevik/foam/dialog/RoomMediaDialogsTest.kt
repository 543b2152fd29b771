/*
 * Drives the emoji and music dialogs inside a Robolectric activity and checks what they send or
 * play. The emoji test signs in against a local server, joins room 1001, taps a cell on the first
 * emoji page and compares the message that the event collector picked up. The music test registers
 * the Songs provider so the music dialog lists its two rows, then plays the first song and works
 * the pause and stop buttons. Each test gets a fresh activity and collector, and tearDown closes
 * the collector after every test.
 */
package com.quavevik.foam.dialog

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quavevik.foam.R
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.AgoraUtil
import com.quavevik.foam.util.RongCloudUtil
import com.quavevik.foam.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The emoji and music dialogs. */
@RunWith(RobolectricTestRunner::class)
class RoomMediaDialogsTest {

    /** The device's media store, holding two songs. */
    class Songs : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf("晴天", "周杰伦", "/sdcard/Music/qingtian.mp3"))
                addRow(arrayOf("小幸运", null, "/sdcard/Music/xiaoxingyun.mp3"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val events = PostedEvents()

    @After
    fun tearDown() = events.close()

    @Test
    fun emojiTapSendsItToTheRoom() {
        val server = startServerAndSignIn("10001")
        RongCloudUtil.joinRoom("1001", null)
        val dialog = RoomEmojDialog.newInstance("1001")
        dialog.showNow(screen.supportFragmentManager, "emoj")
        // The pager's adapter must report both pages before any page view can exist.
        waitFor("two pages of emoji") { dialog.dataBinding.pager.adapter?.count == 2 }
        // layOut runs on every poll until the pager has a child, so that getChildAt(0) below finds
        // the first page.
        waitFor("first page") { dialog.layOut(); dialog.dataBinding.pager.childCount > 0 }
        dialog.row(dialog.dataBinding.pager.getChildAt(0) as RecyclerView, 1).performClick()
        waitFor("the sent emoji") { events.messages.isNotEmpty() }
        // Only the code, room id and face URL of each message are compared; the face URL is the
        // test server's own url followed by files/emoji.svga.
        assertEquals(listOf(Triple(200002, "1001", server.url() + "files/emoji.svga")), events.messages.map { Triple(it.code, it.room_id, it.face) })
        dialog.waitDismissed()
        server.stop()
    }

    @Test
    fun musicListsTheDeviceSongsAndPlaysOne() {
        // Songs is registered under the authority media, which is the MediaStore authority, so any
        // media query the dialog makes reaches these two rows.
        Robolectric.setupContentProvider(Songs::class.java, "media")
        val dialog = RoomMusicNormalDialog.newInstance("1001")
        dialog.showNow(screen.supportFragmentManager, "music")
        // The title's count of 2 comes from the two rows that Songs returns.
        assertEquals("本地音乐（2）", dialog.dataBinding.tvTitle.text.toString())
        val row = dialog.row(dialog.dataBinding.rv, 0)
        // The first row's label is the title and the artist joined by " - ".
        assertEquals("晴天 - 周杰伦", row.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertEquals(View.GONE, dialog.dataBinding.tvLeft.visibility)
        // The row tap hands the song's file path to AgoraUtil. tvLeft then becomes visible, and
        // the stop button clears the path back to null.
        row.performClick()
        assertEquals("/sdcard/Music/qingtian.mp3", AgoraUtil.musicPath)
        assertEquals(View.VISIBLE, dialog.dataBinding.tvLeft.visibility)
        dialog.dataBinding.tvLeft.performClick()
        assertEquals("继续", dialog.dataBinding.tvLeft.text.toString())
        dialog.dataBinding.tvRight.performClick()
        assertEquals(View.GONE, dialog.dataBinding.tvRight.visibility)
        assertEquals(null, AgoraUtil.musicPath)
    }
}
