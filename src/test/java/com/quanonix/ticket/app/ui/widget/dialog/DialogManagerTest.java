/*
 * Exercises DialogManager through the view models that open dialogs: login, member-card password,
 * pay tool list and personal info, all hosted on one plain Activity. The manager is a singleton
 * shared by all tests, so each test ends by dismissing whatever is left. Dialogs are found through
 * ShadowDialog and read by their standard message and button ids. Backend answers arrive only when
 * the main looper is idled, and that is the point where loading dialogs close and edits land.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM;
import com.quanonix.ticket.app.presenter.vm.PayToolVM;
import com.quanonix.ticket.app.presenter.vm.PersonalInfoVM;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The dialogs the pages open: one loading dialog at a time, confirmations, and an edit dialog that insists. */
@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {
    /**
     * One activity per test instance hosts every dialog, since JUnit builds a new instance for
     * each test.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final DialogManager manager = DialogManager.getInstance();

    @Before
    public void setUp() {
        Backend.reset();
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        manager.dismissAllDialogs();
    }

    /**
     * Reads the standard message view; it fails with a NullPointerException if the dialog has
     * none.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aSecondLoginReplacesTheLoadingDialogWhichTheAnswerCloses() {
        UserLoginVM login = new UserLoginVM(activity);
        // Before any idle the first answer has not come, so the second call opens its own loading
        // dialog. The manager keeps only one, hiding the first, and a single idle delivers the
        // answers and closes what is left.
        login.loginByAccount("13800000000", "123456");
        Dialog first = ShadowDialog.getLatestDialog();
        login.loginByAccount("13800000000", "123456");
        assertFalse("a new loading dialog replaces the old one", first.isShowing());
        assertTrue(manager.isLoading());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(manager.isLoading());
    }

    @Test
    public void abandoningThePasswordClosesTheDialogThenLeavesAndLeavingClosesTheRest() {
        AMemberCardPasswordVM password = new AMemberCardPasswordVM(null, null);
        password.setActivity(activity);
        // Back asks for confirmation; button2 is the button that accepts leaving, and it both
        // closes the dialog and finishes the activity.
        password.clickBack();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(TicketApplication.getStr(R.string.ensure_abandon_set_password), message(confirm));
        confirm.findViewById(android.R.id.button2).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(confirm.isShowing());

        // The second confirmation is left open, and destroy on the model closes it, so a model
        // torn down with its page leaves no dialog behind.
        password.clickBack();
        Dialog again = ShadowDialog.getLatestDialog();
        password.destroy();
        assertFalse(again.isShowing());
    }

    @Test
    public void aPayToolListClosedByItsOwnCloseLeavesTheManagerSoTheDialogUnderItCloses() {
        // The confirm dialog opens first and the pay tool list over it. Closing the list by its
        // own back removes it from the manager, so the next dismissDialog reaches the confirm
        // dialog underneath.
        Dialog confirm = manager.showConfirmDialog(activity, "Pay now?", "No", "Yes", null);
        PayToolVM payTool = new PayToolVM(activity);
        Dialog payTools = manager.showPayToolDialog(activity, payTool, DialogManager.DIALOG_MATCH_PARENT, -1, null, null);
        payTool.clickBack();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(payTools.isShowing());
        manager.dismissDialog();
        assertFalse(confirm.isShowing());
    }

    @Test
    public void theNameDialogKeepsAskingWhileTheNameIsEmpty() {
        // The seeded account is logged in and idled first, so the info model has an account to
        // edit.
        new UserLoginVM(activity).loginByAccount("13800000000", "123456");
        shadowOf(Looper.getMainLooper()).idle();
        PersonalInfoVM info = new PersonalInfoVM(activity);
        info.editName();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Submitting with the name still empty keeps the dialog open and shows the need_name toast
        // instead.
        dialog.findViewById(android.R.id.button2).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(TicketApplication.getStr(R.string.need_name), ShadowToast.getTextOfLatestToast());
        // The content is the title, the input, then the button row.
        EditText input = (EditText) ((LinearLayout) dialog.findViewById(android.R.id.button2).getParent().getParent()).getChildAt(1);
        // The padded name is accepted and saved trimmed: " Lee " becomes Lee once the save's
        // answer lands after the idle.
        input.setText(" Lee ");
        dialog.findViewById(android.R.id.button2).performClick();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Lee", info.accountInfo.get().getRealName());
    }
}
