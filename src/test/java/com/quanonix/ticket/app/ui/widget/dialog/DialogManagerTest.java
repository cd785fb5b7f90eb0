package com.quanonix.ticket.app.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final DialogManager manager = DialogManager.getInstance();

    @Test
    public void loadingIsShownOnceAndDismissed() {
        Dialog first = manager.showLoading(activity, "Loading", false);
        Dialog second = manager.showLoading(activity, "Still loading", false);
        assertFalse("a new loading dialog replaces the old one", first.isShowing());
        assertTrue(manager.isLoading());
        manager.dismissProgressDialog();
        assertFalse(second.isShowing());
        assertFalse(manager.isLoading());
    }

    @Test
    public void confirmButtonClosesTheDialogThenCallsBack() {
        final String[] clicked = {null};
        Dialog dialog = manager.showConfirm(activity, "Delete?", "Cancel", "Delete", new SwitchLayoutCallBack() {
            @Override
            public void onClickRight() {
                clicked[0] = "right";
            }
        });
        assertEquals("Delete?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.findViewById(android.R.id.button2).performClick();
        assertEquals("right", clicked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editDialogKeepsAskingWhileTheTextIsEmpty() {
        final String[] entered = {null};
        Dialog dialog = manager.showEditDialog(activity, "Name", "Enter a name", text -> entered[0] = text);
        dialog.findViewById(android.R.id.button2).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast());
        // The content is the title, the input, then the button row.
        EditText input = (EditText) ((LinearLayout) dialog.findViewById(android.R.id.button2).getParent().getParent()).getChildAt(1);
        input.setText(" Lee ");
        dialog.findViewById(android.R.id.button2).performClick();
        assertEquals("Lee", entered[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dismissAllClosesEveryOpenDialog() {
        Dialog confirm = manager.showConfirmDialog(activity, "Retry?", "Retry", "Cancel", null);
        Dialog loading = manager.showLoading(activity, null, true);
        manager.dismissAll();
        assertFalse(confirm.isShowing());
        assertFalse(loading.isShowing());
    }
}
