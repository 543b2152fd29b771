/*
 * Stand-in for VAP's AnimView (com.tencent.qgame.animplayer), the view that plays gift videos,
 * which no package registry serves. It decodes and draws nothing: startPlay reports, on the main
 * looper, onVideoStart and onVideoComplete for a file that exists, onFailed for one that does not.
 */
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.qgame.animplayer.inter.IAnimListener;

import java.io.File;

public class AnimView extends View {
  private final Handler main = new Handler(Looper.getMainLooper());
  private IAnimListener listener;

  public AnimView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAnimListener(IAnimListener listener) {
    this.listener = listener;
  }

  public void startPlay(final File file) {
    main.post(() -> {
      if (listener == null) {
        return;
      }
      if (file == null || !file.isFile()) {
        listener.onFailed(-1, "file not found: " + file);
        return;
      }
      listener.onVideoStart();
      listener.onVideoComplete();
    });
  }
}
