/*
 * Drives the app's form view-models with sample input under Robolectric and reads back what each
 * one produces: a toast, an activity result or a formatted field. Password, invoice and
 * card-holder checks are read from ShadowToast's latest text. An accepted invoice shows as
 * RESULT_OK on the activity the view-model was built on. Dialogs a page opens are shared through
 * DialogManager, so each test ends by dismissing them.
 */
package com.quanonix.ticket.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vm.InvoiceEditVM;
import com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM;
import com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM;
import com.quanonix.ticket.app.presenter.vm.ModifyLoginPasswordVM;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.PrivilegeMo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import tb.BookingContextFactory;

/** The input rules of CommonUtil and InvoiceCodeValidator, as the forms and pages apply them. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Sets one candidate new password, asserts that validation refuses it and returns the toast
     * text that gives the reason, so each caller can compare the exact message.
     */
    private static String rejection(ModifyLoginPasswordVM vm, String newPassword) {
        vm.newPassword.set(newPassword);
        assertFalse(vm.validate());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void newPasswordMustBeLettersAndDigitsNotSimpleAndOfLength() {
        ModifyLoginPasswordVM vm = new ModifyLoginPasswordVM();
        // The old password is filled first, so every refusal below is about the new password
        // alone.
        vm.oldPassword.set("123456");
        // "abc 123" has seven characters, which is inside the length range, so the space alone
        // makes it the wrong type.
        assertEquals(TicketApplication.getStr(R.string.password_type_fail), rejection(vm, "abc 123"));
        // A repeated digit and a descending run both count as simple, though both are six
        // characters long and all digits.
        assertEquals(TicketApplication.getStr(R.string.pass_is_simple), rejection(vm, "111111"));
        assertEquals(TicketApplication.getStr(R.string.pass_is_simple), rejection(vm, "987654"));
        // "a1b2" is made of letters and digits but is only four long, below the 6~18 range named
        // in the message.
        assertEquals(TicketApplication.getStr(R.string.password_length_fail_format, "6~18"), rejection(vm, "a1b2"));
        vm.newPassword.set("a1b2c3");
        assertTrue(vm.validate());
    }

    @Test
    public void invoiceCodesAreCheckedBeforeTheFormCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InvoiceEditVM vm = new InvoiceEditVM(activity);
        // A company invoice with a title; its uniform number is the field under test.
        vm.handleMethod.set("COMPANY_INVOICE");
        vm.title.set("Example Ltd");
        vm.uniformNumber.set("12345678");
        // 12345678 is refused with the uniform-coding tip and the form stays open; 04595257 is
        // accepted and the activity's result becomes RESULT_OK.
        vm.confirmInvoice();
        assertEquals(TicketApplication.getStr(R.string.uniform_coding_input_tips), ShadowToast.getTextOfLatestToast());
        vm.uniformNumber.set("04595257");
        vm.confirmInvoice();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // A mobile account code may hold the slash, plus, dot and minus characters shown here,
        // while "AB123" as a certificate is refused with the certificate tip.
        assertEquals(Activity.RESULT_OK, personalInvoice("MOBILE", "/AB+1.2-"));
        assertEquals(Activity.RESULT_CANCELED, personalInvoice("CERTIFICATE", "AB123"));
        assertEquals(TicketApplication.getStr(R.string.person_certificate_input_tips), ShadowToast.getTextOfLatestToast());
        // A fresh activity is needed because the first one already holds RESULT_OK and so could
        // not show whether the gift invoice set it; love code 168 is accepted.
        InvoiceEditVM gift = new InvoiceEditVM(Robolectric.buildActivity(Activity.class).setup().get());
        gift.handleMethod.set("GIFT_INVOICE");
        gift.loveCode.set("168");
        gift.confirmInvoice();
        assertEquals(Activity.RESULT_OK, shadowOf(gift.activity).getResultCode());
    }

    /**
     * Builds a new activity per call, so each personal invoice starts from the default
     * RESULT_CANCELED. The returned code stays RESULT_CANCELED when the view-model refuses the
     * code and becomes RESULT_OK when it accepts it.
     */
    private static int personalInvoice(String accountType, String code) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InvoiceEditVM vm = new InvoiceEditVM(activity);
        vm.handleMethod.set("PERSONAL_INVOICE");
        vm.accountType.set(accountType);
        vm.certificateCode.set(code);
        vm.confirmInvoice();
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void cardHolderNeedsAValidIdCardAndPhone() {
        MemberCardSecurityInfoVM vm = new MemberCardSecurityInfoVM(Robolectric.buildActivity(Activity.class).setup().get());
        vm.memberCardName.set("Li");
        // This eighteen-digit number is refused with the id-card tip, while the same number ending
        // in X passes and the check moves on to the phone.
        vm.idCardNo.set("110105194912310021");
        vm.ensure();
        assertEquals(TicketApplication.getStr(R.string.id_card_is_error), ShadowToast.getTextOfLatestToast());
        vm.idCardNo.set("11010519491231002X");
        // A ten-digit number starting with 2 is refused with the phone tip.
        vm.phoneNum.set("2380000000");
        vm.ensure();
        assertEquals(TicketApplication.getStr(R.string.phone_num_is_error), ShadowToast.getTextOfLatestToast());
        // Spaces around an eleven-digit number are tolerated. The toast is reset first, so a null
        // latest toast proves nothing new was shown.
        vm.phoneNum.set(" 13800000000 ");
        ShadowToast.reset();
        vm.ensure();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void accountsAreShownGroupedOrMasked() {
        CinemaMo cinema = new CinemaMo();
        cinema.cinemaLinkId = "1001";
        // The account page's activity carries a privilege and a cinema with link id 1001 under the
        // BookingContextFactory keys.
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent()
                .putExtra(BookingContextFactory.PRIVILEGE, new PrivilegeVo(new PrivilegeMo()))
                .putExtra(BookingContextFactory.CINEMA, new CinemaVo(cinema))).setup().get();
        VerifyUnionPayAccountVM account = new VerifyUnionPayAccountVM(activity);
        // Reports thirteen characters inserted at position 0, as a paste of the whole number
        // would. The watcher rewrites the field in groups of four and leaves the last digit on its
        // own.
        account.accountWatcher.onTextChanged("6222021234567", 0, 0, 13);
        assertEquals("6222 0212 3456 7", account.accountNo.get());

        Backend.reset();
        // Logs in with 13800000000 on a reset backend; idling the main looper delivers the answer
        // before the confirm-order view-model reads the account.
        new UserLoginVM(activity).loginByAccount("13800000000", "123456");
        shadowOf(Looper.getMainLooper()).idle();
        // The logged-in mobile is shown with its middle four digits hidden: 13800000000 becomes
        // 138****0000.
        assertEquals("138****0000", new MemberCardConfirmOrderVM(null, new Intent()).mobileText.get());
    }
}
