/*
 * A comment and the replies to it, all as FilmCommentMo.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class SubCommentsMo implements Serializable {
    public FilmCommentMo parentComment;
    public List<FilmCommentMo> subComments;
}
