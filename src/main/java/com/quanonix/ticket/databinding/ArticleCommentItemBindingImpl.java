/*
 * Concrete binding for article_comment_item: it copies the fields of a FilmCommentVo into the
 * avatar image, nickname, rating bar, creation time and content views. setFilmComment stores the
 * object, watches it for changes on observer slot 0, sets dirty bit 0x1 and schedules a rebind.
 * invalidateAll sets bit 0x4. executeBindings snapshots and clears mDirtyFlags, then refreshes
 * every view when either bit is present. Writers and the binding pass share mDirtyFlags and always
 * touch it under the instance lock.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

import tb.ViewBindingAdapters;

public class ArticleCommentItemBindingImpl extends ArticleCommentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the member header is found by resource id, and it goes to slot 6 of the bindings array;
    // slots 0 to 5 are found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_member_header, 6);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView nicknameView;
  @NonNull
  private final RatingBar ratingBar;
  @NonNull
  private final TextView createTimeView;

  public ArticleCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 7-slot array, and the private constructor below picks
    // each view out of it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ArticleCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observer slot is reserved; slot 0 holds the comment object registered in setFilmComment.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    // The lookup tag on each view is cleared once the view has been mapped; setRootTag then ties
    // the root view to this binding.
    this.headerImage.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nicknameView = (android.widget.TextView) bindings[2];
    this.nicknameView.setTag(null);
    this.ratingBar = (android.widget.RatingBar) bindings[3];
    this.ratingBar.setTag(null);
    this.createTimeView = (android.widget.TextView) bindings[5];
    this.createTimeView.setTag(null);
    this.content.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so the views are filled even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; executeBindings tests mask 0x5, which covers it and the
        // comment bit 0x1.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids this layout does not declare return false, so a caller can tell the variable was not
    // applied.
    if (192 == variableId) {
      setFilmComment((FilmCommentVo) variable);
    }
    else if (98 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilmComment(@Nullable FilmCommentVo FilmComment) {
    // Moves observer slot 0 off the previous comment object and onto this one, so property changes
    // on the new object reach onFieldChange.
    updateRegistration(0, FilmComment);
    this.mFilmComment = FilmComment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of this binding are told the variable changed, then a rebind is queued to push the
    // new values into the views.
    notifyPropertyChanged(192);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only slot this binding registers, so any other slot id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeFilmComment((FilmCommentVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilmComment(FilmCommentVo FilmComment, int fieldId) {
    // Only a field id of 0 marks the comment dirty; any other field id returns false and causes no
    // rebind.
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
    // The flags are copied and zeroed under the lock, and the binding itself runs outside it. A
    // setter that fires during the pass sets fresh bits for another pass, and those bits are not
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String filmCommentCreateTimeLabel = null;
    java.lang.String filmCommentHeaderImageUrl = null;
    float filmCommentRating = 0f;
    java.lang.String filmCommentNickname = null;
    java.lang.String filmCommentContent = null;
    com.quanonix.ticket.app.presenter.vModel.FilmCommentVo filmComment = mFilmComment;

    // Example: after invalidateAll the snapshot is 0x4, and 0x4 & 0x5 is non-zero, so every view
    // below is refreshed. A snapshot of 0 leaves all views untouched.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null comment the locals keep their defaults, so the texts are set to null and the
        // rating to 0.
        if (filmComment != null) {
          // read filmComment.createTimeLabel
          filmCommentCreateTimeLabel = filmComment.getCreateTimeLabel();
          // read filmComment.headerImageUrl
          filmCommentHeaderImageUrl = filmComment.getHeaderImageUrl();
          // read filmComment.rating
          filmCommentRating = filmComment.getRating();
          // read filmComment.nickname
          filmCommentNickname = filmComment.getNickname();
          // read filmComment.content
          filmCommentContent = filmComment.getContent();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The same drawable resource is passed for both drawable arguments of loadImage.
      ViewBindingAdapters.loadImage(this.headerImage, filmCommentHeaderImageUrl, getDrawableFromResource(this.headerImage, R.drawable.comment_touxiang), getDrawableFromResource(this.headerImage, R.drawable.comment_touxiang));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, filmCommentNickname);
      androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, filmCommentRating);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, filmCommentCreateTimeLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, filmCommentContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
