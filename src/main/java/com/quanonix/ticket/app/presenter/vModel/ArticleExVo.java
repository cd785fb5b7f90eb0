/*
 * Exposes an article model's fields to data binding, plus a last flag that ArticlesVo sets on the
 * final item of a page.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.common.util.DateUtil;

/** An article of the article tab's list. */
public class ArticleExVo extends BaseObservable {
    public final ArticleMo mo;
    private boolean last;

    public ArticleExVo(ArticleMo mo) {
        this.mo = mo;
    }

    public String getTimeLabel() {
        // Passes the end time to DateUtil with a month-day pattern, so the label shows no year.
        return DateUtil.formatTime(mo.endTime, "MM-dd");
    }

    public String getTitle() {
        return mo.articleName;
    }

    public String getTitleImg() {
        return mo.articleImg;
    }

    public String getTypeName() {
        return mo.activityViewType;
    }

    public String getUrl() {
        return mo.url;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * Only the final article of an ArticlesVo is set to true, and nothing in this class resets it.
     */
    public void setLast(boolean last) {
        this.last = last;
    }
}
