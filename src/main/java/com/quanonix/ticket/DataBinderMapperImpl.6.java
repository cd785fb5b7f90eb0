package com.quanonix.ticket;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quanonix.ticket.databinding.IncludeMemberCardStatusInfoBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmCinemaInfoBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmHeaderTwoTextBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmScheduleBottomBindCardLayoutBindingImpl;
import com.quanonix.ticket.databinding.IncludeMvvmScheduleBottomLoginLayoutBindingImpl;
import com.quanonix.ticket.databinding.IncludeOnclickItemBindingImpl;
import com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBindingImpl;
import com.quanonix.ticket.databinding.IncludeOrderDetailCodesBindingImpl;
import com.quanonix.ticket.databinding.IncludeOrderGoodsInfoBindingImpl;
import com.quanonix.ticket.databinding.IncludeOrderPayInfoBindingImpl;
import com.quanonix.ticket.databinding.IncludeOrderStatusBindingImpl;
import com.quanonix.ticket.databinding.IncludeOrderTicketInfoBindingImpl;
import com.quanonix.ticket.databinding.IncludePhotoHorizontalMvvmBindingImpl;
import com.quanonix.ticket.databinding.IncludeSelectGiftActivityBindingImpl;
import com.quanonix.ticket.databinding.IncludeTimeCountLayoutMvvmBindingImpl;
import com.quanonix.ticket.databinding.IncludeTimeCountLayoutYunBindingImpl;
import com.quanonix.ticket.databinding.IncludeWaitToPayBindingImpl;
import com.quanonix.ticket.databinding.IncludeWarningBarBindingImpl;
import com.quanonix.ticket.databinding.ItemMakerIconBindingImpl;
import com.quanonix.ticket.databinding.ItemPhotoStillMvvmBindingImpl;
import com.quanonix.ticket.databinding.ItemPointGiftBindingImpl;
import com.quanonix.ticket.databinding.ItemPointHistoryBindingImpl;
import com.quanonix.ticket.databinding.ItemSeatTableAreaPriceBindingImpl;
import com.quanonix.ticket.databinding.ItemSeatTableTicketPriceBindingImpl;
import com.quanonix.ticket.databinding.ItemShowDateBindingImpl;
import com.quanonix.ticket.databinding.ItemTableMemberRightBindingImpl;
import com.quanonix.ticket.databinding.ItemTableMemberRuleBindingImpl;
import com.quanonix.ticket.databinding.ItemToCommentFilmBindingImpl;
import com.quanonix.ticket.databinding.ListItemBindingImpl;
import com.quanonix.ticket.databinding.ListItemPoiBindingImpl;
import com.quanonix.ticket.databinding.ListItemSelectLevelValidTimeBindingImpl;
import com.quanonix.ticket.databinding.ListitemArticlesBindingImpl;
import com.quanonix.ticket.databinding.ListitemCardLevelPrivilegeBindingImpl;
import com.quanonix.ticket.databinding.ListitemCommentBindingImpl;
import com.quanonix.ticket.databinding.ListitemCommentMvvmBindingImpl;
import com.quanonix.ticket.databinding.ListitemConfirmOrderDetailBindingImpl;
import com.quanonix.ticket.databinding.ListitemFilmMvvmBindingImpl;
import com.quanonix.ticket.databinding.ListitemFilmScheduleMvvmBindingImpl;
import com.quanonix.ticket.databinding.ListitemFilmStampViewMvvmBindingImpl;
import com.quanonix.ticket.databinding.ListitemGoodBindingImpl;
import com.quanonix.ticket.databinding.ListitemGoodDetailBindingImpl;
import com.quanonix.ticket.databinding.ListitemMemberCardBindingImpl;
import com.quanonix.ticket.databinding.ListitemMemberCardRecordBindingImpl;
import com.quanonix.ticket.databinding.ListitemMessageBindingImpl;
import com.quanonix.ticket.databinding.ListitemMineCardLevelBindingImpl;
import com.quanonix.ticket.databinding.ListitemMineCouponBindingImpl;

 /**
  * Turns a layout id and the tag on the layout's root view into the matching binding object. A
  * mismatched tag is rejected with an exception, so a binding is never attached to a view tree
  * from another layout.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int SCHEMA_VERSION = 4;

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each id maps to exactly one tag and one binding class. Every case accepts only the "_0" form
    // of its tag, so a view tagged with any other suffix for the same layout throws. A new layout
    // in this range needs a case whose id, tag and class all agree, or inflating that layout fails
    // here.
    switch(localizedLayoutId) {
      // 151 is the lowest id handled here, so any smaller id reaches the null return at the end.
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below as "Received: null". A tag that is not
        // a String also fails, since String.equals only matches another String.
        if ("layout/include_member_card_status_info_0".equals(tag)) {
          // The binding is built only after the tag matches, so a view tree inflated from a
          // different layout never reaches a binding class that expects another structure.
          return new IncludeMemberCardStatusInfoBindingImpl(bindingComponent, view);
        }
        // Throwing here, rather than returning null, keeps a known id with a wrong or missing tag
        // apart from an unknown id. The message drops the "layout/" prefix and the "_0" suffix, so
        // it names the layout as it is spelled in resources.
        throw new IllegalArgumentException("The tag for include_member_card_status_info is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/include_mvvm_cinema_info_0".equals(tag)) {
          return new IncludeMvvmCinemaInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_cinema_info is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/include_mvvm_faill_refresh_0".equals(tag)) {
          return new IncludeMvvmFaillRefreshBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_faill_refresh is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/include_mvvm_header_back_0".equals(tag)) {
          return new IncludeMvvmHeaderBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_header_back is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/include_mvvm_header_ensure_back_0".equals(tag)) {
          return new IncludeMvvmHeaderEnsureBackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_header_ensure_back is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/include_mvvm_header_two_text_0".equals(tag)) {
          return new IncludeMvvmHeaderTwoTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_header_two_text is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/include_mvvm_header_width_right_text_0".equals(tag)) {
          return new IncludeMvvmHeaderWidthRightTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_header_width_right_text is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/include_mvvm_schedule_bottom_bind_card_layout_0".equals(tag)) {
          return new IncludeMvvmScheduleBottomBindCardLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_schedule_bottom_bind_card_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/include_mvvm_schedule_bottom_login_layout_0".equals(tag)) {
          return new IncludeMvvmScheduleBottomLoginLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_schedule_bottom_login_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/include_onclick_item_0".equals(tag)) {
          return new IncludeOnclickItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_onclick_item is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/include_order_detail_cinema_info_0".equals(tag)) {
          return new IncludeOrderDetailCinemaInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_order_detail_cinema_info is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/include_order_detail_codes_0".equals(tag)) {
          return new IncludeOrderDetailCodesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_order_detail_codes is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/include_order_goods_info_0".equals(tag)) {
          return new IncludeOrderGoodsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_order_goods_info is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/include_order_pay_info_0".equals(tag)) {
          return new IncludeOrderPayInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_order_pay_info is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/include_order_status_0".equals(tag)) {
          return new IncludeOrderStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_order_status is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/include_order_ticket_info_0".equals(tag)) {
          return new IncludeOrderTicketInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_order_ticket_info is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/include_photo_horizontal_mvvm_0".equals(tag)) {
          return new IncludePhotoHorizontalMvvmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_photo_horizontal_mvvm is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/include_select_gift_activity_0".equals(tag)) {
          return new IncludeSelectGiftActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_select_gift_activity is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/include_time_count_layout_mvvm_0".equals(tag)) {
          return new IncludeTimeCountLayoutMvvmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_time_count_layout_mvvm is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/include_time_count_layout_yun_0".equals(tag)) {
          return new IncludeTimeCountLayoutYunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_time_count_layout_yun is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/include_wait_to_pay_0".equals(tag)) {
          return new IncludeWaitToPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_wait_to_pay is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/include_warning_bar_0".equals(tag)) {
          return new IncludeWarningBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_warning_bar is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_maker_icon_0".equals(tag)) {
          return new ItemMakerIconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maker_icon is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_photo_still_mvvm_0".equals(tag)) {
          return new ItemPhotoStillMvvmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_still_mvvm is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_point_gift_0".equals(tag)) {
          return new ItemPointGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_gift is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_point_history_0".equals(tag)) {
          return new ItemPointHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_seat_table_area_price_0".equals(tag)) {
          return new ItemSeatTableAreaPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_table_area_price is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_seat_table_ticket_price_0".equals(tag)) {
          return new ItemSeatTableTicketPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_table_ticket_price is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_show_date_0".equals(tag)) {
          return new ItemShowDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_show_date is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_table_member_right_0".equals(tag)) {
          return new ItemTableMemberRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_member_right is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_table_member_rule_0".equals(tag)) {
          return new ItemTableMemberRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_member_rule is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_to_comment_film_0".equals(tag)) {
          return new ItemToCommentFilmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_to_comment_film is invalid. Received: " + tag);
      }
      case 183: {
        // The comparison is exact, so "layout/list_item_poi_0" does not match here despite sharing
        // the "list_item" start. Only its own id, 184, accepts it.
        if ("layout/list_item_0".equals(tag)) {
          return new ListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/list_item_poi_0".equals(tag)) {
          return new ListItemPoiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_poi is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/list_item_select_level_valid_time_0".equals(tag)) {
          return new ListItemSelectLevelValidTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_level_valid_time is invalid. Received: " + tag);
      }
      case 186: {
        // Ids 186 to 200 use "listitem" with no underscore, while 183 to 185 use "list_item". A
        // tag must carry the exact spelling of its own layout name, or its case throws.
        if ("layout/listitem_articles_0".equals(tag)) {
          return new ListitemArticlesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_articles is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/listitem_card_level_privilege_0".equals(tag)) {
          return new ListitemCardLevelPrivilegeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_card_level_privilege is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/listitem_comment_0".equals(tag)) {
          return new ListitemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_comment is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/listitem_comment_mvvm_0".equals(tag)) {
          return new ListitemCommentMvvmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_comment_mvvm is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/listitem_confirm_order_detail_0".equals(tag)) {
          return new ListitemConfirmOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_confirm_order_detail is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/listitem_film_mvvm_0".equals(tag)) {
          return new ListitemFilmMvvmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_film_mvvm is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/listitem_film_schedule_mvvm_0".equals(tag)) {
          return new ListitemFilmScheduleMvvmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_film_schedule_mvvm is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/listitem_film_stamp_view_mvvm_0".equals(tag)) {
          return new ListitemFilmStampViewMvvmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_film_stamp_view_mvvm is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/listitem_good_0".equals(tag)) {
          return new ListitemGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_good is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/listitem_good_detail_0".equals(tag)) {
          return new ListitemGoodDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_good_detail is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/listitem_member_card_0".equals(tag)) {
          return new ListitemMemberCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_member_card is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/listitem_member_card_record_0".equals(tag)) {
          return new ListitemMemberCardRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_member_card_record is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/listitem_mine_card_level_0".equals(tag)) {
          return new ListitemMineCardLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mine_card_level is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here, so 201 and above reach the null return at the end.
      case 200: {
        if ("layout/listitem_mine_coupon_0".equals(tag)) {
          return new ListitemMineCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mine_coupon is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 falls through to here, so a null result means the id is not
    // handled by this method. A known id with a wrong tag never returns null; it always throws
    // instead. Callers must check for null before using the result.
    return null;
  }

}
