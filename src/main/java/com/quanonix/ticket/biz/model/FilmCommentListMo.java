/*
 * Comments, with a totalCount that is held apart from the list itself.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class FilmCommentListMo implements Serializable {
    public int totalCount;
    public List<FilmCommentMo> comments;
}
