/*
 * Exercises the coupon view-models on the way to paying, either on real pages or constructed
 * directly, against the reset Backend with cinema 1001 selected and an account logged in. The add
 * page opens with voucher V1001 and online coupon OC1001 already held, and that decides what it
 * refuses. The privilege picker is built around a BookingContext that allows both kinds. The
 * confirm-order tests feed cards and pickup results straight into ConfirmOrderVM. Results leave
 * either through the page's result, read off its shadow, or through the picker's activityResult
 * and navigateEvent fields.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardListVo;
import com.quanonix.ticket.app.ui.activity.ConfirmOrderActivity;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.ui.activity.CouponAddActivity;
import com.quanonix.ticket.app.ui.activity.CouponDetailActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import tb.BookingContext;
import tb.BookingContextFactory;
import tb.Navigator;
import tb.ParamsBuilder;
import tb.ScanCouponParams;

/** Coupons on the way to paying: adding, scanning, a coupon's page, and the privilege picker. */
@RunWith(RobolectricTestRunner.class)
public class OrderCouponsJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Clears backend state so that bindings made by earlier tests don't change what is held.
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        // Closes dialogs still registered with the shared DialogManager so they don't carry into
        // the next test.
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Builds a voucher with nothing but its code, which is enough for the code comparisons made
     * here.
     */
    private static CouponVo voucher(String code) {
        CouponMo mo = new CouponMo();
        mo.couponCode = code;
        return new CouponVo(mo);
    }

    private static CouponAddActivity addPage() {
        // The add page reads everything from one Bundle under the "bundle" extra: the two request
        // objects and the lists of coupons already held.
        Bundle coupons = new Bundle();
        coupons.putSerializable("getOnlineCouponRequest", new GetOnlineCouponRequestMo(null, null, null, null, null));
        coupons.putSerializable("getCouponRequest", new GetCouponRequestMo("1001", null, null, null, null, null, null, null, null));
        // V1001 and OC1001 are what this page counts as held, so binding OC1001 later is refused
        // as a duplicate.
        coupons.putSerializable("allCouponCodeList", new ArrayList<>(java.util.Collections.singletonList(voucher("V1001"))));
        OnlineCouponMo held = new OnlineCouponMo();
        held.couponCode = "OC1001";
        coupons.putSerializable("allOnlineCouponList", new ArrayList<>(java.util.Collections.singletonList(new OnlineCouponVo(held))));
        return open(CouponAddActivity.class, Navigator.getCouponNavigator().getIntent().putExtra("bundle", coupons));
    }

    @Test
    public void anEmptyOrHeldCodeIsRefusedAndABoundOneGoesBack() {
        CouponAddActivity page = addPage();
        ACouponAddVM add = vm(page);
        // Both refusals are decided without a request: an empty code gives empty_coupon, and a
        // held code gives has_coupon.
        add.bindOnlineCoupon("");
        assertEquals(TicketApplication.getStr(R.string.empty_coupon), add.errorMessage.get());
        add.bindOnlineCoupon("OC1001");
        assertEquals(TicketApplication.getStr(R.string.has_coupon), add.errorMessage.get());

        add.bindOnlineCoupon("OC2001");
        // A new code goes to the backend; idling lets its answer open the bound dialog.
        ShadowLooper.idleMainLooper();
        Dialog bound = ShadowDialog.getLatestDialog();
        // Pressing button2 on that dialog finishes the page with RESULT_OK and the bound code
        // under BindResultBuilder.COUPON_CODE.
        bound.findViewById(android.R.id.button2).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("OC2001", shadowOf(page).getResultIntent().getStringExtra(tb.BindResultBuilder.COUPON_CODE));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scannedCouponsAreAddedAndHandedBackOrTheAddIsCancelled() {
        // The camera permission and feature are granted so that scanCoupon goes on to start the
        // scan page for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true);
        CouponAddActivity page = addPage();
        ACouponAddVM add = vm(page);
        add.scanCoupon();
        org.robolectric.shadows.ShadowActivity.IntentForResult scan = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.COUPON_SCAN), scan.intent.getData());
        // The scan page is started with request code 3, and the result below is delivered back
        // against that same intent.
        assertEquals(3, scan.requestCode);

        ArrayList<CouponVo> scanned = new ArrayList<>(java.util.Collections.singletonList(voucher("V1002")));
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("addedCouponList", scanned));
        // Scanned coupons are appended, so the last row of couponList is the new V1002.
        assertEquals("V1002", add.couponList.get().items.get(add.couponList.get().items.size() - 1).getCouponCode());
        // ensure finishes the page once the looper runs and hands back the scanned list under
        // addedCouponList.
        add.ensure();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        List<CouponVo> added = (List<CouponVo>) shadowOf(page).getResultIntent().getSerializableExtra("addedCouponList");
        assertEquals("V1002", added.get(0).getCouponCode());

        CouponAddActivity other = addPage();
        ((ACouponAddVM) vm(other)).clickBack();
        ShadowLooper.idleMainLooper();
        assertTrue(other.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).getResultCode());
    }

    @Test
    public void anUnknownScannedCodeSaysSo() {
        Intent open = Navigator.couponScan().params(ScanCouponParams.create()
                .setCouponRequest(new GetCouponRequestMo("1001", null, null, null, null, null, null, null, null))).getIntent();
        // Built directly rather than through a page, with no first argument, an empty layout
        // callback, two text sizes and a red colour span; the activity is attached afterwards
        // through setActivity.
        ABarCodeVM scan = new ABarCodeVM(null, open, new com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack() {
        }, new AbsoluteSizeSpan(16), new AbsoluteSizeSpan(20), new ForegroundColorSpan(Color.RED));
        scan.setActivity(activity);
        scan.onCodeScanned("NO-SUCH-CODE");
        // The unknown code is checked with the backend, so its message appears only after idling.
        ShadowLooper.idleMainLooper();
        assertEquals("No coupon with this code", scan.message.get());
        // An empty code is refused at once, with no idle needed.
        scan.onCodeScanned("");
        assertEquals(TicketApplication.getStr(R.string.empty_coupon), scan.message.get());
    }

    @Test
    public void aCouponsPageShowsItUnderItsTitleAndGoesBack() {
        OnlineCouponMo mo = new OnlineCouponMo();
        mo.couponCode = "OC1001";
        // The coupon and the title resource travel in the intent's params, which the page reads
        // back to fill its header and coupon.
        Intent open = Navigator.open().params(ParamsBuilder.getInstance().withCoupon(new OnlineCouponVo(mo))
                .withTitle(R.string.coupon_detail)).getIntent();
        CouponDetailActivity page = open(CouponDetailActivity.class, open);
        CouponDetailVM detail = vm(page);
        assertTrue(detail.hasCoupon());
        assertEquals("OC1001", detail.onlineCoupon.getCouponCode());
        assertEquals(TicketApplication.getStr(R.string.coupon_detail), detail.headerView.getTitle());
        detail.clickBack();
        assertTrue(page.isFinishing());
    }

    private static List<String> codes(List<?> coupons) {
        List<String> codes = new ArrayList<>();
        for (Object coupon : coupons) {
            // Anything that is not a CouponVo is cast to OnlineCouponVo, so a list holding any
            // other type fails with ClassCastException.
            codes.add(coupon instanceof CouponVo ? ((CouponVo) coupon).getCouponCode() : ((OnlineCouponVo) coupon).getCouponCode());
        }
        return codes;
    }

    private ASelectPrivilegeVM privileges() {
        // Allows both vouchers and online coupons, with one empty privilege entry.
        PayInfoMo pay = new PayInfoMo();
        pay.canUseVou = true;
        pay.canUseOnlineCoupon = true;
        pay.privileges = Collections.singletonList(new com.quanonix.ticket.biz.model.PrivilegeMo()); // using none
        BookingContext booking = new BookingContext();
        booking.payInfo = new PayInfoVo(pay);
        booking.cinema = CinemaSelection.getSelectedCinema();
        // The booking goes in as the extras of a bare Intent, in the form BookingContextFactory
        // bundles it.
        Intent open = new Intent().putExtras(BookingContextFactory.newInstance().withContext(booking).toBundle());
        // Maps request codes to pages: 1 opens the voucher add page and 16 the online one, as the
        // open-page test asserts.
        SparseArray<Class<?>> pages = new SparseArray<>();
        pages.put(1, CouponAddActivity.class);
        pages.put(16, CouponAddActivity.class);
        ASelectPrivilegeVM picker = new ASelectPrivilegeVM(activity, null, open, pages, new SparseArray<String>());
        // Lets the picker's loads answer before any test reads its lists.
        ShadowLooper.idleMainLooper();
        return picker;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePickerListsTheVouchersAndOnlineCouponsAndConfirmsThem() {
        ASelectPrivilegeVM picker = privileges();
        assertTrue(codes(picker.couponList.get().items).contains("V1001"));
        assertTrue(codes(picker.onlineCouponList.get().items).contains("OC1001"));
        assertFalse(picker.couponEmpty.get());

        // Confirming publishes an activityResult with RESULT_OK that carries the pay info under
        // payinfo and the vouchers under allCouponCodeList.
        picker.confirmSelection();
        Intent data = picker.activityResult.get().data;
        assertEquals(Activity.RESULT_OK, picker.activityResult.get().resultCode);
        assertTrue(data.hasExtra("payinfo"));
        assertTrue(codes((List<CouponVo>) data.getSerializableExtra("allCouponCodeList")).contains("V1001"));
    }

    @Test
    public void thePickerOpensTheAddPagesAndTakesWhatTheyAdd() {
        ASelectPrivilegeVM picker = privileges();
        picker.openCouponPage();
        // Opening a page does not start it directly; it posts a navigateEvent with the mapped
        // request code and the extras the page would get.
        assertEquals(1, picker.navigateEvent.get().requestCode);
        assertTrue(picker.navigateEvent.get().extras.containsKey("getCouponRequest"));
        picker.openOnlineCouponPage();
        assertEquals(16, picker.navigateEvent.get().requestCode);

        int before = picker.couponList.get().items.size();
        ArrayList<CouponVo> added = new ArrayList<>(java.util.Collections.singletonList(voucher("V9009")));
        // A result under request code 1 adds the returned vouchers to couponList, one more row
        // here.
        picker.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("addedCouponList", added));
        assertEquals(before + 1, picker.couponList.get().items.size());

        // Back is not a cancel: it still returns RESULT_OK, flagged with needLoadCoupon.
        picker.clickBack();
        assertEquals(Activity.RESULT_OK, picker.activityResult.get().resultCode);
        assertTrue(picker.activityResult.get().data.hasExtra("needLoadCoupon"));
    }

    private static ConfirmOrderVM confirmPage() {
        // Opens the confirm page without booking params; only its view-model is used, for the
        // member-card and pickup checks.
        return vm(open(ConfirmOrderActivity.class, Navigator.confirmOrderPage().getIntent()));
    }

    private static com.quanonix.ticket.biz.model.MemberCardMo newCard(String number) {
        com.quanonix.ticket.biz.model.MemberCardMo mo = new com.quanonix.ticket.biz.model.MemberCardMo();
        mo.cardNumber = number;
        // Cards marked INACTIVE are the ones counted as needing activation.
        mo.cardStatus = "INACTIVE";
        return mo;
    }

    @Test
    public void aCardToActivateIsOfferedAndOpensItsActivationOrTheCardsPage() {
        ConfirmOrderVM confirm = confirmPage();
        confirm.bindMemberCards(new MemberCardListVo(java.util.Collections.singletonList(newCard("80000009")), true));
        assertTrue(confirm.hasMemberCards.get());
        // The tips begin with the need-activate text formatted with the count, which is 1 for one
        // inactive card.
        assertTrue(confirm.activateTips.get().toString().startsWith(
                TicketApplication.getStr(R.string.member_card_need_activate_tips, 1)));
        // With one card to activate, submit starts the activation page for a result with request
        // code 104.
        confirm.submitClickListener.onClick(0);
        org.robolectric.shadows.ShadowActivity.IntentForResult activate = shadowOf(confirm.activity).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.CARD_ACTIVATE), activate.intent.getData());
        assertEquals(104, activate.requestCode);

        // Points the hybrid manager at this test's application, so the web page below is recorded
        // on its started queue.
        ArticlesDiscoveryMallJobsTest.webPagesOpenFromThisApplication();
        confirm.bindMemberCards(new MemberCardListVo(java.util.Arrays.asList(newCard("80000009"), newCard("80000010")), true));
        // With two inactive cards, submit opens the member cards web page, titled my_member_card,
        // instead of a single activation.
        confirm.submitClickListener.onClick(0);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TicketApplication.getStr(R.string.my_member_card),
                web.getStringExtra(com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity.EXTRA_TITLE));
    }

    @Test
    public void thePickupPlaceAndTimeComeBackFromTheirPages() {
        ConfirmOrderVM confirm = confirmPage();
        // With no place chosen, the place shows as the cinema counter, and because a time text is
        // given the check returns false.
        confirm.setPickupTexts(true, "Any time", "As soon as possible");
        assertEquals(TicketApplication.getStr(R.string.cinema_counter), confirm.placeText.get());
        assertFalse(confirm.checkPickupTimeSelected());

        confirm.openPickupSelector("TICKET_GOODS");
        org.robolectric.shadows.ShadowActivity.IntentForResult place = shadowOf(confirm.activity).getNextStartedActivityForResult();
        // The place page answers with JSON. Row "3" and column "5" are joined into the seat text
        // "35", and the fulfil time falls back to the default text given earlier.
        shadowOf(confirm.activity).receiveResult(place.intent, Activity.RESULT_OK, new Intent().putExtra("result",
                "{\"place\":\"Hall 1\",\"row\":\"3\",\"column\":\"5\",\"changeFlag\":true}"));
        assertEquals("Hall 1", confirm.placeText.get());
        assertEquals("35", confirm.seatText.get());
        assertEquals("As soon as possible", confirm.fulfillTimeText.get());

        confirm.openPickupTimeSelector("TICKET_GOODS");
        org.robolectric.shadows.ShadowActivity.IntentForResult time = shadowOf(confirm.activity).getNextStartedActivityForResult();
        shadowOf(confirm.activity).receiveResult(time.intent, Activity.RESULT_OK, new Intent().putExtra("result",
                "{\"fulfillTime\":\"19:00\",\"fulfillTimePost\":\"2026-12-20 19:00\"}"));
        assertEquals("19:00", confirm.fulfillTimeText.get());
        // The posted time comes back with seconds appended.
        assertEquals("2026-12-20 19:00:00", confirm.getFulfillTimePost());
    }

    @Test
    public void aGoodsOrderWithoutAPickupTimeIsStopped() {
        // A fresh ConfirmOrderVM on the page's activity, so setPickupTexts runs before any pickup
        // has been set.
        ConfirmOrderVM confirm = new ConfirmOrderVM(confirmPage().activity); // texts given before the page sets its pickup
        confirm.setPickupTexts(true, "", "");
        // With empty texts the check returns true, which means the order is stopped, and a dialog
        // is shown.
        assertTrue(confirm.checkPickupTimeSelected());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
