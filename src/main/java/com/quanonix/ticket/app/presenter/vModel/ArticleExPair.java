/*
 * Groups a flat article list into pairs for a two-column list. Each pair also carries a click
 * listener and a logic reference, which toPairs leaves null for the caller to fill.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.app.presenter.contract.ArticleTabContract;

import java.util.ArrayList;
import java.util.List;

/** Two articles side by side in the two-column article list; the right one may be missing. */
public class ArticleExPair {
    public interface ArticleClicked {
        void articleClicked(ArticleExVo article);
    }

    public ArticleExVo leftArticle;
    public ArticleExVo rightArticle;
    public ArticleClicked clickListener;
    public ArticleTabContract.Logic logic;

    /**
     * Steps two at a time, so five articles give pairs (0,1), (2,3) and (4, null); only the last
     * pair can lack a right article. A null or empty list gives an empty list.
     */
    public static List<ArticleExPair> toPairs(List<ArticleExVo> articles) {
        List<ArticleExPair> pairs = new ArrayList<>();
        for (int i = 0; articles != null && i < articles.size(); i += 2) {
            ArticleExPair pair = new ArticleExPair();
            pair.leftArticle = articles.get(i);
            pair.rightArticle = i + 1 < articles.size() ? articles.get(i + 1) : null;
            pairs.add(pair);
        }
        return pairs;
    }
}
