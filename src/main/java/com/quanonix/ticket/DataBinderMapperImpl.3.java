package com.quanonix.ticket;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.databinding.ActivityAboutBindingImpl;
import com.quanonix.ticket.databinding.ActivityActivityDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityAppGuideLottieBindingImpl;
import com.quanonix.ticket.databinding.ActivityArticleListBindingImpl;
import com.quanonix.ticket.databinding.ActivityBarcodeBindingImpl;
import com.quanonix.ticket.databinding.ActivityBindingPhoneBindingImpl;
import com.quanonix.ticket.databinding.ActivityBuyLevelBindingImpl;
import com.quanonix.ticket.databinding.ActivityBuyLevelPaySuccessBindingImpl;
import com.quanonix.ticket.databinding.ActivityCardLevelOrderDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityCardSupportCinemaListBindingImpl;
import com.quanonix.ticket.databinding.ActivityCinemaDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityCinemaDetailMvvmBindingImpl;
import com.quanonix.ticket.databinding.ActivityCinemaMapBindingImpl;
import com.quanonix.ticket.databinding.ActivityCommentListBindingImpl;
import com.quanonix.ticket.databinding.ActivityCommentReplyBindingImpl;
import com.quanonix.ticket.databinding.ActivityCommonSelectCinemaBindingImpl;
import com.quanonix.ticket.databinding.ActivityConfirmGoodOrderBindingImpl;
import com.quanonix.ticket.databinding.ActivityConfirmOrderBindingImpl;
import com.quanonix.ticket.databinding.ActivityCouponDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityCouponLayoutBindingImpl;
import com.quanonix.ticket.databinding.ActivityCouponListBindingImpl;
import com.quanonix.ticket.databinding.ActivityCouponSupportGoodsListBindingImpl;
import com.quanonix.ticket.databinding.ActivityFilmCommentBindingImpl;
import com.quanonix.ticket.databinding.ActivityFilmDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityGoodsListMvvmBindingImpl;
import com.quanonix.ticket.databinding.ActivityInitMemberCardPasswordBindingImpl;
import com.quanonix.ticket.databinding.ActivityInvoiceEditBindingImpl;
import com.quanonix.ticket.databinding.ActivityLevelOrdersBindingImpl;
import com.quanonix.ticket.databinding.ActivityLoginDefaultBindingImpl;
import com.quanonix.ticket.databinding.ActivityLoginQuickBindingImpl;
import com.quanonix.ticket.databinding.ActivityLoginUserNameBindingImpl;
import com.quanonix.ticket.databinding.ActivityLoginUserPhoneBindingImpl;
import com.quanonix.ticket.databinding.ActivityMainMvvmBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardAddBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardApplyBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardBindBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardDetailBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardListBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardRecharegeBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardRechargeSuccessBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardRecordBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardRenewBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardRenewSuccessBindingImpl;
import com.quanonix.ticket.databinding.ActivityMemberCardSecurityInfoBindingImpl;
import com.quanonix.ticket.databinding.ActivityMessageCommonBindingImpl;
import com.quanonix.ticket.databinding.ActivityMineCouponsBindingImpl;
import com.quanonix.ticket.databinding.ActivityMineLevelRightsBindingImpl;
import com.quanonix.ticket.databinding.ActivityMineLevelRuleBindingImpl;
import com.quanonix.ticket.databinding.ActivityMineMemberCenterBindingImpl;
import com.quanonix.ticket.databinding.ActivityMineMessagesBindingImpl;

/**
 * Maps each internal layout index to the binding class for that layout. The indexes 1 to 50 run in
 * alphabetical order of layout name, from activity_about to activity_mine_messages, with no gaps.
 * Inserting a layout in the middle therefore shifts every later number, and every place that
 * passes an index in must shift with it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds the same index that case 1 below switches on. If the cases are renumbered, this value
     * has to move with them, or it will point at a different layout.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    // Creates the binding for internal layout indexes 1 to 50, after checking the view's layout tag.
    private final ViewDataBinding createActivityBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
        // Every case block either returns a new binding or throws, so no case can fall through
        // into the next one. A new binding object is built on every call; nothing is cached or
        // reused between calls.
        switch(layoutIndex) {
            // Worked example: an index of 1 with the tag "layout/activity_about_0" gives a new
            // ActivityAboutBindingImpl. An index of 1 with any other tag, including null, throws.
            case 1: {
                // equals is called on the string literal, not on tag. A null tag therefore makes
                // the check false and reaches the throw below, rather than causing a
                // NullPointerException here. The match is exact and case-sensitive, including the
                // "layout/" prefix and the "_0" suffix.
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                // A matching index with a non-matching tag fails loudly instead of returning null.
                // This keeps a view from being bound with the wrong binding class. The received
                // tag is put in the message so the mismatch can be traced, and it reads "null"
                // when no tag was set.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_activity_detail_0".equals(tag)) {
                    return new ActivityActivityDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_app_guide_lottie_0".equals(tag)) {
                    return new ActivityAppGuideLottieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_guide_lottie is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_article_list_0".equals(tag)) {
                    return new ActivityArticleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_barcode_0".equals(tag)) {
                    return new ActivityBarcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_barcode is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_binding_phone_0".equals(tag)) {
                    return new ActivityBindingPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_buy_level_0".equals(tag)) {
                    return new ActivityBuyLevelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_buy_level is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_buy_level_pay_success_0".equals(tag)) {
                    return new ActivityBuyLevelPaySuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_buy_level_pay_success is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_card_level_order_detail_0".equals(tag)) {
                    return new ActivityCardLevelOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_level_order_detail is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_card_support_cinema_list_0".equals(tag)) {
                    return new ActivityCardSupportCinemaListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_support_cinema_list is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_cinema_detail_0".equals(tag)) {
                    return new ActivityCinemaDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cinema_detail is invalid. Received: " + tag);
            }
            // Both this case and case 11 start with "activity_cinema_detail". Because equals needs
            // the whole string to match, neither tag can be taken for the other. The same holds
            // for buy_level and buy_level_pay_success in cases 7 and 8, and for member_card_renew
            // and member_card_renew_success in cases 42 and 43.
            case 12: {
                if ("layout/activity_cinema_detail_mvvm_0".equals(tag)) {
                    return new ActivityCinemaDetailMvvmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cinema_detail_mvvm is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_cinema_map_0".equals(tag)) {
                    return new ActivityCinemaMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cinema_map is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_comment_list_0".equals(tag)) {
                    return new ActivityCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_comment_reply_0".equals(tag)) {
                    return new ActivityCommentReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_reply is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_common_select_cinema_0".equals(tag)) {
                    return new ActivityCommonSelectCinemaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_common_select_cinema is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_confirm_good_order_0".equals(tag)) {
                    return new ActivityConfirmGoodOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_good_order is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_confirm_order_0".equals(tag)) {
                    return new ActivityConfirmOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_coupon_detail_0".equals(tag)) {
                    return new ActivityCouponDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_coupon_layout_0".equals(tag)) {
                    return new ActivityCouponLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_layout is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_coupon_list_0".equals(tag)) {
                    return new ActivityCouponListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_coupon_support_goods_list_0".equals(tag)) {
                    return new ActivityCouponSupportGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coupon_support_goods_list is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_film_comment_0".equals(tag)) {
                    return new ActivityFilmCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_film_comment is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_film_detail_0".equals(tag)) {
                    return new ActivityFilmDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_film_detail is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_goods_list_mvvm_0".equals(tag)) {
                    return new ActivityGoodsListMvvmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_list_mvvm is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_init_member_card_password_0".equals(tag)) {
                    return new ActivityInitMemberCardPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_init_member_card_password is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_invoice_edit_0".equals(tag)) {
                    return new ActivityInvoiceEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_level_orders_0".equals(tag)) {
                    return new ActivityLevelOrdersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_level_orders is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_login_default_0".equals(tag)) {
                    return new ActivityLoginDefaultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_default is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_login_quick_0".equals(tag)) {
                    return new ActivityLoginQuickBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_quick is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_login_user_name_0".equals(tag)) {
                    return new ActivityLoginUserNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_user_name is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_login_user_phone_0".equals(tag)) {
                    return new ActivityLoginUserPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_user_phone is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_main_mvvm_0".equals(tag)) {
                    return new ActivityMainMvvmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_mvvm is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_member_card_add_0".equals(tag)) {
                    return new ActivityMemberCardAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_add is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_member_card_apply_0".equals(tag)) {
                    return new ActivityMemberCardApplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_apply is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_member_card_bind_0".equals(tag)) {
                    return new ActivityMemberCardBindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_bind is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_member_card_detail_0".equals(tag)) {
                    return new ActivityMemberCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_detail is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_member_card_list_0".equals(tag)) {
                    return new ActivityMemberCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_list is invalid. Received: " + tag);
            }
            // The tag, the layout name in the message and the class name all use the spelling
            // "recharege". Case 40 uses "recharge" instead. Renaming one of these without the
            // others would make the equals check fail and this case would always throw.
            case 39: {
                if ("layout/activity_member_card_recharege_0".equals(tag)) {
                    return new ActivityMemberCardRecharegeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_recharege is invalid. Received: " + tag);
            }
            // This layout is separate from case 39. The two tags differ in spelling as well as in
            // suffix, so each must be matched exactly as written here.
            case 40: {
                if ("layout/activity_member_card_recharge_success_0".equals(tag)) {
                    return new ActivityMemberCardRechargeSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_recharge_success is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_member_card_record_0".equals(tag)) {
                    return new ActivityMemberCardRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_record is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_member_card_renew_0".equals(tag)) {
                    return new ActivityMemberCardRenewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_renew is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_member_card_renew_success_0".equals(tag)) {
                    return new ActivityMemberCardRenewSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_renew_success is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_member_card_security_info_0".equals(tag)) {
                    return new ActivityMemberCardSecurityInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_security_info is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_message_common_0".equals(tag)) {
                    return new ActivityMessageCommonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_common is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_mine_coupons_0".equals(tag)) {
                    return new ActivityMineCouponsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_coupons is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_mine_level_rights_0".equals(tag)) {
                    return new ActivityMineLevelRightsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_level_rights is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_mine_level_rule_0".equals(tag)) {
                    return new ActivityMineLevelRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_level_rule is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_mine_member_center_0".equals(tag)) {
                    return new ActivityMineMemberCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_member_center is invalid. Received: " + tag);
            }
            // This is the highest index handled. A layout added after activity_mine_messages in
            // alphabetical order would need index 51 and a new case; without one it lands in the
            // default branch.
            case 50: {
                if ("layout/activity_mine_messages_0".equals(tag)) {
                    return new ActivityMineMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_messages is invalid. Received: " + tag);
            }
            // Indexes outside 1 to 50, such as 0, negative values or 51 and up, return null rather
            // than throwing. A caller that passes such an index gets no binding and no exception,
            // so it has to check for null itself. In contrast, a known index with a bad tag always
            // throws.
            default:
                return null;
        }
    }
}
