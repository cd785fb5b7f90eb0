/*
 * Backs a screen for completing the member's personal information: the intent names which of the
 * real-name, ID-card and birthday fields to show. Each shown field is prefilled from the logged-in
 * account, or is marked missing and left for input. The constructor loads those fields, the
 * divider animations, the birthday picker popup and the select service, in that order, and
 * setBinding must supply the view binding before the popup is used. ensure asks for confirmation,
 * gathers and checks the missing values, and sends them in an update request. After success the
 * account is queried again, stored through LoginManager, and the activity finishes with RESULT_OK.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.PopupWindow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.app.ui.widget.popwindow.BirthDaySelelctPopupWindow;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.PersonalInfoRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.databinding.ActivityPerfectPersonalInfoBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import tb.PersonalInfoArgs;
import tb.SelectService;
import tb.SelectServiceApi;

public class MemberPerfectPersonalInfoVM extends BaseVMModel {
    public CommonHeaderView headerView;
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> idCardNo = new ObservableField<>();
    public ObservableField<String> birthdayDisplay = new ObservableField<>();
    /**
     * The shown flags follow the intent's field keys. The missing flags mark shown fields with no
     * stored value, and only those fields are read, checked and submitted by ensure.
     */
    public ObservableBoolean nameFieldShown = new ObservableBoolean(false);
    public ObservableBoolean idCardFieldShown = new ObservableBoolean(false);
    public ObservableBoolean birthdayFieldShown = new ObservableBoolean(false);
    public ObservableBoolean nameMissing = new ObservableBoolean(false);
    public ObservableBoolean idCardMissing = new ObservableBoolean(false);
    public ObservableBoolean birthdayMissing = new ObservableBoolean(false);
    /**
     * Trimmed inputs gathered by collectInputs; a value stays null while its field is not missing,
     * so the request carries only fields the user had to supply.
     */
    String realNameValue = null;
    String idCardValue = null;
    String birthdayValue = null;
    private ActivityPerfectPersonalInfoBinding binding;
    private SelectService personalInfoService;
    private BirthDaySelelctPopupWindow birthdayPopup;
    private DatePicker datePicker;
    /**
     * Birthday text in yyyy-MM-dd form, set either from the account or from the date picker.
     */
    private String birthday;
    /**
     * Keys from the intent; only "USERNAME", "BIRTHDAY" and "CERTIFICATE" have an effect, and any
     * other key is ignored by fillFieldsFromAccount.
     */
    private List<String> fieldKeys = new ArrayList<>();
    private Animation showAnimation;
    private Animation hideAnimation;
    /**
     * Shared by the popup's buttons: the popup is dismissed first in every case, a fast double
     * click is then ignored, and only the view with id ihttb_right applies the picked date.
     */
    private View.OnClickListener dateConfirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            birthdayPopup.dismiss();

            if (CommonUtil.getInstance().isFastDoubleClick()) {
                return;
            }

            if (v.getId() == R.id.ihttb_right) {
                Calendar calendar = Calendar.getInstance();
                // DatePicker.getMonth is zero-based like Calendar's month field, so the values
                // pass straight through; picking May gives month 4. The time of day stays at the
                // current time.
                calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                // The millisecond value goes to formatTime as a decimal string with the yyyy-MM-dd
                // pattern; both birthday and the bound display text get the result.
                birthday = DateUtil.formatTime(String.valueOf(calendar.getTimeInMillis()), "yyyy-MM-dd");
                birthdayDisplay.set(birthday);
            }
        }
    };
    /**
     * Fades the divider out whenever the birthday popup closes, by a button or otherwise; this
     * reads binding, so setBinding must have run.
     */
    private PopupWindow.OnDismissListener popupDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            binding.divider.clearAnimation();
            binding.divider.startAnimation(hideAnimation);
        }
    };

    public MemberPerfectPersonalInfoVM(Activity ctx) {
        super(ctx);
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE, null, TicketApplication.getStr(R.string.personal_info_register));
        // Fields are filled before the popup exists, and the birthday prefill sets only birthday
        // and birthdayDisplay, not the picker's date.
        loadIntentFields();
        initAnimations();
        initPopup();
        initService();
    }

    public void loadIntentFields() {
        // Without an activity or intent the keys stay empty, and fillFieldsFromAccount then shows
        // no field at all.
        if (activity != null && activity.getIntent() != null) {
            fieldKeys.clear();
            fieldKeys.addAll(PersonalInfoArgs.parse(activity.getIntent()).fieldKeys);
        }
        fillFieldsFromAccount();
    }

    public void initPopup() {
        birthdayPopup = new BirthDaySelelctPopupWindow(activity, dateConfirmListener);
        birthdayPopup.setOnDismissListener(popupDismissListener);
        datePicker = birthdayPopup.getDatepickerBirthday();
    }

    public void initService() {
        // submitUpdate sends nothing while this is still null.
        personalInfoService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(),
                SelectServiceApi.class.getName());
    }

    public void fillFieldsFromAccount() {
        AccountMo account = LoginManager.getInstance().getAccount();
        // With no logged-in account nothing is shown or marked missing, whatever keys the intent
        // named.
        if (account == null) {
            return;
        }
        AccountVo accountVo = new AccountVo(account);
        if (fieldKeys.size() <= 0) {
            return;
        }
        // Each requested key shows its field; a field without a stored value becomes editable
        for (String key : fieldKeys) {
            switch (key) {
                case "USERNAME":
                    if (!StringUtil.isEmpty(accountVo.getRealName())) {
                        realName.set(accountVo.getRealName());
                        nameMissing.set(false);
                    } else {
                        nameMissing.set(true);
                    }
                    nameFieldShown.set(true);
                    break;
                case "BIRTHDAY":
                    // The account birthday is passed to formatTime the same way as the picker's
                    // millisecond value; zero or below counts as missing, which makes the picker
                    // available.
                    if (accountVo.getBirthday() > 0) {
                        birthday = DateUtil.formatTime(String.valueOf(accountVo.getBirthday()),
                                "yyyy-MM-dd");
                        birthdayDisplay.set(birthday);
                        birthdayMissing.set(false);
                    } else {
                        birthdayMissing.set(true);
                    }
                    birthdayFieldShown.set(true);
                    break;
                case "CERTIFICATE":
                    if (!StringUtil.isEmpty(accountVo.getIdCardNo())) {
                        idCardNo.set(accountVo.getIdCardNo());
                        idCardMissing.set(false);
                    } else {
                        idCardMissing.set(true);
                    }
                    idCardFieldShown.set(true);
                    break;
            }
        }
    }

    public void showBirthdayPopup() {
        // Only a missing birthday can be picked, and a stored one stays fixed. The popup is placed
        // at the bottom centre of the window, anchored on the header root, while the divider fades
        // in.
        if (!birthdayMissing.get()) {
            return;
        }
        birthdayPopup.showAtLocation(binding.headerBinding.headerRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        binding.divider.clearAnimation();
        binding.divider.startAnimation(showAnimation);
    }

    @Override
    public void ensure() {
        if (!isActivityAlive()) {
            return;
        }
        DialogManager.getInstance().showConfirmDialog(activity, TicketApplication.getStr(R.string
                .ensure_to_commit_personal_info), TicketApplication.getStr(R.string.cancel),
                TicketApplication.getStr(R.string.ensure), new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
            }

            @Override
            public void onClickRight() {
                // Runs only on the confirm button. An empty missing field stops silently, a bad ID
                // stops with a toast, and if no field was missing nothing is sent.
                if (!collectInputs()) {
                    return;
                }
                if (!checkIdCardFormat()) {
                    return;
                }
                boolean hasMissing = nameMissing.get() || idCardMissing.get() || birthdayMissing.get();
                if (!hasMissing) {
                    return;
                }
                // The remaining request fields are passed as null; birthday has no constructor
                // slot used here and is assigned to the field afterwards.
                PersonalInfoRequest request = new PersonalInfoRequest(null, idCardValue, realNameValue, null, null, null);
                request.birthday = birthdayValue;
                submitUpdate(request);
            }
        }).show();
    }

    /**
     * Reads only fields marked missing. It returns false at the first one left empty, without any
     * message, and otherwise stores trimmed copies for the request.
     */
    public boolean collectInputs() {
        if (nameMissing.get()) {
            if (StringUtil.isEmpty(realName.get())) {
                return false;
            }
            realNameValue = realName.get().trim();
        }
        if (idCardMissing.get()) {
            if (StringUtil.isEmpty(idCardNo.get())) {
                return false;
            }
            idCardValue = idCardNo.get().trim();
        }
        if (birthdayMissing.get()) {
            if (StringUtil.isEmpty(birthdayDisplay.get())) {
                return false;
            }
            birthdayValue = birthdayDisplay.get().trim();
        }
        return true;
    }

    public boolean checkIdCardFormat() {
        // Validation applies only to a missing ID field that has text; in every other case the
        // check passes.
        if (!idCardMissing.get() || StringUtil.isEmpty(idCardNo.get())) {
            return true;
        }
        if (!CommonUtil.getInstance().isValidIdCard(idCardNo.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.id_card_is_error));
            return false;
        }
        return true;
    }

    private void submitUpdate(PersonalInfoRequest request) {
        // Nothing is sent when the service is unavailable or when CommonUtil.isEmpty judges the
        // request empty.
        if (personalInfoService == null || CommonUtil.getInstance().isEmpty(request)) {
            return;
        }
        // On success the loading dialog from onPreExecute is closed and refreshAccount runs,
        // showing its own loading and finishing the screen. On failure the server message, or a
        // generic update-failed text, is toasted and the screen stays open.
        personalInfoService.updatePersonalInfo(hashCode(), request, new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((BaseMo) result);
            }

            @Override
            public void onPreExecute() {
                if (isActivityAlive()) {
                    DialogManager.getInstance().showLoading(activity, null, false);
                }
            }

            public void handleResult(BaseMo result) {
                DialogManager.getInstance().dismissLoading();
                refreshAccount();
            }

            @Override
            public void onFail(int method, int errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                if (!CommonUtil.getInstance().isEmpty(errorMsg)) {
                    CommonUtil.getInstance().showToast(activity, errorMsg);
                } else {
                    CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.update_fail));
                }
            }
        });
    }

    public void refreshAccount() {
        // Reloads the account after an update so that LoginManager's cached account, head image
        // URL and nickname match the server before the screen closes.
        personalInfoService.queryAccountInfo(hashCode(), new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((AccountMo) result);
            }

            @Override
            public void onPreExecute() {
                if (isActivityAlive()) {
                    DialogManager.getInstance().showLoading(activity, null, false);
                }
            }

            public void handleResult(AccountMo result) {
                DialogManager.getInstance().dismissLoading();
                AccountVo accountVo = new AccountVo(result);
                LoginManager.getInstance().saveAccount(result);
                LoginManager.getInstance().saveHeadImgUrl(accountVo.getHeadImgUrl());
                LoginManager.getInstance().saveNickname(accountVo.getNickname());
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }

            @Override
            public void onFail(int method, int errorCode, String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                if (!CommonUtil.getInstance().isEmpty(errorMsg)) {
                    CommonUtil.getInstance().showToast(activity, errorMsg);
                }
            }
        });
    }

    /**
     * The show animation makes the divider visible when it starts, and the hide animation makes it
     * gone when it ends. The divider is therefore visible while the popup is open and during its
     * fade-out.
     */
    private void initAnimations() {
        showAnimation = AnimationUtils.loadAnimation(activity, R.anim.alpha_show_half_second);
        showAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (binding != null) {
                    binding.divider.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        hideAnimation = AnimationUtils.loadAnimation(activity, R.anim.alpha_hide_half_second);
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (binding != null) {
                    binding.divider.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Call this before showBirthdayPopup or any popup dismissal, since those read binding
     * directly; only the animation listeners allow it to be null.
     */
    public void setBinding(ActivityPerfectPersonalInfoBinding binding) {
        this.binding = binding;
    }
}
