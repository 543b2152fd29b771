package com.quavevik.foam.dialog

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RoomShareDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun showDialog(): RoomShareDialog {
        val thumb = File.createTempFile("thumb", ".png")
        Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
            .compress(Bitmap.CompressFormat.PNG, 100, thumb.outputStream())
        val dialog = RoomShareDialog.newInstance("1001")
        dialog.setData("http://127.0.0.1/room/1001", "来玩", thumb.absolutePath)
        dialog.showNow(activity.supportFragmentManager, "share")
        dialog.dataBinding.rv.apply { measure(0, 0); layout(0, 0, 1080, 400) }
        return dialog
    }

    private fun tapItem(dialog: RoomShareDialog, position: Int) =
        dialog.dataBinding.rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    private fun sentRequests() = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").count { it.msg.startsWith("sendReq") }

    @Test
    fun withoutWeChatATapOnlyToasts() {
        val dialog = showDialog()
        assertEquals(listOf("微信好友", "朋友圈"), (0..1).map {
            dialog.dataBinding.rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_name)!!.text.toString()
        })
        tapItem(dialog, 0)
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast())
        Thread.sleep(300)
        waitFor("nothing") { true }
        assertEquals(0, sentRequests())
    }

    @Test
    fun withWeChatEachItemSendsItsRequestOnceTheThumbnailLoads() {
        // a WeChat whose signature is not the real one: the SDK takes the request and refuses it
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"; signatures = arrayOf(Signature("0102"))
        })
        val dialog = showDialog()
        tapItem(dialog, 0)
        waitFor("the friend share") { sentRequests() == 1 }
        tapItem(dialog, 1)
        waitFor("the moments share") { sentRequests() == 2 }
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
