// Stand-in for the EasyFlipView library, which no registry here serves: a flip card that holds a
// front and a back view. Layouts inflate it; nothing calls it.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain FrameLayout: never flips, both children stay stacked.
 */
public class EasyFlipView extends FrameLayout {
  public EasyFlipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
