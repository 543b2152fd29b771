/*
 * Stand-in for XRefreshView (com.andview.refreshview), which no package registry serves: a
 * vertical layout around a scrolling child that reports a pull down at the top as a refresh and,
 * when enabled, a pull up at the bottom as a load-more. It draws no header or footer.
 */
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class XRefreshView extends LinearLayout {

  public interface XRefreshViewListener {
    void onRefresh(boolean isPullDown);

    void onLoadMore(boolean isSilence);
  }

  private XRefreshViewListener listener;
  private boolean pullLoadEnable = true;
  private boolean refreshing;
  private float downY;
  private final int touchSlop;

  public XRefreshView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setXRefreshViewListener(XRefreshViewListener listener) {
    this.listener = listener;
  }

  public void setPullLoadEnable(boolean enable) {
    pullLoadEnable = enable;
  }

  public void stopRefresh() {
    refreshing = false;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downY = ev.getY();
    } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
      float dy = ev.getY() - downY;
      View content = getChildCount() > 0 ? getChildAt(0) : null;
      return content != null && Math.abs(dy) > touchSlop
          && (dy > 0 ? !content.canScrollVertically(-1) : pullLoadEnable && !content.canScrollVertically(1));
    }
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (ev.getActionMasked() == MotionEvent.ACTION_UP && listener != null && !refreshing) {
      float dy = ev.getY() - downY;
      if (dy > touchSlop) {
        refreshing = true;
        listener.onRefresh(true);
      } else if (dy < -touchSlop && pullLoadEnable) {
        listener.onLoadMore(false);
      }
    }
    return true;
  }
}
