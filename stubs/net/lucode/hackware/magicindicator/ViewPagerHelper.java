/*
 * Stand-in for MagicIndicator's ViewPagerHelper (see MagicIndicator): tells the indicator which
 * page of the pager is selected.
 */
package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerHelper {
  private ViewPagerHelper() {
  }

  public static void bind(final MagicIndicator indicator, ViewPager pager) {
    pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        indicator.onPageSelected(position);
      }
    });
  }
}
