/*
 * Drives the screen for buying a card level. It loads the levels on sale and the pay tools from
 * the pay service, lets the user pick a level and then one of its validity periods, and submits a
 * pay order with the chosen goods and pay tool. The level grid and the validity-time list are
 * bound through adapters, and their click listeners call selectLevel and validTimeClickListener,
 * which both write the shared selected goods id, goods code, valid date and price text.
 * checkAndPurchase requires a level, a selected time and an agreed notice before it opens the
 * pay-tool dialog, and that dialog's confirm button submits the order. Every request is tagged
 * with this object's hashCode so that destroy can cancel it.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Html;
import android.util.SparseArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.BaseListViewAdapter;
import com.quanonix.mvvm.adapter.BaseRecycleViewAdapter;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.SaleLevel;
import com.quanonix.ticket.app.presenter.vModel.SelectLevelVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.PayToolAndFavCallBack;
import com.quanonix.ticket.biz.model.CardLevelForSaleInfo;
import com.quanonix.ticket.biz.model.CardLevelGoodsMo;
import com.quanonix.ticket.biz.model.CardLevelRightsInfo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.requestMo.PayOrderRequest2;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import tb.IconInfo;
import tb.LevelParamsBuilder;
import tb.LogUtil2;
import tb.Navigator;
import tb.OrderServiceKey;
import tb.PayService;
import tb.PayToolViewFactory;
import tb.Resource;

public class BuyLevelVM extends BaseVMModel {
    private static final String TAG = BuyLevelVM.class.getSimpleName();
    private Resource<SelectLevelVo> validTimeModule;
    private Resource<SaleLevel> levelModule;
    private Resource<PayToolVo> payToolModule;

    /**
     * Shows the currency prefix followed by 0 until a validity time with a selected flag is
     * applied.
     */
    public ObservableField<String> priceText = new ObservableField<>(TicketApplication.getStr(R.string.money) + "0");
    public ObservableField<String> selectedLevelText = new ObservableField<>();
    /**
     * checkAndPurchase refuses to continue while this is false; toggleNotice and
     * showPurchaseNotice set it.
     */
    public ObservableBoolean noticeAgreed = new ObservableBoolean(false);

    /**
     * levels receives every SaleLevel built by fillLevels. validTimes holds the same SelectLevelVo
     * objects as the selected level, so flags set through either list are seen by both.
     */
    public List<SaleLevel> levels = new ObservableArrayList<>();
    public List<SelectLevelVo> validTimes = new ObservableArrayList<>();

    private BaseListViewAdapter<SelectLevelVo, Skin> validTimeAdapter;
    private BaseListViewAdapter<SaleLevel, Skin> levelAdapter;
    private BaseRecycleViewAdapter payToolAdapter;
    private SparseArray<OnClickListener> payToolClickListeners;

    /**
     * Selection state written by selectLevel and validTimeClickListener and read by submitOrder.
     * selectedGoodsCode is also passed to the pay-tool view.
     */
    public SaleLevel selectedLevel;
    public int selectedGoodsId;
    public String selectedGoodsCode = "0";
    public String selectedValidDate;
    /**
     * HTML text taken from the level-goods response. It stays empty until that response arrives.
     */
    private String warningInfo = "";
    private Skin skin;

    private PayService orderService;

    /**
     * Tags the result page that handlePayResult launches, so onActivityResult reacts only to that
     * page.
     */
    private static final int REQUEST_CODE = 200;
    /**
     * Set by fillLevels to the index of the level whose number equals the user's current level. It
     * stays 0 when no level matches.
     */
    private int currentLevelIndex = 0;

    /**
     * Set to a RESULT_OK IconInfo when the result page returns OK, for observers of this view
     * model.
     */
    public ObservableField<IconInfo> resultEvent = new ObservableField<>();

    /**
     * 购买时的支付工具选择界面的弹框
     */
    private Dialog payToolDialog;
    /**
     * 首次加载 默认选中支付工具 第一个
     */
    private int selectedPayToolIndex = 0;
    private List<PayToolVo> payTools = new ArrayList<>();
    /**
     * 选择的支付工具Id
     */
    private String selectedPayToolId;

    /**
     * 订单id
     */
    private String orderId;

    public BuyLevelVM(Activity activity) {
        super(activity);
        // All level, pay-info and order requests go through this service.
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
        // The adapters must exist before bindGridView or bindListView is called.
        initAdapters();
    }

    public void bindGridView(GridView gridView) {
        gridView.setAdapter(levelAdapter);
    }

    public void bindListView(ListView listView) {
        listView.setAdapter(validTimeAdapter);
    }

    /**
     * The modules are built between adapter creation and addAdapterMoudle because each adapter is
     * handed its module right after. Reordering these steps would hand the adapters null modules.
     */
    private void initAdapters() {
        levelAdapter = new BaseListViewAdapter(activity, R.layout.grid_item_select_level);
        validTimeAdapter = new BaseListViewAdapter(activity, R.layout.list_item_select_level_valid_time);
        initModules();

        levelAdapter.addAdapterMoudle(levelModule);
        validTimeAdapter.addAdapterMoudle(validTimeModule);
    }

    /**
     * Each module wraps its backing list and routes BR.onItemClick to a listener field. Field
     * initialisers run before the constructor body, so both listener fields are already set when
     * the constructor reaches this method.
     */
    public void initModules() {
        levelModule = new Resource(levels, 133, 222);
        SparseArray<OnClickListener> saleLevelClickListeners = new SparseArray<>();
        saleLevelClickListeners.append(BR.onItemClick, levelClickListener);
        levelModule.setClickListeners(saleLevelClickListeners);

        validTimeModule = new Resource(validTimes, 133, 222);
        SparseArray<OnClickListener> validTimeClickListeners = new SparseArray<>();
        validTimeClickListeners.append(BR.onItemClick, validTimeClickListener);
        validTimeModule.setClickListeners(validTimeClickListeners);
    }

    /**
     * The two requests start together and neither waits for the other. requestPayInfo therefore
     * sends whatever selectedGoodsId holds at this moment.
     */
    public void loadData() {
        requestLevelGoods();
        requestPayInfo();
    }

    public void toggleNotice() {
        if (noticeAgreed.get()) {
            noticeAgreed.set(false);
        } else {
            noticeAgreed.set(true);
        }
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    /**
     * Html.fromHtml turns warningInfo into plain text for the dialog.
     */
    public void showPurchaseNotice() {
        String title = TicketBaseApplication.getStr(R.string.purchase_notice);
        String content = Html.fromHtml(warningInfo).toString();
        String confirmBtnText = TicketBaseApplication.getStr(R.string.have_read_purchase_notice);
        DialogManager.getInstance().showNoticeDialog(activity, title, content, confirmBtnText, skin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeAgreed.set(true);
                DialogManager.getInstance().dismissNotice();
            }
        });
        // Agreement is recorded as soon as the dialog is shown. The button handler sets it again
        // and closes the notice.
        noticeAgreed.set(true);
    }

    public void requestLevelGoods() {
        // hashCode ties this request to destroy, which cancels it through orderService.cancel.
        orderService.getLevelGoods(hashCode(), new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                handleLevelGoods((CardLevelGoodsMo) result);
            }

            @Override
            public void onFail(int requestId, int errorCode, String bizMessage) {
                LogUtil2.error(TAG, "getLevelGoods-->onFail:bizMessage=" + bizMessage);
                // On failure only the loading dialog is closed, so levels stays as it was.
                DialogManager.getInstance().dismissLoading();
            }

            @Override
            public void onPreExecute() {
                if (activity != null) {
                    DialogManager.getInstance().showLoading(activity, TicketBaseApplication.getStr(R.string.confirm_order_loading), false);
                }
            }

            // fillLevels must run before selectLevel because it sets currentLevelIndex. Loading is
            // dismissed on both the null path and the filled path.
            void handleLevelGoods(CardLevelGoodsMo levelGoodsMo) {
                if (levelGoodsMo == null) {
                    DialogManager.getInstance().dismissLoading();
                    return;
                }
                fillLevels(levelGoodsMo);
                selectLevel(currentLevelIndex);
                warningInfo = levelGoodsMo.warningInfo;
                DialogManager.getInstance().dismissLoading();
            }
        });
    }

    /**
     * Builds one SaleLevel per entry of levelGoodsMo.levels. The matching forSaleLevels entries
     * become its validity times, and the matching rights become its rights text. If either list is
     * empty, nothing is added. The new levels are appended to levels, which is not cleared first.
     */
    public void fillLevels(CardLevelGoodsMo levelGoodsMo) {
        if (levelGoodsMo == null) {
            return;
        }
        if (levelGoodsMo.forSaleLevels.size() <= 0 || levelGoodsMo.levels.size() <= 0) {
            return;
        }
        for (int i = 0; i < levelGoodsMo.levels.size(); i++) {
            CardLevelForSaleInfo sourceLevel = levelGoodsMo.levels.get(i);
            SaleLevel level = new SaleLevel();
            level.setLevelId(sourceLevel.levelId);
            level.setLevelName(sourceLevel.levelName);
            level.setLevelNumber(sourceLevel.levelNumber);
            for (CardLevelForSaleInfo saleInfo : levelGoodsMo.forSaleLevels) {
                // Only sale entries carrying this level's levelId become its validity times.
                if (saleInfo.levelId != level.levelId) {
                    continue;
                }
                SelectLevelVo selectLevelVo = new SelectLevelVo();
                selectLevelVo.setValidDate(saleInfo.validDate);
                selectLevelVo.setPrice(saleInfo.price);
                selectLevelVo.setGoodsId(saleInfo.levelGoodsId);
                level.getValidTimes().add(selectLevelVo);
            }
            // Sorts the times in ascending order of validDate read as an integer. For example,
            // "90", "30", "365" becomes 30, 90, 365. A validDate that is not numeric makes
            // parseInt throw NumberFormatException.
            java.util.Collections.sort(level.getValidTimes(), new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return compareValidDates((SelectLevelVo) o1, (SelectLevelVo) o2);
                }

                private int compareValidDates(SelectLevelVo item1, SelectLevelVo item2) {
                    return Integer.parseInt(item1.validDate) - Integer.parseInt(item2.validDate);
                }
            });
            // After sorting, the last entry, the one with the largest validDate, is marked
            // defaultSelected. Each level needs at least one matching sale entry; with none, the
            // index is -1 and get throws.
            level.getValidTimes().get(level.getValidTimes().size() - 1).defaultSelected.set(true);
            // Rights of this level are joined with a newline after each one, including the last.
            StringBuilder rights = new StringBuilder();
            for (int j = 0; j < levelGoodsMo.rights.size(); j++) {
                CardLevelRightsInfo right = levelGoodsMo.rights.get(j);
                if (right.levelId != level.getLevelId()) {
                    continue;
                }
                rights.append(right.rightsDesc + "\n");
            }
            level.setRights(rights.toString());
            levels.add(level);
        }
        levelModule.setItems(levels);
        // Levels numbered below the user's current level become unavailable. For example, with
        // numbers 1, 2, 3 and current level 2, level 1 is disabled and currentLevelIndex becomes
        // 1.
        for (int i = 0; i < levels.size(); i++) {
            SaleLevel level = levels.get(i);
            if (level.getLevelNumber() < levelGoodsMo.currentLevelNumber) {
                level.available.set(false);
            }
            if (level.getLevelNumber() == levelGoodsMo.currentLevelNumber) {
                currentLevelIndex = i;
            }
        }
    }

    /**
     * Positions past the end and levels marked unavailable are ignored, so the previous selection
     * stays.
     */
    public void selectLevel(int position) {
        if (levels.size() <= position) {
            return;
        }
        if (!levels.get(position).available.get()) {
            return;
        }
        selectedLevel = levels.get(position);
        selectedLevel.selected.set(true);
        // Every other level, compared by levelId, loses its selected flag, so at most one level
        // stays selected.
        for (SaleLevel l : levels) {
            if (l.levelId != selectedLevel.levelId) {
                l.selected.set(false);
            }
        }

        // The shown list is replaced with the new level's own SelectLevelVo objects.
        validTimes.clear();
        validTimes.addAll(selectedLevel.getValidTimes());
        validTimeModule.setItems(validTimes);

        selectedLevelText.set(selectedLevel.getDisplayName());
        // Only the selected flag counts here, not defaultSelected. If no time is selected, price
        // code, goods id and valid date keep their previous values.
        for (SelectLevelVo vo : selectedLevel.getValidTimes()) {
            if (!vo.selected.get()) {
                continue;
            }
            priceText.set(vo.getPriceText());
            selectedGoodsCode = vo.getGoodsCode();
            selectedGoodsId = vo.getGoodsId();
            selectedValidDate = vo.validDate;
            break;
        }

    }

    /**
     * On a non-null result, payTools is replaced and the first tool becomes the selected tool id.
     * On a null result or on failure, payTools and selectedPayToolId keep their old values.
     */
    public void requestPayInfo() {
        orderService.getPayInfo(hashCode(), selectedGoodsId, new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                handlePayInfo((PayInfoMo) result);
            }

            void handlePayInfo(PayInfoMo payInfoMo) {
                if (payInfoMo != null) {
                    PayInfoVo payInfoVo = new PayInfoVo(payInfoMo);
                    payTools = payInfoVo.getPayToolListVo().getListPayToolVo();
                    if (payTools != null && payTools.size() > 0) {
                        selectedPayToolId = payTools.get(0).getPayToolId();
                    }
                }
            }

            @Override
            public void onFail(int requestId, int errorCode, String bizMessage) {
            }
        });
    }

    /**
     * The checks run in order: level, then validity time, then notice. Only the first unmet one
     * shows a toast.
     */
    public void checkAndPurchase() {
        if (selectedLevel == null) {
            CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.toast_choose_level));
            return;
        }

        boolean hasSelectedValidTime = false;
        for (SelectLevelVo vt : selectedLevel.getValidTimes()) {
            if (vt.selected.get()) {
                hasSelectedValidTime = true;
                break;
            }
        }

        if (!hasSelectedValidTime) {
            CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.toast_choose_valid_date));
            return;
        }
        if (!noticeAgreed.get()) {
            CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.toast_read_check_purchase_notice));
            return;
        }
        showPayToolDialog();
    }

    public void showPayToolDialog() {
        initPayToolAdapter();

        // Marks the tool at selectedPayToolIndex as selected before the dialog draws it.
        PayToolListVo.selectPayTool(payTools, selectedPayToolIndex);

        payToolDialog = DialogManager.getInstance()
                .createPayToolDialog(activity, activity.getString(R.string.select_pay_tool),
                        null, true,
                        PayToolViewFactory.getInstance().createPayToolView(selectedGoodsCode, -1, "", 403),
                        "", "", payToolAdapter,
                        payToolModule,
                        DialogManager.DIALOG_MATCH_PARENT, payDialogCallback, -1, skin);

        if (payToolDialog != null) {
            payToolDialog.show();
        }
    }

    /**
     * The adapter and its click listener are created once. The module is rebuilt on every dialog
     * opening because requestPayInfo may have replaced the payTools list, and the old module's
     * listeners are cleared first.
     */
    private void initPayToolAdapter() {
        if (payToolAdapter == null) {
            payToolAdapter = new BaseRecycleViewAdapter(R.layout.listitem_paytool_mvvm);
            payToolClickListeners = new SparseArray<OnClickListener>();
            payToolClickListeners.append(BR.onItemClick, new OnClickListener() {
                @Override
                public void onClick(int position) {
                    // Keeps the index and id in step so that reopening the dialog shows this tool
                    // selected and submitOrder sends its id.
                    selectedPayToolIndex = position;
                    selectedPayToolId = payTools.get(position).getPayToolId();
                    PayToolListVo.selectPayTool(payTools, selectedPayToolIndex);
                    payToolAdapter.notifyDataSetChanged();
                }
            });
        }
        if (payToolModule != null) {
            payToolModule.setClickListeners(null);
        }
        payToolModule = new Resource<PayToolVo>(payTools, BR.payToolVo, BR.position, true);
        payToolModule.setClickListeners(payToolClickListeners);
    }

    private PayToolAndFavCallBack payDialogCallback = new PayToolAndFavCallBack() {
        @Override
        public void onclickClose() {
        }

        // Closes the dialog and loading first, then submits the order. Returning true reports that
        // the click was handled.
        @Override
        public boolean onclickEnsure() {
            dismissPayToolDialog();
            submitOrder();
            return true;
        }
    };

    /**
     * 权益卡支付
     */
    public void submitOrder() {
        // Needs a non-null selectedLevel, which checkAndPurchase has already checked on the way
        // here.
        PayOrderRequest2 payOrderRequest2 = new PayOrderRequest2(selectedGoodsId, selectedLevel.levelId, selectedValidDate, selectedGoodsCode, selectedPayToolId);
        orderService.submitPayOrder(activity, hashCode(), payOrderRequest2, new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                handlePayResult((BasePayMo) result);
            }

            @Override
            public void onFail(int requestId, int errorCode, String bizMessage) {
                super.onFail(requestId, errorCode, bizMessage);
                DialogManager.getInstance().dismissLoading();
                // For this request id, bizMessage is split on '|' and the part after the first bar
                // is shown. For example, "E1|Try again" shows "Try again", and a message without a
                // bar shows the generic pay-fail text.
                if (requestId == -200) {
                    String[] mes = bizMessage.split("\\|");
                    if (mes.length > 1) {
                        CommonUtil.getInstance().showToast(activity, mes[1]);
                    } else {
                        CommonUtil.getInstance().showToast(activity, activity.getString(R.string.pay_fail));
                    }
                } else {
                    CommonUtil.getInstance().showToast(activity, bizMessage);
                }
            }

            @Override
            public void onPreExecute() {
                if (activity != null) {
                    DialogManager.getInstance().showLoading(activity, TicketBaseApplication.getStr(R.string.confirm_order_loading), false);
                }
            }

            void handlePayResult(BasePayMo basePayMo) {
                // A not-yet-paid order only stores its id; a paid one opens the result page for
                // its order.
                if (basePayMo.orderSuccessNotPayYet) {
                    orderId = basePayMo.orderId;
                    DialogManager.getInstance().dismissLoading(); // back from a payment left unpaid, the page can be used again
                } else {
                    // The loading dialog stays open while the result page is launched with
                    // REQUEST_CODE.
                    Navigator.create().params(LevelParamsBuilder.getInstance().setLevelName(selectedLevel.getLevelName())
                            .setValidDate(selectedValidDate).setGoodsCode(selectedGoodsCode).setOrderId(basePayMo.orderId))
                            .goForResult(activity, REQUEST_CODE);
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match before resultEvent fires.
        if (resultCode == Activity.RESULT_OK && REQUEST_CODE == requestCode) {
            resultEvent.set(new IconInfo(Activity.RESULT_OK, null));
        }
    }

    @Override
    public void destroy() {
        // Closes any open dialog and loading, then cancels the pending requests tagged with this
        // object's hashCode.
        super.destroy();
        dismissPayToolDialog();
        orderService.cancel(hashCode());
    }


    /**
     * The loading dialog is dismissed even when no pay-tool dialog was created.
     */
    private void dismissPayToolDialog() {
        if (payToolDialog != null) {
            DialogManager.getInstance().dismissDialog(payToolDialog);
        }
        DialogManager.getInstance().dismissLoading();
    }

    private OnClickListener levelClickListener = new OnClickListener() {
        @Override
        public void onClick(int position) {
            selectLevel(position);
        }
    };

    /**
     * Applies the tapped time's price, goods code, goods id and valid date, then clears the
     * selected flag on every other time. It reads selectedLevel, so it relies on selectLevel
     * having run. For a position past the end, nothing is applied but all flags are cleared.
     */
    private OnClickListener validTimeClickListener = new OnClickListener() {
        @Override
        public void onClick(int position) {
            List<SelectLevelVo> items = selectedLevel.getValidTimes();
            if (items.size() > position) {
                items.get(position).selected.set(true);
                priceText.set(items.get(position).getPriceText());
                selectedGoodsCode = items.get(position).getGoodsCode();
                selectedGoodsId = items.get(position).getGoodsId();
                selectedValidDate = items.get(position).validDate;
            }
            for (int i = 0; i < items.size(); i++) {
                if (i == position) {
                    continue;
                }
                items.get(i).selected.set(false);
            }
        }
    };

}
