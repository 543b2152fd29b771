/*
 * Inflates the room extension dialog layout through data binding under Robolectric. It checks that
 * the binding's views, its click variable and a second bind of the root all line up.
 */
package com.quavevik.foam.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quavevik.foam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogRoomExtensionBindingTest {

  @Test
  public void inflatedBindingWiresTheClickOfTvConfirm() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    DialogRoomExtensionBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.dialog_room_extension, null, false);
    // A one-element array lets the lambda count clicks, since captured locals must be effectively
    // final.
    int[] clicks = {0};
    View.OnClickListener click = v -> clicks[0]++;
    binding.setClick(click);
    // Pending bindings run here so the click variable is applied to tvConfirm before performClick.
    binding.executePendingBindings();

    assertSame(binding.tvConfirm, binding.getRoot().findViewById(R.id.tv_confirm));
    assertSame(binding.etInput, binding.getRoot().findViewById(R.id.et_input));
    assertSame(binding.tvTitle, binding.getRoot().findViewById(R.id.tv_title));
    assertSame(click, binding.getClick());
    binding.tvConfirm.performClick();
    assertEquals(1, clicks[0]);
    // Binding the root again must return the same binding object that is stored on the view.
    assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
  }
}
