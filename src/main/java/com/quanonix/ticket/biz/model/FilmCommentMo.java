/*
 * Serializable holder that can nest: parentComment is itself a FilmCommentMo, so a reply carries
 * its parent inline. rating, likeStatus and the counts are ints and are zero when unset.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** A comment on a film, or a reply (subCommentId set) to one; in the user's messages, a reply carries the comment it answers. */
public class FilmCommentMo implements Serializable {
    public String commentId, subCommentId, filmId, filmName, nickname, headerImageUrl, content, message;
    public String createTime;
    public int rating, likeCount, likeStatus, subCommentCount;
    public boolean owner;
    public FilmCommentMo parentComment;
}
