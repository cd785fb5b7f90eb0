/*
 * View model for a screen where the user picks one industry (type 1001) or several hobbies or film
 * interests (types 1002 and 1003). initWithParam fills options from SelectOptions for the given
 * type, checks those whose id appears in selectParam.ids, and hands the list to listBinder. Item
 * clicks change checked states and set changed. ensure then either submits the picks through
 * SelectService or just closes the activity. The constructor builds listBinder, so it exists
 * before initWithParam calls setItems. Requests are tagged with this instance's hashCode, which
 * destroy uses to cancel them.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.util.SparseArray;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.SelectParamVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.SelectUpdateRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.List;

import tb.Resource;
import tb.SelectOptions;
import tb.SelectParam;
import tb.SelectService;
import tb.SelectServiceApi;

public class InterestOrIndustryVM extends BaseVMModel {
    private SelectService requestService;
    /**
     * Set only by clicks on type 1001 options. A submit happens only after a click, so for type
     * 1001 it is always assigned before being sent; ids pre-checked from selectParam do not set
     * it.
     */
    private String selectedId;
    private String tagKey;
    public SelectParam selectParam;
    public ObservableField<String> tipText = new ObservableField<>();
    public tb.Resource<SelectParamVo> listBinder;
    public List<SelectParamVo> options = new ObservableArrayList<>();
    /**
     * Set by any in-range click, including a tap that re-checks an already checked item. ensure
     * reads it to decide whether to submit.
     */
    private boolean changed=false;

    private OnClickListener itemClickListener = new OnClickListener() {
        @Override
        public void onClick(int position) {
            // Positions outside the current options are ignored and leave changed unset.
            if (options.size() > 0&&options.size()>position) {
                changed=true;
                switch (selectParam.type) {
                    // industry: single choice
                    case 1001:
                        // The clicked item is checked and every other item unchecked, so at most
                        // one industry stays selected.
                        options.get(position).setChecked(true);
                        selectedId=options.get(position).getParamType();
                        for (int i = 0; i < options.size(); i++) {
                            if (i != position) {
                                options.get(i).setChecked(false);
                            }
                        }

                        break;
                    // interests: multiple choice
                    case 1002:
                    case 1003:
                        // For the multi-choice types a click toggles only the clicked item.
                        if (options.get(position).isChecked()) {
                            options.get(position).setChecked(false);
                        } else {
                            options.get(position).setChecked(true);
                        }

                        break;
                    default:
                        break;
                }
            }
        }
    };

    public InterestOrIndustryVM(Activity activity) {
        super(activity);
        // The service is looked up by interface and implementation class names.
        requestService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());
        initBinder();
    }

    public void initWithParam(SelectParam selectParam) {
        this.selectParam = selectParam;
        // For a type other than the three handled, options stay empty and tipText is not set, so
        // nothing is pre-checked.
        switch (selectParam.type) {
            case 1001:
                tipText.set(TicketBaseApplication.getStr(R.string.select_industry_tips));
                options.addAll(SelectOptions.getIndustryOptions());
                break;
            case 1002:
                tipText.set(TicketBaseApplication.getStr(R.string.select_interest_tips));
                options.addAll(SelectOptions.getInterestOptions());
                break;
            case 1003:
                tipText.set(TicketBaseApplication.getStr(R.string.select_film_interest_tips));
                options.addAll(SelectOptions.getFilmInterestOptions());
                break;
        }

        if (options.size() > 0 && !StringUtil.isEmpty(selectParam.ids)) {
            for (SelectParamVo paramVo : options) {
                // The ids string is split again for each option, and any option whose param type
                // appears in it starts checked.
                if (StringUtil.splitIds(selectParam.ids).contains(paramVo.getParamType())) {
                    paramVo.setChecked(true);
                }
            }
        }
        listBinder.setItems(options);
    }


    @Override
    public void ensure() {
        // Without a change nothing is sent and the screen closes directly.
        if(changed){
            submit();
        }else{
            if(activity!=null){
                activity.finish();
            }
        }
    }

    /**
     * Registers itemClickListener under key BR.onItemClick, so list items route their clicks to it.
     */
    public void initBinder() {
        // The binder binds each item and its position under BR.item and BR.itemPosition.
        listBinder = new Resource<SelectParamVo>(null, BR.item, BR.itemPosition);
        SparseArray<com.quanonix.mvvm.adapter.listener.OnClickListener> parr = new SparseArray<>();
        parr.append(BR.onItemClick, itemClickListener);
        listBinder.setClickListeners(parr);
    }

    /**
     * Industry sends the picked id; hobbies (1002) and film interests (1003) send the checked ids
     * joined by "|". For other types req stays null and nothing is sent.
     */
    private void submit() {
        SelectUpdateRequest req = null;
        switch (selectParam.type) {
            case 1001:
                req = new SelectUpdateRequest(null, null, null, selectedId, null, null);
                break;
            case 1002:
                req = new SelectUpdateRequest(null, null, null, null, null, null);
                req.hobby = getSelectedIds();
                break;
            case 1003:
                req = new SelectUpdateRequest(null, null, null, null, null, null);
                req.favoriteFilmTypes = getSelectedIds();
                break;
        }
        if (req != null) {
            requestUpdate(req);
        }

    }

    /**
     * Checked param types are joined in list order with "|" between them; for example, checked
     * options a and c give "a|c".
     */
    private String getSelectedIds() {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).isChecked()) {
                if (stringBuffer.length() == 0) {
                    stringBuffer.append(options.get(i).getParamType());
                } else {
                    stringBuffer.append("|");
                    stringBuffer.append(options.get(i).getParamType());
                }
            }
        }
        return stringBuffer.toString();
    }

    private void requestUpdate(SelectUpdateRequest req) {
        // The request is tagged with hashCode so that destroy can cancel it with the same tag.
        requestService.updatePersonalInfo(hashCode(), req, new MtopResultListener<BaseMo>() {
            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            @Override
            public void onSuccess(BaseMo result) {
                // On success the dialog is closed, RESULT_OK is set and the activity finishes, but
                // only if the activity is still present.
                DialogManager.getInstance().dismissLoading();
                if (activity != null) {
                    CommonUtil.getInstance().showToast(activity, activity.getString(R.string.update_success));
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
            }

            @Override
            public void onFail(int errorCode, int errorSubCode, String msg) {
                // On failure the screen stays open; the server message is shown when it is a valid
                // string, and the generic update_fail text otherwise.
                DialogManager.getInstance().dismissLoading();
                if (activity != null) {
                    if (CommonUtil.getInstance().isValidString(msg)) {
                        CommonUtil.getInstance().showToast(activity, msg);
                    } else {
                        CommonUtil.getInstance().showToast(activity, activity.getString(R.string.update_fail));
                    }
                }
            }

            @Override
            public void hitCache(boolean forced, BaseMo result) {

            }

        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels any request issued under this instance's hashCode tag.
        requestService.cancel(hashCode());
    }
}
