/*
 * Fills a confirm-order detail row from a ConfirmOrderDetailVo. setOrderDetail stores the value,
 * marks bit 1 and schedules a rebind. executeBindings copies and clears the bits under the lock,
 * then writes the title, content, subtitle and bottom divider when bit 1 or the full-rebind bit 4
 * is set. Nothing is observed, so changes made inside the same value object are not shown until
 * setOrderDetail or invalidateAll runs again.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vModel.ConfirmOrderDetailVo;
import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;

public class ListitemConfirmOrderDetailBindingImpl extends ListitemConfirmOrderDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray indexByViewId = null;
    /**
     * Starts at -1 but the constructor replaces it through invalidateAll; bit 1 means orderDetail
     * changed and bit 4 forces a full rebind.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final DividerLinearLayout dividerLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView contentView;
    @NonNull
    private final TextView subtitleView;

    public ListitemConfirmOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, indexByViewId));
    }

    private ListitemConfirmOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the order detail is not observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.dividerLayout = (DividerLinearLayout) bindings[0];
        this.dividerLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is inside the mask 5 tested by executeBindings, so all four views are rewritten.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 192 sets orderDetail and 288 sets index; any other id returns false to tell the caller
        // the variable does not belong to this layout.
        if (192 == variableId) {
            setOrderDetail((ConfirmOrderDetailVo) variable);
            return true;
        } else if (288 != variableId) {
            return false;
        } else {
            setIndex((Integer) variable);
            return true;
        }
    }

    @Override
    public void setOrderDetail(@Nullable ConfirmOrderDetailVo orderDetail) {
        this.orderDetail = orderDetail;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer index) {
        // Only stores the value, with no dirty bit, notification or rebind; executeBindings never
        // reads index.
        this.index = index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock lets a setter called during this pass mark a new
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ConfirmOrderDetailVo orderDetail = this.orderDetail;
        String titleOrderDetailTitle = null;
        boolean orderDetailDividerBottom = false;
        int titleViewOrderDetailTitleNullTitleViewInvisibleTitleViewVisible = 0;
        String orderDetailContent = null;
        int contentViewOrderDetailContentNullContentViewGoneContentViewVisible = 0;
        String orderDetailSubtitle = null;
        int subtitleViewOrderDetailSubtitleNullSubtitleViewGoneSubtitleViewVisible = 0;
        if ((dirtyFlags & 5) != 0) {
            // The fields are read directly; with a null orderDetail all texts stay null and
            // dividerBottom stays false.
            if (orderDetail != null) {
                titleOrderDetailTitle = orderDetail.title;
                orderDetailDividerBottom = orderDetail.dividerBottom;
                orderDetailContent = orderDetail.content;
                orderDetailSubtitle = orderDetail.subtitle;
            }
            // Each flag is true when its text is present, not when it is null.
            boolean titleOrderDetailTitleNull = titleOrderDetailTitle != null;
            boolean contentOrderDetailContentNull = orderDetailContent != null;
            boolean subtitleOrderDetailSubtitleNull = orderDetailSubtitle != null;
            if ((dirtyFlags & 5) != 0) {
                if (titleOrderDetailTitleNull) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if ((dirtyFlags & 5) != 0) {
                if (subtitleOrderDetailSubtitleNull) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if ((dirtyFlags & 5) != 0) {
                if (contentOrderDetailContentNull) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // A missing title uses INVISIBLE (4) so its space is kept, while missing content or
            // subtitle uses GONE (8) and collapses; present values give VISIBLE (0). Example: a
            // detail with only a title shows the title and removes content and subtitle from the
            // layout, while a null orderDetail hides the title but keeps its space.
            titleViewOrderDetailTitleNullTitleViewInvisibleTitleViewVisible = titleOrderDetailTitleNull ? 0 : 4;
            subtitleViewOrderDetailSubtitleNullSubtitleViewGoneSubtitleViewVisible = subtitleOrderDetailSubtitleNull ? 0 : 8;
            contentViewOrderDetailContentNullContentViewGoneContentViewVisible = contentOrderDetailContentNull ? 0 : 8;
        }
        if ((5 & dirtyFlags) != 0) {
            // Texts are set even when null, so a reused row has its previous texts replaced before
            // any view is hidden.
            this.dividerLayout.setDividerBottom(orderDetailDividerBottom);
            TextViewBindingAdapter.setText(this.titleView, titleOrderDetailTitle);
            this.titleView.setVisibility(titleViewOrderDetailTitleNullTitleViewInvisibleTitleViewVisible);
            TextViewBindingAdapter.setText(this.contentView, orderDetailContent);
            this.contentView.setVisibility(contentViewOrderDetailContentNullContentViewGoneContentViewVisible);
            TextViewBindingAdapter.setText(this.subtitleView, orderDetailSubtitle);
            this.subtitleView.setVisibility(subtitleViewOrderDetailSubtitleNullSubtitleViewGoneSubtitleViewVisible);
        }
    }
}
