/*
 * Shows the user's messages. Each time the page resumes, it requests them from the select service,
 * converts each reply item into a MessageVo and replaces the bound list, setting isEmpty to match.
 * A cached reply only closes the loading dialog, and a failure shows an error through refreshVM.
 * Back publishes an OK result through activityResult, and destroy cancels requests tagged with
 * this instance's hash code.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MessageVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.MyMessageMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.IconInfo;
import tb.SelectService;
import tb.SelectServiceApi;

public class MineMessageVM extends BaseVMModel {
    public ObservableField<IconInfo> activityResult = new ObservableField<>();
    public List<MessageVo> messages = new ObservableArrayList<>();
    /**
     * Binds each list row to the messageVo variable of the listitem_my_message layout.
     */
    public final ItemBinding itemBinding = ItemBinding.of(BR.messageVo, R.layout.listitem_my_message);

    /**
     * Starts true, so the empty state shows until a non-empty reply arrives.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(true);

    public RefreshVM refreshVM = new RefreshVM();

    private SelectService messageService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume keeps the list current after the user returns from another
        // page.
        loadMessages();
    }

    public void loadMessages(){
        if (messageService != null) {
            messageService.getMyMessages(hashCode(), new MtopResultListener(){
                @Override
                public void hitCache(boolean fromCache, Object param) {
                    onCacheHit(fromCache, (List<MyMessageMo>)param);
                }

                @Override
                public void onSuccess(Object param) {
                    onLoaded((List<MyMessageMo>)param);
                }

                @Override
                public void onPreExecute() {
                    DialogManager.getInstance().showLoading(activity, activity.getResources().getString(R.string.loading_data), false);
                }

                // The cache path only closes the dialog; rows come from onSuccess alone.
                public void onCacheHit(boolean fromCache, List<MyMessageMo> myMessages) {
                    DialogManager.getInstance().dismissLoading();
                }

                public void onLoaded(List<MyMessageMo> myMessageMos){
                    // Rows are built into a new list first, then swapped in with clear and addAll.
                    // A null or empty reply sets isEmpty but leaves the old rows in place.
                    if (myMessageMos != null && myMessageMos.size() > 0) {
                        List<MessageVo> msgVos = new ArrayList<>();
                        for (MyMessageMo msgMo : myMessageMos) {
                            msgVos.add(new MessageVo(msgMo));
                        }

                        messages.clear();
                        messages.addAll(msgVos);
                        isEmpty.set(false);
                    }
                    else {
                        isEmpty.set(true);
                    }
                    DialogManager.getInstance().dismissLoading();
                    refreshVM.setEmptyVisible(false);
                }

                @Override
                public void onFail(int resultCode, int bizCode, String errorMsg) {
                    DialogManager.getInstance().dismissLoading();

                    ErrorViewHelper.showError(refreshVM, errorMsg, true, true, R.mipmap.net_work_error);
                }
            });
        }
    }

    @Override
    public void clickBack(){
        // Publishes RESULT_OK with an empty intent and does not finish the activity itself;
        // whatever observes activityResult acts on it.
        activityResult.set(new IconInfo(Activity.RESULT_OK, new Intent()));
    }

    @Override
    public void destroy(){
        super.destroy();

        // Uses the same hashCode() that tagged getMyMessages, so the cancel targets this
        // instance's requests.
        messageService.cancel(hashCode());
    }

    public void reload(){
        loadMessages();
    }
}
