/*
 * Binds a discovery header value object to a row of views: it sets a divider's visibility, an
 * icon-font text, a title text and a line container's visibility. setHeader raises dirty bit 0x1
 * and invalidateAll sets bit 0x2. Either one requests a rebind, and executeBindings later takes
 * the pending bits under the lock, reads the header once and writes all four views. No observable
 * slots are registered, so changes made inside the header object show only after setHeader or
 * invalidateAll is called again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RecycleItemDiscoveryHeaderBindingImpl extends RecycleItemDiscoveryHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView iconView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout lineContainer;
    // pending rebind flags: 0x1 header, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public RecycleItemDiscoveryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds five views under the root, and the private constructor takes them from
        // slots 0 to 4 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemDiscoveryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means there are no observable slots, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is cast and stored.
        this.container.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.iconView = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.lineContainer = (android.widget.LinearLayout) bindings[4];
        this.lineContainer.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first binding pass write every view, even while the
        // header is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 alone already passes the 0x3 mask in
                // executeBindings, so all four views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so a new binding reports pending work until its first
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 274 is the only id this binding accepts; any other id returns false and leaves the
        // header unchanged.
        if (274 == variableId) {
            setHeader((com.quanonix.ticket.app.presenter.vModel.DiscoveryHeaderVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.quanonix.ticket.app.presenter.vModel.DiscoveryHeaderVo Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 is set under the lock so that it cannot be lost when executeBindings takes
            // and clears the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        // requestRebind schedules executeBindings, which applies the new header.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a setter that runs during binding
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headerTitleTextId = 0;
        boolean headerShowMargin = false;
        boolean headerShowLine = false;
        int headerIconFontTextId = 0;
        com.quanonix.ticket.app.presenter.vModel.DiscoveryHeaderVo header = mHeader;

        int headerShowMarginViewVISIBLEViewGONE = 0;
        int headerShowLineViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the header is null, the locals keep 0 and false, so both the divider and the
                // line container become GONE.
                if (header != null) {
                    // read header.titleTextId
                    headerTitleTextId = header.getTitleTextId();
                    // read header.showMargin
                    headerShowMargin = header.isShowMargin();
                    // read header.showLine
                    headerShowLine = header.isShowLine();
                    // read header.iconFontTextId
                    headerIconFontTextId = header.getIconFontTextId();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(headerShowMargin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(headerShowLine) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read headerShowMargin ? View.VISIBLE : View.GONE
                headerShowMarginViewVISIBLEViewGONE = (headerShowMargin) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read headerShowLine ? View.VISIBLE : View.GONE
                headerShowLineViewVISIBLEViewGONE = (headerShowLine) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Either bit, 0x1 or 0x2, causes all four views to be written together, because one header
        // supplies every value.
        if ((dirtyFlags & 0x3L) != 0) {

            // The divider follows showMargin; for example, showMargin true gives VISIBLE and false
            // gives GONE.
            this.divider.setVisibility(headerShowMarginViewVISIBLEViewGONE);
            // The icon and the title receive resource ids through setText(int), not literal
            // strings.
            this.iconView.setText(headerIconFontTextId);
            this.titleView.setText(headerTitleTextId);
            this.lineContainer.setVisibility(headerShowLineViewVISIBLEViewGONE);
        }
    }
}
