/*
 * Declares the typed binding for a level-rights list row. It exposes the rights container and the
 * name text view, holds the bindable level info and index, and leaves the setters to the subclass.
 * Every inflate and bind factory resolves to layout recyle_item_member_right_list, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;

public abstract class RecyleItemMemberRightListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass has already mapped.
     */
    @NonNull
    public final LinearLayout mineRightsLayout;
    @NonNull
    public final TextView rightsNameText;
    /**
     * Written only by the subclass setter; the getter returns the last value set, which may be
     * null.
     */
    @Bindable
    protected AccountLevelInfo mLevelInfo;
    /**
     * Stays at 0 until setIndex is called.
     */
    @Bindable
    protected int mIndex;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for variables it
     * watches for changes.
     */
    protected RecyleItemMemberRightListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mineRightsLayout
        , TextView rightsNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineRightsLayout = mineRightsLayout;
        this.rightsNameText = rightsNameText;
    }
    public abstract void setLevelInfo(@Nullable AccountLevelInfo levelInfo);
    @Nullable
    public AccountLevelInfo getLevelInfo() {
        return mLevelInfo;
    }

    public abstract void setIndex(int index);
    public int getIndex() {
        return mIndex;
    }

    @NonNull
    public static RecyleItemMemberRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps the caller's parent and attachToRoot
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyleItemMemberRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent is used for layout parameters; whether the view is added to it depends on
        // attachToRoot.
        return DataBindingUtil.<RecyleItemMemberRightListBinding>inflate(inflater, R.layout.recyle_item_member_right_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecyleItemMemberRightListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyleItemMemberRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return DataBindingUtil.<RecyleItemMemberRightListBinding>inflate(inflater, R.layout.recyle_item_member_right_list, null, false, bindingComponent);
    }
    public static RecyleItemMemberRightListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecyleItemMemberRightListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view, which must be the root of this layout.
        return (RecyleItemMemberRightListBinding)bind(bindingComponent, view, R.layout.recyle_item_member_right_list);
    }
}
