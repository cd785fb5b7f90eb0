package com.quanonix.ticket;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Supplies the data binding framework with a fixed table from layout resource ids to small
 * consecutive integers. The table is filled once, in the static initializer, when the JVM first
 * initializes this class. Class initialization runs under the JVM's own lock, so any thread that
 * can use the class sees the table fully filled. The field is final, but the SparseIntArray it
 * holds stays mutable, so a later put would change the one shared table for every reader.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each layout resource id to this mapper's internal binding index.
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(262);

  static {
    // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it does not
    // hold. That leaves 0 meaning "not one of these layouts"; a layout given index 0 could not be
    // told apart from an unknown one.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_about, 1);
    // Every index must be unique, or two layouts would read back as the same value. Every key must
    // be unique too: put on a key already present silently replaces the earlier value, which would
    // leave the first index with no layout mapped to it.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_activity_detail, 2);
    // The keys are generated R.layout constants, so their numeric values come from the resource
    // build. SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
    // these put calls decides only which index each layout receives, not whether lookup finds it.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_app_guide_lottie, 3);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_article_list, 4);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_barcode, 5);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_binding_phone, 6);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_buy_level, 7);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_buy_level_pay_success, 8);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_card_level_order_detail, 9);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_card_support_cinema_list, 10);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_cinema_detail, 11);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_cinema_detail_mvvm, 12);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_cinema_map, 13);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_comment_list, 14);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_comment_reply, 15);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_common_select_cinema, 16);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_confirm_good_order, 17);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_confirm_order, 18);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_coupon_detail, 19);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_coupon_layout, 20);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_coupon_list, 21);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_coupon_support_goods_list, 22);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_film_comment, 23);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_film_detail, 24);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_goods_list_mvvm, 25);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_init_member_card_password, 26);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_invoice_edit, 27);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_level_orders, 28);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_login_default, 29);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_login_quick, 30);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_login_user_name, 31);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_login_user_phone, 32);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_main_mvvm, 33);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_add, 34);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_apply, 35);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_bind, 36);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_detail, 37);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_list, 38);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_recharege, 39);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_recharge_success, 40);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_record, 41);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_renew, 42);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_renew_success, 43);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_member_card_security_info, 44);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_message_common, 45);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_mine_coupons, 46);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_mine_level_rights, 47);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_mine_level_rule, 48);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_mine_member_center, 49);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_mine_messages, 50);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_mine_points, 51);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_modify_email, 52);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_modify_password, 53);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_modify_phone, 54);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_modify_url, 55);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_modify_username, 56);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_my_order_detail_yun, 57);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_my_orders_yun, 58);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_nearby, 59);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_nearby_detail, 60);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_new_article_detail, 61);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_new_article_list, 62);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_night_gird, 63);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_pager_image, 64);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_pay_success_yun, 65);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_perfect_personal_info, 66);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_personal_info, 67);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_point_cimema, 68);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_point_good_detail, 69);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_point_history, 70);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_point_home, 71);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_point_order_detail, 72);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_point_order_status, 73);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_problem_commit_success, 74);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_problem_feedback, 75);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_refund_ticket, 76);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_reset_password, 77);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_scan, 78);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_schedule_privilege_detail, 79);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_search_cinema, 80);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_seat, 81);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_cinema_mvvm, 82);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_cinema_show_activtiy, 83);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_city, 84);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_common_mvvm, 85);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_coupons, 86);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_film_show, 87);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_goods, 88);
    // Numbering carries on across name prefixes instead of restarting for each group. The
    // activity_ layouts take 1 to 100, and everything from here on takes 101 upward. Each index is
    // a literal, so inserting a layout here in name order does not shift any number after it.
    // Changing an existing number changes what that layout maps to for everything that reads this
    // table.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_item, 89);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_option, 90);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_option_mvvm, 91);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_privilege, 92);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_setting, 93);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_system_back, 94);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_to_comment_films, 95);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_user_register, 96);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_weex, 97);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_yun_member_card_apply_success, 98);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_yun_member_card_confirm_order, 99);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_yun_select_privilege, 100);
    // fragment_ layouts sit in the same single sequence as activities, includes and list items.
    // The table makes no distinction by layout kind; only the index separates one entry from
    // another.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.adapter_coupon, 101);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.adapter_online_coupon_layout, 102);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.article_comment_item, 103);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.article_detail_header, 104);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.article_tab_header, 105);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.article_tab_list_item, 106);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.article_tab_list_item_two_column, 107);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.common_select_cinema_list_item, 108);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.discovery_article_detail, 109);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.discovery_card_intro_2line_item, 110);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.discovery_card_introduction, 111);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.film_item, 112);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_activity, 113);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_article_tab, 114);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_cinema, 115);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_discovery, 116);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_discovery_new, 117);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_film, 118);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_film_new, 119);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_mall, 120);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_mall_web, 121);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_user, 122);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.fragment_user_new, 123);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.gallery_item_film_show, 124);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.general_simple_2line_item, 125);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.general_simple_item_mvvm, 126);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.goods_group_item, 127);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.goods_item, 128);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.grid_item_select_interest_industry, 129);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.grid_item_select_level, 130);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.grid_select_interests, 131);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.header_nearby_poi, 132);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_apply_or_bind_layout, 133);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_button_recharge_amount, 134);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_card_activity_banner, 135);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_empty_discovery_item, 136);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_activity, 137);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_back, 138);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_cinema, 139);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_common, 140);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_common_mvvm, 141);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_common_mvvm2, 142);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_discovery, 143);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_film, 144);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_film_detail, 145);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_film_skin, 146);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_select_cinema, 147);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_two_text_button, 148);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_member_card_center, 149);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_member_card_personal_info, 150);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_member_card_status_info, 151);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_cinema_info, 152);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_faill_refresh, 153);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_header_back, 154);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_header_ensure_back, 155);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_header_two_text, 156);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_header_width_right_text, 157);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_bind_card_layout, 158);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_login_layout, 159);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_onclick_item, 160);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_order_detail_cinema_info, 161);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_order_detail_codes, 162);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_order_goods_info, 163);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_order_pay_info, 164);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_order_status, 165);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_order_ticket_info, 166);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_photo_horizontal_mvvm, 167);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_select_gift_activity, 168);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_time_count_layout_mvvm, 169);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_time_count_layout_yun, 170);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_wait_to_pay, 171);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_warning_bar, 172);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_maker_icon, 173);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_photo_still_mvvm, 174);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_point_gift, 175);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_point_history, 176);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_seat_table_area_price, 177);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_seat_table_ticket_price, 178);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_show_date, 179);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_table_member_right, 180);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_table_member_rule, 181);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.item_to_comment_film, 182);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.list_item, 183);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.list_item_poi, 184);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.list_item_select_level_valid_time, 185);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_articles, 186);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_card_level_privilege, 187);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_comment, 188);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_comment_mvvm, 189);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_confirm_order_detail, 190);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_film_mvvm, 191);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_film_schedule_mvvm, 192);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_film_stamp_view_mvvm, 193);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_good, 194);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_good_detail, 195);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_member_card, 196);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_member_card_record, 197);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_message, 198);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_mine_card_level, 199);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_mine_coupon, 200);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_my_coupon_new, 201);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_my_coupons, 202);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_my_coupons_ex, 203);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_my_coupons_new, 204);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_my_message, 205);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_my_orders, 206);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_my_points, 207);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_normal, 208);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_order_detail_promotion, 209);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_paytool_mvvm, 210);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_paytool_yun, 211);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_schedule_privilege, 212);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_screen_cinema1, 213);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_screen_cinema2, 214);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_select_gift_activity, 215);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_special_offer_mvvm, 216);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_sub_good, 217);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_ticket_pos, 218);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_title_content, 219);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.member_card_intro_title_item, 220);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.optional_goods_group_item, 221);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.optional_goods_item, 222);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.optional_goods_selection_item, 223);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.package_goods_item, 224);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.pop_pay_detail_dialog, 225);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.pop_schedule_privileges, 226);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.pop_ticket_goods_code_dialog, 227);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.popup_choose_optional_food, 228);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.popup_dialog_finish, 229);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.popup_input_layout, 230);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.popup_screen_cinema_list, 231);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.popup_select_activity, 232);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.popup_select_pay_tools_layout, 233);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.privilege_goods_item, 234);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_article_item, 235);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_discovery_card_item, 236);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_discovery_goods_item, 237);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_discovery_news_item, 238);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_favourable_activity_item, 239);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_activity, 240);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_activity_verticle, 241);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_actors_poster, 242);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_coupon, 243);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_discovery_header, 244);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_favourable, 245);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_goods_category, 246);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_goods_content, 247);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_goods_title, 248);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_mall_header, 249);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_mall_header_new, 250);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_membercard_point, 251);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_online_coupon, 252);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_show_data, 253);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_show_more, 254);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_yun_privilege, 255);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recyle_item_member_level, 256);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recyle_item_member_right, 257);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recyle_item_member_right_list, 258);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.selected_good_summary_group, 259);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.selected_good_summary_item, 260);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.tab_item, 261);
    // The last index, 262, equals the capacity passed to the SparseIntArray constructor: 100
    // activity_ entries plus 162 others make 262, so every put fits the initial allocation. That
    // capacity is only a starting size. A 263rd entry would still be stored, but the backing
    // arrays would grow once to hold it, so the constructor argument is worth raising along with
    // the entry count.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.verify_union_pay_account, 262);
  }

}
