/*
 * Bundles an article model with its author, HTML body and related film for the article detail
 * header. All fields are final and set once in the constructor.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.ArticleMo;

/** The article detail page's header: the article, its text (HTML) and the film it is about. */
public class ArticleInfoExVo extends BaseObservable {
    private final ArticleMo mo;
    private final String author;
    private final String content;
    private final FilmSimpleVo film;

    public ArticleInfoExVo(ArticleMo mo, String author, String content, FilmSimpleVo film) {
        this.mo = mo;
        this.author = author;
        this.content = content;
        this.film = film;
    }

    public String getAuthor() {
        return author;
    }

    public FilmSimpleVo getFilm() {
        return film;
    }

    public String getImgUrl() {
        return mo.articleImg;
    }

    public Spanned getSpannedContent() {
        // Parses the HTML again on every call, so bindings get a fresh Spanned each time. A null
        // body becomes an empty Spanned. Html.FROM_HTML_MODE_LEGACY needs Android API level 24 or
        // later.
        return Html.fromHtml(content == null ? "" : content, Html.FROM_HTML_MODE_LEGACY);
    }

    public String getTitle() {
        return mo.articleName;
    }
}
