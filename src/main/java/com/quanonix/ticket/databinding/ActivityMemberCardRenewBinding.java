/*
 * Typed binding for the member-card renew layout. It holds the header include and two views, and
 * stores five bindable values whose setters a concrete subclass must supply. Its inflate and bind
 * factories all go through DataBindingUtil with R.layout.activity_member_card_renew. Callers
 * obtain an instance from a factory and then call the setters. Each getter only returns the value
 * last stored by its setter.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM;

public abstract class ActivityMemberCardRenewBinding extends ViewDataBinding {

    /**
     * These fields are written by the subclass setters and read back by the getters below.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String title;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected MemberCardRenewVM mViewModel;
    /**
     * A primitive, so unlike the other values it starts at 0 and can never be null.
     */
    @Bindable
    protected int mPosition;


    @NonNull
    public final View contentView;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;

    /**
     * localFieldCount is the number of observable slots the subclass uses. setContainedBinding
     * registers the header include as a child of this binding.
     */
    protected ActivityMemberCardRenewBinding(DataBindingComponent bindingComponent,
                                             View root, int localFieldCount, View contentView,
                                             LinearLayout listLayout,
                                             com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.listLayout = listLayout;
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setViewModel(@Nullable MemberCardRenewVM viewModel);

    @Nullable
    public MemberCardRenewVM getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the view is not added to it.
     */
    @NonNull
    public static ActivityMemberCardRenewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardRenewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMemberCardRenewBinding>inflate(inflater, R.layout.activity_member_card_renew, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityMemberCardRenewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardRenewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMemberCardRenewBinding>inflate(inflater, R.layout.activity_member_card_renew, null, false, bindingComponent);
    }

    public static ActivityMemberCardRenewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of the renew layout, and the returned binding is cast to this
     * type.
     */
    public static ActivityMemberCardRenewBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberCardRenewBinding) bind(bindingComponent, view, R.layout.activity_member_card_renew);
    }
}
