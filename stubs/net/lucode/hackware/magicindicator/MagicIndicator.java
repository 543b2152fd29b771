/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), the tab indicator over a
 * pager, which no package registry serves: a plain container.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
  public MagicIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
