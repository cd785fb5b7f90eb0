/*
 * Declares the base binding for a special-offer list item that exposes no view fields and carries
 * two bound values, a CinemaSpecialOfferVo and an index. The setters are abstract, and the getters
 * return the stored fields. The static inflate and bindView methods resolve to the
 * listitem_special_offer_mvvm layout through DataBindingUtil, differing only in parent handling
 * and binding component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo;

public abstract class ListitemSpecialOfferMvvmBinding extends ViewDataBinding {


    @Bindable
    protected CinemaSpecialOfferVo mCinemaSpecialOffer;
    /**
     * Boxed, so it may be null.
     */
    @Bindable
    protected Integer mIndex;

    /**
     * Takes no view arguments, so no layout views are exposed as fields.
     */
    protected ListitemSpecialOfferMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract; each setter decides how its value reaches the views.
     */
    public abstract void setCinemaSpecialOffer(@Nullable CinemaSpecialOfferVo CinemaSpecialOffer);
    public abstract void setIndex(@Nullable Integer Index);

    @Nullable
    public CinemaSpecialOfferVo getCinemaSpecialOffer() {
        return mCinemaSpecialOffer;
    }

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    @NonNull
    public static ListitemSpecialOfferMvvmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSpecialOfferMvvmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the item is added to root; with false root is used only for
        // layout parameters.
        return DataBindingUtil.<ListitemSpecialOfferMvvmBinding>inflate(inflater, R.layout.listitem_special_offer_mvvm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemSpecialOfferMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSpecialOfferMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the XML layout parameters of the item root are not applied.
        return DataBindingUtil.<ListitemSpecialOfferMvvmBinding>inflate(inflater, R.layout.listitem_special_offer_mvvm, null, false, bindingComponent);
    }
    public static ListitemSpecialOfferMvvmBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemSpecialOfferMvvmBinding bindView(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the cast expects that layout's binding.
        return (ListitemSpecialOfferMvvmBinding)bind(bindingComponent, view, R.layout.listitem_special_offer_mvvm);
    }
}
