/*
 * Declares the typed binding for the include_member_card_center layout. It exposes only the
 * detailView text view but holds eleven bindable values: a member card, a title, a subtitle,
 * expiry text, a points balance, an icon resource id, a VIP flag, a skin, a card config, and
 * separate card and detail click listeners. A concrete subclass implements every setter and maps
 * the values onto the layout, and the getters return the last stored values. The static inflate
 * and bind overloads create or attach the binding through DataBindingUtil, passing the default
 * component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

import tb.Resource;

public abstract class IncludeMemberCardCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailView;

  /**
   * Every bindable field starts as null until its setter runs, so the subclass must treat null as
   * the absent case.
   */
  @Bindable
  protected MemberCardVo mMemberCard;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mCardClickListener;

  /**
   * The resource id is boxed, so null, meaning not set, stays distinct from 0.
   */
  @Bindable
  protected Integer mIconResId;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected Resource mCardConfig;

  @Bindable
  protected View.OnClickListener mDetailClickListener;

  @Bindable
  protected String mSubtitle;

  /**
   * Boxed as well: null means no balance was supplied, while 0 is a real zero balance.
   */
  @Bindable
  protected Integer mPointsBalance;

  @Bindable
  protected String mExpireText;

  /**
   * A Boolean has three states, true, false and null, so code that reads it must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mVip;

  /**
   * Only detailView is exposed as a field. The base class receives the root view and the count of
   * observable slots it must track.
   */
  protected IncludeMemberCardCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
  }

  public abstract void setMemberCard(@Nullable MemberCardVo memberCard);

  @Nullable
  public MemberCardVo getMemberCard() {
    return mMemberCard;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCardClickListener(@Nullable View.OnClickListener cardClickListener);

  @Nullable
  public View.OnClickListener getCardClickListener() {
    return mCardClickListener;
  }

  public abstract void setIconResId(@Nullable Integer iconResId);

  @Nullable
  public Integer getIconResId() {
    return mIconResId;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setCardConfig(@Nullable Resource cardConfig);

  @Nullable
  public Resource getCardConfig() {
    return mCardConfig;
  }

  public abstract void setDetailClickListener(@Nullable View.OnClickListener detailClickListener);

  @Nullable
  public View.OnClickListener getDetailClickListener() {
    return mDetailClickListener;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setPointsBalance(@Nullable Integer pointsBalance);

  @Nullable
  public Integer getPointsBalance() {
    return mPointsBalance;
  }

  public abstract void setExpireText(@Nullable String expireText);

  @Nullable
  public String getExpireText() {
    return mExpireText;
  }

  public abstract void setVip(@Nullable Boolean vip);

  @Nullable
  public Boolean getVip() {
    return mVip;
  }

  @NonNull
  public static IncludeMemberCardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMemberCardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated card to root. With false, root only supplies the layout
    // params.
    return DataBindingUtil.<IncludeMemberCardCenterBinding>inflate(inflater, R.layout.include_member_card_center, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMemberCardCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMemberCardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent, so the caller places the root view where it belongs.
    return DataBindingUtil.<IncludeMemberCardCenterBinding>inflate(inflater, R.layout.include_member_card_center, null, false, component);
  }

  public static IncludeMemberCardCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeMemberCardCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding produced for the given view, using this layout's id.
    return (IncludeMemberCardCenterBinding)bind(component, view, R.layout.include_member_card_center);
  }
}
