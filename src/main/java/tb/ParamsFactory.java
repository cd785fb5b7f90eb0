/*
 * A shared singleton whose one method copies an article's id and name into a fresh IntentParser on
 * each call, so calls share no argument state.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.ArticleVo;

/** Opens the article detail page on an article: its id under "articleId", its name under "title". */
public class ParamsFactory {
    private static final ParamsFactory INSTANCE = new ParamsFactory();

    public static ParamsFactory getInstance() {
        return INSTANCE;
    }

    public Navigator.Params createArticleParams(ArticleVo article) {
        return new IntentParser().put("articleId", article.getArticleId()).put("title", article.getArticleName());
    }
}
