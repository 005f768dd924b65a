/*
 * Checks that MyGridView, given a wrap_content height under an AT_MOST bound, measures tall enough
 * for all of its rows. Ten items in two columns make five rows, and the grid's height is compared
 * with one row view measured at one column's width.
 */
package com.pelnotra.musicmedia.realfollowers;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import com.pelnotra.musicmedia.realfollowers.splashexit.view.MyGridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyGridViewTest {
    @Test
    public void wrapContentHeightMeasuresEveryRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyGridView grid = new MyGridView(activity, null);
        grid.setNumColumns(2);
        grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                Collections.nCopies(10, "item")));
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(grid, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int width = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
        // With this 100-pixel cap, the assertion can pass only if the grid measures taller than
        // the cap or a row is at most 20 pixels high.
        int height = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST);
        grid.measure(width, height);
        View row = grid.getAdapter().getView(0, null, grid);
        // 240 is 480 split over the two columns, so the reference row gets one column's width and
        // a free height.
        row.measure(View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);

        assertTrue(grid.getMeasuredHeight() >= 5 * row.getMeasuredHeight());
    }
}
