/*
 * Maps a replies page model to a fresh list of comment view objects on each call. A null reply
 * list gives an empty list, so the list binding always receives a list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.biz.model.SubCommentsMo;

import java.util.ArrayList;
import java.util.List;

/** A page of a comment's replies, each as a comment (the reply page puts the comment itself above them). */
public class SubCommentsViewModel {
    private final SubCommentsMo mo;

    public SubCommentsViewModel(SubCommentsMo mo) {
        this.mo = mo;
    }

    public List<FilmCommentVo> getComments() {
        List<FilmCommentVo> list = new ArrayList<>();
        if (mo.subComments != null) {
            for (FilmCommentMo comment : mo.subComments) {
                list.add(new FilmCommentVo(comment));
            }
        }
        return list;
    }
}
