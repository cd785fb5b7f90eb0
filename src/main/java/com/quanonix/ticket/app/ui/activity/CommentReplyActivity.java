package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM;
import com.quanonix.ticket.databinding.ActivityCommentReplyBinding;

/** A film comment and its replies (activity_comment_reply). */
public class CommentReplyActivity extends VMActivity<FilmCommentReplyVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentReplyBinding b = show(R.layout.activity_comment_reply, new FilmCommentReplyVM(getIntent()));
        b.setViewModel(vm);
        b.setSkin(skin());
        vm.bindListView(b.listView);
        vm.reloadComments();
    }
}
