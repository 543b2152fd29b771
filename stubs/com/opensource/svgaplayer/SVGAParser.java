/*
 * Stand-in for SVGAPlayer's parser (com.opensource.svgaplayer), which no package registry serves.
 * It parses nothing: decodeFromURL reads the URL on a worker thread and reports, on the main
 * looper, onComplete with an entity when the URL could be read and onError when it could not.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

public class SVGAParser {

  public interface ParseCompletion {
    void onComplete(SVGAVideoEntity videoItem);

    void onError();
  }

  private final Handler main = new Handler(Looper.getMainLooper());

  public SVGAParser(Context context) {
  }

  public void decodeFromURL(final URL url, final ParseCompletion callback) {
    new Thread(() -> {
      boolean read;
      try (InputStream in = url.openStream()) {
        byte[] buffer = new byte[8192];
        while (in.read(buffer) != -1) {
          // read to the end: a file cut short fails like a missing one
        }
        read = true;
      } catch (Exception e) {
        read = false;
      }
      final boolean ok = read;
      main.post(() -> {
        if (ok) {
          callback.onComplete(new SVGAVideoEntity());
        } else {
          callback.onError();
        }
      });
    }, "svga-parser").start();
  }
}
