/*
 * Declares the eleven views of a comment row and its single bindable skin, plus factory methods
 * that inflate listitem_comment or attach a binding to a view already inflated from it. Overloads
 * without a DataBindingComponent forward DataBindingUtil's default component. A subclass supplies
 * the view references through the protected constructor and implements setSkin.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class ListitemCommentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.quanonix.ticket.common.widget.CircleImageView avatarImage;
    @NonNull
    public final android.widget.LinearLayout memberHeaderLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView authorView;
    @NonNull
    public final android.widget.LinearLayout likeLayout;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView contentView;
    @NonNull
    public final android.widget.TextView createTimeView;
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView likeIconView;
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView replyIconView;
    @NonNull
    public final android.widget.TextView nicknameView;
    // variables
    @Bindable
    protected com.quanonix.ticket.app.base.Skin skin;

    /**
     * The views arrive already located by the subclass and are stored once. Because several
     * parameters share a type, passing them in the wrong order still compiles but puts a view in
     * the wrong field.
     */
    protected ListitemCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.quanonix.ticket.common.widget.CircleImageView avatarImage, android.widget.LinearLayout memberHeaderLayout, android.widget.TextView titleView, android.widget.TextView authorView, android.widget.LinearLayout likeLayout, android.widget.RatingBar ratingBar, android.widget.TextView contentView, android.widget.TextView createTimeView, com.quanonix.ticket.common.widget.IconfontTextView likeIconView, com.quanonix.ticket.common.widget.IconfontTextView replyIconView, android.widget.TextView nicknameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.memberHeaderLayout = memberHeaderLayout;
        this.titleView = titleView;
        this.authorView = authorView;
        this.likeLayout = likeLayout;
        this.ratingBar = ratingBar;
        this.contentView = contentView;
        this.createTimeView = createTimeView;
        this.likeIconView = likeIconView;
        this.replyIconView = replyIconView;
        this.nicknameView = nicknameView;
    }
    //getters
    public @Nullable com.quanonix.ticket.app.base.Skin getSkin() {
        // Returns the skin last stored by the subclass setter, or null until one is set.
        return skin;
    }

    //setters
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);



    @NonNull
    public static ListitemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view; with root null, no parameters are applied.
        return androidx.databinding.DataBindingUtil.<ListitemCommentBinding>inflate(inflater, R.layout.listitem_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return androidx.databinding.DataBindingUtil.<ListitemCommentBinding>inflate(inflater, R.layout.listitem_comment, null, false, bindingComponent);
    }
    public static ListitemCommentBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListitemCommentBinding bindView(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from listitem_comment; a view from another layout
        // gives a different binding type, or none.
        return (ListitemCommentBinding)bind(bindingComponent, view, R.layout.listitem_comment);
    }

}
