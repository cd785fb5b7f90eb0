/*
 * Binds an OrderGoodVO into one listitem_good row by writing the good's name to mboundView1 and
 * its count label to mboundView2. setOrderGood stores the value, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings consumes these bits and rewrites both
 * texts whenever either bit is set. The OrderGoodVO itself is not observed, so changes inside it
 * appear only after setOrderGood or invalidateAll is called again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;

public class ListitemGoodBindingImpl extends ListitemGoodBinding {

    // 将要用到的
    @Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;

    // view字段
    @NonNull
	private final com.quanonix.ticket.app.ui.widget.DividerLinearLayout mboundView0;
    @NonNull
	private final android.widget.TextView mboundView1;
    @NonNull
	private final android.widget.TextView mboundView2;

    // 记录pending
	private long mDirtyFlags = -1L;
	
	// 带有MapedBindings
    public ListitemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All three views are bound by index with no extra IDs or included layouts, so mapBindings
        // needs exactly 3 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // 带有ChildrenBindings
    private ListitemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 local fields: nothing inside OrderGoodVO is observed.
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (com.quanonix.ticket.app.ui.widget.DividerLinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// 标记全部pending，触发首次绑定
		invalidateAll();
	}
	// 标记全部pending
	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x2 lies inside mask 0x3, so the first pass writes both texts, which are null while
			// no good has been set.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	// 有pending，才需要执行绑定
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	// 添加variable
	@Override
	@SuppressWarnings("unchecked")
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Only id 192 is accepted; any other id returns false and changes nothing.
		boolean variableSet = true;
		// 使用`else if`
		if (192 == variableId) {
			setOrderGood((OrderGoodVO) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}
	
	// 添加pending
	@Override
	public void setOrderGood(@Nullable OrderGoodVO orderGood) {
		mOrderGood = orderGood;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(192);
		super.requestRebind();
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false: with no observed fields, no change can need a rebind.
		return false;
	}
      
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the bits under the lock, so a setOrderGood that arrives during this
		// pass is kept for the next one.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// 获得数据
		OrderGoodVO orderGood = mOrderGood;
		java.lang.String orderGoodCountLabel = null;
		java.lang.String orderGoodName = null;

		// The name is read directly from a field and the count label through a getter; a null
		// orderGood leaves both null, which clears both texts.
		if ((dirtyFlags & 0x3L) != 0) {
			// 获得分支变量
			if (orderGood != null) {
				// read orderGood.countLabel
				orderGoodCountLabel = orderGood.getCountLabel();
				// read orderGood.name
				orderGoodName = orderGood.name;
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView1, orderGoodName);
			TextViewBindingAdapter.setText(this.mboundView2, orderGoodCountLabel);
		}
	}
}
