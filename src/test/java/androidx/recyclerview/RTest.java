/*
 * Checks the generated R.styleable.RecyclerView table: its length, and that each RecyclerView_*
 * index constant selects the matching attribute id from android.R.attr or this package's R.attr.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
	@Test
	public void recyclerViewStyleablePicksEachAttr ()
	{
		int[] ids = R.styleable.RecyclerView;
		// Twelve entries are expected, three platform attributes and nine library ones, and each
		// is checked once below, so an extra or missing attribute fails here.
		assertEquals (12, ids.length);
		// Each check goes through the index constant rather than a fixed slot, e.g.
		// ids[RecyclerView_spanCount] must equal R.attr.spanCount wherever the table places it.
		assertEquals (android.R.attr.orientation, ids[R.styleable.RecyclerView_android_orientation]);
		assertEquals (android.R.attr.clipToPadding, ids[R.styleable.RecyclerView_android_clipToPadding]);
		assertEquals (android.R.attr.descendantFocusability, ids[R.styleable.RecyclerView_android_descendantFocusability]);
		assertEquals (R.attr.fastScrollEnabled, ids[R.styleable.RecyclerView_fastScrollEnabled]);
		assertEquals (R.attr.fastScrollHorizontalThumbDrawable, ids[R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable]);
		assertEquals (R.attr.fastScrollHorizontalTrackDrawable, ids[R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable]);
		assertEquals (R.attr.fastScrollVerticalThumbDrawable, ids[R.styleable.RecyclerView_fastScrollVerticalThumbDrawable]);
		assertEquals (R.attr.fastScrollVerticalTrackDrawable, ids[R.styleable.RecyclerView_fastScrollVerticalTrackDrawable]);
		assertEquals (R.attr.layoutManager, ids[R.styleable.RecyclerView_layoutManager]);
		assertEquals (R.attr.reverseLayout, ids[R.styleable.RecyclerView_reverseLayout]);
		assertEquals (R.attr.spanCount, ids[R.styleable.RecyclerView_spanCount]);
		assertEquals (R.attr.stackFromEnd, ids[R.styleable.RecyclerView_stackFromEnd]);
	}
}
