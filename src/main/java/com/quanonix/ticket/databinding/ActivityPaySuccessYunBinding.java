/*
 * Declares the typed handle for the activity_pay_success_yun layout. Final fields expose the
 * bottom divider, the pay and home buttons, the bottom button row and the included header binding.
 * The view model and skin sit in bindable fields, and their setters are left abstract. The static
 * inflate and bind factories all end in DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout id, and the overloads without a component pass the default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM;

public abstract class ActivityPaySuccessYunBinding extends ViewDataBinding {
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final Button homeButton;
    @Bindable
    protected Skin mSkin;
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    public final LinearLayout bottomPayCancelLayout;
    @NonNull
    public final Button payButton;
    @Bindable
    protected YunPaySuccessVM mViewModel;

    /**
     * Fields are assigned before the header is registered as a contained binding, so the header's
     * rebinds are driven through this binding. localFieldCount is the number of observable slots
     * the subclass may register.
     */
    protected ActivityPaySuccessYunBinding(DataBindingComponent component, View root, int localFieldCount, View bottomDivider, Button payButton, LinearLayout bottomPayCancelLayout, Button homeButton, IncludeHeaderCommonMvvm2Binding headerBinding) {
        super(component, root, localFieldCount);
        this.bottomDivider = bottomDivider;
        this.payButton = payButton;
        this.bottomPayCancelLayout = bottomPayCancelLayout;
        this.homeButton = homeButton;
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
    }

    @Nullable
    public YunPaySuccessVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract because storing the view model also has to mark the binding dirty and schedule a
     * rebind, which ActivityPaySuccessYunBindingImpl does.
     */
    public abstract void setViewModel(@Nullable YunPaySuccessVM mViewModel);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    public abstract void setSkin(@Nullable Skin mSkin);

    @NonNull
    public static ActivityPaySuccessYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaySuccessYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot is passed through unchanged, so with true the inflated view is also added
        // to root.
        return (ActivityPaySuccessYunBinding) DataBindingUtil.<ActivityPaySuccessYunBinding>inflate(inflater, R.layout.activity_pay_success_yun, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaySuccessYunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPaySuccessYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and attachToRoot false, so the root view comes back detached and the
        // caller has to add it.
        return (ActivityPaySuccessYunBinding) DataBindingUtil.<ActivityPaySuccessYunBinding>inflate(inflater, R.layout.activity_pay_success_yun, null, false, component);
    }

    public static ActivityPaySuccessYunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPaySuccessYunBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated instead of inflating a new one; the view is
        // expected to come from activity_pay_success_yun.
        return (ActivityPaySuccessYunBinding) bind(component, view, R.layout.activity_pay_success_yun);
    }
}
