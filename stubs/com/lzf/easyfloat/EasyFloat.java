/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), the floating-window library, which no package
 * registry serves. It keeps the floating views by tag: dismiss takes one out of the window manager,
 * isShow tells whether one is up. Showing is not part of this stand-in yet.
 */
package com.lzf.easyfloat;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {
  private static final Map<String, View> FLOATS = new HashMap<>();

  private EasyFloat() {
  }

  public static boolean isShow(String tag) {
    return FLOATS.containsKey(tag);
  }

  public static void dismiss(String tag) {
    View view = FLOATS.remove(tag);
    if (view != null && view.isAttachedToWindow()) {
      ((WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE)).removeView(view);
    }
  }
}
