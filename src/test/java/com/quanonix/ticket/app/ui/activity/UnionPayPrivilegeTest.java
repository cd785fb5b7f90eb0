/*
 * Walks a booking from the snacks page to the confirm page, then to the privilege page and the
 * UnionPay card check that it opens, using BookingTest's helpers to tap views and follow each
 * started activity. The offer stays unpicked while the check runs. The verify page groups typed
 * digits by four and answers a failed check with a retry button. After a passing card it finishes
 * with a result, which the test hands back to the privilege page by hand; that page then picks the
 * offer and lowers the total. The type helper sends real key events so the page's input handling
 * runs on every digit.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.BookingTest.findAll;
import static com.quanonix.ticket.app.ui.activity.BookingTest.idle;
import static com.quanonix.ticket.app.ui.activity.BookingTest.next;
import static com.quanonix.ticket.app.ui.activity.BookingTest.row;
import static com.quanonix.ticket.app.ui.activity.BookingTest.snacksPage;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownManager;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.Navigator;

/** An offer that needs a UnionPay card checked, picked on the privilege page. */
@RunWith(RobolectricTestRunner.class)
public class UnionPayPrivilegeTest {
    @Before
    public void setUp() {
        Backend.reset();
        CommonUtil.getInstance().isFastDoubleClick();
    }

    @After
    public void tearDown() {
        // Both singletons outlive a test, so open dialogs are dismissed and a running seat-lock
        // count-down, if the booking started one, is cancelled before it can time out during a
        // later test.
        DialogManager.getInstance().dismissAllDialogs();
        if (CountDownManager.getInstance() != null) {
            CountDownManager.getInstance().cancel();
        }
    }

    @Test
    public void theUnionPayOfferIsPickedOnceItsCardPassesTheCheck() {
        GoodsActivity goods = snacksPage(0, 1, 0); // Sunday's IMAX show S1, the UnionPay offer's
        tap(goods.binding.submitButton);
        ConfirmOrderActivity confirm = next(goods, ConfirmOrderActivity.class, Navigator.CONFIRM_ORDER);
        tap(confirm.findViewById(R.id.aco_select_fav_layout));
        SelectPrivilegeActivity privileges = next(confirm, SelectPrivilegeActivity.class, Navigator.SELECT_PRIVILEGE);
        // Row 1 of the privilege list is the UnionPay offer, and tapping row 1 of fourthList
        // starts the verify page instead of selecting the offer.
        PrivilegeVo offer = privileges.vm.privileges.get().items.get(1);
        assertEquals("UnionPay IMAX weekends for 45 yuan", offer.getActivityName());
        tap(row(privileges.binding.fourthList, 1));
        assertFalse(offer.selected.get()); // not before the check
        // The started Intent is only peeked, so next() can still open it; the same Intent is
        // needed later to deliver the verify page's result.
        Intent verifyPage = shadowOf(privileges).peekNextStartedActivity();
        VerifyUnionPayActivity verify = next(privileges, VerifyUnionPayActivity.class, Navigator.VERIFY_UNION_PAY);
        // Fields are found by type in view order: the first EditText is the card number, button 2
        // runs the check, and button 0 turns from retry into continue.
        EditText card = findAll(verify.getWindow().getDecorView(), EditText.class, new ArrayList<EditText>()).get(0);
        List<Button> buttons = findAll(verify.getWindow().getDecorView(), Button.class, new ArrayList<Button>());
        type(card, "6222020200112233"); // its last digit fails the card's check
        assertEquals("6222 0202 0011 2233", card.getText().toString());
        tap(buttons.get(2)); // check the card
        assertEquals(verify.getString(R.string.verify_not_pass_msg), verify.vm.verifyMessage.get());
        assertEquals(verify.getString(R.string.btn_text_reverify), buttons.get(0).getText().toString());
        tap(buttons.get(0));
        // After the retry the typed number stays. One delete key removes the final 3 and typing 0
        // gives 2230, showing the grouping is redone after an edit.
        card.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        type(card, "0");
        assertEquals("6222 0202 0011 2230", card.getText().toString());
        card.getText().clear();
        // A 19-digit number is grouped as four groups of four and a last group of three.
        type(card, "6217000012345678907");
        assertEquals("6217 0000 1234 5678 907", card.getText().toString());
        tap(buttons.get(2));
        assertTrue(verify.vm.verifyMessage.get().startsWith("Verified"));
        assertEquals(verify.getString(R.string.btn_text_continue), buttons.get(0).getText().toString());
        tap(buttons.get(0));
        assertTrue(verify.isFinishing());
        // The code and Intent the verify page set are delivered to the privilege page by hand,
        // paired with the Intent peeked earlier, and the idle lets the page apply them.
        shadowOf(privileges).receiveResult(verifyPage, shadowOf(verify).getResultCode(), shadowOf(verify).getResultIntent());
        idle();
        assertTrue(offer.selected.get());
        // The total shows the saving as a negative amount: the 60 price less the offer's 45 gives
        // 15, prefixed by a minus and the currency sign.
        assertEquals("-" + privileges.getString(R.string.money) + "15", privileges.vm.totalPrice.get()); // 60 down to 45
    }

    /** Digits typed key by key, as a user does, the page rebinding after each. */
    private static void type(EditText field, String digits) {
        for (char digit : digits.toCharArray()) {
            // KEYCODE_0 plus the digit's distance from '0' gives that digit's key code, so '7'
            // sends KEYCODE_7. Only 0 to 9 map correctly, and the idle after each key lets the
            // formatter rewrite the text before the next.
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + digit - '0'));
            idle();
        }
    }
}
