/*
 * Stand-in for MagicIndicator's CircleNavigator (see MagicIndicator): a row of dots, one a page,
 * the selected one filled.
 */
package net.lucode.hackware.magicindicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * Unlike the library's CircleNavigator, this stub ignores touches and does not size itself to its
 * dots; its layout alone sets its size.
 */
public class CircleNavigator extends View implements IPagerNavigator {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius;
  private int circleCount;
  private int selected;

  public CircleNavigator(Context context) {
    super(context);
    radius = 3 * context.getResources().getDisplayMetrics().density;
    paint.setColor(Color.WHITE);
    paint.setStrokeWidth(radius / 3);
  }

  public void setCircleCount(int count) {
    circleCount = count;
  }

  public void setCircleColor(int color) {
    paint.setColor(color);
  }

  @Override
  public void onPageSelected(int position) {
    selected = position;
    invalidate();
  }

  @Override
  public void notifyDataSetChanged() {
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float step = radius * 4;
    float x = (getWidth() - step * (circleCount - 1)) / 2f;
    for (int i = 0; i < circleCount; i++) {
      paint.setStyle(i == selected ? Paint.Style.FILL : Paint.Style.STROKE);
      canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
    }
  }
}
