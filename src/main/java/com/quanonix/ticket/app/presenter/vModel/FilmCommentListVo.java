package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.biz.model.FilmCommentMo;

import java.util.ArrayList;
import java.util.List;

/** The comments of the user's messages, and the comment they answer. */
public class FilmCommentListVo {
    private final FilmCommentListMo mo;
    private final List<FilmCommentVo> filmCommentVos = new ArrayList<>();

    public FilmCommentListVo(FilmCommentListMo mo) {
        this.mo = mo;
        if (mo.comments != null) {
            for (FilmCommentMo comment : mo.comments) {
                filmCommentVos.add(new FilmCommentVo(comment));
            }
        }
    }

    public List<FilmCommentVo> getFilmCommentVos() {
        return filmCommentVos;
    }

    /** The comment that the message at the position answers, null past the list's end or without one. */
    public FilmCommentVo getParentComment(int position) {
        return position < 0 || position >= filmCommentVos.size() || mo.parentComment == null ? null : new FilmCommentVo(mo.parentComment);
    }

    public int getTotalCount() {
        return mo.totalCount;
    }
}
