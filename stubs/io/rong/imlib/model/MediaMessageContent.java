/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.model.MediaMessageContent (not served by any
 * registry): a body whose file is uploaded when it is sent. The relay stores a copy of the local
 * file and sets the media URL to that copy.
 */
package io.rong.imlib.model;

import android.net.Uri;

public abstract class MediaMessageContent extends MessageContent {

  private final Uri localPath;
  private Uri mediaUrl;

  protected MediaMessageContent(Uri localPath) {
    this.localPath = localPath;
  }

  public Uri getLocalPath() {
    return localPath;
  }

  public Uri getMediaUrl() {
    return mediaUrl;
  }

  public void setMediaUrl(Uri mediaUrl) {
    this.mediaUrl = mediaUrl;
  }
}
