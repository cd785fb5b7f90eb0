/*
 * Backs a personal-info page. On construction it shows the locally stored account, resolves a
 * select service and an upload service, and refreshes the account from the server. Edit methods
 * either open a picker or edit page through Navigator with one of the request codes, or show an
 * edit dialog, and onActivityResult routes the returned value into an upload or an update. Updates
 * go through updatePersonalInfo, directly or after a confirm dialog, and each successful update
 * reloads the account, which rewrites accountInfo and the saved login data. Every request is
 * tagged with hashCode(), so destroy can cancel them.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.app.ui.activity.ModifyEmailActivity;
import com.quanonix.ticket.app.ui.activity.ModifyUserNameActivity;
import com.quanonix.ticket.app.ui.activity.PersonalInfoActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.app.ui.widget.dialog.UpdateDialogInfoCallBack;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.UploadMediaMo;
import com.quanonix.ticket.biz.request.ModifyPasswordRequest;
import com.quanonix.ticket.biz.requestMo.PersonalInfoRequest;
import com.quanonix.ticket.biz.requestMo.UploadMediaRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.MediaSelectParams;
import tb.Navigator;
import tb.RequestBuilder;
import tb.SelectParams;
import tb.SelectService;
import tb.SelectServiceApi;
import tb.UploadService;
import tb.UploadServiceKey;
import tb.VMPageArgs;

public class PersonalInfoVM extends BaseVMModel {
    /**
     * 头像
     */
    public static final int REQUEST_CODE_SELECT_AVATAR = 1;

    /**
     * 昵称
     */
    public static final int REQUEST_CODE_MODIFY_USER_NAME = 2;

    /**
     * 邮箱
     */
    public static final int REQUEST_CODE_MODIFY_EMAIL = 3;

    /**
     * 电影爱好
     */
    public static final int REQUEST_CODE_SELECT_FILM_INTERESTS = 4;

    /**
     * 城市
     */
    public static final int REQUEST_CODE_SELECT_CITY = 5;

    /**
     * 兴趣爱好 职业
     */
    public static final int REQUEST_CODE_SELECT_INTERESTS = 6;

    /**
     * 行业
     */
    public static final int REQUEST_CODE_SELECT_INDUSTRY = 7;

    /**
     * Starts from the account LoginManager already holds and is replaced by each successful
     * loadAccount.
     */
    public ObservableField<AccountVo> accountInfo = new ObservableField<>();
    public CommonHeaderView header;

    private SelectService personalInfoService;
    private UploadService uploadService;

    public PersonalInfoVM(Activity activity) {
        super(activity);
        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE, null, TicketApplication.getStr(R.string.personal_info));
        // The cached account fills the page at once, before the server answer arrives.
        accountInfo.set(new AccountVo(LoginManager.getInstance().getAccount()));
        initServices();
        loadAccount();
    }

    private void initServices() {
        personalInfoService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());
        uploadService = (UploadService) ShawshankServiceManager.getSafeShawshankService(UploadService.class.getName(), UploadServiceKey.class.getName());
    }

    private void updatePersonalInfo(PersonalInfoRequest request) {
        // Shows a loading dialog when it starts. Success dismisses it, shows a toast and reloads
        // the account so the page shows the server's values; failure shows the server message or,
        // when that is empty, a generic failure text.
        personalInfoService.updatePersonalInfo(hashCode(), request, new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo result) {
                handleUpdateSuccess(result);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            public void handleUpdateSuccess(BaseMo result) {
                DialogManager.getInstance().dismissLoading();
                CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.update_success));
                loadAccount();
            }

            @Override
            public void onFail(int action, int node, String msg) {
                DialogManager.getInstance().dismissLoading();
                if (!CommonUtil.getInstance().isEmpty(msg)) {
                    CommonUtil.getInstance().showToast(activity, msg);
                } else {
                    CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.update_fail));
                }
            }
        });
    }

    public void loadAccount() {
        // Shows no loading itself but dismisses the loading on both success and failure, which
        // also closes any loading left open by an update or upload. Cache hits are ignored.
        personalInfoService.queryAccountInfo(hashCode(), new MtopResultListener<AccountMo>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onSuccess(AccountMo result) {
                handleAccountLoaded(result);
            }

            @Override
            public void hitCache(boolean hit, AccountMo result) {
                onHitCache(hit, result);
            }

            @Override
            public void onFail(int action, int node, String msg) {
                DialogManager.getInstance().dismissLoading();
                if (!CommonUtil.getInstance().isEmpty(msg)) {
                    CommonUtil.getInstance().showToast(activity, msg);
                }
                DialogManager.getInstance().dismissLoading();
            }

            public void handleAccountLoaded(AccountMo result) {
                // The head image URL and nickname are saved as read back from the new AccountVo,
                // not straight from the raw result.
                accountInfo.set(new AccountVo(result));
                LoginManager.getInstance().saveAccount(result);
                LoginManager.getInstance().saveHeadImgUrl(accountInfo.get().getHeadImgUrl());
                LoginManager.getInstance().saveNickname(accountInfo.get().getNickname());
                DialogManager.getInstance().dismissLoading();
            }

            public void onHitCache(boolean hit, AccountMo result) {

            }
        });
    }

    public void uploadAvatar(String file) {
        // The loading shown here stays up after the upload succeeds: onUploaded either starts an
        // update, whose callbacks dismiss it, or dismisses it when no media name came back.
        UploadMediaRequest request = new UploadMediaRequest(file, file.length());

        uploadService.uploadMedia(hashCode(), request, new MtopResultListener<UploadMediaMo>() {
            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            @Override
            public void onSuccess(UploadMediaMo result) {
                handleUploadSuccess(result);

            }

            @Override
            public void hitCache(boolean hit, UploadMediaMo result) {
                onHitCache(hit, result);
            }

            @Override
            public void onFail(int action, int node, String msg) {
                DialogManager.getInstance().dismissLoading();
                if (!CommonUtil.getInstance().isEmpty(msg)) {
                    CommonUtil.getInstance().showToast(activity, msg);
                }
            }

            public void handleUploadSuccess(UploadMediaMo result) {
                onUploaded(result);

            }

            public void onHitCache(boolean hit, UploadMediaMo result) {

            }
        });
    }

    public void confirmUpdate(final PersonalInfoRequest request) {
        // Only the right button sends the request; the left button just lets the dialog close.
        DialogManager.getInstance().showConfirmDialog(activity, TicketApplication.getStr(R.string.ensure_to_commit_personal_info), TicketApplication.getStr(R.string.cancel), TicketApplication.getStr(R.string.ensure), new SwitchLayoutCallBack() {
            @Override
            public void onClickRight() {
                updatePersonalInfo(request);
            }

            @Override
            public void onClickLeft() {

            }
        }).show();
    }

    /**
     * Nickname, ID number and e-mail go through the confirm dialog, while real name and career are
     * sent at once.
     */
    public void updateNickname(String data) {
        PersonalInfoRequest request = new PersonalInfoRequest(data, null, null);
        confirmUpdate(request);
    }

    public void updateIdCard(String data) {
        // The format check runs only on non-blank input, so a blank value is still confirmed and
        // submitted.
        if (!StringUtil.isBlank(data) && !CommonUtil.getInstance().isValidIdCard(data)) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.id_card_is_error));
            return;
        }
        PersonalInfoRequest request = new PersonalInfoRequest(null, data, null);
        confirmUpdate(request);
    }

    public void updateEmail(String data) {
        PersonalInfoRequest request = new PersonalInfoRequest(null, null, data);
        confirmUpdate(request);
    }

    public void updateRealName(String data) {
        PersonalInfoRequest request = new PersonalInfoRequest(null, null, data,null,null,null);
        updatePersonalInfo(request);
    }

    public void updateCareer(String data) {
        PersonalInfoRequest request = new PersonalInfoRequest(null, null, null,null,data,null);
        updatePersonalInfo(request);
    }

    @Override
    public void destroy() {
        // Cancels the requests of both services that carry this object's hashCode.
        personalInfoService.cancel(hashCode());
        uploadService.cancel(hashCode());
    }

    public void onInterestsSelected(String result) {

    }

    public void openAvatarSelect() {
        // Opens the picker for one cropped image; the result returns under
        // REQUEST_CODE_SELECT_AVATAR with the file path in the "path" extra.
        Navigator.media().params(MediaSelectParams.getInstance().setMultiple(false).setCrop(true)).goForResult(activity, REQUEST_CODE_SELECT_AVATAR);
    }

    public void modifyUserName() {
        // Navigation happens only once an account object is present.
        if (!CommonUtil.getInstance().isEmpty(accountInfo.get())) {
            Navigator.userName().goForResult(activity, REQUEST_CODE_MODIFY_USER_NAME);
        }
    }

    public void modifyPassword() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo.get())) {
            Navigator.modifyCardPasswordPage().params(VMPageArgs.builder()
                    .vmClass(ModifyLoginPasswordVM.class).request(new ModifyPasswordRequest())).go(activity);
        }
    }

    public void editName() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo.get())) {
            // The dialog appears only while the real name is blank; once one is set, this method
            // does nothing.
            if (StringUtil.isBlank(accountInfo.get().getRealName())) {
                DialogManager.getInstance().showEditDialog(activity, TicketApplication.getStr(R.string.name), TicketApplication.getStr(R.string.need_name), new UpdateDialogInfoCallBack() {
                    @Override
                    public void updateInfo(String text) {
                        updateRealName(text);
                    }
                });
            }
        }
    }

    /** The Name row: the real name is entered once, like the ID number. */
    public void modifyRealName() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo.get()) && StringUtil.isBlank(accountInfo.get().getRealName())) {
            DialogManager.getInstance().showEditDialog(activity, TicketApplication.getStr(R.string.name), TicketApplication.getStr(R.string.need_name), new UpdateDialogInfoCallBack() {
                @Override
                public void updateInfo(String text) {
                    updateRealName(text);
                }
            });
        }
    }

    public void editIdCard() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo.get())) {
            // As with the name, the ID dialog appears only while no ID number is stored.
            if (StringUtil.isBlank(accountInfo.get().getIdCardNo())) {
                DialogManager.getInstance().showEditDialog(activity, TicketApplication.getStr(R.string.id_num), TicketApplication.getStr(R.string.id_card_is_null), new UpdateDialogInfoCallBack() {
                    @Override
                    public void updateInfo(String text) {
                        updateIdCard(text);
                    }
                });
            }
        }
    }

    public void editBirthday() {
        // Needs the host to be a PersonalInfoActivity, and the picker opens only while the stored
        // birthday is zero or less.
        if (!CommonUtil.getInstance().isEmpty(activity) && activity instanceof PersonalInfoActivity) {
            if (accountInfo.get().getBirthday() <= 0) {
                ((PersonalInfoActivity) activity).onClickBirthday();
            }
        }
    }

    public void editVocation() {

        if (!CommonUtil.getInstance().isEmpty(accountInfo.get())) {
            // Uses picker type 1001 with the current vocation as preset; its result code falls
            // into the last branch of onActivityResult, which reloads the account.
            Navigator.select().params(SelectParams.getInstance().setType(1001).setValue
                    (accountInfo.get().getVocation())).goForResult(activity, REQUEST_CODE_SELECT_INTERESTS);
        }
    }

    public boolean isValidText(String data) {
        // True when CommonUtil does not judge the text empty.
        return !CommonUtil.getInstance().isEmpty(data);
    }

    private void onUploaded(UploadMediaMo result) {
        // The returned mediaName is sent as the new headImgUrl, with the other fields left null.
        if (!CommonUtil.getInstance().isEmpty(result.mediaName)) {
            PersonalInfoRequest request = new PersonalInfoRequest(null, null, null);
            request.headImgUrl = result.mediaName;
            updatePersonalInfo(request);
        } else {
            DialogManager.getInstance().dismissLoading();
        }
    }

    /** The picked picture, nickname and e-mail are saved; the other pages saved their choice themselves. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are dropped without a reload.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_SELECT_AVATAR) {
            uploadAvatar(data.getStringExtra("path"));
        } else if (requestCode == REQUEST_CODE_MODIFY_USER_NAME) {
            updateNickname(data.getStringExtra(ModifyUserNameActivity.KEY_USERNAME));
        } else if (requestCode == REQUEST_CODE_MODIFY_EMAIL) {
            updateEmail(data.getStringExtra(ModifyEmailActivity.KEY_EMAIL));
        } else {
            // Every other OK result, including city and the select pickers, only reloads the
            // account from the server.
            loadAccount();
        }
    }

    public void editCity() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo)) {
            // Opens the city picker with hot and full lists; its result is handled by the reload
            // branch of onActivityResult.
            Navigator.toSelectCity().params(RequestBuilder.newBuilder().setShowHot(true).setShowAll(true)).goForResult(activity, REQUEST_CODE_SELECT_CITY);
        }
    }

    public void editEmail() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo)) {
            // The new e-mail returns under REQUEST_CODE_MODIFY_EMAIL and is sent through
            // updateEmail, after the confirm dialog.
            Navigator.email().goForResult(activity, REQUEST_CODE_MODIFY_EMAIL);
        }
    }

    public void editFilmInterests() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo.get())) {
            // Type 1003 preset with the current film types; shares REQUEST_CODE_SELECT_INTERESTS,
            // so its result also ends in a reload.
            Navigator.select().params(SelectParams.getInstance().setType(1003).setValue
                    (accountInfo.get().getFavoriteFilmTypes())).goForResult(activity, REQUEST_CODE_SELECT_INTERESTS);
        }
    }

    public void editHobby() {
        if (!CommonUtil.getInstance().isEmpty(accountInfo.get())) {
            // Type 1002 preset with the current hobby; the result likewise ends in a reload
            // through the shared request code.
            Navigator.select().params(SelectParams.getInstance().setType(1002).setValue
                    (accountInfo.get().getHobby())).goForResult(activity, REQUEST_CODE_SELECT_INTERESTS);
        }
    }
}
