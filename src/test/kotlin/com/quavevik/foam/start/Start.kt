/*
 * Each method builds an Intent for one activity and hands it to show. The party room screens read
 * the room id from the room system property, which defaults to 1001, and show reads the user from
 * the user property, which defaults to 10001. The qualifiers fix the screen at 360×740 dp at
 * xxhdpi, a factor of 3, so the window is 1080 px wide. Native graphics mode makes draw produce
 * real pixels in the screenshot.
 */
package com.quavevik.foam.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quavevik.foam.FoamApplication
import com.quavevik.foam.R
import com.quavevik.foam.activity.home.PartyRoomActivity
import com.quavevik.foam.activity.home.PartyRoomJumpActivity
import com.quavevik.foam.activity.mine.ChargeActivity
import com.quavevik.foam.startServerAndSignIn
import com.quavevik.foam.waitFor
import com.quavevik.server.FoamServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

/**
 * Not a test: the README's start commands (tools/start.sh). Each runs the Robolectric host with
 * the server stand-in on the app's own address, a seeded user signed in as login would, and one
 * screen; it lets the looper run, prints the texts the screen shows and writes a PNG screenshot
 * to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class Start {

    @Test
    fun charge() = show("charge", Intent(RuntimeEnvironment.getApplication(), ChargeActivity::class.java))

    @Test
    fun partyRoom() = show(
        "party_room", Intent(RuntimeEnvironment.getApplication(), PartyRoomActivity::class.java)
            .putExtra("key_room_id", System.getProperty("room", "1001"))
    )

    @Test
    fun partyRoomJump() = show(
        "party_room_jump", Intent(RuntimeEnvironment.getApplication(), PartyRoomJumpActivity::class.java)
            .putExtra("key_room_id", System.getProperty("room", "1001"))
    )

    private fun show(name: String, intent: Intent) {
        // Only the port of base_url is used, so the server listens where the app already sends its
        // requests. A base_url with no explicit port yields -1.
        val port = URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
        val server: FoamServer = startServerAndSignIn(System.getProperty("user", "10001"), port)
        // The screen is built only once the wallet is set.
        waitFor("the wallet") { FoamApplication.mUserWallet != null }
        // The class comes from the intent's component so that buildActivity gets the concrete
        // Activity subclass. asSubclass throws if that class is not an Activity.
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Four seconds of idling the main looper every 20 ms, up to about 200 passes, lets replies
        // posted back to the main thread be handled before texts are read.
        val end = System.currentTimeMillis() + 4000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        println("== $name: ${activity.javaClass.simpleName}")
        printTexts(root)
        // createBitmap throws when the decor view's width or height is 0, so the screen must have
        // been laid out by setup.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
        server.stop()
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees print
        // nothing.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
