/*
 * Applies the back-header values to its views. Each setter records what changed as a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and updates
 * only the views that depend on them. The back icon gets one shared click callback that forwards
 * to whatever listener is current at click time, so replacing the listener needs no
 * re-registration. Bit 1 is the click listener, bit 2 the text, and bit 8 marks a full refresh.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class IncludeHeaderBackBindingImpl extends IncludeHeaderBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.ihb_line, 3);
    }

    public IncludeHeaderBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeHeaderBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (IconfontTextView) bindings[1], (View) bindings[3], (TextView) bindings[2], (RelativeLayout) bindings[0]);
        this.backIcon.setTag(null);
        this.title.setTag(null);
        this.viHeaderLayout.setTag(null);
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        // Starts with every value dirty, so the first executeBindings attaches the click callback
        // and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-refresh bit 8, which executeBindings
            // treats as covering both the listener wiring and the text.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller knows this layout has no such variable.
        if (80 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (224 == variableId) {
            setText((String) variable);
        } else if (210 != variableId) {
            return false;
        } else {
            setSkin((Skin) variable);
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        String text = this.mText;
        // The text is rewritten when bit 2 or bit 8 is set: after setText alone the flags are 2,
        // and 2 & 10 is non-zero.
        long j = dirtyFlags & 10;
        if ((dirtyFlags & 8) != 0) {
            this.backIcon.setOnClickListener(this.mCallback1);
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.title, text);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The listener is read at click time, so a null listener turns the click into a no-op.
        View.OnClickListener clickListener = this.mClickListener;
        boolean z = clickListener != null;
        if (z) {
            clickListener.onClick(view);
        }
    }
}
