/* Stand-in for RongCloud's io.rong.message.ImageMessage (not served by any registry): an image file. */
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MediaMessageContent;

public class ImageMessage extends MediaMessageContent {

  private ImageMessage(Uri localPath) {
    super(localPath);
  }

  public static ImageMessage obtain(Uri localPath) {
    return new ImageMessage(localPath);
  }

  /** Where the uploaded image can be loaded from. */
  public Uri getRemoteUri() {
    return getMediaUrl();
  }
}
