/*
 * Runs a screen where the user enters a bank card number to check whether a booking privilege
 * applies. The constructor reads the booking context from the launching intent, restores any
 * earlier card number and pass flag, and starts a query for activity details. verifyAccount sends
 * the normalized number to the privilege check, and the listener then switches the observable
 * fields between the input, pass and fail layouts. privilegePassed and privilege are shared by the
 * listener, the text watcher and confirmPrivilege: editing after a result clears them, and
 * confirmPrivilege moves on only while the flag is set. destroy cancels both services' requests,
 * which are tagged with this object's hash code.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.biz.request.CheckPrivilegeRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.ActivityNavigator;
import tb.ActivityService;
import tb.ActivityServiceImpl;
import tb.BookingContext;
import tb.BookingContextFactory;
import tb.IntentParser2;
import tb.OrderServiceKey;
import tb.PayService;
import tb.PrivilegeRequestBuilder;

public class VerifyUnionPayAccountVM extends BaseVMModel {

    /**
     * Holds the result of a check made by this view model. It is null until a check returns at
     * least one privilege, and it is reset to null on failure or when the card number is edited
     * after a result.
     */
    PrivilegeVo privilege;
    //权益的校验是否通过
    boolean privilegePassed = false;
    //当前输入的银行卡号
    public ObservableField<String> accountNo = new ObservableField<>();
    public ObservableField<String> verifyMessage = new ObservableField<>();
    public ObservableField<String> validateResult = new ObservableField<>();
    public ObservableField<String> activityName = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    /**
     * Starts as the success icon. showPassResult and showFailResult each set it again, so the
     * initial value only matters before the first result.
     */
    public ObservableInt iconRes = new ObservableInt(R.drawable.ic_union_pay_success);
    public ObservableInt accountLength = new ObservableInt(0);
    /**
     * The visibility fields are always set as a group by showInputMode, showPassResult and
     * showFailResult. Their initial values match input mode.
     */
    public ObservableInt resultVisibility = new ObservableInt(View.GONE);
    public ObservableInt continueVisibility = new ObservableInt(View.GONE);
    public ObservableInt inputVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt messageVisibility = new ObservableInt(View.GONE);
    public ObservableInt tipVisibility = new ObservableInt(View.GONE);
    public CommonHeaderView headerView;
    public ObservableField<Spanned> activityDesc = new ObservableField<>();

    BookingContext pageData;
    PayService privilegeService;
    ActivityService activityService;
    ActivityDetailVo activityDetail;

    /**
     * Handles the check started by verifyAccount. A blocking loading dialog is shown before the
     * request and dismissed on both success and failure.
     */
    MtopResultListener<List<PrivilegeMo>> privilegeListener = new MtopResultListener<List<PrivilegeMo>>() {
        @Override
        public void onPreExecute() {
            DialogManager.getInstance().showLoading(activity, "", false);
        }

        @Override
        public void hitCache(boolean isHadCache, List<PrivilegeMo> privileges) {
            // Cached results are passed to an empty handler, so only a live response changes the
            // screen.
            onPrivilegeCache(isHadCache, privileges);
        }

        @Override
        public void onSuccess(List<PrivilegeMo> privileges) {
            handlePrivilegeList(privileges);
        }

        public void onPrivilegeCache(boolean isCache, List<PrivilegeMo> privileges) {
        }

        // Only the first returned privilege is kept. Its account is the current input passed
        // through normalizeAccount, which is the same form verifyAccount sent in the request.
        public void handlePrivilegeList(List<PrivilegeMo> privileges) {
            DialogManager.getInstance().dismissLoading();
            if (privileges != null && privileges.size() > 0) {
                privilegePassed = true;
                privilege = new PrivilegeVo(privileges.get(0));
                privilege.pass = true;
                privilege.upAccount = CommonUtil.getInstance().normalizeAccount(accountNo.get());
                validateResult.set(privilege.getValidateResult());
                showPassResult();
            } else {
                privilegePassed = false;
                privilege = null;
                showFailResult();
            }
        }

        @Override
        public void onFail(int errType, int errCode, String errMsg) {
            // Like an empty result, a failed request clears any earlier pass.
            DialogManager.getInstance().dismissLoading();
            CommonUtil.getInstance().showToast(errMsg);
            privilegePassed = false;
            privilege = null;
            showFailResult();
        }
    };

    /**
     * Loads activity details without a loading dialog. A cache hit with data is applied at once,
     * and the network result replaces it when it arrives.
     */
    MtopResultListener<ActivityDetailMo> activityListener = new MtopResultListener<ActivityDetailMo>() {
        @Override
        public void onPreExecute() {
        }

        @Override
        public void hitCache(boolean isHadCache, ActivityDetailMo activityDetailMo) {
            onActivityCache(isHadCache, activityDetailMo);
        }

        @Override
        public void onSuccess(ActivityDetailMo activityDetailMo) {
            handleActivityDetail(activityDetailMo);
        }

        public void onActivityCache(boolean hitCache, ActivityDetailMo activityDetailCache) {
            // A false flag means no cached data exists, so nothing is applied.
            if (hitCache) {
                handleActivityDetail(activityDetailCache);
            }
        }

        public void handleActivityDetail(ActivityDetailMo activityMo) {
            activityDetail = new ActivityDetailVo(activityMo);
            updateActivityInfo();
        }

        @Override
        public void onFail(int errType, int errCode, String errMsg) {
            // Keeps the last known activity info. If no detail was ever loaded, this falls back to
            // the name in the booking context.
            updateActivityInfo();
        }
    };

    public TextWatcher accountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence inputText, int start, int before, int count) {
            // Any edit made while a pass or fail result is showing returns to input mode and drops
            // the earlier result. This way confirmPrivilege cannot proceed on a pass for a
            // different number.
            if (inputVisibility.get() != View.VISIBLE) {
                showInputMode();
                privilegePassed = false;
                privilege = null;
            }
            String inputStr = inputText.toString();
            String realInput = CommonUtil.getInstance().formatAccount(inputStr);
            // Writes back only when formatting changed the text, so an already formatted value is
            // not set again. A null from formatAccount leaves both fields untouched, and
            // accountLength changes only on these write-backs.
            if (realInput != null && !realInput.equals(inputStr)) {
                accountNo.set(realInput);
                accountLength.set(accountNo.get().length());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * pageData must be read before showInputMode runs, because updateActivityInfo uses it for the
     * fallback activity name.
     */
    public VerifyUnionPayAccountVM(Activity activity) {
        setActivity(activity);

        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE, null, TicketApplication.getStr(R.string.union_pay_title));
        pageData = BookingContextFactory.fromIntent(activity.getIntent());
        // Restores a card number and pass flag carried in from an earlier visit. The privilege
        // field itself stays null until a new check succeeds.
        if (pageData.privilege != null) {
            privilegePassed = pageData.privilege.pass;
            accountNo.set(CommonUtil.getInstance().formatAccount(pageData.privilege.upAccount));
            if (accountNo.get() != null) {
                accountLength.set(accountNo.get().length());
            }
        }
        // The screen starts in input mode even when a pass was restored, and privilegePassed keeps
        // its restored value.
        showInputMode();
        privilegeService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
        activityService = (ActivityService) ShawshankServiceManager.getSafeShawshankService(ActivityService.class.getName(), ActivityServiceImpl.class.getName());
        // The request is tagged with hashCode() so that destroy can cancel it.
        activityService.queryActivityDetail(hashCode(), pageData.privilege.getActivityId(), pageData.cinema.getCinemaLinkId(), null, activityListener);
    }

    /**
     * The validation text prefers the fresh check result and falls back to the one carried in the
     * booking context. If the context has no activity info, verifyMessage keeps its previous text,
     * for example the fail message.
     */
    void showPassResult() {
        inputVisibility.set(View.GONE);
        tipVisibility.set(View.VISIBLE);
        messageVisibility.set(View.VISIBLE);
        iconRes.set(R.drawable.ic_union_pay_success);
        resultVisibility.set(View.VISIBLE);
        if (pageData.privilege != null && pageData.privilege.getActivityInfo() != null) {
            verifyMessage.set(TicketApplication.getStr(R.string.verify_pass_msg, pageData.privilege.getActivityInfo().getTag()));
        }
        continueVisibility.set(View.VISIBLE);
        if (privilege != null) {
            validateResult.set(privilege.getValidateResult());
        } else if (pageData != null && pageData.privilege != null) {
            validateResult.set(pageData.privilege.getValidateResult());
        }
        updateActivityInfo();
        buttonText.set(TicketBaseApplication.getStr(R.string.btn_text_continue));
    }

    /**
     * Hides every result element but leaves iconRes, verifyMessage and buttonText as they were.
     * They are only visible again after a new result sets them.
     */
    void showInputMode() {
        inputVisibility.set(View.VISIBLE);
        tipVisibility.set(View.GONE);
        messageVisibility.set(View.GONE);
        resultVisibility.set(View.GONE);
        continueVisibility.set(View.GONE);
        updateActivityInfo();
    }

    /**
     * The continue action is hidden and the button is relabelled for re-verification. The message
     * is a fixed string, with no activity tag.
     */
    void showFailResult() {
        inputVisibility.set(View.GONE);
        tipVisibility.set(View.VISIBLE);
        messageVisibility.set(View.VISIBLE);
        iconRes.set(R.drawable.ic_union_pay_not_pass);
        resultVisibility.set(View.VISIBLE);
        continueVisibility.set(View.GONE);
        buttonText.set(TicketBaseApplication.getStr(R.string.btn_text_reverify));
        verifyMessage.set(TicketApplication.getStr(R.string.verify_not_pass_msg));

    }

    public String getTitle() {
        return TicketBaseApplication.getStr(R.string.union_pay_offer);
    }

    /**
     * Before detail arrives, only the name from the booking context is shown. After that, the
     * detail's name and description are used, with the introduction as fallback, parsed as HTML.
     * If both are null, activityDesc keeps its earlier value.
     */
    void updateActivityInfo() {
        if (activityDetail == null) {
            if (pageData != null && pageData.privilege != null && pageData.privilege.getActivityInfo() != null) {
                activityName.set(pageData.privilege.getActivityInfo().getActivityName());
            }
        } else {
            activityName.set(activityDetail.getActivityName());
            String desc = activityDetail.getDescription();
            if (desc == null) {
                desc = activityDetail.getIntroduction();
            }
            if (desc != null) {
                activityDesc.set(Html.fromHtml(desc));
            }
        }
    }

    public void verifyAccount() {
        // The length is checked after normalization. For example, a normalized value of 9
        // characters shows the toast and sends no request.
        if (TextUtils.isEmpty(accountNo.get()) || CommonUtil.getInstance().normalizeAccount(accountNo.get()).length() < 10) {
            CommonUtil.getInstance().showToast(R.string.notice_input_correct_account);
            return;
        }

        CheckPrivilegeRequest privilegeRequest = new CheckPrivilegeRequest();
        // Each context field is copied only when its source is present, so missing parts are left
        // unset in the request.
        if (pageData != null) {
            if (pageData.cinema != null) {
                privilegeRequest.cinemaLinkId = pageData.cinema.getCinemaLinkId();
            }
            if (pageData.schedule != null) {
                privilegeRequest.scheduleId = pageData.schedule.getScheduleId();
                privilegeRequest.scheduleKey = pageData.schedule.getScheduleKey();
            }
            if (pageData.seatSelector != null) {
                privilegeRequest.seatIds = pageData.seatSelector.selectedSeatIds;
            }
            privilegeRequest.goodsParamsJson = pageData.goodsParams;
            privilegeRequest.privilegeIds = new ArrayList<>(1);
            privilegeRequest.privilegeIds.add(pageData.privilege.getPrivilegeId());
        }
        // The card number is sent as the bankCardNo field of a one-key JSON object, in the same
        // normalized form that handlePrivilegeList stores.
        privilegeRequest.checkContextJson = "{\"bankCardNo\":\"" + CommonUtil.getInstance().normalizeAccount(accountNo.get()) + "\"}";
        privilegeService.checkPrivilege(hashCode(), privilegeRequest, privilegeListener);
    }

    public void loadActivityDetail() {
        Bundle params = new Bundle();
        // Each parameter becomes null when its source is missing from the booking context.
        params.putString(IntentParser2.ACTIVITY_ID, pageData.privilege == null ? null : pageData.privilege.getActivityId());
        params.putString("scheduleId", pageData.schedule == null ? null : pageData.schedule.getScheduleId());
        ActivityNavigator.forPage(0).withRequest(params).navigate(activity);
    }

    public void confirmPrivilege() {
        // On a pass, the next page receives the normalized account, the flag, the privilege and
        // the order info. Otherwise the user is returned to input mode.
        if (privilegePassed) {
            PrivilegeRequestBuilder requestBuilder = PrivilegeRequestBuilder.create().
                    withAccount(CommonUtil.getInstance().normalizeAccount(accountNo.get()))
                    .withPassed(privilegePassed).withPrivilege(privilege).withOrderInfo(pageData.orderInfo);
            ActivityNavigator.builder().withRequest(requestBuilder).navigate(activity);
        } else {
            showInputMode();
        }
    }

    @Override
    public void destroy() {
        if (privilegeService != null) {
            privilegeService.cancel(hashCode());
        }
        if (activityService != null) {
            activityService.cancel(hashCode());
        }
        DialogManager.getInstance().dismissLoading();
    }

}
