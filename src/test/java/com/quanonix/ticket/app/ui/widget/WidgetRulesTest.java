/*
 * Checks three widget rules on views inflated or built in code, without opening real pages: the
 * plus-minus counter on a goods row, the comment list's load-more trigger, and the hall-type tags
 * of a cinema's detail.
 */
package com.quanonix.ticket.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.quanonix.ticket.app.presenter.vModel.CinemaDetailVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vm.CinemaDetailVM;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.databinding.GoodsItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void goodsCountNeverShowsBelowZeroAndHidesMinusAtZero() {
        GoodVo good = new GoodVo(new GoodMo());
        good.setShowCount(2);
        GoodsItemBinding item = GoodsItemBinding.inflate(LayoutInflater.from(context));
        item.setGoodVo(good);
        // Data binding defers updates, so executePendingBindings runs after every change before
        // the view is read.
        item.executePendingBindings();
        PlusMinusView view = item.plusMinusView;
        assertEquals(View.VISIBLE, view.minus.getVisibility());
        assertEquals("2", view.countView.getText().toString());
        // A count of -1 is clamped: the view shows 0 and hides minus as INVISIBLE, which keeps its
        // space, while plus stays visible.
        good.setShowCount(-1);
        item.executePendingBindings();
        assertEquals(0, view.getCount());
        assertEquals(View.INVISIBLE, view.minus.getVisibility());
        assertEquals(View.VISIBLE, view.plus.getVisibility());
    }

    @Test
    public void commentListAsksForOnePageAtATimeWhileEnabled() {
        CommentListView list = new CommentListView(context);
        final int[] asked = {0};
        list.setCommentListViewListener(() -> asked[0]++);
        // onScroll takes first visible, visible count and total rows; 0 plus 5 reaches total 5,
        // yet nothing is asked while pull-load is off.
        list.onScroll(list, 0, 5, 5);
        assertEquals("pull-load is off", 0, asked[0]);
        list.setPullLoadEnable(true);
        list.onScroll(list, 0, 3, 5);
        assertEquals("last row not reached", 0, asked[0]);
        // With first 2 and 3 visible, the last of 5 rows shows. The repeated scroll asks nothing
        // more while that load runs, and only after stopLoadMore does the next scroll ask again.
        list.onScroll(list, 2, 3, 5);
        list.onScroll(list, 2, 3, 5);
        assertEquals(1, asked[0]);
        list.stopLoadMore();
        list.onScroll(list, 2, 3, 5);
        assertEquals(2, asked[0]);
    }

    @Test
    public void cinemaHallTypesShowOneLabelATagAndHideWhenNone() {
        // The model only needs a host Activity. updateHallTypeTags rebuilds the handed-in tag view
        // from the current detail, adding one child per tag and setting it GONE when the list is
        // null. The same CinemaDetailMo is changed in place, so the second update reads null
        // through the held CinemaDetailVo.
        CinemaDetailVM detail = new CinemaDetailVM(Robolectric.buildActivity(Activity.class).setup().get());
        HallTypeView tags = new HallTypeView(context);
        detail.setHallTypeView(tags);
        CinemaDetailMo mo = new CinemaDetailMo();
        mo.hallTypeTags = Arrays.asList("IMAX", "4D");
        detail.cinemaDetail.set(new CinemaDetailVo(mo));
        detail.updateHallTypeTags();
        assertEquals(2, tags.getChildCount());
        assertEquals(View.VISIBLE, tags.getVisibility());
        mo.hallTypeTags = null;
        detail.updateHallTypeTags();
        assertEquals(View.GONE, tags.getVisibility());
    }
}
