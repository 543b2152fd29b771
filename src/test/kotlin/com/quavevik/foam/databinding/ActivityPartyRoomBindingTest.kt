/*
 * Checks that the generated data binding for the party room layout carries its three variables
 * into the views. It inflates the layout with DataBindingUtil on a bare activity, first checks the
 * empty-host text, then sets a room bean, a host seat and a click listener. A single
 * executePendingBindings applies all three, after which texts, lock visibility, the seat grid and
 * the back click are asserted.
 */
package com.quavevik.foam.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.quavevik.foam.R
import com.quavevik.foam.data.MicInfoBean
import com.quavevik.foam.data.MicUserBean
import com.quavevik.foam.data.RoomBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityPartyRoomBindingTest {

    @Test
    fun beanHostAndClickReachTheViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<ActivityPartyRoomBinding>(
            activity.layoutInflater, R.layout.activity_party_room, null, false
        )
        // The inflate must produce the generated implementation class, so the assertions below
        // test real binding expressions.
        assertTrue(binding is ActivityPartyRoomBindingImpl)
        binding.executePendingBindings()
        // With no host bound yet, the host name shows the empty-seat text.
        assertEquals("位置空置中", binding.tvHostName.text.toString())

        // is_password set to 1 is what makes ivLock visible further down.
        binding.bean = RoomBean(room_uid = "8800", room_name = "夜聊", online_count = 120, is_password = 1)
        binding.host = MicInfoBean(user = MicUserBean(user_id = "10001", nickname = "小泡"))
        var clicked: View? = null
        binding.click = View.OnClickListener { clicked = it }
        // Bindings apply only when executed, so nothing above shows on the views until this call.
        binding.executePendingBindings()

        assertEquals("夜聊", binding.tvOwnerName.text.toString())
        // The owner id view shows the room uid behind a fixed prefix.
        assertEquals("ID:8800", binding.tvOwnerId.text.toString())
        assertEquals("120", binding.tvRoomUserCount.text.toString())
        assertEquals(View.VISIBLE, binding.ivLock.visibility)
        assertEquals("小泡", binding.tvHostName.text.toString())
        // The host nickname fills two separate views.
        assertEquals("小泡", binding.tvHostNameStation.text.toString())
        // The seat list is a four-column grid.
        assertEquals(4, (binding.rvSeat.layoutManager as GridLayoutManager).spanCount)
        binding.ivBack.performClick()
        // The listener receives the clicked back view itself, not some wrapper.
        assertSame(binding.ivBack, clicked)
    }
}
