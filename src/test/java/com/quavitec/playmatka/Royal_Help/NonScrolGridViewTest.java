/*
 * Runs the same helper on a plain GridView and on NonScrolGridView and compares how many item
 * views each lays out. The only difference between the two calls is the grid class, so the gap in
 * counts comes from its height measuring.
 */
package com.quavitec.playmatka.Royal_Help;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonScrolGridViewTest {
  /** Measures and lays out the grid with nine items in three columns at an unbounded height. */
  private static int itemsShown(GridView grid) {
    Context context = grid.getContext();
    grid.setNumColumns(3);
    grid.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
        new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9"}));
    // With an UNSPECIFIED height a plain GridView measures just one row, so it lays out 3
    // children; NonScrolGridView swaps in its own spec and lays out all 9.
    grid.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
    return grid.getChildCount();
  }

  @Test
  public void showsEveryRowWhereAPlainGridShowsOne() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(3, itemsShown(new GridView(context)));
    assertEquals(9, itemsShown(new NonScrolGridView(context, null)));
  }
}
