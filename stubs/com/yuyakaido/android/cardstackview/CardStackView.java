// Stand-in for the CardStackView library, which no registry here serves: a stack of cards fed like a
// list. Layouts inflate it; nothing calls it.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Accepts any layout manager; the library requires CardStackLayoutManager.
 */
public class CardStackView extends RecyclerView {
  public CardStackView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
