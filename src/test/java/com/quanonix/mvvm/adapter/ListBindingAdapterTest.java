package com.quanonix.mvvm.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.biz.model.ArticleMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import tb.Resource;

/** A bound list inflates its item layout per item and hands each its item, position and listeners. */
@RunWith(RobolectricTestRunner.class)
public class ListBindingAdapterTest {

    private static ArticleVo article(String name) {
        ArticleMo mo = new ArticleMo();
        mo.articleName = name;
        return new ArticleVo(mo);
    }

    @Test
    public void itemsAreBoundAndTheirClicksReportThePosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        // The article list's items, as AArticleListVM builds them: article 125, position 137, click 89.
        Resource<ArticleVo> articles = new Resource<>(null, 125, 137);
        final int[] clicked = {-1};
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        listeners.put(89, position -> clicked[0] = position);
        articles.setClickListeners(listeners);

        ListBindingAdapter.setItems(list, articles);
        ListBindingAdapter.setItemLayout(list, R.layout.listitem_articles);
        articles.setItems(new ArrayList<>(java.util.Arrays.asList(article("First"), article("Second"))));
        assertEquals(2, list.getAdapter().getCount());

        View second = list.getAdapter().getView(1, null, list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Second", ((TextView) ((ViewGroup) second).getChildAt(1)).getText().toString());
        second.performClick();
        assertEquals(1, clicked[0]);
    }
}
