package com.quanonix.ticket;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quanonix.ticket.databinding.AdapterCouponBindingImpl;
import com.quanonix.ticket.databinding.AdapterOnlineCouponLayoutBindingImpl;
import com.quanonix.ticket.databinding.ArticleCommentItemBindingImpl;
import com.quanonix.ticket.databinding.ArticleDetailHeaderBindingImpl;
import com.quanonix.ticket.databinding.ArticleTabHeaderBindingImpl;
import com.quanonix.ticket.databinding.ArticleTabListItemBindingImpl;
import com.quanonix.ticket.databinding.ArticleTabListItemTwoColumnBindingImpl;
import com.quanonix.ticket.databinding.CommonSelectCinemaListItemBindingImpl;
import com.quanonix.ticket.databinding.DiscoveryArticleDetailBindingImpl;
import com.quanonix.ticket.databinding.DiscoveryCardIntro2lineItemBindingImpl;
import com.quanonix.ticket.databinding.DiscoveryCardIntroductionBindingImpl;
import com.quanonix.ticket.databinding.FilmItemBindingImpl;
import com.quanonix.ticket.databinding.FragmentActivityBindingImpl;
import com.quanonix.ticket.databinding.FragmentArticleTabBindingImpl;
import com.quanonix.ticket.databinding.FragmentCinemaBindingImpl;
import com.quanonix.ticket.databinding.FragmentDiscoveryBindingImpl;
import com.quanonix.ticket.databinding.FragmentDiscoveryNewBindingImpl;
import com.quanonix.ticket.databinding.FragmentFilmBindingImpl;
import com.quanonix.ticket.databinding.FragmentFilmNewBindingImpl;
import com.quanonix.ticket.databinding.FragmentMallBindingImpl;
import com.quanonix.ticket.databinding.FragmentMallWebBindingImpl;
import com.quanonix.ticket.databinding.FragmentUserBindingImpl;
import com.quanonix.ticket.databinding.FragmentUserNewBindingImpl;
import com.quanonix.ticket.databinding.GalleryItemFilmShowBindingImpl;
import com.quanonix.ticket.databinding.GeneralSimple2lineItemBindingImpl;
import com.quanonix.ticket.databinding.GeneralSimpleItemMvvmBindingImpl;
import com.quanonix.ticket.databinding.GoodsGroupItemBindingImpl;
import com.quanonix.ticket.databinding.GoodsItemBindingImpl;
import com.quanonix.ticket.databinding.GridItemSelectInterestIndustryBindingImpl;
import com.quanonix.ticket.databinding.GridItemSelectLevelBindingImpl;
import com.quanonix.ticket.databinding.GridSelectInterestsBindingImpl;
import com.quanonix.ticket.databinding.HeaderNearbyPoiBindingImpl;
import com.quanonix.ticket.databinding.IncludeApplyOrBindLayoutBindingImpl;
import com.quanonix.ticket.databinding.IncludeButtonRechargeAmountBindingImpl;
import com.quanonix.ticket.databinding.IncludeCardActivityBannerBindingImpl;
import com.quanonix.ticket.databinding.IncludeEmptyDiscoveryItemBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderActivityBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderBackBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderCinemaBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderCommonBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2BindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderCommonMvvmBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderDiscoveryBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderFilmBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderFilmDetailBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderFilmSkinBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBindingImpl;
import com.quanonix.ticket.databinding.IncludeHeaderTwoTextButtonBindingImpl;
import com.quanonix.ticket.databinding.IncludeMemberCardCenterBindingImpl;
import com.quanonix.ticket.databinding.IncludeMemberCardPersonalInfoBindingImpl;

/**
 * Turns an internal layout index plus the root view's tag into the matching binding object. Only
 * the fifty layouts listed below are known, at indices 101 through 150 (150 - 101 + 1 = 50). Each
 * successful call constructs a new binding, so two calls with the same view give two distinct
 * instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_BASE = 3;

  // Case values are the mapper's internal layout indices, not R.layout ids.
  private final ViewDataBinding getBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case checks the tag before building anything, so a mismatched view fails without
    // creating a binding. Every case ends in a return or a throw, so control never falls through
    // into the next case's tag check. A new case without its own return would fall into the
    // following check and throw for every tag.
    switch(layoutId) {
      // Indices run from 101 to 150 with no gaps, in alphabetical order of layout name. Each index
      // pairs with exactly one tag string and one binding class. Renumbering a case changes which
      // binding a given index yields, so the index, tag and class must be changed together.
      case  101:
      // The literal is the receiver of equals, so a null tag never causes a NullPointerException
      // here. It fails the check, and the exception reports "Received: null". The match is exact
      // and case-sensitive, with no trimming or prefix test.
      if (!"layout/adapter_coupon_0".equals(tag)) {
        // The message includes the received tag so that a view reaching the wrong index can be
        // told apart from a view with no tag.
        throw new IllegalArgumentException("The tag for adapter_coupon is invalid. Received: " + tag);
      }
      // The view is handed to the constructor only after its tag has matched, so the binding class
      // can rely on the view's tag matching this layout.
      return new AdapterCouponBindingImpl(bindingComponent, view);
      case  102:
      if (!"layout/adapter_online_coupon_layout_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for adapter_online_coupon_layout is invalid. Received: " + tag);
      }
      return new AdapterOnlineCouponLayoutBindingImpl(bindingComponent, view);
      case  103:
      if (!"layout/article_comment_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for article_comment_item is invalid. Received: " + tag);
      }
      return new ArticleCommentItemBindingImpl(bindingComponent, view);
      case  104:
      if (!"layout/article_detail_header_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for article_detail_header is invalid. Received: " + tag);
      }
      return new ArticleDetailHeaderBindingImpl(bindingComponent, view);
      case  105:
      if (!"layout/article_tab_header_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for article_tab_header is invalid. Received: " + tag);
      }
      return new ArticleTabHeaderBindingImpl(bindingComponent, view);
      case  106:
      if (!"layout/article_tab_list_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for article_tab_list_item is invalid. Received: " + tag);
      }
      return new ArticleTabListItemBindingImpl(bindingComponent, view);
      case  107:
      if (!"layout/article_tab_list_item_two_column_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for article_tab_list_item_two_column is invalid. Received: " + tag);
      }
      return new ArticleTabListItemTwoColumnBindingImpl(bindingComponent, view);
      case  108:
      if (!"layout/common_select_cinema_list_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for common_select_cinema_list_item is invalid. Received: " + tag);
      }
      return new CommonSelectCinemaListItemBindingImpl(bindingComponent, view);
      // "layout/article_tab_list_item_0" does not match a view tagged
      // "layout/article_tab_list_item_two_column_0". The two-column variant is reached only
      // through index 107.
      case  109:
      if (!"layout/discovery_article_detail_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for discovery_article_detail is invalid. Received: " + tag);
      }
      return new DiscoveryArticleDetailBindingImpl(bindingComponent, view);
      case  110:
      if (!"layout/discovery_card_intro_2line_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for discovery_card_intro_2line_item is invalid. Received: " + tag);
      }
      return new DiscoveryCardIntro2lineItemBindingImpl(bindingComponent, view);
      // This tag is a prefix of the next case's tag. "layout/fragment_discovery_0" and
      // "layout/fragment_discovery_new_0" differ after "fragment_discovery", and only exact
      // equality keeps index 116 from accepting a fragment_discovery_new view.
      case  111:
      if (!"layout/discovery_card_introduction_0".equals(tag)) {
        // fragment_film and fragment_film_new, like the user and mall pairs, are distinct entries.
        // A view built from one is rejected by the other's index.
        throw new IllegalArgumentException("The tag for discovery_card_introduction is invalid. Received: " + tag);
      }
      return new DiscoveryCardIntroductionBindingImpl(bindingComponent, view);
      case  112:
      if (!"layout/film_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for film_item is invalid. Received: " + tag);
      }
      return new FilmItemBindingImpl(bindingComponent, view);
      case  113:
      if (!"layout/fragment_activity_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      return new FragmentActivityBindingImpl(bindingComponent, view);
      case  114:
      if (!"layout/fragment_article_tab_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_article_tab is invalid. Received: " + tag);
      }
      return new FragmentArticleTabBindingImpl(bindingComponent, view);
      case  115:
      if (!"layout/fragment_cinema_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_cinema is invalid. Received: " + tag);
      }
      // include_header_common, include_header_common_mvvm and include_header_common_mvvm2 are
      // three separate layouts at 140, 141 and 142. Each binding class is tied to its own tag
      // only.
      return new FragmentCinemaBindingImpl(bindingComponent, view);
      // The mvvm and mvvm2 tags differ by one character before "_0". Index 141 rejects a view
      // tagged "layout/include_header_common_mvvm2_0", even though 142 would accept it.
      case  116:
      if (!"layout/fragment_discovery_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
      }
      return new FragmentDiscoveryBindingImpl(bindingComponent, view);
      case  117:
      if (!"layout/fragment_discovery_new_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_discovery_new is invalid. Received: " + tag);
      }
      // This is the highest index handled. Index 151 or above goes straight to the null return
      // below, as does anything at 100 or lower.
      return new FragmentDiscoveryNewBindingImpl(bindingComponent, view);
      case  118:
      if (!"layout/fragment_film_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_film is invalid. Received: " + tag);
      }
      return new FragmentFilmBindingImpl(bindingComponent, view);
      case  119:
      if (!"layout/fragment_film_new_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_film_new is invalid. Received: " + tag);
      }
      return new FragmentFilmNewBindingImpl(bindingComponent, view);
      case  120:
      if (!"layout/fragment_mall_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      return new FragmentMallBindingImpl(bindingComponent, view);
      case  121:
      if (!"layout/fragment_mall_web_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_mall_web is invalid. Received: " + tag);
      }
      return new FragmentMallWebBindingImpl(bindingComponent, view);
      case  122:
      if (!"layout/fragment_user_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      return new FragmentUserBindingImpl(bindingComponent, view);
      case  123:
      if (!"layout/fragment_user_new_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_user_new is invalid. Received: " + tag);
      }
      return new FragmentUserNewBindingImpl(bindingComponent, view);
      case  124:
      if (!"layout/gallery_item_film_show_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for gallery_item_film_show is invalid. Received: " + tag);
      }
      return new GalleryItemFilmShowBindingImpl(bindingComponent, view);
      case  125:
      if (!"layout/general_simple_2line_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for general_simple_2line_item is invalid. Received: " + tag);
      }
      return new GeneralSimple2lineItemBindingImpl(bindingComponent, view);
      case  126:
      if (!"layout/general_simple_item_mvvm_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for general_simple_item_mvvm is invalid. Received: " + tag);
      }
      return new GeneralSimpleItemMvvmBindingImpl(bindingComponent, view);
      case  127:
      if (!"layout/goods_group_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for goods_group_item is invalid. Received: " + tag);
      }
      return new GoodsGroupItemBindingImpl(bindingComponent, view);
      case  128:
      if (!"layout/goods_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for goods_item is invalid. Received: " + tag);
      }
      return new GoodsItemBindingImpl(bindingComponent, view);
      case  129:
      if (!"layout/grid_item_select_interest_industry_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for grid_item_select_interest_industry is invalid. Received: " + tag);
      }
      return new GridItemSelectInterestIndustryBindingImpl(bindingComponent, view);
      case  130:
      if (!"layout/grid_item_select_level_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for grid_item_select_level is invalid. Received: " + tag);
      }
      return new GridItemSelectLevelBindingImpl(bindingComponent, view);
      case  131:
      if (!"layout/grid_select_interests_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for grid_select_interests is invalid. Received: " + tag);
      }
      return new GridSelectInterestsBindingImpl(bindingComponent, view);
      case  132:
      if (!"layout/header_nearby_poi_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for header_nearby_poi is invalid. Received: " + tag);
      }
      return new HeaderNearbyPoiBindingImpl(bindingComponent, view);
      case  133:
      if (!"layout/include_apply_or_bind_layout_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_apply_or_bind_layout is invalid. Received: " + tag);
      }
      return new IncludeApplyOrBindLayoutBindingImpl(bindingComponent, view);
      case  134:
      if (!"layout/include_button_recharge_amount_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_button_recharge_amount is invalid. Received: " + tag);
      }
      return new IncludeButtonRechargeAmountBindingImpl(bindingComponent, view);
      case  135:
      if (!"layout/include_card_activity_banner_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_card_activity_banner is invalid. Received: " + tag);
      }
      return new IncludeCardActivityBannerBindingImpl(bindingComponent, view);
      case  136:
      if (!"layout/include_empty_discovery_item_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_empty_discovery_item is invalid. Received: " + tag);
      }
      return new IncludeEmptyDiscoveryItemBindingImpl(bindingComponent, view);
      case  137:
      if (!"layout/include_header_activity_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_activity is invalid. Received: " + tag);
      }
      return new IncludeHeaderActivityBindingImpl(bindingComponent, view);
      case  138:
      if (!"layout/include_header_back_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_back is invalid. Received: " + tag);
      }
      return new IncludeHeaderBackBindingImpl(bindingComponent, view);
      case  139:
      if (!"layout/include_header_cinema_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_cinema is invalid. Received: " + tag);
      }
      return new IncludeHeaderCinemaBindingImpl(bindingComponent, view);
      case  140:
      if (!"layout/include_header_common_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_common is invalid. Received: " + tag);
      }
      return new IncludeHeaderCommonBindingImpl(bindingComponent, view);
      case  141:
      if (!"layout/include_header_common_mvvm_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_common_mvvm is invalid. Received: " + tag);
      }
      return new IncludeHeaderCommonMvvmBindingImpl(bindingComponent, view);
      case  142:
      if (!"layout/include_header_common_mvvm2_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_common_mvvm2 is invalid. Received: " + tag);
      }
      return new IncludeHeaderCommonMvvm2BindingImpl(bindingComponent, view);
      case  143:
      if (!"layout/include_header_discovery_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_discovery is invalid. Received: " + tag);
      }
      return new IncludeHeaderDiscoveryBindingImpl(bindingComponent, view);
      case  144:
      if (!"layout/include_header_film_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_film is invalid. Received: " + tag);
      }
      return new IncludeHeaderFilmBindingImpl(bindingComponent, view);
      case  145:
      if (!"layout/include_header_film_detail_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_film_detail is invalid. Received: " + tag);
      }
      return new IncludeHeaderFilmDetailBindingImpl(bindingComponent, view);
      case  146:
      if (!"layout/include_header_film_skin_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_film_skin is invalid. Received: " + tag);
      }
      return new IncludeHeaderFilmSkinBindingImpl(bindingComponent, view);
      case  147:
      if (!"layout/include_header_select_cinema_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_select_cinema is invalid. Received: " + tag);
      }
      return new IncludeHeaderSelectCinemaBindingImpl(bindingComponent, view);
      case  148:
      if (!"layout/include_header_two_text_button_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_header_two_text_button is invalid. Received: " + tag);
      }
      return new IncludeHeaderTwoTextButtonBindingImpl(bindingComponent, view);
      case  149:
      if (!"layout/include_member_card_center_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_member_card_center is invalid. Received: " + tag);
      }
      return new IncludeMemberCardCenterBindingImpl(bindingComponent, view);
      case  150:
      if (!"layout/include_member_card_personal_info_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_member_card_personal_info is invalid. Received: " + tag);
      }
      return new IncludeMemberCardPersonalInfoBindingImpl(bindingComponent, view);
    }
    // Any layoutId outside 101–150 returns null instead of throwing, and the tag is not examined
    // at all in that path. Callers must handle null as "no binding known for this index",
    // separately from the IllegalArgumentException for a known index with the wrong tag.
    return null;
  }

}
