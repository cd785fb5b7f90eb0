/*
 * Builds server models by hand, wraps them in the view objects and decorators the screens bind to,
 * and checks what those report. This covers cent amounts shown as yuan, shows grouped by day,
 * coupon order and single choice, and member card state. It also covers order status, level
 * progress, offers that exclude each other, package goods and prefabricated card amounts. Expected
 * texts that come from string resources are read through TicketApplication, which is why
 * Robolectric runs the tests.
 */
package com.quanonix.ticket.app.presenter.vModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.decorator.CouponDecorator;
import com.quanonix.ticket.app.presenter.decorator.FavourableDecorator;
import com.quanonix.ticket.app.presenter.decorator.OnlineCouponDecorator;
import com.quanonix.ticket.app.presenter.decorator.PrivilegeFavourable;
import com.quanonix.ticket.biz.model.AccountLevelMo;
import com.quanonix.ticket.biz.model.CardLevelRulesInfo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.GoodClassifyMo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.LevelActivityMo;
import com.quanonix.ticket.biz.model.MemberCardActivityMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.model.ScheduleMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The prices, dates, status texts and selections the screens show from the server's models. */
@RunWith(RobolectricTestRunner.class)
public class ViewObjectRulesTest {
    /**
     * One day in milliseconds, used to place shows today, tomorrow and the day after.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    /**
     * A show starts at the given millisecond time, which is also its showTime text, and ends two
     * hours later. It costs 3500 cents, or 3000 with a card. showDate is the start's date in the
     * default time zone.
     */
    private static ScheduleMo show(String id, long start, boolean stopSold) {
        ScheduleMo show = new ScheduleMo();
        show.scheduleId = id;
        show.filmId = "f1";
        show.showDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(start));
        show.showTime = String.valueOf(start);
        show.endTime = String.valueOf(start + 2 * 3600 * 1000L);
        show.price = "3500";
        show.cardPrice = "3000";
        show.stopSold = stopSold;
        return show;
    }

    /**
     * A coupon that takes 500 cents off, with expireTime kept as the given text.
     */
    private static OnlineCouponMo coupon(String code, boolean canUse, String expireTime) {
        OnlineCouponMo coupon = new OnlineCouponMo();
        coupon.couponCode = code;
        coupon.canUse = canUse;
        coupon.expireTime = expireTime;
        coupon.discountType = "MINUS";
        coupon.discountValue = "500";
        return coupon;
    }

    @Test
    public void schedulesAreGroupedByDateAndOnlyBookableShowsListed() {
        long tomorrow = System.currentTimeMillis() + DAY;
        ScheduleListMo mo = new ScheduleListMo();
        FilmSimpleMo film = new FilmSimpleMo();
        film.filmId = "f1";
        film.filmName = "Film";
        mo.films = Collections.singletonList(film);
        // Four shows fall on three days: started a minute ago today, open and stopped tomorrow,
        // and later on the day after. They are listed out of date order, so finding tomorrow at
        // index 1 of three groups means groups are sorted by date.
        mo.schedules = Arrays.asList(show("later", tomorrow + DAY, false), show("open", tomorrow, false),
                show("stopped", tomorrow, true), show("started", System.currentTimeMillis() - 60000, false));

        CinemaFilmVo filmVo = new ScheduleListVo(mo).getCinemaFilmVoList().get(0);
        List<DateSchedulesVo> dates = filmVo.getDateSchedulesVoList();
        assertEquals(3, dates.size());
        DateSchedulesVo day = dates.get(1);
        assertEquals(show("x", tomorrow, false).showDate, day.getDate());
        // Of tomorrow's two shows the filter drops the stopped one. That leaves open, which is
        // also marked last in its list.
        List<ScheduleVo> shows = day.filterScheduleVo(day.getScheduleVoList());
        assertEquals(1, shows.size());
        ScheduleVo open = shows.get(0);
        assertEquals("open", open.getScheduleId());
        assertTrue(open.isLast());
        assertEquals("Film", open.getFilmName());
        // 3500 cents shows as ¥35; the card price of 3000 cents shows as 30 inside the
        // vo_card_price text.
        assertEquals("¥35", open.getShowDisplayPrice().toString());
        assertEquals(TicketApplication.getStr(R.string.vo_card_price, "30"), open.getCardPrice());
        assertEquals(new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(tomorrow)), open.getShowShowTime());
        // Today's only show began a minute ago, so its day still has a group but the filter lists
        // nothing.
        assertTrue(dates.get(0).filterScheduleVo(dates.get(0).getScheduleVoList()).isEmpty());
    }

    @Test
    public void couponsShowTheirValueSortAndAreChosenOnePerSeat() {
        OnlineCouponVo minus = new OnlineCouponVo(coupon("a", true, "300"));
        // A MINUS coupon of 500 cents shows ¥5; a DISCOUNT coupon shows its rate as given, 8.5,
        // followed by the unit text.
        assertEquals("¥5", minus.getFormatDiscountValue().toString());
        OnlineCouponMo rate = coupon("r", true, "100");
        rate.discountType = "DISCOUNT";
        rate.discountValue = "8.5";
        assertEquals("8.5 " + TicketApplication.getStr(R.string.vo_discount_unit), new OnlineCouponVo(rate).getFormatDiscountValue().toString());

        OnlineCouponVo soon = new OnlineCouponVo(coupon("b", true, "200"));
        OnlineCouponVo added = new OnlineCouponVo(coupon("c", true, "900"));
        added.setIsNewAdded(true);
        List<OnlineCouponVo> list = new ArrayList<>(Arrays.asList(minus, soon, added));
        // Expected order: the newly added coupon first despite its expiry of 900, then expiry 200
        // before 300.
        Collections.sort(list);
        assertEquals(Arrays.asList(added, soon, minus), list);

        OnlineCouponVo used = new OnlineCouponVo(coupon("d", false, "100"));
        // The unusable coupon is moved to its own list, and selectCoupon indexes count within the
        // usable list, so index 1 there is soon.
        CouponDecorator decorator = new CouponDecorator(Arrays.asList(minus, used, soon), 1, 0, null, false);
        assertEquals(Arrays.asList(minus, soon), decorator.getUsableCoupons());
        assertEquals(Collections.singletonList(used), decorator.getUnusableCoupons());
        // Choosing index 1 after index 0 unselects the first, so one coupon stays chosen. Choosing
        // the chosen one again clears the codes to an empty string.
        decorator.selectCoupon(0);
        decorator.selectCoupon(1);
        assertFalse(minus.selected.get());
        assertTrue(soon.selected.get());
        assertEquals("b", decorator.getSelectedCouponCodes());
        decorator.selectCoupon(1);
        assertEquals("", decorator.getSelectedCouponCodes());
    }

    @Test
    public void memberCardsShowBalanceChargeStateAndGiftTiers() {
        MemberCardMo mo = new MemberCardMo();
        mo.cardNumber = "8001";
        mo.cardCinemaLinkId = "c1";
        mo.balance = "1250";
        mo.canChargeFlg = "Y";
        mo.cardRequireList = Arrays.asList("name", "idCard");
        MemberCardActivityMo active = new MemberCardActivityMo();
        active.activityType = CardAcitivityVo.TYPE_ACTIVE_CARD;
        MemberCardActivityMo recharge = new MemberCardActivityMo();
        LevelActivityMo low = new LevelActivityMo();
        low.levelAmount = "10000";
        LevelActivityMo high = new LevelActivityMo();
        high.levelAmount = "50000";
        recharge.levelActivities = Arrays.asList(high, low);
        mo.activityList = Arrays.asList(active, recharge);

        MemberCardVo card = new MemberCardVo(mo);
        // 1250 cents shows as ¥12.5. canChargeFlg Y alone is not enough: only the card built after
        // cardStatus is set to active can charge.
        assertEquals("¥12.5", card.getShowBalance());
        assertFalse(card.getCanCharge());
        mo.cardStatus = MemberCardVo.STATUS_ACTIVE;
        assertTrue(new MemberCardVo(mo).getCanCharge());
        // The activity typed as active-card goes to the active list and the untyped one to the
        // recharge list.
        assertEquals(1, card.getActiveCardActivityList().size());
        assertEquals(1, card.getRechargeCardActivityList().size());
        // The tiers are listed 50000 before 10000, yet the minimum is the smaller one, 10000.
        assertEquals(10000, card.getMinLevelAmount());
        // Turning the flag off makes isHasActivity false even though both activity lists are
        // filled.
        card.setActivityIsActive(false);
        assertFalse(card.isHasActivity());

        MemberCardMo other = new MemberCardMo();
        other.cardCinemaLinkId = "c2";
        other.cardRequireList = Collections.singletonList("name");
        CinemaMo c1 = new CinemaMo();
        c1.cinemaLinkId = "c1";
        MemberCardListVo all = new MemberCardListVo(Arrays.asList(mo, other), true);
        assertEquals(2, all.listMemberCardVo.size());
        // The lists name, idCard and name merge into name, idCard: duplicates dropped, first-seen
        // order kept.
        assertEquals(new ArrayList<>(Arrays.asList("name", "idCard")), new ArrayList<>(all.getCardRequireSet()));
        // Given cinema c1, only the card whose cardCinemaLinkId matches is kept: 1 of 2.
        assertEquals(1, new MemberCardListVo(Arrays.asList(mo, other), new CinemaVo(c1)).listMemberCardVo.size());
    }

    @Test
    public void ordersShowStatusPayStateAndDiscount() {
        OrderMo mo = new OrderMo();
        mo.orderStatus = "UNPAID";
        mo.amount = "3500";
        mo.originalAmount = "4000";
        mo.filmName = "Film";
        mo.remainingPayTime = 60000;
        GiftOrderVo2 unpaid = new GiftOrderVo2(mo);
        assertTrue(unpaid.isPayable());
        // An unpaid order counts down from its remainingPayTime of 60000 ms; once PAID the
        // countdown is -1.
        assertEquals(60000, unpaid.getCountdownMillis());
        // The discount is originalAmount minus amount, 4000 - 3500 = 500 cents, shown as -¥5; the
        // paid 3500 shows as ¥35.
        assertEquals("-¥5", unpaid.getDiscountText());
        assertEquals("¥35", unpaid.getPaidAmountText());
        assertTrue(unpaid.isCodeInactive());
        assertEquals(TicketApplication.getStr(R.string.order_can_pay),
                new OrderStatusVo(mo.orderStatus, OrderStatusVo.OrderType.BUYPAY).statusName);

        mo.orderStatus = "PAID";
        GiftOrderVo2 paid = new GiftOrderVo2(mo);
        assertFalse(paid.isPayable());
        assertEquals(-1, paid.getCountdownMillis());
        // The same kind of status word maps to different texts by order type: SUCCESS for a
        // recharge, CLOSED as pay failure for a purchase.
        assertEquals(TicketApplication.getStr(R.string.recharge_success),
                new OrderStatusVo("SUCCESS", OrderStatusVo.OrderType.RECHARGE).statusName);
        assertEquals(TicketApplication.getStr(R.string.pay_fail), new OrderStatusVo("CLOSED", OrderStatusVo.OrderType.BUYPAY).statusName);
    }

    @Test
    public void levelsShowGrowthTowardsTheNextLevel() {
        AccountLevelMo mo = new AccountLevelMo();
        mo.levelCode = "V1";
        mo.growth = 150;
        CardLevelRulesInfo v1 = new CardLevelRulesInfo();
        v1.levelCode = "V1";
        v1.growth = 100;
        CardLevelRulesInfo v2 = new CardLevelRulesInfo();
        v2.levelCode = "V2";
        v2.growth = 200;
        CardLevelRulesInfo v0 = new CardLevelRulesInfo();
        v0.levelCode = "V0";
        // Levels V0 (growth left at 0), V1 at 100 and V2 at 200, with the account at V1 and growth
        // 150.
        mo.levelInfos = Arrays.asList(v0, v1, v2);
        AccountLevelVo level = new AccountLevelVo(mo);
        List<AccountLevelInfo> levels = level.getLevelInfos();
        // The current item is V1's index, 1. V0's progress to V1 is full at 100, and V1's to V2 is
        // (150 - 100) / (200 - 100) = 50 percent.
        assertEquals(1, level.getCurLevelItem());
        assertEquals(100, levels.get(0).nextPercentage);
        assertEquals(50, levels.get(1).nextPercentage);
        assertTrue(levels.get(1).isReachCurLevel());
        assertTrue(levels.get(0).isFirst && levels.get(2).isLast);
    }

    @Test
    public void offersOfDifferentKindsDontCombine() {
        PayInfoMo payMo = new PayInfoMo();
        PrivilegeMo offer = new PrivilegeMo();
        offer.privilegeId = "p1";
        offer.discountPrice = "500";
        payMo.privileges = Arrays.asList(new PrivilegeMo(), offer); // the server lists using none first
        PayInfoVo payInfo = new PayInfoVo(payMo);
        List<PrivilegeVo> privileges = payInfo.getPrivileges();
        // The empty first entry reports itself as the choice of no offer.
        assertTrue(privileges.get(0).isNotUsePrivilege());

        PrivilegeFavourable favourable = new PrivilegeFavourable(payInfo, 2, null, null);
        OnlineCouponDecorator coupons = new OnlineCouponDecorator(null, null, payInfo, 2);
        List<OnlineCouponVo> couponList = new OnlineCouponsVo(null, Collections.singletonList(coupon("a", true, "1")), null).getOnlineCouponVos();
        coupons.attach(null, couponList);
        // The offer side is attached to the coupons it must agree with, while the coupon side has
        // no partner yet.
        favourable.attach(coupons, privileges);
        // Choosing offer 1 shows its 500 cents as -¥5 and marks it selected; the index reported is
        // -1.
        assertEquals("-¥5", favourable.describe(1));
        assertEquals(-1, favourable.getSelectedIndex());
        assertTrue(privileges.get(1).selected.get());

        // The roles swap: now the coupon side checks against the offers, where offer 1 is still
        // selected.
        favourable.attach(null, privileges);
        coupons.attach(favourable, couponList);
        assertEquals("-¥5", coupons.describe(1));
        // With an offer chosen, picking coupon 1 still describes -¥5 but reports ERROR_NOT_SAME
        // and leaves it unselected.
        assertEquals(FavourableDecorator.ERROR_NOT_SAME, coupons.getSelectedIndex());
        assertFalse(couponList.get(1).selected.get());
        // Choosing entry 0, the no-offer entry, on the offer side frees the coupon, which is then
        // picked with index -1.
        favourable.describe(0);
        assertEquals("-¥5", coupons.describe(1));
        assertEquals(-1, coupons.getSelectedIndex());
    }

    @Test
    public void packageGoodsArePickedOnePerCategoryAndPriced() {
        GoodMo drink = new GoodMo();
        drink.goodsId = "cola";
        drink.goodsName = "Cola";
        GoodClassifyMo drinks = new GoodClassifyMo();
        drinks.goodsList = Collections.singletonList(drink);
        GoodMo combo = new GoodMo();
        combo.goodsId = "combo";
        combo.price = "2500";
        // A 2500-cent combo with two categories, drinks holding cola plus one empty category, is a
        // package type.
        combo.categories = Arrays.asList(drinks, new GoodClassifyMo());
        GoodCategoryVo good = new GoodCategoryVo("c1", "Snacks", combo);
        assertTrue(good.isPackageType());

        good.addCandidate();
        // chooseCandidate takes a category index and a goods id. The candidate is complete only
        // when every category has an id, and corn is accepted though no category lists it.
        good.chooseCandidate(0, "cola");
        assertFalse(good.isAllOptionalSelected());
        assertEquals("Cola", good.getSelectionDescription());
        good.chooseCandidate(1, "corn");
        assertTrue(good.isAllOptionalSelected());
        good.confirmOptionalCandidate();
        assertEquals(1, good.getSelectCount());
        String[] picked = good.getSelections().get(0);
        OrderGoodVO line = new OrderGoodVO(good, picked);
        line.quantity = "2";
        // Quantity 2 of the 2500-cent combo is 5000 cents, ¥50; categoryIds hold the chosen ids in
        // category order.
        assertEquals("¥50", line.getPriceLabel());
        assertEquals(Arrays.asList("cola", "corn"), line.categoryIds);
        // Removing the picked array brings both the count and the selections back to empty.
        good.removeCurrentSelection(picked);
        assertEquals(0, good.getSelectCount());
        assertTrue(good.getSelections().isEmpty());
    }

    @Test
    public void prefabricatedCardShowsAmountsInYuanOnlyWhenGiven() {
        MemberCardPreFabricatedDetailMo mo = new MemberCardPreFabricatedDetailMo();
        mo.cardCost = "1250";
        mo.minInAmt = "5000";
        MemberCardPreFabrivateDetailVo detail = new MemberCardPreFabrivateDetailVo(mo);
        // Amounts are in cents: 1250 is ¥12.5 and 5000 is ¥50. An unset field, or no model at all,
        // gives an empty string.
        assertEquals("¥12.5", detail.getFormattedCardCost());
        assertEquals("¥50", detail.getFormattedMinInAmt());
        assertEquals("", detail.getFormattedMembershipFee());
        assertEquals("", new MemberCardPreFabrivateDetailVo(null).getFormattedMinInAmt());
        // The view object was built before this change and still shows it, so it reads the model
        // on each call; 1 cent is ¥0.01.
        mo.membershipFee = "1";
        assertEquals("¥0.01", detail.getFormattedMembershipFee());
        mo.cardCost = "n/a"; // text that is no number is shown as it is
        assertEquals("¥n/a", detail.getFormattedCardCost());
    }
}
