package com.quanonix.ticket;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quanonix.ticket.databinding.ListitemMyCouponNewBindingImpl;
import com.quanonix.ticket.databinding.ListitemMyCouponsBindingImpl;
import com.quanonix.ticket.databinding.ListitemMyCouponsExBindingImpl;
import com.quanonix.ticket.databinding.ListitemMyCouponsNewBindingImpl;
import com.quanonix.ticket.databinding.ListitemMyMessageBindingImpl;
import com.quanonix.ticket.databinding.ListitemMyOrdersBindingImpl;
import com.quanonix.ticket.databinding.ListitemMyPointsBindingImpl;
import com.quanonix.ticket.databinding.ListitemNormalBindingImpl;
import com.quanonix.ticket.databinding.ListitemOrderDetailPromotionBindingImpl;
import com.quanonix.ticket.databinding.ListitemPaytoolMvvmBindingImpl;
import com.quanonix.ticket.databinding.ListitemPaytoolYunBindingImpl;
import com.quanonix.ticket.databinding.ListitemSchedulePrivilegeBindingImpl;
import com.quanonix.ticket.databinding.ListitemScreenCinema1BindingImpl;
import com.quanonix.ticket.databinding.ListitemScreenCinema2BindingImpl;
import com.quanonix.ticket.databinding.ListitemSelectGiftActivityBindingImpl;
import com.quanonix.ticket.databinding.ListitemSpecialOfferMvvmBindingImpl;
import com.quanonix.ticket.databinding.ListitemSubGoodBindingImpl;
import com.quanonix.ticket.databinding.ListitemTicketPosBindingImpl;
import com.quanonix.ticket.databinding.ListitemTitleContentBindingImpl;
import com.quanonix.ticket.databinding.MemberCardIntroTitleItemBindingImpl;
import com.quanonix.ticket.databinding.OptionalGoodsGroupItemBindingImpl;
import com.quanonix.ticket.databinding.OptionalGoodsItemBindingImpl;
import com.quanonix.ticket.databinding.OptionalGoodsSelectionItemBindingImpl;
import com.quanonix.ticket.databinding.PackageGoodsItemBindingImpl;
import com.quanonix.ticket.databinding.PopPayDetailDialogBindingImpl;
import com.quanonix.ticket.databinding.PopSchedulePrivilegesBindingImpl;
import com.quanonix.ticket.databinding.PopTicketGoodsCodeDialogBindingImpl;
import com.quanonix.ticket.databinding.PopupChooseOptionalFoodBindingImpl;
import com.quanonix.ticket.databinding.PopupDialogFinishBindingImpl;
import com.quanonix.ticket.databinding.PopupInputLayoutBindingImpl;
import com.quanonix.ticket.databinding.PopupScreenCinemaListBindingImpl;
import com.quanonix.ticket.databinding.PopupSelectActivityBindingImpl;
import com.quanonix.ticket.databinding.PopupSelectPayToolsLayoutBindingImpl;
import com.quanonix.ticket.databinding.PrivilegeGoodsItemBindingImpl;
import com.quanonix.ticket.databinding.RecycleArticleItemBindingImpl;
import com.quanonix.ticket.databinding.RecycleDiscoveryCardItemBindingImpl;
import com.quanonix.ticket.databinding.RecycleDiscoveryGoodsItemBindingImpl;
import com.quanonix.ticket.databinding.RecycleDiscoveryNewsItemBindingImpl;
import com.quanonix.ticket.databinding.RecycleFavourableActivityItemBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemActivityBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemActivityVerticleBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemActorsPosterBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemCouponBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemDiscoveryHeaderBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemFavourableBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemGoodsCategoryBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemGoodsContentBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemGoodsTitleBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemMallHeaderBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemMallHeaderNewBindingImpl;

/**
 * Maps a layout id and the tag on a view's root to the binding class for that layout. In the
 * method below, each id is paired with exactly one tag string, one binding class and one error
 * message. Renaming a layout means changing all of these together. Otherwise every view inflated
 * from that layout fails with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int layoutGroupFive = 5;

  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding bindingForLayouts201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Only ids 201 to 250 are handled here. Every case either returns a new binding or throws, so
    // no case falls through to the next. The braces only keep each block's scope separate. Java
    // rejects duplicate case labels at compile time, so two layouts can never share an id within
    // this range.
    switch(layoutId) {
        // A view is bound only when both the id and the tag agree. The id picks the expected
        // layout, and the tag read from the inflated view confirms that the view came from that
        // layout. A view passed with another layout's id is rejected rather than bound to the
        // wrong fields.
        case 201: {
          // The literal is the receiver of equals, so a null tag just fails the comparison. It
          // then reaches the throw below with "Received: null" instead of causing a
          // NullPointerException. The match is exact and case-sensitive, and only the "_0" form of
          // each name is accepted. A tag with any other suffix is refused even when the layout
          // name is right.
          if ("layout/listitem_my_coupon_new_0".equals(tag)) {
            // The component and the view go to the constructor exactly as received; neither is
            // checked for null here.
            return new ListitemMyCouponNewBindingImpl(component, view);
          }
          // The received tag is put into the message so a mismatch can be traced to the view that
          // carried it. Nothing in this method catches the exception, so it reaches whoever asked
          // for the binding.
          throw new IllegalArgumentException("The tag for listitem_my_coupon_new is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/listitem_my_coupons_0".equals(tag)) {
            return new ListitemMyCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_coupons is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/listitem_my_coupons_ex_0".equals(tag)) {
            return new ListitemMyCouponsExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_coupons_ex is invalid. Received: " + tag);
        }
        case 204: {
          // Differs from case 201 only by the "s" in "coupons". These are separate layouts with
          // separate binding classes, so edits copied between the two cases must keep each tag
          // with its own class.
          if ("layout/listitem_my_coupons_new_0".equals(tag)) {
            return new ListitemMyCouponsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_coupons_new is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/listitem_my_message_0".equals(tag)) {
            return new ListitemMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_message is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/listitem_my_orders_0".equals(tag)) {
            return new ListitemMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_orders is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/listitem_my_points_0".equals(tag)) {
            return new ListitemMyPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_my_points is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/listitem_normal_0".equals(tag)) {
            return new ListitemNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_normal is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/listitem_order_detail_promotion_0".equals(tag)) {
            return new ListitemOrderDetailPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_order_detail_promotion is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/listitem_paytool_mvvm_0".equals(tag)) {
            return new ListitemPaytoolMvvmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_paytool_mvvm is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/listitem_paytool_yun_0".equals(tag)) {
            return new ListitemPaytoolYunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_paytool_yun is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/listitem_schedule_privilege_0".equals(tag)) {
            return new ListitemSchedulePrivilegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_schedule_privilege is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/listitem_screen_cinema1_0".equals(tag)) {
            // The trailing digit in cinema1 and cinema2 (case 214) is part of the layout name. The
            // "_0" after it is the suffix every tag in this switch carries, so the tag here ends
            // in "1_0".
            return new ListitemScreenCinema1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_screen_cinema1 is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/listitem_screen_cinema2_0".equals(tag)) {
            return new ListitemScreenCinema2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_screen_cinema2 is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/listitem_select_gift_activity_0".equals(tag)) {
            return new ListitemSelectGiftActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_select_gift_activity is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/listitem_special_offer_mvvm_0".equals(tag)) {
            return new ListitemSpecialOfferMvvmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_special_offer_mvvm is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/listitem_sub_good_0".equals(tag)) {
            return new ListitemSubGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_sub_good is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/listitem_ticket_pos_0".equals(tag)) {
            return new ListitemTicketPosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_ticket_pos is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/listitem_title_content_0".equals(tag)) {
            return new ListitemTitleContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_title_content is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/member_card_intro_title_item_0".equals(tag)) {
            return new MemberCardIntroTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_card_intro_title_item is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/optional_goods_group_item_0".equals(tag)) {
            return new OptionalGoodsGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for optional_goods_group_item is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/optional_goods_item_0".equals(tag)) {
            return new OptionalGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for optional_goods_item is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/optional_goods_selection_item_0".equals(tag)) {
            return new OptionalGoodsSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for optional_goods_selection_item is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/package_goods_item_0".equals(tag)) {
            return new PackageGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_goods_item is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/pop_pay_detail_dialog_0".equals(tag)) {
            return new PopPayDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_pay_detail_dialog is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/pop_schedule_privileges_0".equals(tag)) {
            return new PopSchedulePrivilegesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_schedule_privileges is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/pop_ticket_goods_code_dialog_0".equals(tag)) {
            return new PopTicketGoodsCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_ticket_goods_code_dialog is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/popup_choose_optional_food_0".equals(tag)) {
            return new PopupChooseOptionalFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_optional_food is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/popup_dialog_finish_0".equals(tag)) {
            return new PopupDialogFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_dialog_finish is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/popup_input_layout_0".equals(tag)) {
            return new PopupInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_input_layout is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/popup_screen_cinema_list_0".equals(tag)) {
            return new PopupScreenCinemaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_screen_cinema_list is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/popup_select_activity_0".equals(tag)) {
            return new PopupSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_activity is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/popup_select_pay_tools_layout_0".equals(tag)) {
            return new PopupSelectPayToolsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_pay_tools_layout is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/privilege_goods_item_0".equals(tag)) {
            return new PrivilegeGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privilege_goods_item is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/recycle_article_item_0".equals(tag)) {
            return new RecycleArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_article_item is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/recycle_discovery_card_item_0".equals(tag)) {
            return new RecycleDiscoveryCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_discovery_card_item is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/recycle_discovery_goods_item_0".equals(tag)) {
            return new RecycleDiscoveryGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_discovery_goods_item is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/recycle_discovery_news_item_0".equals(tag)) {
            return new RecycleDiscoveryNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_discovery_news_item is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/recycle_favourable_activity_item_0".equals(tag)) {
            return new RecycleFavourableActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_favourable_activity_item is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/recycle_item_activity_0".equals(tag)) {
            return new RecycleItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_activity is invalid. Received: " + tag);
        }
        case 241: {
          // The tag must repeat the layout name's spelling exactly, including "verticle". Changing
          // the spelling in only the literal, only the message or only the class name makes every
          // view of this layout fail the check.
          if ("layout/recycle_item_activity_verticle_0".equals(tag)) {
            return new RecycleItemActivityVerticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_activity_verticle is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/recycle_item_actors_poster_0".equals(tag)) {
            return new RecycleItemActorsPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_actors_poster is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/recycle_item_coupon_0".equals(tag)) {
            return new RecycleItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_coupon is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/recycle_item_discovery_header_0".equals(tag)) {
            return new RecycleItemDiscoveryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_discovery_header is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/recycle_item_favourable_0".equals(tag)) {
            return new RecycleItemFavourableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_favourable is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/recycle_item_goods_category_0".equals(tag)) {
            return new RecycleItemGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_goods_category is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/recycle_item_goods_content_0".equals(tag)) {
            return new RecycleItemGoodsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_goods_content is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/recycle_item_goods_title_0".equals(tag)) {
            return new RecycleItemGoodsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_goods_title is invalid. Received: " + tag);
        }
        case 249: {
          // Case 250 uses the same stem with "_new" added. Because equals compares whole strings,
          // "layout/recycle_item_mall_header_0" never matches that case's tag, and the reverse
          // holds too. Each layout is accepted only under its own id.
          if ("layout/recycle_item_mall_header_0".equals(tag)) {
            return new RecycleItemMallHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_mall_header is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/recycle_item_mall_header_new_0".equals(tag)) {
            return new RecycleItemMallHeaderNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_mall_header_new is invalid. Received: " + tag);
        }
        // An id outside 201 to 250 yields null rather than an exception. A caller can therefore
        // tell "id not in this range" apart from "right id, wrong tag", but must check for null
        // before using the result.
        default:
          return null;
    }
  }
}
