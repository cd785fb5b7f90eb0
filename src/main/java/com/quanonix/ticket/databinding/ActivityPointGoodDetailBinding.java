/*
 * Declares the typed binding for the activity_point_good_detail layout. It holds the bindable vm
 * and skin values and exposes the layout_buy_ticket view, and it leaves both setters to a
 * subclass. The static inflate and bind overloads go through DataBindingUtil with this layout id,
 * and the overloads without a component argument use the default DataBindingComponent.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM;

public abstract class ActivityPointGoodDetailBinding extends ViewDataBinding {
    @Nullable
    public PointsGoodDetailVM getVm() {
        return mVm;
    }
    /**
     * Sets the value of `vm`.
     *
     * @param vm The value to set
     */
    public abstract void setVm(@Nullable PointsGoodDetailVM vm);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    /**
     * Sets the value of `skin`.
     *
     * @param skin The value to set
     */
    public abstract void setSkin(@Nullable Skin skin);

    /**
     * The buy-ticket container is exposed directly so callers can reach it without a lookup; the
     * subclass hands in the view mapped by its id.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBuyTicket;
    /**
     * The protected fields are written by the subclass setters and read back by the getters above.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected PointsGoodDetailVM mVm;

    /**
     * __localFieldCount tells the base class how many observed values the subclass registers
     * listeners for.
     */
    protected ActivityPointGoodDetailBinding(androidx.databinding.DataBindingComponent __bindingComponent, View __root, int __localFieldCount
        , android.widget.LinearLayout layoutBuyTicket
    ) {
        super(__bindingComponent, __root, __localFieldCount);
        this.layoutBuyTicket = layoutBuyTicket;
    }

    @NonNull
    public static ActivityPointGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityPointGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPointGoodDetailBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_point_good_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPointGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false, so the inflated view is returned unattached.
     */
    @NonNull
    public static ActivityPointGoodDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPointGoodDetailBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_point_good_detail, null, false, bindingComponent);
    }
    public static ActivityPointGoodDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityPointGoodDetailBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPointGoodDetailBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_point_good_detail);
    }
}
