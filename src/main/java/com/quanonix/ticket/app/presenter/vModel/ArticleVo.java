/*
 * Wraps an article model for data binding. The model may be null, in which case every getter
 * returns null instead of throwing.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.common.util.DateUtil;

/** An article or activity of the discovery and article lists; mo is null for a placeholder item. */
public class ArticleVo extends BaseObservable {
    private ArticleMo mo;

    public ArticleVo(ArticleMo mo) {
        this.mo = mo;
    }

    public String getArticleId() {
        return mo == null ? null : mo.articleId;
    }

    public String getArticleImg() {
        return mo == null ? null : mo.articleImg;
    }

    public String getArticleName() {
        return mo == null ? null : mo.articleName;
    }

    public String getEndTimeFormat() {
        // Formats the end time with a full year-month-day pattern, unlike the month-day label of
        // ArticleExVo.
        return mo == null ? null : DateUtil.formatTime(mo.endTime, "yyyy-MM-dd");
    }
}
