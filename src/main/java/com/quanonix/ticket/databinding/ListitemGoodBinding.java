/*
 * Declares the binding for a listitem_good row: it holds the bindable OrderGoodVO, leaves its
 * setter to the implementation, and provides inflate and bind factories. Every inflate overload
 * ends in the four-argument one, which inflates R.layout.listitem_good through DataBindingUtil;
 * the shorter overloads supply a null parent, attachToRoot false or the default
 * DataBindingComponent. Both bind overloads end in ViewDataBinding.bind for an existing view of
 * that layout.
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
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;

public abstract class ListitemGoodBinding extends ViewDataBinding {
	// 将要使用的pending，作为成员变量
	@Bindable
	protected OrderGoodVO mOrderGood;
	
	/**
	 * _localFieldCount is the number of observable fields the implementation watches;
	 * ListitemGoodBindingImpl passes 0.
	 */
	protected ListitemGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
	// 添加pending 的 setter & getter
	public @Nullable OrderGoodVO getOrderGood() {
		return mOrderGood;
	}
	/**
	 * Left abstract so the implementation can mark the value dirty and request a rebind whenever
	 * it is set.
	 */
	public abstract void setOrderGood(@Nullable OrderGoodVO OrderGood);
	// inflate
	@NonNull
	public static ListitemGoodBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ListitemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		return inflate(inflater, null, false, component);
	}
	@NonNull
	public static ListitemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ListitemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable DataBindingComponent component) {
		return (ListitemGoodBinding) DataBindingUtil.<ListitemGoodBinding>inflate(inflater, R.layout.listitem_good, root, attachToRoot, component);
	}

	// bind
	public static ListitemGoodBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ListitemGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		// The cast expects view to be the root of a listitem_good layout.
		return (ListitemGoodBinding)bind(component, view, R.layout.listitem_good);
	}
}
