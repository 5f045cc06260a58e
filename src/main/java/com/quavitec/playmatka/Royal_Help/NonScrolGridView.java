package com.quavitec.playmatka.Royal_Help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid that never scrolls itself: it measures tall enough to show every row, so it can sit
 * inside a scrolling screen with all its items visible.
 */
public class NonScrolGridView extends GridView {
  /**
   * Only the inflation constructor is provided; the test shows attrs may be null.
   */
  public NonScrolGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * The width spec passes through unchanged, so columns still fit the given width.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // GridView measures every row only under AT_MOST; the largest size that a spec can hold
    // leaves room for all of them.
    super.onMeasure(widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
  }
}
