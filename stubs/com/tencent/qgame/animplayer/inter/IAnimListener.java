/*
 * Stand-in for VAP's playback listener (com.tencent.qgame.animplayer.inter), which no package
 * registry serves.
 */
package com.tencent.qgame.animplayer.inter;

import com.tencent.qgame.animplayer.AnimConfig;

public interface IAnimListener {
  void onVideoStart();

  void onVideoRender(int frameIndex, AnimConfig config);

  void onVideoComplete();

  void onVideoDestroy();

  void onFailed(int errorType, String errorMsg);
}
