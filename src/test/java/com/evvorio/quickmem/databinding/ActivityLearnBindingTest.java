/*
 * Draws the learn screen's review progress view into a 48-by-48 bitmap and checks that a pixel
 * near its left edge was painted.
 */
package com.evvorio.quickmem.databinding;

import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import com.evvorio.quickmem.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes drawing write real pixels into the bitmap, which the final getPixel
 * check depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivityLearnBindingTest {
  @Test
  public void reviewProgressShowsItsCircle() {
    Context context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_QuickMem);
    View progress = ActivityLearnBinding.inflate(LayoutInflater.from(context)).reviewProgress;
    int size = View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY);
    progress.measure(size, size);
    progress.layout(0, 0, 48, 48);
    Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
    progress.draw(new Canvas(bitmap));

    // A new ARGB_8888 bitmap starts fully transparent (0), so any paint at (2, 24), mid-height on
    // the left edge, passes.
    assertNotEquals(0, bitmap.getPixel(2, 24));
  }
}
