/*
 * Declares the typed view references and bindable variables for the seat-selection layout
 * activity_seat, plus static factories that inflate or bind that layout and return the concrete
 * binding. ActivitySeatBindingImpl passes every final view field through the protected constructor
 * and implements the six abstract setters. Those setters write the protected @Bindable fields, and
 * the getters read them back. Callers inflate or bind first, then set variables such as the view
 * model, skin and click listener, and the implementation refreshes the views on its next binding
 * pass.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alipics.movie.seat.YunSeatTable;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.SeatVm;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivitySeatBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout additionSectionLayout;
    @NonNull
    public final Button additionSection1Button;
    @NonNull
    public final Button additionSection2Button;
    @NonNull
    public final Button lastSectionButton;
    @NonNull
    public final Button firstSectionButton;
    @NonNull
    public final TextView cinemaHallNameText;
    @NonNull
    public final TextView cinemaNameText;
    @NonNull
    public final ImageView glasses3dIcon;
    /**
     * In the implementation this value goes only to the included header's setSkin; it stays null
     * until setSkin is called.
     */
    @Bindable
    protected Skin skin;
    @NonNull
    public final TextView languageAndVisionText;
    @NonNull
    public final LinearLayout seatBottomLayout;
    @NonNull
    public final Button seatEnsureButton;
    @NonNull
    public final LinearLayout bottomInfoLayout;
    @NonNull
    public final IconfontTextView areaPriceIcon;
    @NonNull
    public final TextView selectedSeatNumText;
    @NonNull
    public final TextView selectedSeatPriceText;
    @NonNull
    public final ImageView thumbSeatView;
    @NonNull
    public final LinearLayout areaPriceLayout;
    @NonNull
    public final RecyclerView priceRecyclerView;
    // 区域列表
    @NonNull
    public final RecyclerView areaRecyclerView;
    @NonNull
    public final LinearLayout sectionLayout;
    @NonNull
    public final LinearLayout seatLayout;

    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tipsText3dGlasses;
    // 分隔线
    @NonNull
    public final View sectionMiddleLine;
    // 座位
    @NonNull
    public final YunSeatTable seatTable;
    /**
     * Forwarded unchanged to the included header's setText, so a null here is passed on as null.
     */
    @Bindable
    protected String statusText;
    /**
     * Forwarded to the included header's setClickListener; no other view in this layout receives
     * it.
     */
    @Bindable
    protected View.OnClickListener clickListener;
    /**
     * Boxed so it can be null; the implementation unboxes it with safeUnbox, so null becomes 0,
     * and then refreshes areaRecyclerView with that number.
     */
    @Bindable
    protected Integer seatCount;
    /**
     * Unboxed the same way as seatCount, with null becoming 0, but the result refreshes
     * priceRecyclerView, not the area list.
     */
    @Bindable
    protected Integer sectionIndex;
    /**
     * The only variable the implementation observes for changes: its seatVos, hasSeats, areaInfos
     * and showPrice observables drive the list contents and the visibility of two containers.
     */
    @Bindable
    protected SeatVm viewModel;

    /**
     * Views arrive positionally in an order that differs from the field declarations. Same-typed
     * neighbours such as the four section Buttons or the two RecyclerViews must keep their order,
     * or views are swapped without any compile error.
     */
    protected ActivitySeatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout additionSectionLayout, IconfontTextView areaPriceIcon, LinearLayout areaPriceLayout
            , RecyclerView areaRecyclerView, Button additionSection1Button, Button additionSection2Button
            , Button firstSectionButton, Button lastSectionButton, TextView cinemaHallNameText, TextView cinemaNameText
            , ImageView glasses3dIcon, TextView languageAndVisionText, LinearLayout seatBottomLayout
            , Button seatEnsureButton, LinearLayout bottomInfoLayout, LinearLayout seatLayout
            , YunSeatTable seatTable, LinearLayout sectionLayout
            , View sectionMiddleLine, TextView selectedSeatNumText, TextView selectedSeatPriceText
            , ImageView thumbSeatView, RecyclerView priceRecyclerView, TextView timeText, TextView tipsText3dGlasses
    ) {
        // _localFieldCount reserves the observer slots the base class manages; the implementation
        // passes 5, one slot per observed view-model object.
        super(_bindingComponent, _root, _localFieldCount);
        this.additionSectionLayout = additionSectionLayout;
        this.areaPriceIcon = areaPriceIcon;
        this.areaPriceLayout = areaPriceLayout;
        this.areaRecyclerView = areaRecyclerView;
        this.additionSection1Button = additionSection1Button;
        this.additionSection2Button = additionSection2Button;
        this.firstSectionButton = firstSectionButton;
        this.lastSectionButton = lastSectionButton;
        this.cinemaHallNameText = cinemaHallNameText;
        this.cinemaNameText = cinemaNameText;
        this.glasses3dIcon = glasses3dIcon;
        this.languageAndVisionText = languageAndVisionText;
        this.seatBottomLayout = seatBottomLayout;
        this.seatEnsureButton = seatEnsureButton;
        this.bottomInfoLayout = bottomInfoLayout;
        this.seatLayout = seatLayout;
        this.seatTable = seatTable;
        this.sectionLayout = sectionLayout;

        this.sectionMiddleLine = sectionMiddleLine;
        this.selectedSeatNumText = selectedSeatNumText;
        this.selectedSeatPriceText = selectedSeatPriceText;
        this.thumbSeatView = thumbSeatView;
        this.priceRecyclerView = priceRecyclerView;

        this.timeText = timeText;
        this.tipsText3dGlasses = tipsText3dGlasses;

    }

    /**
     * Each getter returns whatever the matching setter last stored, or null if that setter was
     * never called.
     */
    @Nullable
    public Skin getSkin() {
        return skin;
    }

    @Nullable
    public String getStatusText() {
        return statusText;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Nullable
    public Integer getSeatCount() {
        return seatCount;
    }

    @Nullable
    public Integer getSectionIndex() {
        return sectionIndex;
    }

    @Nullable
    public SeatVm getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so any component installed app-wide
        // applies to this binding as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add getRoot() to a parent itself.
        return (ActivitySeatBinding) DataBindingUtil.<ActivitySeatBinding>inflate(inflater, R.layout.activity_seat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and no attachment, so the root view gets no parent layout
        // parameters until it is added somewhere.
        return (ActivitySeatBinding) DataBindingUtil.<ActivitySeatBinding>inflate(inflater, R.layout.activity_seat, null, false, bindingComponent);
    }

    public static ActivitySeatBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySeatBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_seat; a view from another layout
        // does not produce this binding type.
        return (ActivitySeatBinding)bind(bindingComponent, view, R.layout.activity_seat);
    }

    /**
     * In the implementation each setter stores its value, sets its dirty bit under the lock,
     * notifies property listeners and requests a rebind. Views are therefore updated later, in
     * executeBindings, not inside the setter call.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setSkin(@Nullable Skin skin);
    public abstract void setViewModel(@Nullable SeatVm viewModel);
    public abstract void setSeatCount(@Nullable Integer seatCount);
    public abstract void setStatusText(@Nullable String statusText);
    public abstract void setSectionIndex(@Nullable Integer sectionIndex);
}
