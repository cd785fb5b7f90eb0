/*
 * List-view adapter for an article's comment rows. After the library binds each item, rows whose
 * binding is the comment layout's also receive their position and the skin held by the application
 * instance.
 */
package com.quanonix.ticket.app.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vm.NewArticleDetailView;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ListitemCommentMvvmBinding;

import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;

/** Comment rows of an article (listitem_comment_mvvm), each told its position and the screen's skin. */
public class ArticleCommentListAdapter extends BindingListViewAdapter<FilmCommentVo> {
    private NewArticleDetailView vm;

    public ArticleCommentListAdapter() {
        super(1);
    }

    public void setVm(NewArticleDetailView vm) {
        this.vm = vm;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, FilmCommentVo item) {
        // The library call binds the item variable first. The extra setters run only for
        // ListitemCommentMvvmBinding, and the skin is read at every bind, so a skin changed in the
        // application shows on rows bound afterwards.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        if (binding instanceof ListitemCommentMvvmBinding) {
            ((ListitemCommentMvvmBinding) binding).setPosition(position);
            ((ListitemCommentMvvmBinding) binding).setSkin((Skin) TicketBaseApplication.getInstance().skin);
        }
    }
}
