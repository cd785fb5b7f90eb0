/*
 * Serializable holder that nests other models; article, film and comments stay null until they are
 * set, since nothing here creates them.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** An article with its text, its author, the film it is about and the comments on it. */
public class ArticleDetailMo implements Serializable {
    public ArticleMo article;
    public String author, content;
    public FilmSimpleMo film;
    public List<FilmCommentMo> comments;
}
