/*
 * Binds the select-cinema header. It maps the three views, records which inputs changed as bits in
 * mDirtyFlags, and on each rebind writes only the views whose bits are set. The header view
 * supplies the title and the left label, the skin sets the container background and the title
 * color, and the click listener goes on the container. Each setter stores its value, sets its bit
 * and requests a rebind, and executeBindings later takes the bits and clears them. Only the header
 * view is observed, in slot 0, so property changes it reports also mark bits without any setter
 * call.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;

public class IncludeHeaderSelectCinemaBindingImpl extends IncludeHeaderSelectCinemaBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Both tables are null: there are no included layouts and no views found by id, so
		// mapBindings locates views only through their binding tags.
		sIncludes = null;
		sViewsWithIds = null;
	}

	@NonNull
	private final TextView mboundView2;

	public IncludeHeaderSelectCinemaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots are mapped: bindings[0] becomes container, bindings[1] titleView and
		// bindings[2] the label of the cinema picked.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private IncludeHeaderSelectCinemaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable slot, the one setHeaderView registers as slot 0.
		super(bindingComponent, root, 1
			, (LinearLayout) bindings[0]
			, (TextView) bindings[1]
			);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		// Clears the view tags once the views are mapped.
		this.container.setTag(null);
		this.titleView.setTag(null);
		setRootTag(root);
		// Sets the all bit so the first binding pass writes every view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning 0x10 rather than OR-ing it is enough, because every gate mask contains it:
			// 0x19, 0x811, 0x14 and 0x12. A full invalidate therefore runs every branch of
			// executeBindings.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any bit still set means a rebind has been requested but has not run yet.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns false for an id this layout does not declare, so the caller can tell the
		// variable was not applied. Ids 131, 54 and 210 map to the header view, the listener and
		// the skin, and each setter passes the same id to notifyPropertyChanged.
		boolean variableSet = true;
		if (131 == variableId) {
			setHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) variable);
		}
		else if (54 == variableId) {
			setClickListener((android.view.View.OnClickListener) variable);
		}
		else if (210 == variableId) {
			setSkin((com.quanonix.ticket.app.base.Skin) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setHeaderView(@Nullable com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView) {
		// Moves the change observer from the previous header view to the new one. Passing null
		// drops the old registration.
		updateRegistration(0, HeaderView);
		this.mHeaderView = HeaderView;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(131);
		super.requestRebind();
	}
	@Override
	public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
		// The listener and the skin are not registered as observables, so changes made inside a
		// Skin after setSkin are not seen until setSkin or invalidateAll runs again.
		this.mClickListener = ClickListener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(54);
		super.requestRebind();
	}
	@Override
	public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
		this.mSkin = Skin;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(210);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns true only for slot 0 with a recognised field id, which tells the base class to
		// schedule a rebind.
		switch (localFieldId) {
			case 0 :
				return onHeaderViewChanged((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
		}
		return false;
	}
	private boolean onHeaderViewChanged(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView, int fieldId) {
		// Field id 0 marks the whole header view as changed (bit 0x1), which refreshes both the
		// title and the label. Id 253 sets only 0x800, so only the left label is rebound, and id
		// 141 sets only 0x8, so only the title is rebound.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 253) {
			synchronized(this) {
					mDirtyFlags |= 0x800L;
			}
			return true;
		}
		else if (fieldId == 141) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The bits are copied and cleared under the same lock the setters use. A setter that
			// runs during binding therefore leaves its bit for the next pass rather than losing
			// it.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		CommonHeaderContract.View headerView = mHeaderView;
		android.view.View.OnClickListener clickListener = mClickListener;
		java.lang.String headerViewTitle = null;
		java.lang.String headerViewLeftLabel = null;
		java.lang.Integer skinNavBgColor = null;
		boolean skinNull = false;
		Skin skin = mSkin;
		boolean skinNavBgColorNull = false;
		// true when the skin or its nav background color is missing
		boolean useDefaultColors = false;
		int titleTextColor = 0;
		int skinNavBgColorValue = 0;
		int containerBackgroundColor = 0;

		// For example, setHeaderView sets 0x1, and 0x1 & 0x19 is non-zero, so the title is read.
		// The label gate 0x811 also passes, but 0x1 & 0x14 is 0, so the colors are left alone.
		if ((dirtyFlags & 0x19L) != 0) {
				if (headerView != null) {
					// read headerView.title
					headerViewTitle = headerView.getTitle();
				}
		}
		if ((dirtyFlags & 0x811L) != 0 && headerView != null) {
				headerViewLeftLabel = headerView.getLeftLabel();
		}
		if ((dirtyFlags & 0x14L) != 0) {

					// read skin == null
					skinNull = (skin) == (null);
			if((dirtyFlags & 0x14L) != 0) {
				if(skinNull) {
						// The bits 0x100 and 0x80 are added only to the local copy, to steer the
						// branches below. Bit 0x80 gates reading navBgColor, so that field is read
						// only from a non-null skin.
						dirtyFlags |= 0x100L;
				}
				else {
						dirtyFlags |= 0x80L;
				}
			}
		}
		if ((dirtyFlags & 0x80L) != 0) {

				// read skin.navBgColor
				if (skin != null) {
					skinNavBgColor = skin.navBgColor;
				}
				skinNavBgColorNull = (skinNavBgColor) == (null);
		}
		// For example, a skin whose navBgColor is set gives useDefaultColors false, so the title
		// uses R.color.white and the container uses the skin's color. A null skin, or a null
		// navBgColor, gives a title of R.color.t1 and a container of R.color.white.
		if ((dirtyFlags & 0x14L) != 0) {
			if(skinNull) {
					useDefaultColors = skinNull;
			}
			else {
					useDefaultColors = skinNavBgColorNull;
			}
			if((dirtyFlags & 0x14L) != 0) {
				if(useDefaultColors) {
						dirtyFlags |= 0x40L;
						dirtyFlags |= 0x400L;
				}
				else {
						dirtyFlags |= 0x20L;
						dirtyFlags |= 0x200L;
				}
			}
			if(useDefaultColors) {
					// read getColorFromResource(titleView, R.color.t1)
					titleTextColor = getColorFromResource(titleView, R.color.t1);
			}
			else {
					// read getColorFromResource(titleView, R.color.white)
					titleTextColor = getColorFromResource(titleView, R.color.white);
			}
		}
		if ((dirtyFlags & 0x200L) != 0) {
				// Runs only when bit 0x200 is set, meaning the skin and its navBgColor are both
				// non-null, so safeUnbox receives a real value here.
				skinNavBgColorValue = ViewDataBinding.safeUnbox(skin != null ? skin.navBgColor : skinNavBgColor);
		}
		if ((dirtyFlags & 0x14L) != 0) {
				containerBackgroundColor = useDefaultColors ? getColorFromResource(container, R.color.white) : skinNavBgColorValue;
		}
		if ((dirtyFlags & 0x14L) != 0) {
			// convertColorToDrawable wraps the color int in a ColorDrawable for the background.
			ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
			this.titleView.setTextColor(titleTextColor);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			TextViewBindingAdapter.setText(this.titleView, headerViewTitle);
		}
		if ((dirtyFlags & 0x811L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView2, headerViewLeftLabel);
		}
		// Runs when the listener changes or on a full invalidate. A null listener removes the
		// container's click handler.
		if ((dirtyFlags & 0x12L) != 0) {
			this.container.setOnClickListener(clickListener);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        0x1L: headerView
        0x2L: clickListener
        0x4L: skin
        0x8L: headerView.title
        0x800L: headerView.leftLabel
        0x10L: all
        0x80L / 0x100L: skin != null / skin == null
        0x20L, 0x200L / 0x40L, 0x400L: skin colors / default colors
    flag mapping end*/
}
