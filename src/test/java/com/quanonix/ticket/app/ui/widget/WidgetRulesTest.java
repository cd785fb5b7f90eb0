package com.quanonix.ticket.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void plusMinusViewNeverCountsBelowZeroAndHidesMinusAtZero() {
        PlusMinusView view = new PlusMinusView(context);
        view.setCount(2);
        assertEquals(View.VISIBLE, view.minus.getVisibility());
        assertEquals("2", view.countView.getText().toString());
        view.setCount(-1);
        assertEquals(0, view.getCount());
        assertEquals(View.INVISIBLE, view.minus.getVisibility());
        assertEquals(View.VISIBLE, view.plus.getVisibility());
    }

    @Test
    public void spannyColoursAndSizesOnlyItsOwnPiece() {
        Spanny text = new Spanny("Total ");
        text.appendColored("12", 0xFFFF0000).appendWithSizeAndColor(" yuan", 20f, 0xFF00FF00);
        assertEquals("Total 12 yuan", text.toString());
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, colours.length);
        assertEquals(6, text.getSpanStart(colours[0]));
        assertEquals(8, text.getSpanEnd(colours[0]));
        AbsoluteSizeSpan size = text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0];
        assertEquals(20, size.getSize());
        assertEquals(8, text.getSpanStart(size));
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(size));
    }

    @Test
    public void commentListAsksForOnePageAtATimeWhileEnabled() {
        CommentListView list = new CommentListView(context);
        final int[] asked = {0};
        list.setCommentListViewListener(() -> asked[0]++);
        list.onScroll(list, 0, 5, 5);
        assertEquals("pull-load is off", 0, asked[0]);
        list.setPullLoadEnable(true);
        list.onScroll(list, 0, 3, 5);
        assertEquals("last row not reached", 0, asked[0]);
        list.onScroll(list, 2, 3, 5);
        list.onScroll(list, 2, 3, 5);
        assertEquals(1, asked[0]);
        list.stopLoadMore();
        list.onScroll(list, 2, 3, 5);
        assertEquals(2, asked[0]);
    }

    @Test
    public void tagCloudShowsOneLabelATagAndHidesWhenEmpty() {
        TagCloudView tags = new TagCloudView(context);
        tags.setTags(Arrays.asList("IMAX", "4D"));
        assertEquals(2, tags.getChildCount());
        assertEquals(View.VISIBLE, tags.getVisibility());
        tags.setTags(Collections.<String>emptyList());
        assertEquals(View.GONE, tags.getVisibility());
    }
}
