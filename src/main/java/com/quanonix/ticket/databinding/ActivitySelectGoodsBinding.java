/*
 * Declares the base binding for the activity_select_goods layout. It exposes the layout's views
 * and its included header and countdown bindings as final fields, and holds three bindable
 * variables: a SelectGoodsVM, a selected index and a Skin. The static factories either inflate the
 * layout through DataBindingUtil or bind a view that is already inflated, and both paths return
 * the concrete binding the data binding library picks for that layout. The setters are abstract,
 * so storing a variable and scheduling the view update is left to the subclass, and the getters
 * return whatever that subclass last stored.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final LinearLayout posBuyLayout;
    @NonNull
    public final View footerLine;
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    public final IncludeTimeCountLayoutMvvmBinding timeCountBinding;
    @NonNull
    public final RecyclerView goodsList;
    @NonNull
    public final RecyclerView categoryList;
    @NonNull
    public final ExpandableListView selectedGoodsList;
    @NonNull
    public final LinearLayout summaryContainer;
    @NonNull
    public final LinearLayout summaryView;
    /**
     * Drives the views' text, visibility and clicks; it stays null until a setter assigns it, and
     * the concrete subclass checks for null before it uses it.
     */
    @Bindable
    protected SelectGoodsVM viewModel;
    /**
     * Primitive index, so it reads 0 until a value is set and can never be null.
     */
    @Bindable
    protected int selectedIndex;
    @Bindable
    protected Skin skin;

    protected ActivitySelectGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                         Button submitButton, LinearLayout posBuyLayout, View footerLine,
                                         IncludeHeaderCommonMvvm2Binding headerBinding,
                                         IncludeTimeCountLayoutMvvmBinding timeCountBinding, RecyclerView goodsList,
                                         RecyclerView categoryList, ExpandableListView selectedGoodsList,
                                         LinearLayout summaryContainer, LinearLayout summaryView) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.posBuyLayout = posBuyLayout;
        this.footerLine = footerLine;
        this.headerBinding = headerBinding;
        // Links the header binding to this one, so a rebind the header requests is routed through
        // this binding's pass rather than run on its own.
        setContainedBinding(this.headerBinding);
        this.timeCountBinding = timeCountBinding;
        setContainedBinding(this.timeCountBinding);
        this.goodsList = goodsList;
        this.categoryList = categoryList;
        this.selectedGoodsList = selectedGoodsList;
        this.summaryContainer = summaryContainer;
        this.summaryView = summaryView;
    }

    @Nullable
    public SelectGoodsVM getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable SelectGoodsVM viewModel);

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public abstract void setSelectedIndex(int selectedIndex);

    @Nullable
    public Skin getSkin() {
        return this.skin;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @NonNull
    public static ActivitySelectGoodsBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Same as inflateWithComponent, using the application-wide default binding component.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent,
                                                                  @Nullable DataBindingComponent component) {
        // When attachToParent is true the inflated root is added to parent; otherwise parent, if
        // present, only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.activity_select_goods, parent, attachToParent, component);
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefaultComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflateDefaultComponent(@NonNull LayoutInflater inflater,
                                                                     @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return DataBindingUtil.inflate(inflater, R.layout.activity_select_goods, null, false, component);
    }

    public static ActivitySelectGoodsBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectGoodsBinding bindViewWithComponent(@NonNull View view,
                                                                   @Nullable DataBindingComponent component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (ActivitySelectGoodsBinding) bind(component, view, R.layout.activity_select_goods);
    }
}
