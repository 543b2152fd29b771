/*
 * Stand-in for RongCloud's io.rong.message.HQVoiceMessage (not served by any registry): a voice
 * note file and its length in seconds.
 */
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MediaMessageContent;

public class HQVoiceMessage extends MediaMessageContent {

  private final int duration;

  private HQVoiceMessage(Uri localPath, int duration) {
    super(localPath);
    this.duration = duration;
  }

  public static HQVoiceMessage obtain(Uri localPath, int duration) {
    return new HQVoiceMessage(localPath, duration);
  }

  public int getDuration() {
    return duration;
  }
}
