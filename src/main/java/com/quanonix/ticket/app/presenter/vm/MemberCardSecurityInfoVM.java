/*
 * Drives a member-card security verification screen. initFromIntent reads the card number, user
 * name and token from the launching intent and puts a masked card number into the tip text. ensure
 * validates the three bound inputs, and submitVerification sends them with the token to
 * LoginManager. The shared loginListener closes the loading dialog, then either marks cached login
 * state as changed and finishes with RESULT_OK, or shows the failure message. initFromIntent must
 * run before ensure, because the values it stores go into the request.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.LoginViewListener;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.LoginNotifier;
import tb.SecurityInfoArgs;

public class MemberCardSecurityInfoVM extends BaseVMModel {
    /**
     * Starts as the tip text without a card number; initFromIntent replaces it with the version
     * that includes the masked number.
     */
    public ObservableField<String> verificationTips = new ObservableField<>(TicketApplication.getStr(R.string.security_verification_tips));
    public ObservableField<String> memberCardName = new ObservableField<>();
    public ObservableField<String> idCardNo = new ObservableField<>();
    public ObservableField<String> phoneNum = new ObservableField<>();
    public CommonHeaderView headerView;
    /**
     * Set only by initFromIntent; token is never read here except to forward it to
     * verifyMemberCardSecurity.
     */
    public String cardNumber;
    public String userName;
    public String token;

    public MemberCardSecurityInfoVM(Activity ctx) {
        super(ctx);
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE, null, TicketApplication.getStr(R.string.security_verification));
    }

    public void initFromIntent(Intent intent) {
        // Each value is parsed from the intent on its own. cardNumber needs at least four
        // characters for the masking below, e.g. "12345678" becomes "****5678".
        cardNumber = SecurityInfoArgs.parse(intent).cardNumber;
        userName = SecurityInfoArgs.parse(intent).userName;
        token = SecurityInfoArgs.parse(intent).token;
        // Only the last four digits of the card number are shown
        String showCardNo = "****" + cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
        verificationTips.set(TicketApplication.getStr(R.string.security_verification_tips, showCardNo));
    }

    @Override
    public void ensure() {
        // Checks run in a fixed order (name empty, ID empty, ID invalid, phone empty, phone
        // invalid) and stop at the first failure with one toast; the request is sent only when
        // every check passes.
        if (CommonUtil.getInstance().isEmpty(memberCardName.get())) {
            CommonUtil.getInstance().showToast(R.string.member_card_name_is_null);
            return;
        }

        if (CommonUtil.getInstance().isEmpty(idCardNo.get())) {
            CommonUtil.getInstance().showToast(R.string.id_card_is_null);
            return;
        }

        if (!CommonUtil.getInstance().isValidIdCard(idCardNo.get())) {
            CommonUtil.getInstance().showToast(R.string.id_card_is_error);
            return;
        }

        if (CommonUtil.getInstance().isEmpty(phoneNum.get())) {
            CommonUtil.getInstance().showToast(R.string.phone_num_is_null);
            return;
        }

        if (!CommonUtil.getInstance().isPhoneNumber(phoneNum.get())) {
            CommonUtil.getInstance().showToast(R.string.phone_num_is_error);
            return;
        }

        submitVerification(cardNumber, userName, memberCardName.get(), idCardNo.get(), phoneNum.get());
    }

    public void submitVerification(String cardNumber, String userName, String memberCardName, String idCardNo, String phoneNum) {
        // The loading dialog shown here is dismissed in both loginListener callbacks, before any
        // further UI is shown.
        DialogManager.getInstance().showLoading(activity, null, false);
        LoginManager.getInstance().verifyMemberCardSecurity(cardNumber, userName, memberCardName, idCardNo, phoneNum, token, loginListener);
    }

    /**
     * Created with the view model, so this one instance receives the result of every submission.
     */
    private LoginViewListener loginListener = new LoginViewListener() {
        @Override
        public void onSuccess(LoginMo loginMo) {
            DialogManager.getInstance().dismissLoading();
            CommonUtil.getInstance().showToast(activity.getString(R.string.login_success));
            onLoginSuccess();
        }

        @Override
        public void onFail(int method, int errorCode, String msg) {
            DialogManager.getInstance().dismissLoading();
            onLoginFailed(method, errorCode, msg);
        }
    };

    /**
     * Flags cached card, user and login data as changed so other screens reload them, and
     * remembers a non-empty phone as the last login phone, before notifying login listeners and
     * closing.
     */
    protected void onLoginSuccess() {
        CinemaSelection.setCardInfoChanged(true);
        CinemaSelection.setUserInfoDirty(true);
        CinemaSelection.setLoginChanged(true);

        if (!StringUtil.isEmpty(phoneNum.get())) {
            CinemaSelection.setLastLoginPhone(phoneNum.get());
        }
        LoginNotifier.getInstance().notifyLogin();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    protected void onLoginFailed(int method, int errorCode, String msg) {
        // Skips the dialog once the activity is gone or finishing; the dialog only shows msg and
        // does nothing on either button.
        if (null != activity && !activity.isFinishing()) {
            DialogManager.getInstance().showConfirmDialog(activity, msg, activity.getString(R.string.ensure_back),
                    null, new SwitchLayoutCallBack() {
                @Override
                public void onClickLeft() {
                }

                @Override
                public void onClickRight() {
                }
            }).show();
        }
    }
}
