/*
 * Builds an AlertDialog with a numeric password field and an optional remember box, but does not
 * show it. OK reports the box's state and then the password to the callback, and Cancel calls
 * cancel. The one shared instance keeps no state between dialogs.
 */
package com.quanonix.ticket.common.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.pay.callback.InPutPassWordCallBack;

/** The member card password dialog: the card number as its title, the password, and "remember". */
public class PayDialogManager {
    private static final PayDialogManager instance = new PayDialogManager();

    public static PayDialogManager getInstance() {
        return instance;
    }

    public Dialog showPasswordDialog(Activity activity, String cardNumber, boolean showRemember, boolean remembered,
                                     final InPutPassWordCallBack callBack) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        final EditText password = new EditText(activity);
        // The numeric keyboard is used, and the digits are masked as they are typed.
        password.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        content.addView(password);
        // The box is always created and checked from remembered, even when it is hidden, so with
        // showRemember false OK reports the remembered value unchanged.
        final CheckBox remember = new CheckBox(activity);
        remember.setText(R.string.dataservices_remember_password);
        remember.setChecked(remembered);
        if (showRemember) {
            content.addView(remember);
        }
        // The dialog is returned without being shown, so the caller must call show(). A back press
        // or a tap outside closes it without calling cancel, because no cancel listener is set.
        return new AlertDialog.Builder(activity)
                .setTitle(cardNumber)
                .setView(content)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // rememberPass runs before intputPass, so a callback that saves the
                        // password already knows whether to keep it.
                        callBack.rememberPass(remember.isChecked());
                        callBack.intputPass(password.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.cancel();
                    }
                })
                .create();
    }
}
