/*
 * Shows the result of buying a member card level, using caller-supplied texts looked up by numeric
 * key. The constructor fetches the order detail, whose status sets the success flag, title and
 * subtitle. The account details are then fetched so the member level number can be stored in
 * CinemaSelection. Either request's failure opens a confirmation dialog whose left button retries
 * that same request, while the right button does nothing, and destroy uses the tag shared by both
 * services to cancel them.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.util.SparseArray;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.presenter.vModel.EmptyDialogState;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.StringUtil;

import tb.BuyLevelSuccessIn;
import tb.OrderServiceKey;
import tb.PayService;
import tb.SelectService;
import tb.SelectServiceApi;

/**
 * @Function: 购买会员卡成功
 */
public class ABuyLevelSuccessVM extends BaseVMModel {

    private PayService orderService;
    private SelectService accountService;
    private final int requestTag = hashCode();
    private ShawshankCallback<CardLevelOrderDetailMo> orderCallback;
    private ShawshankCallback<AccountExtendMo> accountCallback;
    private BuyLevelSuccessIn orderParam;
    private SparseArray<String> texts;
    private SwitchLayoutCallBack orderCallBack;
    private SwitchLayoutCallBack levelCallBack;

    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> loadingText = new ObservableField<>();
    public ObservableBoolean showFooter = new ObservableBoolean(false);
    public ObservableField<Object> dialog = new ObservableField<>();
    public ObservableBoolean success = new ObservableBoolean(true);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();

    /**
     * texts is assigned first because initServices already reads it for the initial title and
     * subtitle. The retry callbacks are built before the first load so a failure has a dialog
     * action to use.
     */
    public ABuyLevelSuccessVM(BuyLevelSuccessIn in, SparseArray<String> texts){
        this.texts = texts;
        initServices(in);
        initCallbacks();
        initBackCallbacks();
        loadOrderDetail();
    }

    private void initServices(BuyLevelSuccessIn in){
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(
                PayService.class.getName(), OrderServiceKey.class.getName()
        );
        accountService = (SelectService) ShawshankServiceManager.getSafeShawshankService(
                SelectService.class.getName(), SelectServiceApi.class.getName()
        );
        orderParam = in;
        // The initial title uses the same key as the success outcome, paired with a different
        // subtitle key.
        title.set(texts.get(135));
        subtitle.set(texts.get(137));
    }

    private void initCallbacks(){
        orderCallback = new ShawshankCallback<CardLevelOrderDetailMo>() {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                loadingText.set(ABuyLevelSuccessVM.this.texts.get(129));
                loading.set(true);
            }

            @Override
            public void onSuccess(CardLevelOrderDetailMo obj) {
                onOrderLoaded(obj);
            }

            public void onOrderLoaded(CardLevelOrderDetailMo rst){
                loading.set(false);
                CardLevelOrderDetailVo vo = new CardLevelOrderDetailVo(rst);
                // Only the level-success status counts as success; any other status, including
                // null, gives the failure title and subtitle.
                if(CardLevelOrderDetailVo.STATUS_LEVEL_SUCCESS.equals(vo.getOrderStatus())){
                    success.set(true);
                    title.set(ABuyLevelSuccessVM.this.texts.get(135));
                    subtitle.set(ABuyLevelSuccessVM.this.texts.get(138));
                } else {
                    success.set(false);
                    title.set(ABuyLevelSuccessVM.this.texts.get(136));
                    subtitle.set(ABuyLevelSuccessVM.this.texts.get(139));
                }
                // The account is fetched after either outcome, so the stored level number is
                // refreshed even when the purchase did not succeed.
                loadAccount();
            }

            @Override
            public void onFail(int code, int server, String error) {
                super.onFail(code, server, error);
                loading.set(false);
                success.set(false);
                title.set(ABuyLevelSuccessVM.this.texts.get(136));
                subtitle.set(ABuyLevelSuccessVM.this.texts.get(139));
                // A null error falls back to a text from the supplied array; an empty string is
                // kept as is.
                if(error == null)error = ABuyLevelSuccessVM.this.texts.get(130);
                // orderCallBack's left button calls loadOrderDetail again.
                showDialog(error, orderCallBack);
            }
        };

        accountCallback = new ShawshankCallback<AccountExtendMo>() {
            @Override
            public void onPreExecute() {
                loadingText.set(ABuyLevelSuccessVM.this.texts.get(133));
                loading.set(true);
            }

            @Override
            public void onSuccess(AccountExtendMo obj) {
                onAccountLoaded(obj);
            }

            public void onAccountLoaded(AccountExtendMo res){
                loading.set(false);
                // 刷新账户信息，获得会员等级数，设置给CinemaSelection。
                if(res != null && !StringUtil.isEmpty(res.levelNumber)){
                    CinemaSelection.setLevelNumber(Integer.parseInt(res.levelNumber));
                }
            }

            @Override
            public void onFail(int code, int server, String error) {
                loading.set(false);
                if(error == null)error = ABuyLevelSuccessVM.this.texts.get(134);
                // Retry here repeats only the account request, not the order lookup.
                showDialog(error, levelCallBack);
            }
        };
    }

    private void showDialog(String text, SwitchLayoutCallBack callBack){
        // Both button labels come from the texts array, and the callback decides which request the
        // left button retries.
        dialog.set(new ConfirmDialogData(
                text, this.texts.get(131), this.texts.get(132), callBack
        ));
    }

    private void initBackCallbacks(){
        orderCallBack = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                loadOrderDetail();
            }

            @Override
            public void onClickRight() {}
        };

        levelCallBack = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                loadAccount();
            }

            @Override
            public void onClickRight() {}
        };
    }

    private void loadOrderDetail(){
        // Needs a non-null BuyLevelSuccessIn, since its orderId is read on every load, retries
        // included.
        orderService.queryLevelOrderDetail(requestTag, orderParam.orderId, orderCallback);
    }

    private void loadAccount(){
        accountService.getAccountExtend(requestTag, accountCallback);
    }

    @Override
    public void destroy() {
        super.destroy();
        dialog.set(new EmptyDialogState());
        // Both services were called with the same tag, so each one is cancelled separately with
        // it.
        orderService.cancel(requestTag);
        accountService.cancel(requestTag);
    }
}
