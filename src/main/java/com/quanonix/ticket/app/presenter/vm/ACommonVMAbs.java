/*
 * Abstract base for comment-list screens that holds the observable state their layouts bind to: a
 * refresh model, error and message texts, loading and has-more flags, a header, a list listener
 * and the film comment list resource.
 */
package com.quanonix.ticket.app.presenter.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;

import tb.Resource;

public abstract class ACommonVMAbs extends BaseVMModel {

    public RefreshVM refresh = new RefreshVM();
    public ObservableField<String> errorText = new ObservableField<>();
    public ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<Resource<FilmCommentVo>> comments = new ObservableField<>();
    public CommentListView.CommentListViewListener listener;
    public CommonHeaderView header;
    public ObservableBoolean hasMore = new ObservableBoolean(false);

    /**
     * Subclasses supply the actual fetch that fills these fields.
     */
    public abstract void loadData();
}
