/*
 * Turns the root view of an inflated layout into its typed ViewDataBinding for the 262 layouts
 * listed here. It also answers the framework's reverse lookups, from a tag string to a layout id
 * and from a property id to a property name. getDataBinder maps the R.layout id through
 * LAYOUT_ID_LOOKUP to an index from 1 to 262 and picks one of six switch methods by (index - 1) /
 * 50. That method checks the view's tag string before it constructs the matching binding class.
 * The three lookup tables are static, filled once by static initializers and only read afterwards,
 * and collectDependencies returns a new list of five other mapper instances on every call.
 */
package com.quanonix.ticket;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.quanonix.ticket.databinding.RecycleItemMembercardPointBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemOnlineCouponBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemShowDataBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemShowMoreBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBindingImpl;
import com.quanonix.ticket.databinding.RecyleItemMemberLevelBindingImpl;
import com.quanonix.ticket.databinding.RecyleItemMemberRightBindingImpl;
import com.quanonix.ticket.databinding.RecyleItemMemberRightListBindingImpl;
import com.quanonix.ticket.databinding.SelectedGoodSummaryGroupBindingImpl;
import com.quanonix.ticket.databinding.SelectedGoodSummaryItemBindingImpl;
import com.quanonix.ticket.databinding.TabItemBindingImpl;
import com.quanonix.ticket.databinding.VerifyUnionPayAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Constant layout ids and the lookup table that maps layouts to them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds 75, the index LAYOUT_ID_LOOKUP gives activity_problem_feedback. getDataBinder sends it
   * to createBinding because (75 - 1) / 50 = 1, and case 75 there accepts only the tag
   * layout/activity_problem_feedback_0. These index constants are declared in no numeric order;
   * each holds the number in its own name, so their order here does not matter.
   */
  private static final int LAYOUT_ID_75 = 75;

  /**
   * Holds 76, the index of activity_refund_ticket; (76 - 1) / 50 = 1, so the binding is built by
   * createBinding.
   */
  private static final int LAYOUT_ID_76 = 76;

  private static final int LAYOUT_ID_77 = 77;

  private static final int LAYOUT_ID_78 = 78;

  private static final int LAYOUT_ID_79 = 79;

  /**
   * Holds 80, the index of activity_search_cinema; integer division gives (80 - 1) / 50 = 1, which
   * selects createBinding, where case 80 checks the tag before building
   * ActivitySearchCinemaBindingImpl.
   */
  private static final int LAYOUT_ID_80 = 80;

  private static final int LAYOUT_ID_81 = 81;

  private static final int LAYOUT_ID_82 = 82;

  private static final int LAYOUT_ID_83 = 83;

  private static final int LAYOUT_ID_84 = 84;

  private static final int LAYOUT_ID_85 = 85;

  private static final int LAYOUT_ID_86 = 86;

  private static final int LAYOUT_ID_87 = 87;

  private static final int LAYOUT_ID_88 = 88;

  private static final int LAYOUT_ID_89 = 89;

  /**
   * Holds 90, the index of activity_select_option. Its neighbour activity_select_option_mvvm has
   * 91, and both land in createBinding because 89 / 50 and 90 / 50 both give 1.
   */
  private static final int LAYOUT_ID_90 = 90;

  private static final int LAYOUT_ID_91 = 91;

  private static final int LAYOUT_ID_92 = 92;

  private static final int LAYOUT_ID_93 = 93;

  private static final int LAYOUT_ID_94 = 94;

  private static final int LAYOUT_ID_95 = 95;

  private static final int LAYOUT_ID_96 = 96;

  private static final int LAYOUT_ID_97 = 97;

  private static final int LAYOUT_ID_98 = 98;

  private static final int LAYOUT_ID_99 = 99;

  /**
   * Holds 100, the index of activity_yun_select_privilege and the last one createBinding handles:
   * (100 - 1) / 50 = 1, while 101 gives 100 / 50 = 2 and moves to the next group.
   */
  private static final int LAYOUT_ID_100 = 100;

  /**
   * Holds 49, the index of activity_mine_member_center; (49 - 1) / 50 = 0, so
   * createActivityBinding builds it.
   */
  private static final int LAYOUT_ID_49 = 49;

  /**
   * Holds 127, the index of goods_group_item; (127 - 1) / 50 = 2 selects getBindingForLayoutId,
   * whose case 127 checks for layout/goods_group_item_0.
   */
  private static final int LAYOUT_ID_127 = 127;

  private static final int LAYOUT_ID_128 = 128;

  private static final int LAYOUT_ID_129 = 129;

  private static final int LAYOUT_ID_130 = 130;

  private static final int LAYOUT_ID_131 = 131;

  private static final int LAYOUT_ID_132 = 132;

  private static final int LAYOUT_ID_133 = 133;

  private static final int LAYOUT_ID_134 = 134;

  private static final int LAYOUT_ID_135 = 135;

  private static final int LAYOUT_ID_136 = 136;

  private static final int LAYOUT_ID_137 = 137;

  private static final int LAYOUT_ID_138 = 138;

  private static final int LAYOUT_ID_139 = 139;

  private static final int LAYOUT_ID_140 = 140;

  private static final int LAYOUT_ID_141 = 141;

  private static final int LAYOUT_ID_142 = 142;

  private static final int LAYOUT_ID_143 = 143;

  private static final int LAYOUT_ID_144 = 144;

  private static final int LAYOUT_ID_145 = 145;

  private static final int LAYOUT_ID_146 = 146;

  private static final int LAYOUT_ID_147 = 147;

  private static final int LAYOUT_ID_148 = 148;

  private static final int LAYOUT_ID_149 = 149;

  /**
   * Holds 150, the index of include_member_card_personal_info and the highest index
   * getBindingForLayoutId handles, since (150 - 1) / 50 = 2 but (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ID_150 = 150;

  /**
   * Holds 151, the index of include_member_card_status_info and the first one createLayoutBinding
   * handles: (151 - 1) / 50 = 150 / 50 = 3.
   */
  private static final int LAYOUT_ID_151 = 151;

  /**
   * Holds 152, the index of include_mvvm_cinema_info; 151 / 50 = 3 routes it to
   * createLayoutBinding.
   */
  private static final int LAYOUT_ID_152 = 152;

  /**
   * Holds 101, the index of adapter_coupon and the lowest index of the third group: (101 - 1) / 50
   * = 2 selects getBindingForLayoutId.
   */
  private static final int LAYOUT_ID_101 = 101;

  private static final int LAYOUT_ID_102 = 102;

  /**
   * Holds 39, the index of activity_member_card_recharege. The layout name, the tag string
   * layout/activity_member_card_recharege_0 and the class ActivityMemberCardRecharegeBindingImpl
   * are spelled the same way, and the tag check compares the whole string.
   */
  private static final int LAYOUT_ID_39 = 39;

  private static final int LAYOUT_ID_103 = 103;

  private static final int LAYOUT_ID_104 = 104;

  private static final int LAYOUT_ID_105 = 105;

  private static final int LAYOUT_ID_106 = 106;

  private static final int LAYOUT_ID_107 = 107;

  private static final int LAYOUT_ID_108 = 108;

  private static final int LAYOUT_ID_109 = 109;

  private static final int LAYOUT_ID_110 = 110;

  private static final int LAYOUT_ID_111 = 111;

  private static final int LAYOUT_ID_112 = 112;

  private static final int LAYOUT_ID_113 = 113;

  private static final int LAYOUT_ID_114 = 114;

  private static final int LAYOUT_ID_115 = 115;

  private static final int LAYOUT_ID_116 = 116;

  private static final int LAYOUT_ID_117 = 117;

  private static final int LAYOUT_ID_118 = 118;

  private static final int LAYOUT_ID_119 = 119;

  private static final int LAYOUT_ID_120 = 120;

  private static final int LAYOUT_ID_121 = 121;

  private static final int LAYOUT_ID_122 = 122;

  private static final int LAYOUT_ID_123 = 123;

  private static final int LAYOUT_ID_124 = 124;

  private static final int LAYOUT_ID_125 = 125;

  private static final int LAYOUT_ID_126 = 126;

  /**
   * Holds 50, the index of activity_mine_messages and the last value createActivityBinding serves:
   * (50 - 1) / 50 = 0, while 51 gives 1.
   */
  private static final int LAYOUT_ID_50 = 50;

  /**
   * Holds 179, the index of item_show_date; (179 - 1) / 50 = 3 routes it to createLayoutBinding.
   */
  private static final int LAYOUT_ID_179 = 179;

  private static final int LAYOUT_ID_180 = 180;

  private static final int LAYOUT_ID_181 = 181;

  private static final int LAYOUT_ID_182 = 182;

  private static final int LAYOUT_ID_183 = 183;

  private static final int LAYOUT_ID_184 = 184;

  private static final int LAYOUT_ID_185 = 185;

  private static final int LAYOUT_ID_186 = 186;

  private static final int LAYOUT_ID_187 = 187;

  private static final int LAYOUT_ID_188 = 188;

  private static final int LAYOUT_ID_189 = 189;

  private static final int LAYOUT_ID_190 = 190;

  private static final int LAYOUT_ID_191 = 191;

  private static final int LAYOUT_ID_192 = 192;

  private static final int LAYOUT_ID_193 = 193;

  private static final int LAYOUT_ID_194 = 194;

  private static final int LAYOUT_ID_195 = 195;

  private static final int LAYOUT_ID_196 = 196;

  private static final int LAYOUT_ID_197 = 197;

  private static final int LAYOUT_ID_198 = 198;

  private static final int LAYOUT_ID_199 = 199;

  /**
   * Holds 200, the index of listitem_mine_coupon, the last index in createLayoutBinding, since 199
   * / 50 = 3 and 200 / 50 = 4.
   */
  private static final int LAYOUT_ID_200 = 200;

  /**
   * Holds 201, the index of listitem_my_coupon_new; (201 - 1) / 50 = 4 selects
   * bindingForLayouts201To250.
   */
  private static final int LAYOUT_ID_201 = 201;

  private static final int LAYOUT_ID_202 = 202;

  private static final int LAYOUT_ID_203 = 203;

  private static final int LAYOUT_ID_204 = 204;

  /**
   * Holds 153, the index of include_mvvm_faill_refresh; 152 / 50 = 3 picks createLayoutBinding,
   * where the tag must read layout/include_mvvm_faill_refresh_0 letter for letter.
   */
  private static final int LAYOUT_ID_153 = 153;

  private static final int LAYOUT_ID_154 = 154;

  private static final int LAYOUT_ID_155 = 155;

  private static final int LAYOUT_ID_156 = 156;

  private static final int LAYOUT_ID_157 = 157;

  private static final int LAYOUT_ID_158 = 158;

  private static final int LAYOUT_ID_159 = 159;

  private static final int LAYOUT_ID_160 = 160;

  private static final int LAYOUT_ID_161 = 161;

  private static final int LAYOUT_ID_162 = 162;

  private static final int LAYOUT_ID_163 = 163;

  private static final int LAYOUT_ID_164 = 164;

  private static final int LAYOUT_ID_165 = 165;

  private static final int LAYOUT_ID_166 = 166;

  private static final int LAYOUT_ID_167 = 167;

  /**
   * Holds 33, the index of activity_main_mvvm; 32 / 50 = 0, so createActivityBinding builds
   * ActivityMainMvvmBindingImpl for it.
   */
  private static final int LAYOUT_ID_33 = 33;

  private static final int LAYOUT_ID_168 = 168;

  private static final int LAYOUT_ID_169 = 169;

  private static final int LAYOUT_ID_170 = 170;

  /**
   * Holds 15, the index of activity_comment_reply, handled by createActivityBinding since 14 / 50
   * = 0.
   */
  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_171 = 171;

  private static final int LAYOUT_ID_172 = 172;

  private static final int LAYOUT_ID_173 = 173;

  private static final int LAYOUT_ID_174 = 174;

  private static final int LAYOUT_ID_175 = 175;

  private static final int LAYOUT_ID_176 = 176;

  private static final int LAYOUT_ID_177 = 177;

  /**
   * Holds 7, the index of activity_buy_level; activity_buy_level_pay_success follows with 8, and
   * both sit in the first group.
   */
  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_178 = 178;

  /**
   * Holds 51, the index of activity_mine_points and the first value createBinding serves: (51 - 1)
   * / 50 = 1.
   */
  private static final int LAYOUT_ID_51 = 51;

  /**
   * Holds 231, the index of popup_screen_cinema_list; 230 / 50 = 4 selects
   * bindingForLayouts201To250.
   */
  private static final int LAYOUT_ID_231 = 231;

  private static final int LAYOUT_ID_232 = 232;

  private static final int LAYOUT_ID_233 = 233;

  private static final int LAYOUT_ID_234 = 234;

  private static final int LAYOUT_ID_235 = 235;

  private static final int LAYOUT_ID_236 = 236;

  private static final int LAYOUT_ID_237 = 237;

  private static final int LAYOUT_ID_238 = 238;

  private static final int LAYOUT_ID_239 = 239;

  private static final int LAYOUT_ID_240 = 240;

  private static final int LAYOUT_ID_241 = 241;

  private static final int LAYOUT_ID_242 = 242;

  private static final int LAYOUT_ID_243 = 243;

  private static final int LAYOUT_ID_244 = 244;

  private static final int LAYOUT_ID_245 = 245;

  private static final int LAYOUT_ID_246 = 246;

  private static final int LAYOUT_ID_247 = 247;

  private static final int LAYOUT_ID_248 = 248;

  private static final int LAYOUT_ID_249 = 249;

  /**
   * Holds 250, the index of recycle_item_mall_header_new, the last index of the fifth group: 249 /
   * 50 = 4, while 250 / 50 = 5 for index 251.
   */
  private static final int LAYOUT_ID_250 = 250;

  /**
   * Holds 251, the same value as LAYOUT_RECYCLEITEMMEMBERCARDPOINT and the index of
   * recycle_item_membercard_point; (251 - 1) / 50 = 5 selects bindLayoutGroupSix.
   */
  private static final int LAYOUT_ID_251 = 251;

  private static final int LAYOUT_ID_252 = 252;

  private static final int LAYOUT_ID_253 = 253;

  private static final int LAYOUT_ID_254 = 254;

  private static final int LAYOUT_ID_255 = 255;

  /**
   * Holds 256, equal to LAYOUT_RECYLEITEMMEMBERLEVEL, the index of recyle_item_member_level; 255 /
   * 50 = 5 puts it in the sixth group.
   */
  private static final int LAYOUT_ID_256 = 256;

  /**
   * Holds 205, the index of listitem_my_message; 204 / 50 = 4 selects bindingForLayouts201To250.
   */
  private static final int LAYOUT_ID_205 = 205;

  /**
   * Holds 8, the index of activity_buy_level_pay_success, built in createActivityBinding because 7
   * / 50 = 0.
   */
  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_206 = 206;

  private static final int LAYOUT_ID_207 = 207;

  private static final int LAYOUT_ID_208 = 208;

  private static final int LAYOUT_ID_209 = 209;

  private static final int LAYOUT_ID_210 = 210;

  private static final int LAYOUT_ID_211 = 211;

  private static final int LAYOUT_ID_212 = 212;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_213 = 213;

  private static final int LAYOUT_ID_214 = 214;

  private static final int LAYOUT_ID_215 = 215;

  private static final int LAYOUT_ID_216 = 216;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_217 = 217;

  private static final int LAYOUT_ID_218 = 218;

  private static final int LAYOUT_ID_219 = 219;

  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_40 = 40;

  private static final int LAYOUT_ID_220 = 220;

  private static final int LAYOUT_ID_221 = 221;

  private static final int LAYOUT_ID_222 = 222;

  private static final int LAYOUT_ID_223 = 223;

  private static final int LAYOUT_ID_224 = 224;

  private static final int LAYOUT_ID_225 = 225;

  private static final int LAYOUT_ID_226 = 226;

  private static final int LAYOUT_ID_227 = 227;

  private static final int LAYOUT_ID_228 = 228;

  private static final int LAYOUT_ID_229 = 229;

  /**
   * Holds 230, the index of popup_input_layout; 229 / 50 = 4, so bindingForLayouts201To250 handles
   * it.
   */
  private static final int LAYOUT_ID_230 = 230;

  /**
   * Holds 52, the index of activity_modify_email; 51 / 50 = 1 selects createBinding.
   */
  private static final int LAYOUT_ID_52 = 52;

  /**
   * Holds 257, equal to LAYOUT_RECYLEITEMMEMBERRIGHT, the index of recyle_item_member_right in the
   * sixth group (256 / 50 = 5).
   */
  private static final int LAYOUT_ID_257 = 257;

  private static final int LAYOUT_ID_258 = 258;

  private static final int LAYOUT_ID_259 = 259;

  private static final int LAYOUT_ID_260 = 260;

  private static final int LAYOUT_ID_261 = 261;

  private static final int LAYOUT_ID_34 = 34;

  /**
   * Holds 262, the highest index in the table, given to verify_union_pay_account; 261 / 50 = 5 and
   * bindLayoutGroupSix matches it through LAYOUT_VERIFYUNIONPAYACCOUNT.
   */
  private static final int LAYOUT_ID_262 = 262;

  /**
   * Holds 1, the lowest index, given to activity_about. No layout gets 0, because 0 is what
   * SparseIntArray.get returns for a missing key, and getDataBinder treats it as not found.
   */
  private static final int LAYOUT_ID_1 = 1;

  private static final int LAYOUT_ID_25 = 25;

  private static final int LAYOUT_ID_53 = 53;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_35 = 35;

  private static final int LAYOUT_ID_54 = 54;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_36 = 36;

  private static final int LAYOUT_ID_20 = 20;

  /**
   * Holds 3, the index of activity_app_guide_lottie, served by createActivityBinding since 2 / 50
   * = 0.
   */
  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_55 = 55;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_56 = 56;

  private static final int LAYOUT_ID_57 = 57;

  /**
   * Holds 2, the index of activity_activity_detail; createActivityBinding case 2 checks for
   * layout/activity_activity_detail_0.
   */
  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_46 = 46;

  private static final int LAYOUT_ID_26 = 26;

  private static final int LAYOUT_ID_47 = 47;

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_43 = 43;

  private static final int LAYOUT_ID_58 = 58;

  private static final int LAYOUT_ID_59 = 59;

  private static final int LAYOUT_ID_60 = 60;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_61 = 61;

  private static final int LAYOUT_ID_62 = 62;

  private static final int LAYOUT_ID_27 = 27;

  /**
   * Holds 5, the index of activity_barcode in the first group.
   */
  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_63 = 63;

  private static final int LAYOUT_ID_64 = 64;

  private static final int LAYOUT_ID_37 = 37;

  private static final int LAYOUT_ID_38 = 38;

  private static final int LAYOUT_ID_44 = 44;

  private static final int LAYOUT_ID_28 = 28;

  private static final int LAYOUT_ID_65 = 65;

  private static final int LAYOUT_ID_66 = 66;

  private static final int LAYOUT_ID_29 = 29;

  private static final int LAYOUT_ID_67 = 67;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_30 = 30;

  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_31 = 31;

  private static final int LAYOUT_ID_48 = 48;

  private static final int LAYOUT_ID_68 = 68;

  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_32 = 32;

  private static final int LAYOUT_ID_45 = 45;

  private static final int LAYOUT_ID_69 = 69;

  /**
   * Holds 6, the index of activity_binding_phone, built by createActivityBinding as
   * ActivityBindingPhoneBindingImpl.
   */
  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_70 = 70;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_42 = 42;

  private static final int LAYOUT_ID_71 = 71;

  private static final int LAYOUT_ID_24 = 24;

  private static final int LAYOUT_ID_72 = 72;

  private static final int LAYOUT_ID_73 = 73;

  private static final int LAYOUT_ID_74 = 74;

  /**
   * Holds 41, the index of activity_member_card_record; 40 / 50 = 0 routes it to
   * createActivityBinding.
   */
  private static final int LAYOUT_ID_41 = 41;

  /**
   * Keyed by R.layout resource id, with values 1 to 262 naming the switch case that builds each
   * binding. The initial size covers the 262 puts. getDataBinder reads it with get(key), which
   * returns 0 for a key it lacks, and only values above 0 lead to a binding.
   */
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(262);

  /**
   * Supplies the data binding framework with a fixed table from layout resource ids to small
   * consecutive integers. The table is filled once, in the static initializer, when the JVM first
   * initializes this class. Class initialization runs under the JVM's own lock, so any thread that
   * can use the class sees the table fully filled. The field is final, but the SparseIntArray it
   * holds stays mutable, so a later put would change the one shared table for every reader.
   */
  // Maps each layout resource id to this mapper's internal binding index.
  static {
    // activity_about gets the smallest index, 1. Indexes then rise by one per put in the order
    // written, so a layout's index equals its position in this list, and the case number in the
    // switch methods has to match it.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_about, 1);
    // Each index is used once. If two layouts shared one, both would reach the same case, and the
    // one whose tag differs would throw IllegalArgumentException on every inflation.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_activity_detail, 2);
    // SparseIntArray.put replaces the value on a repeated key; resource ids of different layouts
    // differ, so no put here overwrites an earlier one.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_app_guide_lottie, 3);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts changes no lookup result, only the work done while filling.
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
    // The name activity_member_card_recharege is used exactly as written in three places: this
    // key, the tag string in createActivityBinding case 39, and the tag-to-id entry in
    // LayoutIdLookup.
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
    // Index 50 is the last one routed to createActivityBinding: (50 - 1) / 50 = 0.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_mine_messages, 50);
    // Index 51 starts the second group: (51 - 1) / 50 = 1 sends activity_mine_points to
    // createBinding.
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
    // activity_point_cimema gets 68; createBinding case 68 compares against
    // layout/activity_point_cimema_0 with the same spelling.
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
    // activity_select_cinema_show_activtiy gets 83; the tag createBinding checks uses this exact
    // spelling, so a root tag spelled any other way throws.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_cinema_show_activtiy, 83);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_city, 84);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_common_mvvm, 85);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_coupons, 86);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_film_show, 87);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_select_goods, 88);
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
    // Index 100 closes the second group; (100 - 1) / 50 = 1.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.activity_yun_select_privilege, 100);
    // Index 101, adapter_coupon, opens the third group: (101 - 1) / 50 = 2 selects
    // getBindingForLayoutId.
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
    // include_header_common_mvvm gets 141 and include_header_common_mvvm2 gets 142; their tags
    // differ only by the trailing 2, and equals tells them apart.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_common_mvvm, 141);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_common_mvvm2, 142);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_discovery, 143);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_film, 144);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_film_detail, 145);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_film_skin, 146);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_select_cinema, 147);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_header_two_text_button, 148);
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_member_card_center, 149);
    // Index 150 is the last of the third group: (150 - 1) / 50 = 2.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.include_member_card_personal_info, 150);
    // Index 151 starts the fourth group, handled by createLayoutBinding, because 150 / 50 = 3.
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
    // list_item gets 183 and list_item_poi 184. The tag check is a full string compare, so a view
    // tagged layout/list_item_poi_0 does not pass as list_item.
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
    // Index 200 ends the fourth group: 199 / 50 = 3.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.listitem_mine_coupon, 200);
    // Index 201 starts the fifth group: 200 / 50 = 4 selects bindingForLayouts201To250.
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
    // Index 250 ends the fifth group; 249 / 50 = 4.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.recycle_item_mall_header_new, 250);
    // Index 251 starts the sixth group, the only one with fewer than 50 layouts; its case labels
    // in bindLayoutGroupSix are named constants that must hold the same numbers as these puts.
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
    // Index 262 is the highest value. A new layout added after it would get 263, compute (263 - 1)
    // / 50 = 5, and need a matching case in bindLayoutGroupSix or getDataBinder returns null for
    // it.
    LAYOUT_ID_LOOKUP.put(com.quanonix.ticket.R.layout.verify_union_pay_account, 262);
  }

    /**
     * Equals the index activity_about receives in LAYOUT_ID_LOOKUP and the first case label of
     * createActivityBinding.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    // Creates the binding for internal layout indexes 1 to 50, after checking the view's layout tag.
    private final ViewDataBinding createActivityBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
        // layoutIndex is the table value, not an R.layout id. getDataBinder calls this method only
        // when (layoutIndex - 1) / 50 is 0, so only 1 to 50 reach this switch.
        switch(layoutIndex) {
            // The literal sits on the left of equals, so a tag of any type is compared without a
            // cast; a non-String tag or a different string fails. The tag is not null here,
            // because getDataBinder throws before dispatch when it is.
            case 1: {
                if ("layout/activity_about_0".equals(tag)) {
                    // Each call constructs a new binding object for the given view; nothing is
                    // cached between calls.
                    return new ActivityAboutBindingImpl(component, view);
                }
                // A tag mismatch throws rather than returning null, so the caller learns that the
                // view and the layout id disagree; the message appends the tag through string
                // concatenation.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            // The braces give each case its own block. Every case ends in a return or a throw, so
            // no case falls through into the next.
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
            // Cases 11 and 12 differ only in the _mvvm suffix of their tags. A view inflated from
            // activity_cinema_detail_mvvm but passed with the id of activity_cinema_detail reaches
            // case 11 and throws.
            case 11: {
                if ("layout/activity_cinema_detail_0".equals(tag)) {
                    return new ActivityCinemaDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cinema_detail is invalid. Received: " + tag);
            }
            // Index 12 builds ActivityCinemaDetailMvvmBindingImpl, a different class from case 11,
            // even though the layout names share a prefix.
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
            // Index 33, activity_main_mvvm, is checked the same way as every other case: an exact
            // tag match, then a new binding.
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
            // The tag literal keeps the recharege spelling of the layout key; the success screen
            // at case 40 uses recharge, so the two tags never match each other.
            case 39: {
                if ("layout/activity_member_card_recharege_0".equals(tag)) {
                    return new ActivityMemberCardRecharegeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_card_recharege is invalid. Received: " + tag);
            }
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
            // Index 50 is the highest this switch accepts; getDataBinder sends 51 to createBinding
            // instead.
            case 50: {
                if ("layout/activity_mine_messages_0".equals(tag)) {
                    return new ActivityMineMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_messages is invalid. Received: " + tag);
            }
            // Reached only for an index outside 1 to 50. getDataBinder does not pass one, so in
            // that path this null is not returned; a direct call with such an index would get it.
            default:
                return null;
        }
    }

  private static final int BINDING_GROUP = 2;

  // Creates the binding for layout ids 51 to 100, checking the view's tag first.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Serves indexes 51 to 100, chosen by getDataBinder because (index - 1) / 50 = 1. This switch
    // has no default, so any other value leaves it and reaches the null at the end.
    switch (layoutId) {
      // Index 51 is the first of this group: (51 - 1) / 50 = 1.
      case 51: {
        // The root view's tag must equal this string exactly; a wrong tag throws
        // IllegalArgumentException below and no binding is built.
        if ("layout/activity_mine_points_0".equals(tag)) {
          return new ActivityMinePointsBindingImpl(component, view);
        }
        // Reached only after the tag check fails; the message names the expected layout and shows
        // the tag actually found.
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
      // Index 57 builds ActivityMyOrderDetailYunBindingImpl after an exact match on
      // layout/activity_my_order_detail_yun_0.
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
      // The tag keeps the point_cimema spelling of the layout name; the check is exact, so any
      // other spelling throws.
      case 68: {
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
      // The tag keeps the show_activtiy spelling used in the lookup table and the class name.
      case 83: {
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
      // Cases 90 and 91 build different classes; their tags differ by the _mvvm suffix, and only
      // the exact string passes.
      case 91: {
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
      // Index 100 is the last this switch serves; (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/activity_yun_select_privilege_0".equals(tag)) {
          return new ActivityYunSelectPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yun_select_privilege is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 100, since every case returns or throws.
    // getDataBinder does not call this method with such an index.
    return null;
  }

  private static final int LAYOUT_ID_BASE = 3;

  // Case values are the mapper's internal layout indices, not R.layout ids.
  private final ViewDataBinding getBindingForLayoutId(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Serves indexes 101 to 150, for which (index - 1) / 50 = 2. The case labels have no braces,
    // yet each case ends in a throw or a return, so none falls through.
    switch(layoutId) {
      // Index 101, adapter_coupon. Here the check is inverted: a mismatching tag throws first, and
      // only a matching one reaches the constructor. The outcome is the same as the if-then-return
      // form of the other groups.
      case  101:
      // The negated equals is true for any tag other than the exact string, including a non-String
      // tag object.
      if (!"layout/adapter_coupon_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for adapter_coupon is invalid. Received: " + tag);
      }
      // Reached only when the tag matched; each call returns a new AdapterCouponBindingImpl for
      // the view.
      return new AdapterCouponBindingImpl(bindingComponent, view);
      // Index 102, adapter_online_coupon_layout, follows the same throw-first pattern.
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
      case  111:
      if (!"layout/discovery_card_introduction_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for discovery_card_introduction is invalid. Received: " + tag);
      }
      return new DiscoveryCardIntroductionBindingImpl(bindingComponent, view);
      // Index 112, film_item; the tag must be exactly layout/film_item_0.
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
      return new FragmentCinemaBindingImpl(bindingComponent, view);
      case  116:
      if (!"layout/fragment_discovery_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_discovery is invalid. Received: " + tag);
      }
      return new FragmentDiscoveryBindingImpl(bindingComponent, view);
      case  117:
      if (!"layout/fragment_discovery_new_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for fragment_discovery_new is invalid. Received: " + tag);
      }
      return new FragmentDiscoveryNewBindingImpl(bindingComponent, view);
      // Cases 118 and 119 separate fragment_film from fragment_film_new by the _new suffix of the
      // tag.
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
      // Index 141 is include_header_common_mvvm; index 142 is the mvvm2 layout, whose tag has a 2
      // before _0.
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
      // Index 150 is the last this switch serves; (150 - 1) / 50 = 2.
      case  150:
      if (!"layout/include_member_card_personal_info_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for include_member_card_personal_info is invalid. Received: " + tag);
      }
      return new IncludeMemberCardPersonalInfoBindingImpl(bindingComponent, view);
    }
    // Reached only for an index outside 101 to 150; every case above returns or throws first.
    return null;
  }

  private static final int SCHEMA_VERSION = 4;

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Serves indexes 151 to 200, for which (index - 1) / 50 = 3. The parameter holds the table
    // value, not the R.layout id.
    switch(localizedLayoutId) {
      // Index 151, the first of this group: 150 / 50 = 3.
      case 151: {
        if ("layout/include_member_card_status_info_0".equals(tag)) {
          return new IncludeMemberCardStatusInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_member_card_status_info is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/include_mvvm_cinema_info_0".equals(tag)) {
          return new IncludeMvvmCinemaInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_mvvm_cinema_info is invalid. Received: " + tag);
      }
      // Index 153 checks the tag with the faill_refresh spelling used in the lookup table.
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
      // Index 158 builds IncludeMvvmScheduleBottomBindCardLayoutBindingImpl; the neighbouring case
      // 159 takes the login variant, and the two tags differ in their middle words.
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
      // Index 183, list_item. Because equals compares whole strings, the tag of list_item_poi
      // (case 184) cannot satisfy this case.
      case 183: {
        if ("layout/list_item_0".equals(tag)) {
          return new ListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
      }
      // Index 184, list_item_poi, needs its own exact tag.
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
      // Index 200 is the highest this switch serves: (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/listitem_mine_coupon_0".equals(tag)) {
          return new ListitemMineCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_mine_coupon is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 151 to 200.
    return null;
  }

  private static final int layoutGroupFive = 5;

  // Creates the binding for layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding bindingForLayouts201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Serves indexes 201 to 250, for which (index - 1) / 50 = 4. Unlike the second to fourth
    // groups, this switch has a default that returns null.
    switch(layoutId) {
        // Index 201, the first of this group: 200 / 50 = 4.
        case 201: {
          if ("layout/listitem_my_coupon_new_0".equals(tag)) {
            return new ListitemMyCouponNewBindingImpl(component, view);
          }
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
        // Index 204 is listitem_my_coupons_new, and index 201 is listitem_my_coupon_new; the tags
        // differ by one letter, which the exact compare catches.
        case 204: {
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
        // Cases 213 and 214 differ only in the digit of the tag, cinema1 against cinema2.
        case 213: {
          if ("layout/listitem_screen_cinema1_0".equals(tag)) {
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
        // Index 225 builds PopPayDetailDialogBindingImpl once the tag matches
        // layout/pop_pay_detail_dialog_0.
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
          if ("layout/recycle_item_mall_header_0".equals(tag)) {
            return new RecycleItemMallHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_mall_header is invalid. Received: " + tag);
        }
        // Index 250 is the last this switch serves: (250 - 1) / 50 = 4, while 251 moves to
        // bindLayoutGroupSix.
        case 250: {
          if ("layout/recycle_item_mall_header_new_0".equals(tag)) {
            return new RecycleItemMallHeaderNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_mall_header_new is invalid. Received: " + tag);
        }
        // Reached only for an index outside 201 to 250, which getDataBinder does not pass here.
        default:
          return null;
    }
  }

  private static final int FIRST_LAYOUT_ID = 1;

  private static final int THIRD_LAYOUT_ID = 3;

  private static final int SECOND_LAYOUT_ID = 2;

  private static final int FOURTH_LAYOUT_ID = 4;

  private static final int FIFTH_LAYOUT_ID = 5;

  private static final int SIXTH_LAYOUT_ID = 6;

  /**
   * Case label for recycle_item_membercard_point in bindLayoutGroupSix. Java requires a case label
   * to be a constant expression, which a static final int set from a literal is. Its value must
   * equal the one put for that layout in LAYOUT_ID_LOOKUP; if only one side changed, no case would
   * match and getDataBinder would return null.
   */
  private static final int LAYOUT_RECYCLEITEMMEMBERCARDPOINT = 251;

  /**
   * Index 252, recycle_item_online_coupon, used as a case label below.
   */
  private static final int LAYOUT_RECYCLEITEMONLINECOUPON = 252;

  /**
   * Index 253, recycle_item_show_data; same rule, the value must track the lookup table entry.
   */
  private static final int LAYOUT_RECYCLEITEMSHOWDATA = 253;

  /**
   * Index 254, recycle_item_show_more.
   */
  private static final int LAYOUT_RECYCLEITEMSHOWMORE = 254;

  /**
   * Index 255, recycle_item_yun_privilege.
   */
  private static final int LAYOUT_RECYCLEITEMYUNPRIVILEGE = 255;

  /**
   * Index 256, recyle_item_member_level, with the recyle spelling of the layout name kept in the
   * constant.
   */
  private static final int LAYOUT_RECYLEITEMMEMBERLEVEL = 256;

  /**
   * Index 257, recyle_item_member_right.
   */
  private static final int LAYOUT_RECYLEITEMMEMBERRIGHT = 257;

  /**
   * Index 258, recyle_item_member_right_list; its tag differs from index 257's by the _list
   * suffix.
   */
  private static final int LAYOUT_RECYLEITEMMEMBERRIGHTLIST = 258;

  /**
   * Index 259, selected_good_summary_group.
   */
  private static final int LAYOUT_SELECTEDGOODSUMMARYGROUP = 259;

  /**
   * Index 260, selected_good_summary_item.
   */
  private static final int LAYOUT_SELECTEDGOODSUMMARYITEM = 260;

  /**
   * Index 261, tab_item.
   */
  private static final int LAYOUT_TABITEM = 261;

  /**
   * Index 262, verify_union_pay_account, the highest value in LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_VERIFYUNIONPAYACCOUNT = 262;
  /**
   * Covers indexes 251 to 262, the last and partial group, since (251 - 1) / 50 and (262 - 1) / 50
   * both give 5. A later index 263 would also give 5 but would match no case here and return null.
   * An unmatched tag still throws IllegalArgumentException.
   */
  private final ViewDataBinding bindLayoutGroupSix(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The labels are the named constants above, not literals; the switch has no default, so an
    // unlisted value reaches the null below.
    switch(localizedLayoutId) {
      // Index 251: an exact tag match builds the binding, anything else throws.
      case  LAYOUT_RECYCLEITEMMEMBERCARDPOINT: {
        if ("layout/recycle_item_membercard_point_0".equals(tag)) {
          return new RecycleItemMembercardPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_membercard_point is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMONLINECOUPON: {
        if ("layout/recycle_item_online_coupon_0".equals(tag)) {
          return new RecycleItemOnlineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_online_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMSHOWDATA: {
        if ("layout/recycle_item_show_data_0".equals(tag)) {
          return new RecycleItemShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_show_data is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMSHOWMORE: {
        if ("layout/recycle_item_show_more_0".equals(tag)) {
          return new RecycleItemShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_show_more is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMYUNPRIVILEGE: {
        if ("layout/recycle_item_yun_privilege_0".equals(tag)) {
          return new RecycleItemYunPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_yun_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLEITEMMEMBERLEVEL: {
        if ("layout/recyle_item_member_level_0".equals(tag)) {
          return new RecyleItemMemberLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyle_item_member_level is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLEITEMMEMBERRIGHT: {
        if ("layout/recyle_item_member_right_0".equals(tag)) {
          return new RecyleItemMemberRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyle_item_member_right is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLEITEMMEMBERRIGHTLIST: {
        if ("layout/recyle_item_member_right_list_0".equals(tag)) {
          return new RecyleItemMemberRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyle_item_member_right_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDGOODSUMMARYGROUP: {
        if ("layout/selected_good_summary_group_0".equals(tag)) {
          return new SelectedGoodSummaryGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_good_summary_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDGOODSUMMARYITEM: {
        if ("layout/selected_good_summary_item_0".equals(tag)) {
          return new SelectedGoodSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_good_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEM: {
        if ("layout/tab_item_0".equals(tag)) {
          return new TabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
      }
      // Index 262, the last case; the tag must be layout/verify_union_pay_account_0.
      case  LAYOUT_VERIFYUNIONPAYACCOUNT: {
        if ("layout/verify_union_pay_account_0".equals(tag)) {
          return new VerifyUnionPayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_union_pay_account is invalid. Received: " + tag);
      }
    }
    // Reached only for a value outside 251 to 262.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null for a layout id the table lacks, throws
   * RuntimeException when a known layout's view has no tag, and throws IllegalArgumentException
   * when the tag names another layout. Otherwise it returns a new binding built by the group
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the R.layout id to an index from 1 to 262. SparseIntArray.get yields 0 for an id
    // not in the table, which the next check filters out.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive index continues; for any other layout id the method skips the tag read and
    // returns null at the end, so an unknown layout with an untagged view does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object goes to the group method, which compares it with
      // the expected tag string.
      final Object tag = view.getTag();
      // A null tag fails here with RuntimeException, before dispatch, so the group methods never
      // compare against null.
      if(tag == null) {
        // RuntimeException is the parent of the IllegalArgumentException the group methods throw,
        // so a caller catching RuntimeException gets both failure kinds.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into groups of 50, each handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers indexes 1 to 50.
        case 0: {
          return createActivityBinding(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers indexes 51 to 100.
        case 1: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers indexes 101 to 150.
        case 2: {
          return getBindingForLayoutId(component, view, localizedLayoutId, tag);
        }
        // Group 3 covers indexes 151 to 200.
        case 3: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Group 4 covers indexes 201 to 250.
        case 4: {
          return bindingForLayouts201To250(component, view, localizedLayoutId, tag);
        }
        // Group 5 covers indexes 251 to 262; with 262 the highest table value, no index in the
        // table computes a group above 5.
        case 5: {
          return bindLayoutGroupSix(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the layout id is absent from LAYOUT_ID_LOOKUP. The table holds only indexes 1
    // to 262, all of which reach a return or throw above.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Only views[0] is read, and only for its tag;
   * when the layout is known and that tag is null it throws, and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index conversion as the single-view method; 0 means the layout is not in this
    // table.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of any later views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag; no binding
    // object is created on this path.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/activity_about_0 to its R.layout id. It
   * returns 0 for a null tag or a tag not in LayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the HashMap lookup never receives null.
    if (tag == null) {
      return 0;
    }
    // First use of LayoutIdLookup initializes that nested class, which fills its map once. Worked
    // round trip: layout/activity_about_0 gives R.layout.activity_about, which LAYOUT_ID_LOOKUP
    // turns into 1, and case 1 of createActivityBinding checks that same tag.
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // A missing key gives null, mapped to 0; otherwise the Integer is unboxed into the resource
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name using PropertyNames. Ids 0 to 325 return a name, and
   * any other id, negative ones included, returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks. The first call initializes PropertyNames
    // and fills its array.
    String tmpVal = PropertyNames.propertyNames.get(localId);
    // The value may be null, and it is returned as is.
    return tmpVal;
  }

  /**
   * Builds a new list with five new mapper instances on each call, in a fixed order: the androidx
   * base adapters mapper, the mappers of the com.quanonix.mvvm and com.quanonix.ticket.media
   * packages, and the bindingcollectionadapter2 mapper and its recyclerview mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is a fresh object; no mapper instance is shared between calls of this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quanonix.mvvm.DataBinderMapperImpl());
    result.add(new com.quanonix.ticket.media.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }


  /**
   * Data binding mapper for this app's layouts. It holds a table that turns a layout's binding tag
   * back into the R.layout id that the tag was built from.
   */
  // Maps the binding tag of each layout to its layout resource id.
  private static class LayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch methods compare; values are R.layout ids, the same
     * keys LAYOUT_ID_LOOKUP uses. Filled by the static block below when getLayoutId first touches
     * the class, and only read afterwards.
     */
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(262);

    static {
      // The key matches the tag that createActivityBinding case 1 accepts, and the value is the
      // key that LAYOUT_ID_LOOKUP maps to 1.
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
      // Entry for the layout with index 50, the last of the first group in getDataBinder.
      layoutIdsByName.put("layout/activity_mine_messages_0", com.quanonix.ticket.R.layout.activity_mine_messages);
      // Entry for index 51, the first layout routed to createBinding.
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
      // Entry for index 100, the last layout routed to createBinding.
      layoutIdsByName.put("layout/activity_yun_select_privilege_0", com.quanonix.ticket.R.layout.activity_yun_select_privilege);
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
      // The keys for list_item and list_item_poi differ, so getLayoutId returns a different
      // resource id for each tag.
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
      layoutIdsByName.put("layout/recyle_item_member_level_0", com.quanonix.ticket.R.layout.recyle_item_member_level);
      layoutIdsByName.put("layout/recyle_item_member_right_0", com.quanonix.ticket.R.layout.recyle_item_member_right);
      layoutIdsByName.put("layout/recyle_item_member_right_list_0", com.quanonix.ticket.R.layout.recyle_item_member_right_list);
      layoutIdsByName.put("layout/selected_good_summary_group_0", com.quanonix.ticket.R.layout.selected_good_summary_group);
      layoutIdsByName.put("layout/selected_good_summary_item_0", com.quanonix.ticket.R.layout.selected_good_summary_item);
      layoutIdsByName.put("layout/tab_item_0", com.quanonix.ticket.R.layout.tab_item);
      // Entry for index 262, the highest; the map then holds 262 entries, one per layout in
      // LAYOUT_ID_LOOKUP.
      layoutIdsByName.put("layout/verify_union_pay_account_0", com.quanonix.ticket.R.layout.verify_union_pay_account);
    }
  }

  /** Maps binding property ids to their property names. */
  private static class PropertyNames {
    /**
     * Keys run from 0 to 325 with no gaps, 326 entries in all, within the initial capacity of 327.
     * The table is filled on first use by convertBrIdToString and only read afterwards.
     */
    static final SparseArray<String> propertyNames = new SparseArray<>(327);
    static {
        // Id 0 maps to _all; every other property name gets an id from 1 upward.
        propertyNames.put(0, "_all");
        // Ids rise by one per put, so a property's id equals its position in this list counting
        // from 0.
        propertyNames.put(1, "cancel");
        propertyNames.put(2, "handler");
        propertyNames.put(3, "loginEnalbed");
        propertyNames.put(4, "seatPosition");
        propertyNames.put(5, "captchaEnalbed");
        propertyNames.put(6, "buyButtonText");
        propertyNames.put(7, "rightLabel");
        propertyNames.put(8, "photoVo");
        propertyNames.put(9, "rightsLayoutId");
        propertyNames.put(10, "cardRechargeVm");
        propertyNames.put(11, "listVisibility");
        propertyNames.put(12, "spanned");
        propertyNames.put(13, "buyBtnText");
        propertyNames.put(14, "imageOnClick");
        propertyNames.put(15, "rightPosition");
        propertyNames.put(16, "cinemaItemLayoutId");
        propertyNames.put(17, "showProtocolOnclick");
        propertyNames.put(18, "onRefreshClick");
        propertyNames.put(19, "playOnClick");
        propertyNames.put(20, "errMsg2");
        propertyNames.put(21, "showInstruction");
        propertyNames.put(22, "drawable");
        propertyNames.put(23, "filmScheduleDateLayoutId");
        propertyNames.put(24, "rightMessage");
        propertyNames.put(25, "onclick");
        propertyNames.put(26, "refreshImgRes");
        propertyNames.put(27, "mallHeader");
        propertyNames.put(28, "iconTextRes");
        propertyNames.put(29, "onBuyBtnClick");
        propertyNames.put(30, "onShowDateClick");
        propertyNames.put(31, "cardBtn");
        propertyNames.put(32, "selection");
        propertyNames.put(33, "giftActivityVo");
        propertyNames.put(34, "showMore");
        propertyNames.put(35, "bottomClick");
        propertyNames.put(36, "selectCount");
        propertyNames.put(37, "bindListener");
        propertyNames.put(38, "rightTextColor");
        propertyNames.put(39, "activitySimpleVo");
        propertyNames.put(40, "activity");
        propertyNames.put(41, "titleTextRes");
        propertyNames.put(42, "oCItemClick");
        propertyNames.put(43, "icon");
        propertyNames.put(44, "barcodeClick");
        propertyNames.put(45, "leftVisibility");
        propertyNames.put(46, "onCinemaItemPosition");
        propertyNames.put(47, "payToolItemLayoutId");
        propertyNames.put(48, "orderItemOnClick");
        propertyNames.put(49, "onActivityTagClick");
        propertyNames.put(50, "onCouponItemClick");
        propertyNames.put(51, "privilegeVo");
        propertyNames.put(52, "categoryLayoutId");
        propertyNames.put(53, "filmPosterLayoutId");
        propertyNames.put(54, "leftListener");
        propertyNames.put(55, "onRechargeClick");
        propertyNames.put(56, "imageSelectedPath");
        propertyNames.put(57, "nickname");
        propertyNames.put(58, "myPoint");
        propertyNames.put(59, "moreVisibility");
        propertyNames.put(60, "removeCallback");
        propertyNames.put(61, "onActorItemClick");
        propertyNames.put(62, "countDownShow");
        propertyNames.put(63, "showAllClick");
        propertyNames.put(64, "textDate");
        propertyNames.put(65, "timeLeft");
        propertyNames.put(66, "skinKey");
        propertyNames.put(67, "areaLayoutId");
        propertyNames.put(68, "rulesLayoutId");
        propertyNames.put(69, "couponAddLayoutId");
        propertyNames.put(70, "seatVo");
        propertyNames.put(71, "onRightsItemClick");
        propertyNames.put(72, "seatVm");
        propertyNames.put(73, "selectionCountLabel");
        propertyNames.put(74, "cinemaMore");
        propertyNames.put(75, "bottomDividerVisibility");
        propertyNames.put(76, "showCountDownTimer");
        propertyNames.put(77, "waitToPayMoney");
        propertyNames.put(78, "onDeleteCommonClick");
        propertyNames.put(79, "cinemaVo");
        propertyNames.put(80, "onClickBack");
        propertyNames.put(81, "activityLowerMarginShow");
        propertyNames.put(82, "memberCardItemClick");
        propertyNames.put(83, "rightsPosition");
        propertyNames.put(84, "onCinemaClick");
        propertyNames.put(85, "pointVo");
        propertyNames.put(86, "handlers");
        propertyNames.put(87, "adapterModule");
        propertyNames.put(88, "cardActivityListMoudle");
        propertyNames.put(89, "onArticleItemClick");
        propertyNames.put(90, "rightVo");
        propertyNames.put(91, "specialListAdapterModule");
        propertyNames.put(92, "wantToSee");
        propertyNames.put(93, "couponClick");
        propertyNames.put(94, "detailRightText");
        propertyNames.put(95, "filmsItemLayoutId");
        propertyNames.put(96, "headerEnName");
        propertyNames.put(97, "onCinemaDetailClick");
        propertyNames.put(98, "listener");
        propertyNames.put(99, "ensureText");
        propertyNames.put(100, "refreshVM");
        propertyNames.put(101, "showRightArrow");
        propertyNames.put(102, "showCinema");
        propertyNames.put(103, "good");
        propertyNames.put(104, "growthRulePosition");
        propertyNames.put(105, "filmCommentId");
        propertyNames.put(106, "refreshViewShow");
        propertyNames.put(107, "couponVo");
        propertyNames.put(108, "onActivityTag2Click");
        propertyNames.put(109, "cinemaName");
        propertyNames.put(110, "rightsVo");
        propertyNames.put(111, "cinemasAdapterModule");
        propertyNames.put(112, "privilegePosition");
        propertyNames.put(113, "warning");
        propertyNames.put(114, "activityLayoutId");
        propertyNames.put(115, "newCouponBgDrawable");
        propertyNames.put(116, "rawGoods");
        propertyNames.put(117, "onClickRight");
        propertyNames.put(118, "ensure");
        propertyNames.put(119, "payBtnOnClick");
        propertyNames.put(120, "visibility");
        propertyNames.put(121, "keeper");
        propertyNames.put(122, "count");
        propertyNames.put(123, "check");
        propertyNames.put(124, "textColor");
        propertyNames.put(125, "article");
        propertyNames.put(126, "bannerListener");
        propertyNames.put(127, "ads");
        propertyNames.put(128, "createOrderLabel");
        propertyNames.put(129, "recordVo");
        propertyNames.put(130, "filmScheduleLayoutId");
        propertyNames.put(131, "vm");
        propertyNames.put(132, "name");
        propertyNames.put(133, "vo");
        propertyNames.put(134, "rightDesc");
        propertyNames.put(135, "levelPosition");
        propertyNames.put(136, "memberCardListLayoutId");
        propertyNames.put(137, "articlePosition");
        propertyNames.put(138, "moneyTextColor");
        propertyNames.put(139, "levelRightLayoutIds");
        propertyNames.put(140, "show");
        propertyNames.put(141, "title");
        propertyNames.put(142, "memberCard");
        propertyNames.put(143, "content");
        propertyNames.put(144, "pointStatusDrawable");
        propertyNames.put(145, "showSpecialList");
        propertyNames.put(146, "tabIcon");
        propertyNames.put(147, "onItemClickLike");
        propertyNames.put(148, "goodCount");
        propertyNames.put(149, "memberCardPointPosition");
        propertyNames.put(150, "end");
        propertyNames.put(151, "specialLayoutId");
        propertyNames.put(152, "listItem");
        propertyNames.put(153, "hasArticles");
        propertyNames.put(154, "leftMessage");
        propertyNames.put(155, "onFilmPosterSelectListener");
        propertyNames.put(156, "createListener");
        propertyNames.put(157, "couponAddedPosition");
        propertyNames.put(158, "supportInvoice");
        propertyNames.put(159, "message");
        propertyNames.put(160, "layoutId");
        propertyNames.put(161, "onClickCloseDetail");
        propertyNames.put(162, "couponPosition");
        propertyNames.put(163, "schedule");
        propertyNames.put(164, "rightVisibility");
        propertyNames.put(165, "pointSufficient");
        propertyNames.put(166, "comment");
        propertyNames.put(167, "articles");
        propertyNames.put(168, "headimgUrl");
        propertyNames.put(169, "membershipFeeStr");
        propertyNames.put(170, "errMsg");
        propertyNames.put(171, "levelLayoutId");
        propertyNames.put(172, "likeCount");
        propertyNames.put(173, "memberCardPosition");
        propertyNames.put(174, "messageVo");
        propertyNames.put(175, "privilegeClick");
        propertyNames.put(176, "pointLayoutId");
        propertyNames.put(177, "tips");
        propertyNames.put(178, "rightType");
        propertyNames.put(179, "buttonEnable");
        propertyNames.put(180, "categoryVo");
        propertyNames.put(181, "rightText");
        propertyNames.put(182, "activityUpperMarginShow");
        propertyNames.put(183, "number");
        propertyNames.put(184, "showCount");
        propertyNames.put(185, "activityClick");
        propertyNames.put(186, "rightBottomClick");
        propertyNames.put(187, "cardCostStr");
        propertyNames.put(188, "showBind");
        propertyNames.put(189, "onMItemClick");
        propertyNames.put(190, "onPhoneClick");
        propertyNames.put(191, "mapVisibility");
        propertyNames.put(192, "item");
        propertyNames.put(193, "selectItemId");
        propertyNames.put(194, "orderItem");
        propertyNames.put(195, "goodPriceLabel");
        propertyNames.put(196, "activityItemLayoutId");
        propertyNames.put(197, "banners");
        propertyNames.put(198, "rightLabelColor");
        propertyNames.put(199, "protocolTitle");
        propertyNames.put(200, "orderItemPosition");
        propertyNames.put(201, "onSelectActivity");
        propertyNames.put(202, "onlineCouponPosition");
        propertyNames.put(203, "layoutIds");
        propertyNames.put(204, "allOptionalSelected");
        propertyNames.put(205, "activityPosition");
        propertyNames.put(206, "simpleItem");
        propertyNames.put(207, "onPrivilegeItem");
        propertyNames.put(208, "contentVisible");
        propertyNames.put(209, "optionVm");
        propertyNames.put(210, "skin");
        propertyNames.put(211, "onlineCouponLayoutId");
        propertyNames.put(212, "privilege");
        propertyNames.put(213, "commonLayoutId");
        propertyNames.put(214, "onClickModifyPhone");
        propertyNames.put(215, "commentItem");
        propertyNames.put(216, "activityViewDetailVo");
        propertyNames.put(217, "rights");
        propertyNames.put(218, "activityTag");
        propertyNames.put(219, "onSelectClick");
        propertyNames.put(220, "usageTitle");
        propertyNames.put(221, "likeStatus");
        propertyNames.put(222, "itemPosition");
        propertyNames.put(223, "goodsLayoutId");
        propertyNames.put(224, "headerName");
        propertyNames.put(225, "showCreate");
        propertyNames.put(226, "coupon");
        propertyNames.put(227, "growthRuleVo");
        propertyNames.put(228, "more");
        propertyNames.put(229, "selectItem");
        propertyNames.put(230, "minInAmtStr");
        propertyNames.put(231, "privilegeLayoutId");
        propertyNames.put(232, "onClickScheduleDate");
        propertyNames.put(233, "onClickShowPrivileges");
        propertyNames.put(234, "refreshButtonShow");
        propertyNames.put(235, "headImgUrl");
        propertyNames.put(236, "seatOnClick");
        propertyNames.put(237, "ticketLayoutId");
        propertyNames.put(238, "levelVo");
        propertyNames.put(239, "cinemaOnclick");
        propertyNames.put(240, "photoPosition");
        propertyNames.put(241, "hasMembershipFee");
        propertyNames.put(242, "showSummary");
        propertyNames.put(243, "onClick");
        propertyNames.put(244, "payToolVo");
        propertyNames.put(245, "simplePosition");
        propertyNames.put(246, "detailLeftText");
        propertyNames.put(247, "onlineCouponClick");
        propertyNames.put(248, "articleLayoutId");
        propertyNames.put(249, "actorPosition");
        propertyNames.put(250, "timeVo");
        propertyNames.put(251, "showCodeBtnOnClick");
        propertyNames.put(252, "activitySelectVo");
        propertyNames.put(253, "leftLabel");
        propertyNames.put(254, "callPhoneOnClick");
        propertyNames.put(255, "drawActivityInfoVo");
        propertyNames.put(256, "remainingPayTime");
        propertyNames.put(257, "commentVo");
        propertyNames.put(258, "onActivityItemClick");
        propertyNames.put(259, "moreLabel");
        propertyNames.put(260, "selected");
        propertyNames.put(261, "group");
        propertyNames.put(262, "cinemaListItemLayoutId");
        propertyNames.put(263, "showOnClick");
        propertyNames.put(264, "refreshImageShow");
        propertyNames.put(265, "headerVm");
        propertyNames.put(266, "onDrawCouponsClick");
        propertyNames.put(267, "membershipFeeDesc");
        propertyNames.put(268, "onActivityClick");
        propertyNames.put(269, "goodPosition");
        propertyNames.put(270, "detailTitle");
        propertyNames.put(271, "onClickClosePrivileges");
        propertyNames.put(272, "photoStillLayoutId");
        propertyNames.put(273, "film");
        propertyNames.put(274, "discoveryHeader");
        propertyNames.put(275, "areaPosition");
        propertyNames.put(276, "actorPoster");
        propertyNames.put(277, "specialVo");
        propertyNames.put(278, "promoCodeAddedPosition");
        propertyNames.put(279, "buyBtnVisibility");
        propertyNames.put(280, "goodCountLabel");
        propertyNames.put(281, "onGoodItemClick");
        propertyNames.put(282, "recordPosition");
        propertyNames.put(283, "catalogs");
        propertyNames.put(284, "background");
        propertyNames.put(285, "orderInfo");
        propertyNames.put(286, "cardLayoutId");
        propertyNames.put(287, "leftText");
        propertyNames.put(288, "position");
        propertyNames.put(289, "option");
        propertyNames.put(290, "hasBanners");
        propertyNames.put(291, "selectItemVo");
        propertyNames.put(292, "errMsg2Show");
        propertyNames.put(293, "onlineCoupon");
        propertyNames.put(294, "cinemaAddress");
        propertyNames.put(295, "onClickClose");
        propertyNames.put(296, "noTicket");
        propertyNames.put(297, "expandedGoods");
        propertyNames.put(298, "cinemas");
        propertyNames.put(299, "scheduleDate");
        propertyNames.put(300, "rightListener");
        propertyNames.put(301, "imageNormalPath");
        propertyNames.put(302, "cardRecordLayoutId");
        propertyNames.put(303, "ok");
        propertyNames.put(304, "selectionDescription");
        propertyNames.put(305, "acceptIconfont");
        propertyNames.put(306, "couponLayoutId");
        propertyNames.put(307, "areaVo");
        propertyNames.put(308, "onItemClickDelete");
        propertyNames.put(309, "ensureOnclick");
        propertyNames.put(310, "optionValue");
        propertyNames.put(311, "specialPosition");
        propertyNames.put(312, "couponsItemLayoutId");
        propertyNames.put(313, "onSelectItemClick");
        propertyNames.put(314, "ratingOrLikeNumber");
        propertyNames.put(315, "onItemClick");
        propertyNames.put(316, "cardTips");
        propertyNames.put(317, "showStatus");
        propertyNames.put(318, "imgUrl");
        propertyNames.put(319, "merchandise");
        propertyNames.put(320, "onCinemaItemClick");
        propertyNames.put(321, "phoneNumberOnClick");
        propertyNames.put(322, "orderItemLayoutId");
        propertyNames.put(323, "pullEnabled");
        propertyNames.put(324, "callback");
        // Id 325 is the highest key; convertBrIdToString returns null for 326 and above.
        propertyNames.put(325, "category");
    }
  }
}
