// Stand-in for the CircleProgressView library, which no registry here serves: a drawn progress
// circle. Layouts inflate it; nothing calls it.
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
