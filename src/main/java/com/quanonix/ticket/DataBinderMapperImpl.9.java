package com.quanonix.ticket;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this app's layouts. It holds a table that turns a layout's binding tag
 * back into the R.layout id that the tag was built from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int FIRST_LAYOUT_ID = 1;

  // Maps the binding tag of each layout to its layout resource id.
  private static class LayoutIdLookup {
    /**
     * Initial capacity 262 equals the number of put calls in the static block. HashMap rounds it
     * up to a 512-slot table with a resize threshold of 0.75 × 512 = 384, so filling all 262
     * entries never rehashes. A capacity of 256 would give a threshold of 192 and force one resize
     * partway through the block. The table sits in a nested class so the JVM builds it the first
     * time LayoutIdLookup is touched, not when DataBinderMapperImpl loads. Class initialization
     * runs once and is serialized by the JVM, so any thread reading the map afterwards sees every
     * entry the static block put. Each int from R.layout is boxed into an Integer on put. A tag
     * that is not listed gives null from HashMap.get, and unboxing that null throws
     * NullPointerException.
     */
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(262);

    static {
      // Every key is "layout/" + layout file name + "_0". The name part must match the R.layout
      // field on the same line character for character, including its exact spelling. A key typed
      // differently still compiles, but no tag will find that entry. A second put with an existing
      // key silently replaces the earlier id, and the map then holds fewer entries than there are
      // put calls. Entries are sorted by layout name. HashMap ignores insertion order, so the
      // sorting only makes entries easier to find and insert.
      layoutIdsByName.put("layout/activity_about_0", com.quanonix.ticket.R.layout.activity_about);
      layoutIdsByName.put("layout/activity_activity_detail_0", com.quanonix.ticket.R.layout.activity_activity_detail);
      layoutIdsByName.put("layout/activity_app_guide_lottie_0", com.quanonix.ticket.R.layout.activity_app_guide_lottie);
      layoutIdsByName.put("layout/activity_article_list_0", com.quanonix.ticket.R.layout.activity_article_list);
      layoutIdsByName.put("layout/activity_barcode_0", com.quanonix.ticket.R.layout.activity_barcode);
      layoutIdsByName.put("layout/activity_binding_phone_0", com.quanonix.ticket.R.layout.activity_binding_phone);
      layoutIdsByName.put("layout/activity_buy_level_0", com.quanonix.ticket.R.layout.activity_buy_level);
      layoutIdsByName.put("layout/activity_buy_level_pay_success_0", com.quanonix.ticket.R.layout.activity_buy_level_pay_success);
      layoutIdsByName.put("layout/activity_card_level_order_detail_0", com.quanonix.ticket.R.layout.activity_card_level_order_detail);
      layoutIdsByName.put("layout/activity_card_support_cinema_list_0", com.quanonix.ticket.R.layout.activity_card_support_cinema_list);
      layoutIdsByName.put("layout/activity_cinema_detail_0", com.quanonix.ticket.R.layout.activity_cinema_detail);
      layoutIdsByName.put("layout/activity_cinema_detail_mvvm_0", com.quanonix.ticket.R.layout.activity_cinema_detail_mvvm);
      layoutIdsByName.put("layout/activity_cinema_map_0", com.quanonix.ticket.R.layout.activity_cinema_map);
      layoutIdsByName.put("layout/activity_comment_list_0", com.quanonix.ticket.R.layout.activity_comment_list);
      layoutIdsByName.put("layout/activity_comment_reply_0", com.quanonix.ticket.R.layout.activity_comment_reply);
      layoutIdsByName.put("layout/activity_common_select_cinema_0", com.quanonix.ticket.R.layout.activity_common_select_cinema);
      layoutIdsByName.put("layout/activity_confirm_good_order_0", com.quanonix.ticket.R.layout.activity_confirm_good_order);
      layoutIdsByName.put("layout/activity_confirm_order_0", com.quanonix.ticket.R.layout.activity_confirm_order);
      layoutIdsByName.put("layout/activity_coupon_detail_0", com.quanonix.ticket.R.layout.activity_coupon_detail);
      layoutIdsByName.put("layout/activity_coupon_layout_0", com.quanonix.ticket.R.layout.activity_coupon_layout);
      layoutIdsByName.put("layout/activity_coupon_list_0", com.quanonix.ticket.R.layout.activity_coupon_list);
      layoutIdsByName.put("layout/activity_coupon_support_goods_list_0", com.quanonix.ticket.R.layout.activity_coupon_support_goods_list);
      layoutIdsByName.put("layout/activity_film_comment_0", com.quanonix.ticket.R.layout.activity_film_comment);
      layoutIdsByName.put("layout/activity_film_detail_0", com.quanonix.ticket.R.layout.activity_film_detail);
      layoutIdsByName.put("layout/activity_goods_list_mvvm_0", com.quanonix.ticket.R.layout.activity_goods_list_mvvm);
      layoutIdsByName.put("layout/activity_init_member_card_password_0", com.quanonix.ticket.R.layout.activity_init_member_card_password);
      layoutIdsByName.put("layout/activity_invoice_edit_0", com.quanonix.ticket.R.layout.activity_invoice_edit);
      layoutIdsByName.put("layout/activity_level_orders_0", com.quanonix.ticket.R.layout.activity_level_orders);
      layoutIdsByName.put("layout/activity_login_default_0", com.quanonix.ticket.R.layout.activity_login_default);
      layoutIdsByName.put("layout/activity_login_quick_0", com.quanonix.ticket.R.layout.activity_login_quick);
      layoutIdsByName.put("layout/activity_login_user_name_0", com.quanonix.ticket.R.layout.activity_login_user_name);
      layoutIdsByName.put("layout/activity_login_user_phone_0", com.quanonix.ticket.R.layout.activity_login_user_phone);
      layoutIdsByName.put("layout/activity_main_mvvm_0", com.quanonix.ticket.R.layout.activity_main_mvvm);
      layoutIdsByName.put("layout/activity_member_card_add_0", com.quanonix.ticket.R.layout.activity_member_card_add);
      layoutIdsByName.put("layout/activity_member_card_apply_0", com.quanonix.ticket.R.layout.activity_member_card_apply);
      layoutIdsByName.put("layout/activity_member_card_bind_0", com.quanonix.ticket.R.layout.activity_member_card_bind);
      layoutIdsByName.put("layout/activity_member_card_detail_0", com.quanonix.ticket.R.layout.activity_member_card_detail);
      layoutIdsByName.put("layout/activity_member_card_list_0", com.quanonix.ticket.R.layout.activity_member_card_list);
      layoutIdsByName.put("layout/activity_member_card_recharege_0", com.quanonix.ticket.R.layout.activity_member_card_recharege);
      layoutIdsByName.put("layout/activity_member_card_recharge_success_0", com.quanonix.ticket.R.layout.activity_member_card_recharge_success);
      layoutIdsByName.put("layout/activity_member_card_record_0", com.quanonix.ticket.R.layout.activity_member_card_record);
      layoutIdsByName.put("layout/activity_member_card_renew_0", com.quanonix.ticket.R.layout.activity_member_card_renew);
      layoutIdsByName.put("layout/activity_member_card_renew_success_0", com.quanonix.ticket.R.layout.activity_member_card_renew_success);
      layoutIdsByName.put("layout/activity_member_card_security_info_0", com.quanonix.ticket.R.layout.activity_member_card_security_info);
      layoutIdsByName.put("layout/activity_message_common_0", com.quanonix.ticket.R.layout.activity_message_common);
      layoutIdsByName.put("layout/activity_mine_coupons_0", com.quanonix.ticket.R.layout.activity_mine_coupons);
      layoutIdsByName.put("layout/activity_mine_level_rights_0", com.quanonix.ticket.R.layout.activity_mine_level_rights);
      layoutIdsByName.put("layout/activity_mine_level_rule_0", com.quanonix.ticket.R.layout.activity_mine_level_rule);
      layoutIdsByName.put("layout/activity_mine_member_center_0", com.quanonix.ticket.R.layout.activity_mine_member_center);
      layoutIdsByName.put("layout/activity_mine_messages_0", com.quanonix.ticket.R.layout.activity_mine_messages);
      layoutIdsByName.put("layout/activity_mine_points_0", com.quanonix.ticket.R.layout.activity_mine_points);
      layoutIdsByName.put("layout/activity_modify_email_0", com.quanonix.ticket.R.layout.activity_modify_email);
      layoutIdsByName.put("layout/activity_modify_password_0", com.quanonix.ticket.R.layout.activity_modify_password);
      layoutIdsByName.put("layout/activity_modify_phone_0", com.quanonix.ticket.R.layout.activity_modify_phone);
      layoutIdsByName.put("layout/activity_modify_url_0", com.quanonix.ticket.R.layout.activity_modify_url);
      layoutIdsByName.put("layout/activity_modify_username_0", com.quanonix.ticket.R.layout.activity_modify_username);
      layoutIdsByName.put("layout/activity_my_order_detail_yun_0", com.quanonix.ticket.R.layout.activity_my_order_detail_yun);
      layoutIdsByName.put("layout/activity_my_orders_yun_0", com.quanonix.ticket.R.layout.activity_my_orders_yun);
      layoutIdsByName.put("layout/activity_nearby_0", com.quanonix.ticket.R.layout.activity_nearby);
      layoutIdsByName.put("layout/activity_nearby_detail_0", com.quanonix.ticket.R.layout.activity_nearby_detail);
      layoutIdsByName.put("layout/activity_new_article_detail_0", com.quanonix.ticket.R.layout.activity_new_article_detail);
      layoutIdsByName.put("layout/activity_new_article_list_0", com.quanonix.ticket.R.layout.activity_new_article_list);
      layoutIdsByName.put("layout/activity_night_gird_0", com.quanonix.ticket.R.layout.activity_night_gird);
      layoutIdsByName.put("layout/activity_pager_image_0", com.quanonix.ticket.R.layout.activity_pager_image);
      layoutIdsByName.put("layout/activity_pay_success_yun_0", com.quanonix.ticket.R.layout.activity_pay_success_yun);
      layoutIdsByName.put("layout/activity_perfect_personal_info_0", com.quanonix.ticket.R.layout.activity_perfect_personal_info);
      layoutIdsByName.put("layout/activity_personal_info_0", com.quanonix.ticket.R.layout.activity_personal_info);
      layoutIdsByName.put("layout/activity_point_cimema_0", com.quanonix.ticket.R.layout.activity_point_cimema);
      layoutIdsByName.put("layout/activity_point_good_detail_0", com.quanonix.ticket.R.layout.activity_point_good_detail);
      layoutIdsByName.put("layout/activity_point_history_0", com.quanonix.ticket.R.layout.activity_point_history);
      layoutIdsByName.put("layout/activity_point_home_0", com.quanonix.ticket.R.layout.activity_point_home);
      layoutIdsByName.put("layout/activity_point_order_detail_0", com.quanonix.ticket.R.layout.activity_point_order_detail);
      layoutIdsByName.put("layout/activity_point_order_status_0", com.quanonix.ticket.R.layout.activity_point_order_status);
      layoutIdsByName.put("layout/activity_problem_commit_success_0", com.quanonix.ticket.R.layout.activity_problem_commit_success);
      layoutIdsByName.put("layout/activity_problem_feedback_0", com.quanonix.ticket.R.layout.activity_problem_feedback);
      layoutIdsByName.put("layout/activity_refund_ticket_0", com.quanonix.ticket.R.layout.activity_refund_ticket);
      layoutIdsByName.put("layout/activity_reset_password_0", com.quanonix.ticket.R.layout.activity_reset_password);
      layoutIdsByName.put("layout/activity_scan_0", com.quanonix.ticket.R.layout.activity_scan);
      layoutIdsByName.put("layout/activity_schedule_privilege_detail_0", com.quanonix.ticket.R.layout.activity_schedule_privilege_detail);
      layoutIdsByName.put("layout/activity_search_cinema_0", com.quanonix.ticket.R.layout.activity_search_cinema);
      layoutIdsByName.put("layout/activity_seat_0", com.quanonix.ticket.R.layout.activity_seat);
      layoutIdsByName.put("layout/activity_select_cinema_mvvm_0", com.quanonix.ticket.R.layout.activity_select_cinema_mvvm);
      layoutIdsByName.put("layout/activity_select_cinema_show_activtiy_0", com.quanonix.ticket.R.layout.activity_select_cinema_show_activtiy);
      layoutIdsByName.put("layout/activity_select_city_0", com.quanonix.ticket.R.layout.activity_select_city);
      layoutIdsByName.put("layout/activity_select_common_mvvm_0", com.quanonix.ticket.R.layout.activity_select_common_mvvm);
      layoutIdsByName.put("layout/activity_select_coupons_0", com.quanonix.ticket.R.layout.activity_select_coupons);
      layoutIdsByName.put("layout/activity_select_film_show_0", com.quanonix.ticket.R.layout.activity_select_film_show);
      layoutIdsByName.put("layout/activity_select_goods_0", com.quanonix.ticket.R.layout.activity_select_goods);
      layoutIdsByName.put("layout/activity_select_item_0", com.quanonix.ticket.R.layout.activity_select_item);
      layoutIdsByName.put("layout/activity_select_option_0", com.quanonix.ticket.R.layout.activity_select_option);
      layoutIdsByName.put("layout/activity_select_option_mvvm_0", com.quanonix.ticket.R.layout.activity_select_option_mvvm);
      layoutIdsByName.put("layout/activity_select_privilege_0", com.quanonix.ticket.R.layout.activity_select_privilege);
      layoutIdsByName.put("layout/activity_setting_0", com.quanonix.ticket.R.layout.activity_setting);
      layoutIdsByName.put("layout/activity_system_back_0", com.quanonix.ticket.R.layout.activity_system_back);
      layoutIdsByName.put("layout/activity_to_comment_films_0", com.quanonix.ticket.R.layout.activity_to_comment_films);
      layoutIdsByName.put("layout/activity_user_register_0", com.quanonix.ticket.R.layout.activity_user_register);
      layoutIdsByName.put("layout/activity_weex_0", com.quanonix.ticket.R.layout.activity_weex);
      layoutIdsByName.put("layout/activity_yun_member_card_apply_success_0", com.quanonix.ticket.R.layout.activity_yun_member_card_apply_success);
      layoutIdsByName.put("layout/activity_yun_member_card_confirm_order_0", com.quanonix.ticket.R.layout.activity_yun_member_card_confirm_order);
      layoutIdsByName.put("layout/activity_yun_select_privilege_0", com.quanonix.ticket.R.layout.activity_yun_select_privilege);
      // The names move from the activity_ prefix to adapter_ and the other prefixes here. It is
      // still one sorted run: the map makes no distinction between activity, fragment, include,
      // item or popup layouts.
      layoutIdsByName.put("layout/adapter_coupon_0", com.quanonix.ticket.R.layout.adapter_coupon);
      layoutIdsByName.put("layout/adapter_online_coupon_layout_0", com.quanonix.ticket.R.layout.adapter_online_coupon_layout);
      layoutIdsByName.put("layout/article_comment_item_0", com.quanonix.ticket.R.layout.article_comment_item);
      layoutIdsByName.put("layout/article_detail_header_0", com.quanonix.ticket.R.layout.article_detail_header);
      layoutIdsByName.put("layout/article_tab_header_0", com.quanonix.ticket.R.layout.article_tab_header);
      layoutIdsByName.put("layout/article_tab_list_item_0", com.quanonix.ticket.R.layout.article_tab_list_item);
      layoutIdsByName.put("layout/article_tab_list_item_two_column_0", com.quanonix.ticket.R.layout.article_tab_list_item_two_column);
      layoutIdsByName.put("layout/common_select_cinema_list_item_0", com.quanonix.ticket.R.layout.common_select_cinema_list_item);
      layoutIdsByName.put("layout/discovery_article_detail_0", com.quanonix.ticket.R.layout.discovery_article_detail);
      layoutIdsByName.put("layout/discovery_card_intro_2line_item_0", com.quanonix.ticket.R.layout.discovery_card_intro_2line_item);
      layoutIdsByName.put("layout/discovery_card_introduction_0", com.quanonix.ticket.R.layout.discovery_card_introduction);
      layoutIdsByName.put("layout/film_item_0", com.quanonix.ticket.R.layout.film_item);
      layoutIdsByName.put("layout/fragment_activity_0", com.quanonix.ticket.R.layout.fragment_activity);
      layoutIdsByName.put("layout/fragment_article_tab_0", com.quanonix.ticket.R.layout.fragment_article_tab);
      layoutIdsByName.put("layout/fragment_cinema_0", com.quanonix.ticket.R.layout.fragment_cinema);
      layoutIdsByName.put("layout/fragment_discovery_0", com.quanonix.ticket.R.layout.fragment_discovery);
      layoutIdsByName.put("layout/fragment_discovery_new_0", com.quanonix.ticket.R.layout.fragment_discovery_new);
      layoutIdsByName.put("layout/fragment_film_0", com.quanonix.ticket.R.layout.fragment_film);
      layoutIdsByName.put("layout/fragment_film_new_0", com.quanonix.ticket.R.layout.fragment_film_new);
      layoutIdsByName.put("layout/fragment_mall_0", com.quanonix.ticket.R.layout.fragment_mall);
      layoutIdsByName.put("layout/fragment_mall_web_0", com.quanonix.ticket.R.layout.fragment_mall_web);
      layoutIdsByName.put("layout/fragment_user_0", com.quanonix.ticket.R.layout.fragment_user);
      layoutIdsByName.put("layout/fragment_user_new_0", com.quanonix.ticket.R.layout.fragment_user_new);
      layoutIdsByName.put("layout/gallery_item_film_show_0", com.quanonix.ticket.R.layout.gallery_item_film_show);
      layoutIdsByName.put("layout/general_simple_2line_item_0", com.quanonix.ticket.R.layout.general_simple_2line_item);
      layoutIdsByName.put("layout/general_simple_item_mvvm_0", com.quanonix.ticket.R.layout.general_simple_item_mvvm);
      layoutIdsByName.put("layout/goods_group_item_0", com.quanonix.ticket.R.layout.goods_group_item);
      layoutIdsByName.put("layout/goods_item_0", com.quanonix.ticket.R.layout.goods_item);
      layoutIdsByName.put("layout/grid_item_select_interest_industry_0", com.quanonix.ticket.R.layout.grid_item_select_interest_industry);
      layoutIdsByName.put("layout/grid_item_select_level_0", com.quanonix.ticket.R.layout.grid_item_select_level);
      layoutIdsByName.put("layout/grid_select_interests_0", com.quanonix.ticket.R.layout.grid_select_interests);
      layoutIdsByName.put("layout/header_nearby_poi_0", com.quanonix.ticket.R.layout.header_nearby_poi);
      layoutIdsByName.put("layout/include_apply_or_bind_layout_0", com.quanonix.ticket.R.layout.include_apply_or_bind_layout);
      layoutIdsByName.put("layout/include_button_recharge_amount_0", com.quanonix.ticket.R.layout.include_button_recharge_amount);
      layoutIdsByName.put("layout/include_card_activity_banner_0", com.quanonix.ticket.R.layout.include_card_activity_banner);
      layoutIdsByName.put("layout/include_empty_discovery_item_0", com.quanonix.ticket.R.layout.include_empty_discovery_item);
      layoutIdsByName.put("layout/include_header_activity_0", com.quanonix.ticket.R.layout.include_header_activity);
      layoutIdsByName.put("layout/include_header_back_0", com.quanonix.ticket.R.layout.include_header_back);
      layoutIdsByName.put("layout/include_header_cinema_0", com.quanonix.ticket.R.layout.include_header_cinema);
      layoutIdsByName.put("layout/include_header_common_0", com.quanonix.ticket.R.layout.include_header_common);
      layoutIdsByName.put("layout/include_header_common_mvvm_0", com.quanonix.ticket.R.layout.include_header_common_mvvm);
      // A name that ends in a digit still gets the suffix appended as usual. For example,
      // include_header_common_mvvm2 becomes "layout/include_header_common_mvvm2_0", so the
      // trailing "2_0" is the name's own 2 followed by the usual "_0", not a second index.
      layoutIdsByName.put("layout/include_header_common_mvvm2_0", com.quanonix.ticket.R.layout.include_header_common_mvvm2);
      layoutIdsByName.put("layout/include_header_discovery_0", com.quanonix.ticket.R.layout.include_header_discovery);
      layoutIdsByName.put("layout/include_header_film_0", com.quanonix.ticket.R.layout.include_header_film);
      layoutIdsByName.put("layout/include_header_film_detail_0", com.quanonix.ticket.R.layout.include_header_film_detail);
      layoutIdsByName.put("layout/include_header_film_skin_0", com.quanonix.ticket.R.layout.include_header_film_skin);
      layoutIdsByName.put("layout/include_header_select_cinema_0", com.quanonix.ticket.R.layout.include_header_select_cinema);
      layoutIdsByName.put("layout/include_header_two_text_button_0", com.quanonix.ticket.R.layout.include_header_two_text_button);
      layoutIdsByName.put("layout/include_member_card_center_0", com.quanonix.ticket.R.layout.include_member_card_center);
      layoutIdsByName.put("layout/include_member_card_personal_info_0", com.quanonix.ticket.R.layout.include_member_card_personal_info);
      layoutIdsByName.put("layout/include_member_card_status_info_0", com.quanonix.ticket.R.layout.include_member_card_status_info);
      layoutIdsByName.put("layout/include_mvvm_cinema_info_0", com.quanonix.ticket.R.layout.include_mvvm_cinema_info);
      layoutIdsByName.put("layout/include_mvvm_faill_refresh_0", com.quanonix.ticket.R.layout.include_mvvm_faill_refresh);
      layoutIdsByName.put("layout/include_mvvm_header_back_0", com.quanonix.ticket.R.layout.include_mvvm_header_back);
      layoutIdsByName.put("layout/include_mvvm_header_ensure_back_0", com.quanonix.ticket.R.layout.include_mvvm_header_ensure_back);
      layoutIdsByName.put("layout/include_mvvm_header_two_text_0", com.quanonix.ticket.R.layout.include_mvvm_header_two_text);
      layoutIdsByName.put("layout/include_mvvm_header_width_right_text_0", com.quanonix.ticket.R.layout.include_mvvm_header_width_right_text);
      layoutIdsByName.put("layout/include_mvvm_schedule_bottom_bind_card_layout_0", com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_bind_card_layout);
      layoutIdsByName.put("layout/include_mvvm_schedule_bottom_login_layout_0", com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_login_layout);
      layoutIdsByName.put("layout/include_onclick_item_0", com.quanonix.ticket.R.layout.include_onclick_item);
      layoutIdsByName.put("layout/include_order_detail_cinema_info_0", com.quanonix.ticket.R.layout.include_order_detail_cinema_info);
      layoutIdsByName.put("layout/include_order_detail_codes_0", com.quanonix.ticket.R.layout.include_order_detail_codes);
      layoutIdsByName.put("layout/include_order_goods_info_0", com.quanonix.ticket.R.layout.include_order_goods_info);
      layoutIdsByName.put("layout/include_order_pay_info_0", com.quanonix.ticket.R.layout.include_order_pay_info);
      layoutIdsByName.put("layout/include_order_status_0", com.quanonix.ticket.R.layout.include_order_status);
      layoutIdsByName.put("layout/include_order_ticket_info_0", com.quanonix.ticket.R.layout.include_order_ticket_info);
      layoutIdsByName.put("layout/include_photo_horizontal_mvvm_0", com.quanonix.ticket.R.layout.include_photo_horizontal_mvvm);
      layoutIdsByName.put("layout/include_select_gift_activity_0", com.quanonix.ticket.R.layout.include_select_gift_activity);
      layoutIdsByName.put("layout/include_time_count_layout_mvvm_0", com.quanonix.ticket.R.layout.include_time_count_layout_mvvm);
      layoutIdsByName.put("layout/include_time_count_layout_yun_0", com.quanonix.ticket.R.layout.include_time_count_layout_yun);
      layoutIdsByName.put("layout/include_wait_to_pay_0", com.quanonix.ticket.R.layout.include_wait_to_pay);
      layoutIdsByName.put("layout/include_warning_bar_0", com.quanonix.ticket.R.layout.include_warning_bar);
      layoutIdsByName.put("layout/item_maker_icon_0", com.quanonix.ticket.R.layout.item_maker_icon);
      layoutIdsByName.put("layout/item_photo_still_mvvm_0", com.quanonix.ticket.R.layout.item_photo_still_mvvm);
      layoutIdsByName.put("layout/item_point_gift_0", com.quanonix.ticket.R.layout.item_point_gift);
      layoutIdsByName.put("layout/item_point_history_0", com.quanonix.ticket.R.layout.item_point_history);
      layoutIdsByName.put("layout/item_seat_table_area_price_0", com.quanonix.ticket.R.layout.item_seat_table_area_price);
      layoutIdsByName.put("layout/item_seat_table_ticket_price_0", com.quanonix.ticket.R.layout.item_seat_table_ticket_price);
      layoutIdsByName.put("layout/item_show_date_0", com.quanonix.ticket.R.layout.item_show_date);
      layoutIdsByName.put("layout/item_table_member_right_0", com.quanonix.ticket.R.layout.item_table_member_right);
      layoutIdsByName.put("layout/item_table_member_rule_0", com.quanonix.ticket.R.layout.item_table_member_rule);
      layoutIdsByName.put("layout/item_to_comment_film_0", com.quanonix.ticket.R.layout.item_to_comment_film);
      // Sorting is by character code: list_item_* comes before listitem_* because '_' (95) sorts
      // below 'i' (105). Lookup is an exact string match, so "layout/list_item_0" never answers
      // for list_item_poi even though its key is a prefix of that one.
      layoutIdsByName.put("layout/list_item_0", com.quanonix.ticket.R.layout.list_item);
      layoutIdsByName.put("layout/list_item_poi_0", com.quanonix.ticket.R.layout.list_item_poi);
      layoutIdsByName.put("layout/list_item_select_level_valid_time_0", com.quanonix.ticket.R.layout.list_item_select_level_valid_time);
      layoutIdsByName.put("layout/listitem_articles_0", com.quanonix.ticket.R.layout.listitem_articles);
      layoutIdsByName.put("layout/listitem_card_level_privilege_0", com.quanonix.ticket.R.layout.listitem_card_level_privilege);
      layoutIdsByName.put("layout/listitem_comment_0", com.quanonix.ticket.R.layout.listitem_comment);
      layoutIdsByName.put("layout/listitem_comment_mvvm_0", com.quanonix.ticket.R.layout.listitem_comment_mvvm);
      layoutIdsByName.put("layout/listitem_confirm_order_detail_0", com.quanonix.ticket.R.layout.listitem_confirm_order_detail);
      layoutIdsByName.put("layout/listitem_film_mvvm_0", com.quanonix.ticket.R.layout.listitem_film_mvvm);
      layoutIdsByName.put("layout/listitem_film_schedule_mvvm_0", com.quanonix.ticket.R.layout.listitem_film_schedule_mvvm);
      layoutIdsByName.put("layout/listitem_film_stamp_view_mvvm_0", com.quanonix.ticket.R.layout.listitem_film_stamp_view_mvvm);
      layoutIdsByName.put("layout/listitem_good_0", com.quanonix.ticket.R.layout.listitem_good);
      layoutIdsByName.put("layout/listitem_good_detail_0", com.quanonix.ticket.R.layout.listitem_good_detail);
      layoutIdsByName.put("layout/listitem_member_card_0", com.quanonix.ticket.R.layout.listitem_member_card);
      layoutIdsByName.put("layout/listitem_member_card_record_0", com.quanonix.ticket.R.layout.listitem_member_card_record);
      layoutIdsByName.put("layout/listitem_message_0", com.quanonix.ticket.R.layout.listitem_message);
      layoutIdsByName.put("layout/listitem_mine_card_level_0", com.quanonix.ticket.R.layout.listitem_mine_card_level);
      layoutIdsByName.put("layout/listitem_mine_coupon_0", com.quanonix.ticket.R.layout.listitem_mine_coupon);
      layoutIdsByName.put("layout/listitem_my_coupon_new_0", com.quanonix.ticket.R.layout.listitem_my_coupon_new);
      layoutIdsByName.put("layout/listitem_my_coupons_0", com.quanonix.ticket.R.layout.listitem_my_coupons);
      layoutIdsByName.put("layout/listitem_my_coupons_ex_0", com.quanonix.ticket.R.layout.listitem_my_coupons_ex);
      layoutIdsByName.put("layout/listitem_my_coupons_new_0", com.quanonix.ticket.R.layout.listitem_my_coupons_new);
      layoutIdsByName.put("layout/listitem_my_message_0", com.quanonix.ticket.R.layout.listitem_my_message);
      layoutIdsByName.put("layout/listitem_my_orders_0", com.quanonix.ticket.R.layout.listitem_my_orders);
      layoutIdsByName.put("layout/listitem_my_points_0", com.quanonix.ticket.R.layout.listitem_my_points);
      layoutIdsByName.put("layout/listitem_normal_0", com.quanonix.ticket.R.layout.listitem_normal);
      layoutIdsByName.put("layout/listitem_order_detail_promotion_0", com.quanonix.ticket.R.layout.listitem_order_detail_promotion);
      layoutIdsByName.put("layout/listitem_paytool_mvvm_0", com.quanonix.ticket.R.layout.listitem_paytool_mvvm);
      layoutIdsByName.put("layout/listitem_paytool_yun_0", com.quanonix.ticket.R.layout.listitem_paytool_yun);
      layoutIdsByName.put("layout/listitem_schedule_privilege_0", com.quanonix.ticket.R.layout.listitem_schedule_privilege);
      // listitem_screen_cinema1 and listitem_screen_cinema2 are two distinct layouts. Their keys
      // differ only in the digit before "_0", so each needs its own line.
      layoutIdsByName.put("layout/listitem_screen_cinema1_0", com.quanonix.ticket.R.layout.listitem_screen_cinema1);
      layoutIdsByName.put("layout/listitem_screen_cinema2_0", com.quanonix.ticket.R.layout.listitem_screen_cinema2);
      layoutIdsByName.put("layout/listitem_select_gift_activity_0", com.quanonix.ticket.R.layout.listitem_select_gift_activity);
      layoutIdsByName.put("layout/listitem_special_offer_mvvm_0", com.quanonix.ticket.R.layout.listitem_special_offer_mvvm);
      layoutIdsByName.put("layout/listitem_sub_good_0", com.quanonix.ticket.R.layout.listitem_sub_good);
      layoutIdsByName.put("layout/listitem_ticket_pos_0", com.quanonix.ticket.R.layout.listitem_ticket_pos);
      layoutIdsByName.put("layout/listitem_title_content_0", com.quanonix.ticket.R.layout.listitem_title_content);
      layoutIdsByName.put("layout/member_card_intro_title_item_0", com.quanonix.ticket.R.layout.member_card_intro_title_item);
      layoutIdsByName.put("layout/optional_goods_group_item_0", com.quanonix.ticket.R.layout.optional_goods_group_item);
      layoutIdsByName.put("layout/optional_goods_item_0", com.quanonix.ticket.R.layout.optional_goods_item);
      layoutIdsByName.put("layout/optional_goods_selection_item_0", com.quanonix.ticket.R.layout.optional_goods_selection_item);
      layoutIdsByName.put("layout/package_goods_item_0", com.quanonix.ticket.R.layout.package_goods_item);
      layoutIdsByName.put("layout/pop_pay_detail_dialog_0", com.quanonix.ticket.R.layout.pop_pay_detail_dialog);
      layoutIdsByName.put("layout/pop_schedule_privileges_0", com.quanonix.ticket.R.layout.pop_schedule_privileges);
      layoutIdsByName.put("layout/pop_ticket_goods_code_dialog_0", com.quanonix.ticket.R.layout.pop_ticket_goods_code_dialog);
      layoutIdsByName.put("layout/popup_choose_optional_food_0", com.quanonix.ticket.R.layout.popup_choose_optional_food);
      layoutIdsByName.put("layout/popup_dialog_finish_0", com.quanonix.ticket.R.layout.popup_dialog_finish);
      layoutIdsByName.put("layout/popup_input_layout_0", com.quanonix.ticket.R.layout.popup_input_layout);
      layoutIdsByName.put("layout/popup_screen_cinema_list_0", com.quanonix.ticket.R.layout.popup_screen_cinema_list);
      layoutIdsByName.put("layout/popup_select_activity_0", com.quanonix.ticket.R.layout.popup_select_activity);
      layoutIdsByName.put("layout/popup_select_pay_tools_layout_0", com.quanonix.ticket.R.layout.popup_select_pay_tools_layout);
      layoutIdsByName.put("layout/privilege_goods_item_0", com.quanonix.ticket.R.layout.privilege_goods_item);
      layoutIdsByName.put("layout/recycle_article_item_0", com.quanonix.ticket.R.layout.recycle_article_item);
      layoutIdsByName.put("layout/recycle_discovery_card_item_0", com.quanonix.ticket.R.layout.recycle_discovery_card_item);
      layoutIdsByName.put("layout/recycle_discovery_goods_item_0", com.quanonix.ticket.R.layout.recycle_discovery_goods_item);
      layoutIdsByName.put("layout/recycle_discovery_news_item_0", com.quanonix.ticket.R.layout.recycle_discovery_news_item);
      layoutIdsByName.put("layout/recycle_favourable_activity_item_0", com.quanonix.ticket.R.layout.recycle_favourable_activity_item);
      layoutIdsByName.put("layout/recycle_item_activity_0", com.quanonix.ticket.R.layout.recycle_item_activity);
      layoutIdsByName.put("layout/recycle_item_activity_verticle_0", com.quanonix.ticket.R.layout.recycle_item_activity_verticle);
      layoutIdsByName.put("layout/recycle_item_actors_poster_0", com.quanonix.ticket.R.layout.recycle_item_actors_poster);
      layoutIdsByName.put("layout/recycle_item_coupon_0", com.quanonix.ticket.R.layout.recycle_item_coupon);
      layoutIdsByName.put("layout/recycle_item_discovery_header_0", com.quanonix.ticket.R.layout.recycle_item_discovery_header);
      layoutIdsByName.put("layout/recycle_item_favourable_0", com.quanonix.ticket.R.layout.recycle_item_favourable);
      layoutIdsByName.put("layout/recycle_item_goods_category_0", com.quanonix.ticket.R.layout.recycle_item_goods_category);
      layoutIdsByName.put("layout/recycle_item_goods_content_0", com.quanonix.ticket.R.layout.recycle_item_goods_content);
      layoutIdsByName.put("layout/recycle_item_goods_title_0", com.quanonix.ticket.R.layout.recycle_item_goods_title);
      layoutIdsByName.put("layout/recycle_item_mall_header_0", com.quanonix.ticket.R.layout.recycle_item_mall_header);
      layoutIdsByName.put("layout/recycle_item_mall_header_new_0", com.quanonix.ticket.R.layout.recycle_item_mall_header_new);
      layoutIdsByName.put("layout/recycle_item_membercard_point_0", com.quanonix.ticket.R.layout.recycle_item_membercard_point);
      layoutIdsByName.put("layout/recycle_item_online_coupon_0", com.quanonix.ticket.R.layout.recycle_item_online_coupon);
      layoutIdsByName.put("layout/recycle_item_show_data_0", com.quanonix.ticket.R.layout.recycle_item_show_data);
      layoutIdsByName.put("layout/recycle_item_show_more_0", com.quanonix.ticket.R.layout.recycle_item_show_more);
      layoutIdsByName.put("layout/recycle_item_yun_privilege_0", com.quanonix.ticket.R.layout.recycle_item_yun_privilege);
      // recycle_* sorts before recyle_* because the fifth letters compare 'c' < 'l'. Both
      // spellings are separate resource names and are kept as they stand.
      layoutIdsByName.put("layout/recyle_item_member_level_0", com.quanonix.ticket.R.layout.recyle_item_member_level);
      layoutIdsByName.put("layout/recyle_item_member_right_0", com.quanonix.ticket.R.layout.recyle_item_member_right);
      layoutIdsByName.put("layout/recyle_item_member_right_list_0", com.quanonix.ticket.R.layout.recyle_item_member_right_list);
      layoutIdsByName.put("layout/selected_good_summary_group_0", com.quanonix.ticket.R.layout.selected_good_summary_group);
      layoutIdsByName.put("layout/selected_good_summary_item_0", com.quanonix.ticket.R.layout.selected_good_summary_item);
      layoutIdsByName.put("layout/tab_item_0", com.quanonix.ticket.R.layout.tab_item);
      // This is the last of 262 entries. The capacity on the map declaration is sized to this
      // count. Past 384 entries the map still works but resizes once while the block runs.
      layoutIdsByName.put("layout/verify_union_pay_account_0", com.quanonix.ticket.R.layout.verify_union_pay_account);
    }
  }
}
