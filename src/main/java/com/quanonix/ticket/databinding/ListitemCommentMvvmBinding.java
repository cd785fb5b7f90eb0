/*
 * Declares the thirteen views of a film comment row and its five bindable inputs: a film comment,
 * its position, a skin, and like and reply listeners. Getters return the stored fields, while the
 * abstract setters leave storing and rebinding to a subclass. Every inflate and bindView factory
 * uses R.layout.listitem_comment_mvvm and forwards DataBindingUtil's default component when none
 * is given.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class ListitemCommentMvvmBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.quanonix.ticket.common.widget.CircleImageView avatarImage;
    @NonNull
    public final android.widget.LinearLayout memberHeaderLayout;
    @NonNull
    public final android.widget.LinearLayout likeLayout;
    @NonNull
    public final android.widget.LinearLayout replyLayout;
    @NonNull
    public final android.widget.TextView nicknameView;
    @NonNull
    public final android.widget.TextView contentView;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView createTimeView;
    @NonNull
    public final android.widget.TextView authorView;
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView likeIconView;
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView replyIconView;
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView moreIconView;
    @NonNull
    public final android.widget.TextView ratingCountView;
    // variables
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener likeListener;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin skin;
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.FilmCommentVo comment;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener replyListener;
    @Bindable
    protected java.lang.Integer position;

    /**
     * Views come from the subclass in parameter order and are stored once. Because many parameters
     * share a type, swapping two of them still compiles but binds a view to the wrong field.
     */
    protected ListitemCommentMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.quanonix.ticket.common.widget.CircleImageView avatarImage, android.widget.LinearLayout memberHeaderLayout, android.widget.LinearLayout likeLayout, android.widget.LinearLayout replyLayout, android.widget.TextView nicknameView, android.widget.TextView contentView, android.widget.RatingBar ratingBar, android.widget.TextView createTimeView, android.widget.TextView authorView, com.quanonix.ticket.common.widget.IconfontTextView likeIconView, com.quanonix.ticket.common.widget.IconfontTextView replyIconView, com.quanonix.ticket.common.widget.IconfontTextView moreIconView, android.widget.TextView ratingCountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.memberHeaderLayout = memberHeaderLayout;
        this.likeLayout = likeLayout;
        this.replyLayout = replyLayout;
        this.nicknameView = nicknameView;
        this.contentView = contentView;
        this.ratingBar = ratingBar;
        this.createTimeView = createTimeView;
        this.authorView = authorView;
        this.likeIconView = likeIconView;
        this.replyIconView = replyIconView;
        this.moreIconView = moreIconView;
        this.ratingCountView = ratingCountView;
    }
    //getters
    public @Nullable com.quanonix.ticket.app.presenter.vModel.FilmCommentVo getComment() {
        // Returns null until a comment has been stored.
        return comment;
    }
    public @Nullable java.lang.Integer getPosition() {
        return position;
    }
    /**
     * Returns the likeListener field, so callers reach the like listener under the name
     * getItemClickListener.
     */
    public @Nullable com.quanonix.mvvm.adapter.listener.OnClickListener getItemClickListener() {
        return likeListener;
    }
    public @Nullable com.quanonix.mvvm.adapter.listener.OnClickListener getReplyClickListener() {
        // Returns the replyListener field under the name getReplyClickListener.
        return replyListener;
    }
    public @Nullable com.quanonix.ticket.app.base.Skin getSkin() {
        return skin;
    }

    //setters
    public abstract void setItemClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener);
    /**
     * The skin, comment and position setters match their getters by name, while the two listener
     * setters use the item and reply names rather than the field names.
     */
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);
    public abstract void setComment(@Nullable com.quanonix.ticket.app.presenter.vModel.FilmCommentVo comment);
    public abstract void setPosition(@Nullable java.lang.Integer position);
    public abstract void setReplyClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener replyClickListener);



    @NonNull
    public static ListitemCommentMvvmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemCommentMvvmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view; with root null, no parameters are applied.
        return androidx.databinding.DataBindingUtil.<ListitemCommentMvvmBinding>inflate(inflater, R.layout.listitem_comment_mvvm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemCommentMvvmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemCommentMvvmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return androidx.databinding.DataBindingUtil.<ListitemCommentMvvmBinding>inflate(inflater, R.layout.listitem_comment_mvvm, null, false, bindingComponent);
    }
    public static ListitemCommentMvvmBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListitemCommentMvvmBinding bindView(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from listitem_comment_mvvm; a view from another
        // layout gives a different binding type, or none.
        return (ListitemCommentMvvmBinding)bind(bindingComponent, view, R.layout.listitem_comment_mvvm);
    }

}
