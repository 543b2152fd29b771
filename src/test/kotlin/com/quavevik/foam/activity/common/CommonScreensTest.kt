/*
 * Opens three screens through ActivityUtils from one caller activity and checks each against what
 * it was handed: a prepay order from ChargeViewModel loaded as a web page, a PNG written to the
 * cache shown as a picture, and a video path given to the VideoView. Every test launches from
 * caller and picks the started screen up with openedScreen.
 */
package com.quavevik.foam.activity.common

import android.graphics.Bitmap
import android.view.View
import com.quavevik.foam.activity.callerScreen
import com.quavevik.foam.activity.openedScreen
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.util.ActivityUtils
import com.quavevik.foam.viewmodel.mine.ChargeViewModel
import com.quavevik.foam.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowVideoView
import java.io.File
import java.net.URL

/** The web page the recharge screen opens, and the previews of chat photos and videos. */
@RunWith(RobolectricTestRunner::class)
class CommonScreensTest {

    private val caller = callerScreen()

    @Test
    fun webPayPageOfThePrepayLoads() {
        val server = startServerAndSignIn("10001")
        val charge = ChargeViewModel()
        // The order arrives asynchronously, so chargePrePayResult is polled below before pay_url
        // is read.
        charge.chargePrePay(1, 4)
        waitFor("the order") { charge.chargePrePayResult.value != null }
        val url = charge.chargePrePayResult.value!!.pay_url
        ActivityUtils.goToWebActivity(caller, url, true)
        val screen = caller.openedScreen(WebActivity::class.java)
        assertEquals(url, shadowOf(screen.dataBinding.webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, screen.mTitleBar.visibility)
        // Fetched over real HTTP from the server started above, so that server must still be
        // running here; it is stopped only afterwards.
        val page = URL(url).readText()
        assertTrue(page, "订单 FO10001-1" in page && "¥6" in page)
        server.stop()
    }

    @Test
    fun imagePreviewShowsThePicture() {
        val file = File(caller.cacheDir, "photo.png")
        // A 40×30 bitmap compressed as PNG gives a real file for the preview to decode.
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ActivityUtils.goToPreviewActivity(caller, file.path)
        val screen = caller.openedScreen(PreviewImgActivity::class.java)
        waitFor("the picture") { screen.dataBinding.ivPreview.drawable != null }
    }

    @Test
    fun videoPreviewPlaysTheVideo() {
        ActivityUtils.goToPreviewVideoActivity(caller, "http://127.0.0.1/v.mp4")
        val screen = caller.openedScreen(PreviewVideoActivity::class.java)
        val video = Shadow.extract<ShadowVideoView>(screen.dataBinding.videoView)
        assertEquals("http://127.0.0.1/v.mp4", video.videoPath)
        // START shows that playback was asked for when the screen opened, not only that the path
        // was set.
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }
}
