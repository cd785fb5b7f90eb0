/*
 * Builds one page of the user's comment messages, wrapping each comment for display, and carries
 * forward from the page before a list of the comments those messages answer. Each new page copies
 * the earlier pages' parent list and then appends its own entries, so positions in that list count
 * across every page loaded so far.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.biz.model.FilmCommentMo;

import java.util.ArrayList;
import java.util.List;

/** A page of the comments of the user's messages, and the comments that the messages of it and of the pages before it answer. */
public class FilmCommentListVo {
    private final FilmCommentListMo mo;
    private final List<FilmCommentVo> filmCommentVos = new ArrayList<>();
    /**
     * Holds one entry per comment of every page so far, with null kept where a comment answers
     * nothing, so that index and overall position stay aligned. For example, a first page of 10
     * and a second of 5 give 15 entries, and position 12 is the second page's third comment.
     */
    private final List<FilmCommentMo> parentComments = new ArrayList<>();

    public FilmCommentListVo(FilmCommentListMo mo, FilmCommentListVo pagesBefore) {
        this.mo = mo;
        if (pagesBefore != null) {
            parentComments.addAll(pagesBefore.parentComments);
        }
        // A page without comments adds nothing here but still keeps the earlier pages' parents.
        if (mo.comments != null) {
            for (FilmCommentMo comment : mo.comments) {
                filmCommentVos.add(new FilmCommentVo(comment));
                parentComments.add(comment.parentComment);
            }
        }
    }

    public List<FilmCommentVo> getFilmCommentVos() {
        return filmCommentVos;
    }

    /** The comment that the message at the position (of all the pages) answers, null past the list's end or without one. */
    public FilmCommentVo getParentComment(int position) {
        return position < 0 || position >= parentComments.size() || parentComments.get(position) == null ? null : new FilmCommentVo(parentComments.get(position));
    }

    public int getTotalCount() {
        return mo.totalCount;
    }
}
