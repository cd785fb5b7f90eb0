/*
 * Turns an articles page model into a list of ArticleExVo, in the model's order, and flags the
 * final entry as last.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.biz.model.ArticlesMo;

import java.util.ArrayList;
import java.util.List;

/** A page of articles; the last one is marked so its divider is left out. */
public class ArticlesVo {
    private final List<ArticleExVo> articles = new ArrayList<>();

    public ArticlesVo(ArticlesMo mo) {
        // A null page and a null detail list both give an empty list.
        if (mo != null && mo.articleDetails != null) {
            for (ArticleMo article : mo.articleDetails) {
                articles.add(new ArticleExVo(article));
            }
        }
        // The guard stops an empty list from indexing -1. With three articles, only index 2 is
        // flagged.
        if (!articles.isEmpty()) {
            articles.get(articles.size() - 1).setLast(true);
        }
    }

    public List<ArticleExVo> getArticles() {
        return articles;
    }
}
