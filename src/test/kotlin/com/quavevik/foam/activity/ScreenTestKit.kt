package com.quavevik.foam.activity

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quavevik.foam.layOut
import com.quavevik.foam.waitFor
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A plain screen to call ActivityUtils from. */
fun callerScreen(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

/** Starts the screen that [caller] asked for, with the Intent ActivityUtils made. */
fun <T : Activity> AppCompatActivity.openedScreen(screen: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(screen.name, intent.component?.className)
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** The two lines of each row of a list of simple_list_item_2 rows, once it holds [count] rows. */
fun RecyclerView.rowTexts(count: Int): List<String> {
    waitFor("$count rows") { adapter?.itemCount == count }
    layOut()
    return (0 until childCount).map { row ->
        listOf(android.R.id.text1, android.R.id.text2).joinToString(" | ") { getChildAt(row).findViewById<TextView>(it).text }
    }
}
