/*
 * Stand-in for RongCloud's io.rong.message.SightMessage (not served by any registry): a short video
 * file and its length in seconds.
 */
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MediaMessageContent;

public class SightMessage extends MediaMessageContent {

  private final int duration;

  private SightMessage(Uri localPath, int duration) {
    super(localPath);
    this.duration = duration;
  }

  public static SightMessage obtain(Uri localPath, int duration) {
    return new SightMessage(localPath, duration);
  }

  public int getDuration() {
    return duration;
  }
}
