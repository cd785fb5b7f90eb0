/*
 * Implements the message row: it fills the header image, name, message, content and time from a
 * FilmCommentVo, and toggles the content text and zanIcon. setComment registers the comment as
 * observed slot 0, sets dirty bit 0x1 and requests a rebind. A later change reported by the
 * comment with field id 0 reaches onFieldChange and sets the same bit. executeBindings swaps out
 * the flags and rewrites every view when bit 0x1 or the full-refresh bit 0x8 is set. Position and
 * skin are stored but take no part in the update.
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

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

import tb.ViewBindingAdapters;

public class ListitemMessageBindingImpl extends ListitemMessageBinding {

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
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView messageText;
  @NonNull
  private final android.widget.TextView contentText;
  @NonNull
  private final com.quanonix.ticket.common.widget.IconfontTextView zanIcon;
  @NonNull
  private final android.widget.TextView timeText;

  public ListitemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the seven tagged views of listitem_message by index. Index 1 becomes headerImage,
    // and indices 2 to 6 become the private text and icon views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ListitemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells the base class to keep one observable slot, which setComment fills as slot 0.
    super(bindingComponent, root, 1
      , (com.quanonix.ticket.common.widget.CircleImageView) bindings[1]
      );
    this.headerImage.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (android.widget.TextView) bindings[2];
    this.nameText.setTag(null);
    this.messageText = (android.widget.TextView) bindings[3];
    this.messageText.setTag(null);
    this.contentText = (android.widget.TextView) bindings[4];
    this.contentText.setTag(null);
    this.zanIcon = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5];
    this.zanIcon.setTag(null);
    this.timeText = (android.widget.TextView) bindings[6];
    this.timeText.setTag(null);
    // Stores this binding on the root so bind can find it later, then schedules a full refresh
    // with no comment set yet.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies in the 0x9 mask of executeBindings, so a full refresh rewrites every view
        // even when the comment did not change.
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
    // Dispatches by variable id. An unknown id returns false and leaves the row untouched.
    if (257 == variableId) {
      setComment((FilmCommentVo) variable);
    }
    else if (215 == variableId) {
      setPosition((Integer) variable);
    }
    else if (210 == variableId) {
      setSkin((Skin) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComment(@Nullable FilmCommentVo Comment) {
    // Swaps the object observed in slot 0 to the new comment, so later changes raised by the old
    // comment no longer mark this row dirty.
    updateRegistration(0, Comment);
    this.comment = Comment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(257);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stored: it marks nothing dirty, so it never triggers a refresh by itself.
    this.position = Position;
  }

  @Override
  public void setSkin(@Nullable Skin Skin) {
    // Like setPosition, the value is stored without a refresh; executeBindings reads neither
    // value.
    this.skin = Skin;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the comment registered in setComment; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeComment((FilmCommentVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeComment(FilmCommentVo Comment, int fieldId) {
    // Only a change reported with field id 0 marks the row dirty. A change under any other id
    // returns false and refreshes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock means a change arriving during the pass sets
    // fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    java.lang.String commentShowName = null;
    java.lang.String commentContent = null;
    int commentIsZanMessageViewVISIBLEViewGONE = 0;
    boolean commentIsSubCommentMessage = false;
    com.quanonix.ticket.app.presenter.vModel.FilmCommentVo comment = this.comment;
    java.lang.String commentShowTime = null;
    java.lang.String commentMessage = null;
    boolean commentIsZanMessage = false;
    java.lang.String commentHeaderImageUrl = null;
    int commentIsSubCommentMessageViewVISIBLEViewGONE = 0;
    if ((dirtyFlags & 0x9L) != 0) {
      // With a null comment, all strings stay null and both booleans stay false. The texts and
      // image are then cleared, and both contentText and zanIcon are hidden.
      if (comment != null) {
        // read comment.showName
        commentShowName = comment.getShowName();
        // read comment.content
        commentContent = comment.getContent();
        // read comment.isZanMessage
        commentIsZanMessage = comment.isZanMessage();
        // read comment.isSubCommentMessage
        commentIsSubCommentMessage = comment.isSubCommentMessage();
        // read comment.showTime
        commentShowTime = comment.getShowTime();
        // read comment.message
        commentMessage = comment.getMessage();
        // read comment.headerImageUrl
        commentHeaderImageUrl = comment.getHeaderImageUrl();
      }


      // The 0x10 to 0x80 bits only alter the local copy. The final test masks 0x9, so they do not
      // decide which views are written.
      if((dirtyFlags & 0x9L) != 0) {
        if(commentIsZanMessage) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }


      if((dirtyFlags & 0x9L) != 0) {
        if(commentIsSubCommentMessage) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }

        // Example: isZanMessage true and isSubCommentMessage false gives zanIcon VISIBLE and
        // contentText GONE.
        commentIsZanMessageViewVISIBLEViewGONE = ((commentIsZanMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        commentIsSubCommentMessageViewVISIBLEViewGONE = ((commentIsSubCommentMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs for both bit 0x1 and bit 0x8. For example, after invalidateAll, 0x8 & 0x9 = 0x8, so the
    // whole row is rewritten from the current comment.
    if ((dirtyFlags & 0x9L) != 0) {

      ViewBindingAdapters.loadImage(this.headerImage, commentHeaderImageUrl);
      TextViewBindingAdapter.setText(this.nameText, commentShowName);
      TextViewBindingAdapter.setText(this.messageText, commentMessage);
      TextViewBindingAdapter.setText(this.contentText, commentContent);
      this.contentText.setVisibility(commentIsSubCommentMessageViewVISIBLEViewGONE);
      ViewBindingAdapters.setSelected(this.zanIcon, commentIsZanMessage);
      this.zanIcon.setVisibility(commentIsZanMessageViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.timeText, commentShowTime);
    }
  }
}
