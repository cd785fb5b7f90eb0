/*
 * Declares the binding contract for the film detail layout. It holds final references to the
 * screen's views, including scroll, list, header, poster, rating and buy sections, all captured
 * once when the subclass calls the constructor. It also holds four bindable values (skin, title,
 * summary and a click listener) with getters and abstract setters that a concrete subclass
 * implements. The static inflate and bind helpers resolve activity_film_detail and cast the
 * returned binding to this type, using DataBindingUtil's default component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.CustomScrollView;
import com.quanonix.ticket.app.ui.widget.ScrollListView;
import com.quanonix.ticket.common.widget.ExpandableTextView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityFilmDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final LinearLayout buyLayout;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final IconfontTextView backIcon;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final RecyclerView castList;

  @NonNull
  public final ScrollListView commentList;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The dividers are typed as plain View, so any view in the layout can fill these slots.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final ExpandableTextView synopsisText;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView directorText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView releaseText;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final RelativeLayout posterContainer;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final IconfontTextView shareIcon;

  @NonNull
  public final RelativeLayout scrollContainer;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout trailerLayout;

  @NonNull
  public final TextView actorText;

  /**
   * Bindable values are written only through the subclass setters; the getters return null until a
   * setter has run.
   */
  @Bindable
  protected Skin mSkin;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSummary;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The parameter order here differs from the field order: directorText comes first, and buyButton
   * comes after scrollView. A subclass must pass views in this parameter order, because swapping
   * two arguments of the same type, such as two TextViews, still compiles but wires the wrong view
   * to a field.
   */
  protected ActivityFilmDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView directorText, IconfontTextView backIcon, LinearLayout actionLayout,
      RecyclerView castList, IconfontTextView shareIcon, LinearLayout buyLayout,
      LinearLayout contentLayout, LinearLayout detailLayout, TextView durationText,
      ImageView posterImage, LinearLayout headerLayout, LinearLayout infoLayout,
      LinearLayout ratingLayout, RelativeLayout bottomBar, RelativeLayout headerContainer,
      LinearLayout tagLayout, RelativeLayout posterContainer, LinearLayout trailerLayout,
      View divider1, View divider2, View divider3, View divider4, ScrollListView commentList,
      RelativeLayout scrollContainer, CustomScrollView scrollView, Button buyButton,
      TextView releaseText, TextView genreText, TextView scoreText, TextView titleText,
      ExpandableTextView synopsisText, TextView actorText) {
    // _localFieldCount is passed to the base class as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.buyButton = buyButton;
    this.buyLayout = buyLayout;
    this.bottomBar = bottomBar;
    this.backIcon = backIcon;
    this.scrollView = scrollView;
    this.castList = castList;
    this.commentList = commentList;
    this.contentLayout = contentLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.synopsisText = synopsisText;
    this.detailLayout = detailLayout;
    this.directorText = directorText;
    this.durationText = durationText;
    this.releaseText = releaseText;
    this.genreText = genreText;
    this.headerLayout = headerLayout;
    this.headerContainer = headerContainer;
    this.infoLayout = infoLayout;
    this.posterImage = posterImage;
    this.posterContainer = posterContainer;
    this.ratingLayout = ratingLayout;
    this.scoreText = scoreText;
    this.shareIcon = shareIcon;
    this.scrollContainer = scrollContainer;
    this.tagLayout = tagLayout;
    this.titleText = titleText;
    this.trailerLayout = trailerLayout;
    this.actorText = actorText;
  }

  /**
   * Setters are abstract, so storing a value, flagging it dirty and scheduling a rebind are all
   * left to the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated root is added to the given parent. The cast relies
    // on the binding being created for activity_film_detail.
    return (ActivityFilmDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_film_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return (ActivityFilmDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_film_detail, null, false, component);
  }

  public static ActivityFilmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFilmDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated, which is expected to come from activity_film_detail
    // so that the cast holds.
    return (ActivityFilmDetailBinding)bind(component, view, R.layout.activity_film_detail);
  }
}
