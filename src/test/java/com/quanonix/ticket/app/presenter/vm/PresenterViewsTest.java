/*
 * Checks three presenter views on their own, without opening a page: the article tab, a bottom tab
 * item and the pay tool. Each test builds its models by hand, feeds them to the view or view
 * model, and reads back what the layout would bind. The article tab is built from a LayoutInflater
 * on the Robolectric application. The pay tool needs a real, set-up Activity.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ArticleExPair;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.biz.model.OrderMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The article tab lists articles two by two; a tab shows its selected icon text only while selected; the pay
 * page shows the amount in yuan.
 */
@RunWith(RobolectricTestRunner.class)
public class PresenterViewsTest {

    /**
     * Only the name is filled in, because the article tab test reads nothing but titles.
     */
    private static ArticleMo article(String name) {
        ArticleMo article = new ArticleMo();
        article.articleName = name;
        return article;
    }

    @Test
    public void articleTabPairsArticlesAndMarksTheLast() {
        ArticlesMo mo = new ArticlesMo();
        // Three articles give two pairs: ("a", "b") and ("c", none), so the odd one out sits alone
        // on the left.
        mo.articleDetails = Arrays.asList(article("a"), article("b"), article("c"));
        ArticleTabView view = new ArticleTabView(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        view.setArticles(new ArticlesVo(mo));
        List<ArticleExPair> pairs = view.getArticles();
        assertEquals(2, pairs.size());
        assertEquals("b", pairs.get(0).rightArticle.getTitle());
        assertEquals("c", pairs.get(1).leftArticle.getTitle());
        assertTrue(pairs.get(1).leftArticle.isLast());
        assertNull(pairs.get(1).rightArticle);
        // A null list clears the tab and leaves an empty list rather than null.
        view.setArticles(null);
        assertTrue(view.getArticles().isEmpty());
    }

    @Test
    public void tabShowsTheIconTextOfItsState() {
        // The tab starts unselected, so the first assertion expects the second icon string.
        TabItemView tab = new TabItemView(R.string.iconf_roundcheckfill, R.string.iconf_round, R.string.mall, 1, false);
        assertEquals(TicketApplication.getStr(R.string.iconf_round), tab.getIconTextRes());
        tab.setSelected(true);
        assertEquals(TicketApplication.getStr(R.string.iconf_roundcheckfill), tab.getIconTextRes());
        // Once a selected image path is set, the icon text is empty, whatever the selected state.
        tab.setImageSelectedPath("tab_selected.png");
        assertEquals("", tab.getIconTextRes());
    }

    @Test
    public void payPageShowsTheOrderAmountInYuanWithTheFiguresEnlarged() {
        OrderMo mo = new OrderMo();
        // The amount arrives in hundredths: 3550 is shown as ¥35.5.
        mo.amount = "3550";
        PayToolVM pay = new PayToolVM(Robolectric.buildActivity(Activity.class).setup().get());
        pay.setOrder(new GiftOrderVo2(mo));
        assertEquals(TicketApplication.getStr(R.string.ensure_pay) + " ¥35.5", pay.ensurePayText.get());
        Spanned amount = (Spanned) pay.amountSpanned.get();
        assertEquals("¥35.5", amount.toString());
        // Only the figures are enlarged: in "¥35.5" the span runs from 1, after the sign, to 5,
        // the string's end.
        AbsoluteSizeSpan size = amount.getSpans(0, amount.length(), AbsoluteSizeSpan.class)[0];
        assertEquals(1, amount.getSpanStart(size));
        assertEquals(5, amount.getSpanEnd(size));
    }
}
