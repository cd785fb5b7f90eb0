/*
 * Implements the member card record row: it copies three strings from a MemberCardRecordVo into
 * the text views and hides the divider under the last record. setCardRecord ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, reads the record once and writes every view when a relevant bit is set. The record itself
 * is not observed, so edits inside it appear only after setCardRecord or invalidateAll is called
 * again.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo;

public class ListitemMemberCardRecordBindingImpl extends ListitemMemberCardRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // bit flags of the bindings waiting to be re-evaluated
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final android.view.View divider;

  public ListitemMemberCardRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the five tagged views of the layout into an array by index; the private constructor
    // picks its entries from those indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListitemMemberCardRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero passed up means no observable fields are tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tag of each mapped view and stores this binding on the root. It then marks
    // everything dirty, so the first pass shows the current record, which is still null here.
    this.consumeBalanceText.setTag(null);
    this.createTimeText.setTag(null);
    this.recordTagText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.divider = (android.view.View) bindings[4];
    this.divider.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh bit. It falls inside the 0x6 mask that executeBindings
        // tests, so all four views are rewritten.
        mDirtyFlags = 0x4L;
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
    // Routes by variable id. An id not handled here returns false, telling the caller this layout
    // has no such variable.
    if (282 == variableId) {
      setPosition((Integer) variable);
    }
    else if (129 == variableId) {
      setCardRecord((MemberCardRecordVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings does
    // not read it.
    this.position = Position;
  }

  @Override
  public void setCardRecord(@Nullable MemberCardRecordVo CardRecord) {
    this.cardRecord = CardRecord;
    synchronized(this) {
        // Bit 0x2 marks the record as changed. notifyPropertyChanged informs listeners on this
        // binding, and requestRebind schedules executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags together means a setter running during the pass sets fresh
    // bits for a later pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    java.lang.String cardRecordRecordTag = null;
    java.lang.String cardRecordCreateTime = null;
    boolean cardRecordIsLast = false;
    com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo cardRecord = this.cardRecord;
    java.lang.String cardRecordConsumeBalance = null;
    int cardRecordIsLastViewGONEViewVISIBLE = 0;
    if ((dirtyFlags & 0x6L) != 0) {
      // A null record leaves all strings null and isLast false, so the texts are cleared and the
      // divider stays visible.
      if (cardRecord != null) {
        // read cardRecord.recordTag
        cardRecordRecordTag = cardRecord.getRecordTag();
        // read cardRecord.createTime
        cardRecordCreateTime = cardRecord.getCreateTime();
        // read cardRecord.consumeBalance
        cardRecordConsumeBalance = cardRecord.getConsumeBalance();
        // read cardRecord.isLast
        cardRecordIsLast = cardRecord.isLast;
      }


      // The 0x8 and 0x10 bits only change the local copy of the flags. The final test masks 0x6,
      // so they do not affect which views are written.
      if((dirtyFlags & 0x6L) != 0) {
        if(cardRecordIsLast) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }

        // Example: with isLast true the divider becomes GONE, so the last record shows no
        // separator below it; any other record shows it.
        cardRecordIsLastViewGONEViewVISIBLE = ((cardRecordIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Both 0x2 from setCardRecord and 0x4 from invalidateAll pass this mask; for example, 0x4 &
    // 0x6 = 0x4.
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.consumeBalanceText, cardRecordConsumeBalance);
      TextViewBindingAdapter.setText(this.createTimeText, cardRecordCreateTime);
      TextViewBindingAdapter.setText(this.recordTagText, cardRecordRecordTag);
      this.divider.setVisibility(cardRecordIsLastViewGONEViewVISIBLE);
    }
  }
}
