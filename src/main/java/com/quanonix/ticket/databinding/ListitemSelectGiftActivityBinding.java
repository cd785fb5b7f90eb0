/*
 * Declares the base binding for a selectable gift-activity list row: one exposed title TextView
 * and four bound values, a CardAcitivityVo, a row position and two click listeners. Getters return
 * the stored values, while the setters are abstract, so a subclass stores the values and updates
 * the views. The static inflate and bindView methods all resolve to the
 * listitem_select_gift_activity layout through DataBindingUtil. They differ only in how the parent
 * is handled and which binding component is used.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CardAcitivityVo;

public abstract class ListitemSelectGiftActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @Bindable
    protected CardAcitivityVo mCardActivity;
    /**
     * Both listeners receive mPosition as their argument in the click handling of the implementing
     * class.
     */
    @Bindable
    protected OnClickListener mSecondClickListener;
    /**
     * Boxed, so it may be null when no position was set.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected OnClickListener mFirstClickListener;

    /**
     * Only titleView is exposed as a field; the other views of the layout are not held here.
     */
    protected ListitemSelectGiftActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * Each setter's variable id and dirty bit are chosen by the implementing subclass.
     */
    public abstract void setCardActivity(@Nullable CardAcitivityVo CardActivity);
    public abstract void setSecondClickListener(@Nullable OnClickListener SecondClickListener);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setFirstClickListener(@Nullable OnClickListener FirstClickListener);

    @Nullable
    public CardAcitivityVo getCardActivity() {
        return mCardActivity;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public OnClickListener getSecondClickListener() {
        return mSecondClickListener;
    }

    @Nullable
    public OnClickListener getFirstClickListener() {
        return mFirstClickListener;
    }

    @NonNull
    public static ListitemSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false root is used only
        // for layout parameters.
        return DataBindingUtil.<ListitemSelectGiftActivityBinding>inflate(inflater, R.layout.listitem_select_gift_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row root's XML layout parameters are not applied at
        // inflation.
        return DataBindingUtil.<ListitemSelectGiftActivityBinding>inflate(inflater, R.layout.listitem_select_gift_activity, null, false, bindingComponent);
    }
    public static ListitemSelectGiftActivityBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemSelectGiftActivityBinding bindView(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout, using the given component.
        return (ListitemSelectGiftActivityBinding)bind(bindingComponent, view, R.layout.listitem_select_gift_activity);
    }

}
