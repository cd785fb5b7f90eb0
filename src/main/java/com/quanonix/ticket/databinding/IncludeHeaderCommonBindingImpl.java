/*
 * Applies the common header's values to its views. Each setter stores its value, sets one dirty
 * bit (1 left listener, 2 right listener, 4 text, 8 skin, with 16 marking a full refresh) and
 * requests a rebind. executeBindings copies and clears the flags, colours both icons from the
 * skin's theme colour or from the skinThemeColor resource, sets the title and, on a full refresh,
 * installs the two click callbacks. Those callbacks carry ids 1 and 2 and forward to the current
 * left or right listener in _internalCallbackOnClick.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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

public class IncludeHeaderCommonBindingImpl extends IncludeHeaderCommonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1;

    static {
        // Only the bottom line is located by id, at slot 4; the constructor takes the root, left
        // icon, title and right icon from slots 0 to 3.
        sViewsWithIds.put(R.id.line_header_bottom, 4);
    }

    public IncludeHeaderCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeHeaderCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (IconfontTextView) bindings[1], (IconfontTextView) bindings[3], (View) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[2]);
        this.headerLeftIcon.setTag(null);
        this.headerRightIcon.setTag(null);
        this.viHeaderLayout.setTag(null);
        this.viTvTitle.setTag(null);
        setRootTag(root);
        // Callback 2 goes to the right icon and callback 1 to the left, matching the switch cases
        // in _internalCallbackOnClick.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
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
        if (80 == variableId) {
            setLeftClickListener((View.OnClickListener) variable);
        } else if (117 == variableId) {
            setRightClickListener((View.OnClickListener) variable);
        } else if (224 == variableId) {
            setText((String) variable);
        } else if (210 != variableId) {
            // Any other id is rejected with false and leaves every field unchanged.
            return false;
        } else {
            setSkin((Skin) variable);
        }
        return true;
    }

    @Override
    public void setLeftClickListener(@Nullable View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setRightClickListener(@Nullable View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean isNullColor;
        boolean isNullColor2;
        int rightIconColor;
        int leftIconColor;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener leftClickListener = this.mLeftClickListener;
        View.OnClickListener rightClickListener = this.mRightClickListener;
        String text = this.mText;
        Skin skin = this.mSkin;
        boolean isNullColor3 = false;
        // Bit 8 (skin) and bit 16 (full refresh) together give 24; the icon colours are recomputed
        // only when one of them is set.
        long j = dirtyFlags & 24;
        if (j != 0) {
            isNullColor = skin == null;
            if (j != 0) {
                if (isNullColor) {
                    // Bits 256 and 128 exist only within this pass to record whether the skin was
                    // null; only 128 leads to querying its theme colour.
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
        } else {
            isNullColor = false;
        }
        if ((dirtyFlags & 128) != 0) {
            // Asked only for a non-null skin; a skin whose getSkinThemeColor returns null still
            // counts as having no colour.
            isNullColor2 = (skin != null ? skin.getSkinThemeColor() : null) == null;
        } else {
            isNullColor2 = false;
        }
        long j2 = dirtyFlags & 24;
        if (j2 != 0) {
            // fall back to the resource color when there is no skin or it has no theme color
            isNullColor3 = isNullColor ? true : isNullColor2;
            if (j2 != 0) {
                if (isNullColor3) {
                    // 64 and 1024 mark the resource-colour case and 32 and 512 the theme-colour
                    // case; only the latter pair lets themeColor be read below.
                    dirtyFlags |= 64;
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 32;
                    dirtyFlags |= 512;
                }
            }
        }
        // 544 is 32 | 512, so the theme colour is unboxed only when it was found non-null;
        // otherwise themeColor stays 0 and is not used.
        int themeColor = (dirtyFlags & 544) != 0 ? ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : null) : 0;
        long j3 = dirtyFlags & 24;
        // Example: a skin is set but getSkinThemeColor returns null, giving isNullColor false, bit
        // 128, isNullColor2 true and isNullColor3 true, so both icons take R.color.skinThemeColor.
        if (j3 != 0) {
            if (isNullColor3) {
                rightIconColor = getColorFromResource(this.headerRightIcon, R.color.skinThemeColor);
            } else {
                rightIconColor = themeColor;
            }
            if (isNullColor3) {
                leftIconColor = getColorFromResource(this.headerLeftIcon, R.color.skinThemeColor);
            } else {
                leftIconColor = themeColor;
            }
        } else {
            // Without bit 8 or 16 these zeros are never applied, since the setTextColor calls
            // share the same test.
            leftIconColor = 0;
            rightIconColor = 0;
        }
        if ((16 & dirtyFlags) != 0) {
            // Set only on a full refresh; later listener changes need no re-wiring because the
            // callbacks read the fields at click time.
            this.headerLeftIcon.setOnClickListener(this.mCallback1);
            this.headerRightIcon.setOnClickListener(this.mCallback2);
        }
        if (j3 != 0) {
            this.headerLeftIcon.setTextColor(leftIconColor);
            this.headerRightIcon.setTextColor(rightIconColor);
        }
        // 20 is 4 | 16, so the title updates after setText or on a full refresh.
        if ((dirtyFlags & 20) != 0) {
            TextViewBindingAdapter.setText(this.viTvTitle, text);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // z starts true and is cleared when the chosen listener is null, so a click with no
        // listener does nothing; ids other than 1 and 2 are ignored.
        boolean z = true;
        switch (i) {
            case 1: {
                View.OnClickListener leftClickListener = this.mLeftClickListener;
                if (leftClickListener == null) {
                    z = false;
                }
                if (z) {
                    leftClickListener.onClick(view);
                    return;
                }
                return;
            }
            case 2: {
                View.OnClickListener rightClickListener = this.mRightClickListener;
                if (rightClickListener == null) {
                    z = false;
                }
                if (z) {
                    rightClickListener.onClick(view);
                    return;
                }
                return;
            }
            default:
                return;
        }
    }
}
