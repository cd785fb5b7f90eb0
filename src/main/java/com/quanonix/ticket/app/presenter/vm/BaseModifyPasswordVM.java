/*
 * Shared base for change-password screens. It holds the bound old and new password fields, toggles
 * password visibility, and checks the input before a subclass's submit sends it.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.common.util.CommonUtil;

public abstract class BaseModifyPasswordVM extends BaseVMModel {
    public ObservableField<String> oldPassword = new ObservableField<>();
    public ObservableField<String> newPassword = new ObservableField<>();
    // 129 = text password input type, 1 = plain text
    public ObservableInt inputType = new ObservableInt(129);
    public ObservableInt visibilityLabel = new ObservableInt(R.string.iconf_pass_cannot_see);
    public BaseRequest request;
    public String title = TicketApplication.getStr(R.string.change_password);
    /**
     * Both bounds default to 0, so subclasses must set them; with both left at 0, every non-empty
     * new password fails the length check.
     */
    public int maxLength;
    public int minLength;

    public void togglePasswordVisible() {
        // The label flips first and the input type is derived from the new label, so the two stay
        // in step: can_see gives plain text, and anything else gives a masked field.
        this.visibilityLabel.set(this.visibilityLabel.get() == R.string.iconf_pass_can_see
                ? R.string.iconf_pass_cannot_see
                : R.string.iconf_pass_can_see);
        this.inputType.set(this.visibilityLabel.get() == R.string.iconf_pass_can_see ? 1 : 129);
    }

    public abstract void submit();

    public boolean validate() {
        // Checks run in order, and the first one that fails shows its toast and returns false.
        CommonUtil util = CommonUtil.getInstance();
        if (TextUtils.isEmpty(this.oldPassword.get())) {
            util.showToast(R.string.old_password_not_null);
            return false;
        }

        if (TextUtils.isEmpty(this.newPassword.get())) {
            util.showToast(R.string.new_password_not_null);
            return false;
        }

        if (!util.isPasswordValid(this.newPassword.get())) {
            util.showToast(R.string.password_type_fail);
            return false;
        }

        if (CommonUtil.getInstance().isSimplePassword(this.newPassword.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.pass_is_simple));
            return false;
        }

        int length = this.newPassword.get().length();
        if (length < this.minLength || length > this.maxLength) {
            // The message shows a single number when both bounds match and a range otherwise; for
            // example, minLength 6 and maxLength 16 give 6~16.
            util.showToast(TicketBaseApplication.getStr(R.string.password_length_fail_format, maxLength == minLength ? String.valueOf(maxLength) : minLength + "~" + maxLength));
            return false;
        }
        return true;
    }
}
