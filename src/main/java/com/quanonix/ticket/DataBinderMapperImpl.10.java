package com.quanonix.ticket;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The id-to-name table is kept in the nested PropertyNames holder class. It is built only when
 * that class is first used. The JVM runs a class's static initializer once, under its
 * class-initialization lock, so threads that touch it at the same moment all see the finished
 * table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int FIRST_LAYOUT_ID = 1;

  /** Maps binding property ids to their property names. */
  private static class PropertyNames {
    /**
     * Capacity 327 is one more than the 326 entries put below (ids 0 through 325), so filling the
     * table never makes the array grow. SparseArray keeps its keys sorted and finds them by binary
     * search. Because the ids are put in ascending order, each put lands at the end and no
     * existing entry has to shift. The field is final, but the array itself stays mutable. A later
     * put with an id already present replaces that id's name rather than adding a second entry.
     */
    static final SparseArray<String> propertyNames = new SparseArray<>(327);
    static {
        // Id 0 holds "_all", the data binding name used when every property changes at once.
        // Ordinary names start at id 1.
        propertyNames.put(0, "_all");
        // Ids run from here to 325 with no gaps, so every id in that range has exactly one name.
        // Each pair counts on its own. Changing a number moves the name to another id, and reusing
        // a number silently drops the earlier name.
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
        // "handlers" here and "handler" at id 2 are different names, each with its own id. Neither
        // may be dropped in favour of the other.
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
        // "headImgUrl" here and "headimgUrl" at id 168 differ only in case, and both are kept as
        // distinct names with distinct ids.
        propertyNames.put(235, "headImgUrl");
        propertyNames.put(236, "seatOnClick");
        propertyNames.put(237, "ticketLayoutId");
        propertyNames.put(238, "levelVo");
        propertyNames.put(239, "cinemaOnclick");
        propertyNames.put(240, "photoPosition");
        propertyNames.put(241, "hasMembershipFee");
        propertyNames.put(242, "showSummary");
        // "onClick" here and "onclick" at id 25 are separate entries, because names are compared
        // case-sensitively. Folding them into one would leave one of the two ids without a name.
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
        // 325 is the highest id. SparseArray.get returns null for any id with no entry, so a
        // negative id or one above 325 yields null rather than a name. A new name goes after this
        // line with id 326, and the capacity above should rise to match.
        propertyNames.put(325, "category");
    }
  }

}
