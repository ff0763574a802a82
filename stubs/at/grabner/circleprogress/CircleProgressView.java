// Stand-in for the CircleProgressView library, which no registry here serves: a drawn progress
// circle. Layouts inflate it and nothing sets a value, so it draws the rim of an empty circle.
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ignores the library's styling attributes and draws only a fixed gray rim, with no value bar or
 * text.
 */
public class CircleProgressView extends View {
  private final Paint rim = new Paint(Paint.ANTI_ALIAS_FLAG);

  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    rim.setStyle(Paint.Style.STROKE);
    rim.setColor(Color.GRAY);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float size = Math.min(getWidth(), getHeight());
    float stroke = size / 8;
    rim.setStrokeWidth(stroke);
    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, (size - stroke) / 2, rim);
  }
}
