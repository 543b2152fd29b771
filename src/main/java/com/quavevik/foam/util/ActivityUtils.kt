/*
 * Starts the app's screens by Intent, with every public method passing its keyed extras through
 * one private helper. The helper adds NEW_TASK when the context is not an Activity, since Android
 * needs a task to start an activity from an application or service context. It copies only String,
 * Int and Boolean values, so a null or any other type is left out and the screen finds that key
 * absent. The key strings are the contract with each screen and must match what it reads.
 */
package com.quavevik.foam.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.quavevik.foam.activity.common.PreviewImgActivity
import com.quavevik.foam.activity.common.PreviewVideoActivity
import com.quavevik.foam.activity.common.WebActivity
import com.quavevik.foam.activity.home.GashaponActivity
import com.quavevik.foam.activity.home.PartyRoomActivity
import com.quavevik.foam.activity.home.RoomNoticeActivity
import com.quavevik.foam.activity.home.RoomUserRankActivity
import com.quavevik.foam.activity.mine.CertifyActivity
import com.quavevik.foam.activity.mine.InviteActivity
import com.quavevik.foam.activity.mine.PhoneBindActivity
import com.quavevik.foam.activity.mine.TaskActivity

/** Opens the app's screens with the extras they read. */
object ActivityUtils {

    private fun start(context: Context, screen: Class<out Activity>, vararg extras: Pair<String, Any?>) {
        val intent = Intent(context, screen)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // For example, "key_room_password" to null is dropped, "key_rank_type" to 2 becomes an Int
        // extra, and a Long would be dropped without notice.
        extras.forEach { (key, value) ->
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
            }
        }
        // Android throws ActivityNotFoundException here if the screen is not declared in the
        // manifest.
        context.startActivity(intent)
    }

    /**
     * The party room [roomId], joined with [password] when given; [autoToHost] takes the host seat
     * on joining. The last two flags are passed by callers of the larger program and read by no
     * screen of this part.
     */
    fun goToPartyRoomActivity(
        context: Context, roomId: String?, password: String? = null, autoToHost: Boolean = false,
        isMinimized: Boolean = false, isRandom: Boolean = false
    ) = start(
        context, PartyRoomActivity::class.java,
        "key_room_id" to roomId, "key_room_password" to password, "key_room_auto_host" to autoToHost
    )

    /**
     * showTitle is always put, even when false, so the screen sees an explicit value rather than
     * an absent key.
     */
    fun goToWebActivity(context: Context, url: String?, showTitle: Boolean) =
        start(context, WebActivity::class.java, "key_web_url" to url, "key_web_show_title" to showTitle)

    fun goToPreviewActivity(context: Context, url: String?) =
        start(context, PreviewImgActivity::class.java, "key_preview_url" to url)

    fun goToPreviewVideoActivity(context: Context, url: String?) =
        start(context, PreviewVideoActivity::class.java, "key_preview_url" to url)

    fun goToRoomNoticeActivity(context: Context, roomId: String?, notice: String?) =
        start(context, RoomNoticeActivity::class.java, "key_room_id" to roomId, "key_room_notice" to notice)

    /**
     * type goes in as an Int under "key_rank_type"; what each number means is up to the rank
     * screen.
     */
    fun goToRoomUserRankActivity(context: Context, roomId: String?, type: Int) =
        start(context, RoomUserRankActivity::class.java, "key_room_id" to roomId, "key_rank_type" to type)

    fun goToGashaponActivity(context: Context, roomId: String?) =
        start(context, GashaponActivity::class.java, "key_room_id" to roomId)

    /**
     * Screens without extras get a bare Intent, with only the NEW_TASK rule applied.
     */
    fun goToCertifyActivity(context: Context) = start(context, CertifyActivity::class.java)

    fun goToPhoneBindActivity(context: Context) = start(context, PhoneBindActivity::class.java)

    fun goToTaskActivity(context: Context) = start(context, TaskActivity::class.java)

    fun goToInviteActivity(context: Context) = start(context, InviteActivity::class.java)
}
