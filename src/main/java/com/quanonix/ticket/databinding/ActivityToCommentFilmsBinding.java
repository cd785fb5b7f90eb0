/*
 * Abstract binding for the activity_to_comment_films layout. It keeps the list view the subclass
 * finds and three bindable values (a ToCommentFilmsVM, a selected index and a Skin) with getters.
 * Its static inflate and bind factories route through DataBindingUtil with this layout id and,
 * unless one is given, the default component. The setters are abstract so the subclass can mark
 * its own dirty flags and schedule a rebind.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM;

public abstract class ActivityToCommentFilmsBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass mapped, and never reassigned.
     */
    @NonNull
    public final ListView listView;
    @Bindable
    protected ToCommentFilmsVM mVm;
    /**
     * Kept as a boxed Integer, so it can hold null as well as an index.
     */
    @Bindable
    protected Integer mSelectedIndex;
    @Bindable
    protected Skin mSkin;

    protected ActivityToCommentFilmsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            ListView listView) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }

    @NonNull
    public static ActivityToCommentFilmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityToCommentFilmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityToCommentFilmsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_to_comment_films, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToCommentFilmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityToCommentFilmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and never attaches; the caller places the returned root view
        // itself.
        return (ActivityToCommentFilmsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_to_comment_films, null, false, component);
    }

    public static ActivityToCommentFilmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityToCommentFilmsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityToCommentFilmsBinding) bind(component, view, R.layout.activity_to_comment_films);
    }

    @Nullable
    public ToCommentFilmsVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ToCommentFilmsVM vm);

    @Nullable
    public Integer getSelectedIndex() {
        return mSelectedIndex;
    }

    public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    public abstract void setSkin(@Nullable Skin skin);
}
