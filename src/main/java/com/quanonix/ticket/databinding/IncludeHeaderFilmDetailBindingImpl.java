/*
 * Binds the title and subtitle strings into their text views and routes icon clicks to the current
 * listener. Each setter sets one dirty bit (0x1 listener, 0x2 title, 0x4 subtitle) and then
 * requests a rebind, while invalidateAll sets 0x8. executeBindings swaps the bits out under the
 * lock and updates only the views whose mask matches, so changing the title leaves the subtitle
 * view alone. The icon's click callback is attached only on a full rebind and reads the listener
 * at click time.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class IncludeHeaderFilmDetailBindingImpl extends IncludeHeaderFilmDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is the one view found by id, always at slot 4.
        sViewsWithIds.put(R.id.line_header_bottom, 4);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mClickCallback;

    public IncludeHeaderFilmDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 header row, 1 icon, 2 title, 3 subtitle, 4 divider, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderFilmDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IconfontTextView) bindings[1]
            , (View) bindings[4]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.headerLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new OnClickListener(this, 1);
        // The callback created just above has id 1, and its clicks arrive in
        // _internalCallbackOnClick. invalidateAll replaces the all-ones starting flags with the
        // full-rebind bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80, 224 and 96 are the ids notified by the three setters below; any other id returns
        // false.
        if (80 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((String) variable);
        }
        else if (96 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new listener touches no view and
            // takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        View.OnClickListener clickListener = mClickListener;
        // title
        String title = mTitle;
        // subtitle
        String subtitle = mSubtitle;

        // Only a full rebind attaches the callback, and it stays in place after that.
        if ((dirtyFlags & 0x8L) != 0) {
            this.iconView.setOnClickListener(mClickCallback);
        }
        // Mask 0xc is subtitle plus full rebind. Example: after setTitle alone the flags are 0x2.
        // Because 0x2 & 0xc is zero, this step is skipped, while 0x2 & 0xa below is nonzero, so
        // only the title updates.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is title plus full rebind, so the first pass writes the title even if it
            // was never set.
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    /**
     * Reads the listener at click time; with none set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }

    /**
     * No observable fields are registered, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): title
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
