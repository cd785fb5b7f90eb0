package com.quanonix.ticket.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vm.InvoiceEditVM;
import com.quanonix.ticket.app.presenter.vm.ModifyLoginPasswordVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The input rules of CommonUtil and InvoiceCodeValidator, as the forms apply them. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

    private static String rejection(ModifyLoginPasswordVM vm, String newPassword) {
        vm.newPassword.set(newPassword);
        assertFalse(vm.validate());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void newPasswordMustBeLettersAndDigitsNotSimpleAndOfLength() {
        ModifyLoginPasswordVM vm = new ModifyLoginPasswordVM();
        vm.oldPassword.set("123456");
        assertEquals(TicketApplication.getStr(R.string.password_type_fail), rejection(vm, "abc 123"));
        assertEquals(TicketApplication.getStr(R.string.pass_is_simple), rejection(vm, "111111"));
        assertEquals(TicketApplication.getStr(R.string.pass_is_simple), rejection(vm, "987654"));
        assertEquals(TicketApplication.getStr(R.string.password_length_fail_format, "6~18"), rejection(vm, "a1b2"));
        vm.newPassword.set("a1b2c3");
        assertTrue(vm.validate());
    }

    @Test
    public void invoiceCodesAreCheckedBeforeTheFormCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InvoiceEditVM vm = new InvoiceEditVM(activity);
        vm.handleMethod.set("COMPANY_INVOICE");
        vm.title.set("Example Ltd");
        vm.uniformNumber.set("12345678");
        vm.confirmInvoice();
        assertEquals(TicketApplication.getStr(R.string.uniform_coding_input_tips), ShadowToast.getTextOfLatestToast());
        vm.uniformNumber.set("04595257");
        vm.confirmInvoice();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        assertTrue(InvoiceCodeValidator.isMobileBarCode("/AB+1.2-"));
        assertFalse(InvoiceCodeValidator.isPersonCertificate("AB123"));
        assertTrue(InvoiceCodeValidator.isLoveCode("168"));
    }

    @Test
    public void phoneAndIdCardNumbers() {
        CommonUtil util = CommonUtil.getInstance();
        assertTrue(util.isPhoneNumber(" 13800000000 "));
        assertFalse(util.isPhoneNumber("2380000000"));
        assertTrue(util.isValidIdCard("11010519491231002X"));
        assertFalse(util.isValidIdCard("110105194912310021"));
        assertEquals("138****0000", util.maskMobile("13800000000"));
        assertEquals("6222 0212 3456 7", util.formatAccount("6222021234567"));
    }
}
