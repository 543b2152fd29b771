/*
 * Stand-in for SVGAPlayer's view (com.opensource.svgaplayer), which no package registry serves: an
 * ImageView that plays an SVGADrawable by drawing nothing and reporting, on the next turn of the
 * main looper, one step and the finish through its callback.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
  private SVGACallback callback;
  private boolean animating;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable finish = () -> {
    animating = false;
    if (callback != null) {
      callback.onStep(0, 1.0);
      callback.onFinished();
    }
  };

  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SVGACallback getCallback() {
    return callback;
  }

  public void setCallback(SVGACallback callback) {
    this.callback = callback;
  }

  public boolean isAnimating() {
    return animating;
  }

  /** Plays the SVGADrawable set on the view; without one there is nothing to play. */
  public void startAnimation() {
    if (!(getDrawable() instanceof SVGADrawable)) {
      return;
    }
    main.removeCallbacks(finish);
    animating = true;
    main.post(finish);
  }

  public void stopAnimation() {
    main.removeCallbacks(finish);
    animating = false;
  }

  /** Drops the animation the view holds. */
  public void clear() {
    stopAnimation();
    setImageDrawable(null);
  }
}
