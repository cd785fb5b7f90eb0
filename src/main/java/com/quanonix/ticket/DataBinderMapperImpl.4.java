package com.quanonix.ticket;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quanonix.ticket.databinding.ActivityMinePointsBindingImpl;
import com.quanonix.ticket.databinding.ActivityModifyEmailBindingImpl;
import com.quanonix.ticket.databinding.ActivityModifyPasswordBindingImpl;
import com.quanonix.ticket.databinding.ActivityModifyPhoneBindingImpl;
import com.quanonix.ticket.databinding.ActivityModifyUrlBindingImpl;
import com.quanonix.ticket.databinding.ActivityModifyUsernameBindingImpl;
import com.quanonix.ticket.databinding.ActivityMyOrderDetailYunBindingImpl;
import com.quanonix.ticket.databinding.ActivityMyOrdersYunBindingImpl;
import com.quanonix.ticket.databinding.ActivityNearbyBindingImpl;
import com.quanonix.ticket.databinding.ActivityNearbyDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityNewArticleDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityNewArticleListBindingImpl;
import com.quanonix.ticket.databinding.ActivityNightGirdBindingImpl;
import com.quanonix.ticket.databinding.ActivityPagerImageBindingImpl;
import com.quanonix.ticket.databinding.ActivityPaySuccessYunBindingImpl;
import com.quanonix.ticket.databinding.ActivityPerfectPersonalInfoBindingImpl;
import com.quanonix.ticket.databinding.ActivityPersonalInfoBindingImpl;
import com.quanonix.ticket.databinding.ActivityPointCimemaBindingImpl;
import com.quanonix.ticket.databinding.ActivityPointGoodDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityPointHistoryBindingImpl;
import com.quanonix.ticket.databinding.ActivityPointHomeBindingImpl;
import com.quanonix.ticket.databinding.ActivityPointOrderDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityPointOrderStatusBindingImpl;
import com.quanonix.ticket.databinding.ActivityProblemCommitSuccessBindingImpl;
import com.quanonix.ticket.databinding.ActivityProblemFeedbackBindingImpl;
import com.quanonix.ticket.databinding.ActivityRefundTicketBindingImpl;
import com.quanonix.ticket.databinding.ActivityResetPasswordBindingImpl;
import com.quanonix.ticket.databinding.ActivityScanBindingImpl;
import com.quanonix.ticket.databinding.ActivitySchedulePrivilegeDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivitySearchCinemaBindingImpl;
import com.quanonix.ticket.databinding.ActivitySeatBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectCinemaMvvmBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectCinemaShowActivtiyBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectCityBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectCommonMvvmBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectCouponsBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectFilmShowBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectGoodsBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectItemBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectOptionBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectOptionMvvmBindingImpl;
import com.quanonix.ticket.databinding.ActivitySelectPrivilegeBindingImpl;
import com.quanonix.ticket.databinding.ActivitySettingBindingImpl;
import com.quanonix.ticket.databinding.ActivitySystemBackBindingImpl;
import com.quanonix.ticket.databinding.ActivityToCommentFilmsBindingImpl;
import com.quanonix.ticket.databinding.ActivityUserRegisterBindingImpl;
import com.quanonix.ticket.databinding.ActivityWeexBindingImpl;
import com.quanonix.ticket.databinding.ActivityYunMemberCardApplySuccessBindingImpl;
import com.quanonix.ticket.databinding.ActivityYunMemberCardConfirmOrderBindingImpl;
import com.quanonix.ticket.databinding.ActivityYunSelectPrivilegeBindingImpl;

/**
 * Maps layout ids 51 to 100 to their binding classes. Each case ties three things together: the
 * numeric id, the tag string "layout/<name>_0" and the matching BindingImpl constructor. Changing
 * one of them without the others makes that layout throw or fall through to null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_GROUP = 2;

  // Creates the binding for layout ids 51 to 100, checking the view's tag first.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids below 51 or above 100 match no case and fall through to the null return at the end.
    switch (layoutId) {
      // Every case either returns or throws, so control never falls through into the next case
      // even though no case has a break.
      case 51: {
        // equals is called on the literal, so a null tag compares false and reaches the throw
        // rather than raising NullPointerException. The tag is an Object, so a non-String tag
        // never matches. A string that differs in case or suffix also fails: only the "_0" form is
        // accepted, and "layout/activity_mine_points_1" would throw.
        if ("layout/activity_mine_points_0".equals(tag)) {
          return new ActivityMinePointsBindingImpl(component, view);
        }
        // Reached when the view's tag names a different layout, or is missing. No binding is built
        // for a view that disagrees with its layout id, so the mismatch surfaces here at creation.
        // The tag is concatenated into the message, so a null tag prints as "null".
        throw new IllegalArgumentException("The tag for activity_mine_points is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_modify_email_0".equals(tag)) {
          return new ActivityModifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_email is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_modify_phone_0".equals(tag)) {
          return new ActivityModifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_modify_url_0".equals(tag)) {
          return new ActivityModifyUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_url is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_modify_username_0".equals(tag)) {
          return new ActivityModifyUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_username is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_my_order_detail_yun_0".equals(tag)) {
          return new ActivityMyOrderDetailYunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail_yun is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_orders_yun_0".equals(tag)) {
          return new ActivityMyOrdersYunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders_yun is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_nearby_0".equals(tag)) {
          return new ActivityNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_nearby_detail_0".equals(tag)) {
          return new ActivityNearbyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nearby_detail is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_new_article_detail_0".equals(tag)) {
          return new ActivityNewArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_article_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_new_article_list_0".equals(tag)) {
          return new ActivityNewArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_article_list is invalid. Received: " + tag);
      }
      case 63: {
        // "gird" must stay identical to the tag carried by the view; any change to this literal
        // alone sends id 63 to the throw.
        if ("layout/activity_night_gird_0".equals(tag)) {
          return new ActivityNightGirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_night_gird is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_pager_image_0".equals(tag)) {
          return new ActivityPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pager_image is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_pay_success_yun_0".equals(tag)) {
          return new ActivityPaySuccessYunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success_yun is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_perfect_personal_info_0".equals(tag)) {
          return new ActivityPerfectPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_personal_info is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case 68: {
        // "cimema" is compared exactly as written. Respelling it here without changing the tag it
        // is matched against turns every creation for id 68 into an exception.
        if ("layout/activity_point_cimema_0".equals(tag)) {
          return new ActivityPointCimemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_cimema is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_point_good_detail_0".equals(tag)) {
          return new ActivityPointGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_good_detail is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_point_history_0".equals(tag)) {
          return new ActivityPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_history is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_point_home_0".equals(tag)) {
          return new ActivityPointHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_home is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_point_order_detail_0".equals(tag)) {
          return new ActivityPointOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_order_detail is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_point_order_status_0".equals(tag)) {
          return new ActivityPointOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_order_status is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_problem_commit_success_0".equals(tag)) {
          return new ActivityProblemCommitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_commit_success is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_problem_feedback_0".equals(tag)) {
          return new ActivityProblemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_feedback is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_refund_ticket_0".equals(tag)) {
          return new ActivityRefundTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_ticket is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_schedule_privilege_detail_0".equals(tag)) {
          return new ActivitySchedulePrivilegeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_privilege_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_search_cinema_0".equals(tag)) {
          return new ActivitySearchCinemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_cinema is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_seat_0".equals(tag)) {
          return new ActivitySeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seat is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_select_cinema_mvvm_0".equals(tag)) {
          return new ActivitySelectCinemaMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cinema_mvvm is invalid. Received: " + tag);
      }
      case 83: {
        // The spelling "activtiy" must match the view's tag character for character, here and in
        // the message. Changing it in one place only makes this case throw for every view.
        if ("layout/activity_select_cinema_show_activtiy_0".equals(tag)) {
          return new ActivitySelectCinemaShowActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_cinema_show_activtiy is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_select_common_mvvm_0".equals(tag)) {
          return new ActivitySelectCommonMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_common_mvvm is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_select_coupons_0".equals(tag)) {
          return new ActivitySelectCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupons is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_select_film_show_0".equals(tag)) {
          return new ActivitySelectFilmShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_film_show is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_select_item_0".equals(tag)) {
          return new ActivitySelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_item is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_select_option_0".equals(tag)) {
          return new ActivitySelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_option is invalid. Received: " + tag);
      }
      case 91: {
        // The comparison is exact, so this tag stays distinct from
        // "layout/activity_select_option_0" in case 90, even though one name is the other plus a
        // suffix. The same holds for the "_mvvm" names in cases 82 and 85.
        if ("layout/activity_select_option_mvvm_0".equals(tag)) {
          return new ActivitySelectOptionMvvmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_option_mvvm is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_select_privilege_0".equals(tag)) {
          return new ActivitySelectPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_privilege is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_system_back_0".equals(tag)) {
          return new ActivitySystemBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_back is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_to_comment_films_0".equals(tag)) {
          return new ActivityToCommentFilmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_comment_films is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_weex_0".equals(tag)) {
          return new ActivityWeexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weex is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_yun_member_card_apply_success_0".equals(tag)) {
          return new ActivityYunMemberCardApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yun_member_card_apply_success is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_yun_member_card_confirm_order_0".equals(tag)) {
          return new ActivityYunMemberCardConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yun_member_card_confirm_order is invalid. Received: " + tag);
      }
      case 100: {
        // This is the last id handled here. A layout given id 101 or higher needs its own case, or
        // it returns null from this method.
        if ("layout/activity_yun_select_privilege_0".equals(tag)) {
          return new ActivityYunSelectPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yun_select_privilege is invalid. Received: " + tag);
      }
    }
    // Null means the id is outside 51 to 100 and no case matched. A known id with a wrong tag
    // throws instead, so null and the exception signal different conditions and should not be
    // merged.
    return null;
  }
}
