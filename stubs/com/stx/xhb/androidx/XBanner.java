/*
 * Stand-in for XBanner (com.stx.xhb.androidx), the banner carousel, which no package registry
 * serves: a plain container; nothing in this part feeds it pages.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {
  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
