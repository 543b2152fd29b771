/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), the floating-window library, which no package
 * registry serves. It keeps the floating views by tag: show puts a layout into the window manager
 * as an overlay (one per tag), dismiss takes it out again, isShow tells whether one is up.
 */
package com.lzf.easyfloat;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {
  private static final Map<String, View> FLOATS = new HashMap<>();

  /** Called with the floating view once it is inflated, to fill it and wire its clicks. */
  public interface OnInvokeView {
    void invoke(View view);
  }

  public static final class Builder {
    private final Context context;
    private String tag;
    private int layoutId;
    private OnInvokeView invokeView;

    private Builder(Context context) {
      this.context = context.getApplicationContext();
    }

    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    public Builder setLayout(int layoutId, OnInvokeView invokeView) {
      this.layoutId = layoutId;
      this.invokeView = invokeView;
      return this;
    }

    public void show() {
      dismiss(tag);
      View view = LayoutInflater.from(context).inflate(layoutId, null);
      if (invokeView != null) {
        invokeView.invoke(view);
      }
      WindowManager.LayoutParams params = new WindowManager.LayoutParams(
          WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
          WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
          WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
      params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
      ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(view, params);
      FLOATS.put(tag, view);
    }
  }

  private EasyFloat() {
  }

  public static Builder with(Context context) {
    return new Builder(context);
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
