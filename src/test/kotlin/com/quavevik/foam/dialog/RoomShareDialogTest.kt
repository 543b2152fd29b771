/*
 * Shows the share dialog for room 1001 in a Robolectric activity and checks its two share targets,
 * with and without an installed WeChat package, and its cancel button. showDialog gives the dialog
 * a link, a title and the path of a real PNG thumbnail, then lays out the list so that tapItem can
 * find row views. The tests compare weChatRequests after taps to count the share requests that
 * went out.
 */
package com.quavevik.foam.dialog

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.installApp
import com.quavevik.foam.waitFor
import com.quavevik.foam.weChatRequests
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RoomShareDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * The thumbnail is a real 20×20 PNG in a temp file, so the dialog gets a decodable image at
     * the path it is handed.
     */
    private fun showDialog(): RoomShareDialog {
        val thumb = File.createTempFile("thumb", ".png")
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
            .compress(Bitmap.CompressFormat.PNG, 100, thumb.outputStream())
        val dialog = RoomShareDialog.newInstance("1001")
        dialog.setData("http://127.0.0.1/room/1001", "来玩", thumb.absolutePath)
        dialog.showNow(activity.supportFragmentManager, "share")
        // A RecyclerView creates no item views until it is measured and laid out. Without this
        // step, findViewHolderForAdapterPosition gives null and the !! in tapItem throws.
        dialog.dataBinding.rv.apply { measure(0, 0); layout(0, 0, 1080, 400) }
        return dialog
    }

    private fun tapItem(dialog: RoomShareDialog, position: Int) =
        dialog.dataBinding.rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun withoutWeChatATapOnlyToasts() {
        val dialog = showDialog()
        assertEquals(listOf("微信好友", "朋友圈"), (0..1).map {
            dialog.dataBinding.rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_name)!!.text.toString()
        })
        tapItem(dialog, 0)
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast())
        // Sleeping first gives any delayed request time to go out, so that the count of 0 is read
        // after it would have appeared.
        Thread.sleep(300)
        waitFor("nothing") { true }
        assertEquals(0, weChatRequests())
    }

    @Test
    fun withWeChatEachItemSendsItsRequestOnceTheThumbnailLoads() {
        // a WeChat whose signature is not the real one: the SDK takes the request and refuses it
        installApp("com.tencent.mm")
        val dialog = showDialog()
        tapItem(dialog, 0)
        waitFor("the friend share") { weChatRequests() == 1 }
        tapItem(dialog, 1)
        waitFor("the moments share") { weChatRequests() == 2 }
        // The two requests were sent without any toast, so the missing-WeChat path was not taken.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelDismisses() {
        val dialog = showDialog()
        dialog.dataBinding.tvCancel.performClick()
        waitFor("dismiss") { !dialog.isAdded }
        assertFalse(dialog.isAdded)
    }
}
