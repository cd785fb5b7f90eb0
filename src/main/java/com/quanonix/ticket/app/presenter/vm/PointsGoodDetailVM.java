/*
 * Shows one merchandise item that can be exchanged for points, works out the exchange button's
 * label and background, and submits the exchange. The constructor reads the item id, targets, the
 * pointsRequired flag and the user's points string from the intent, takes the selected cinema and
 * makes a nonce. onResume runs loadMerchandise, which sets merchandise and notifies the bound
 * properties. onExchangeClick checks login, points and availability, then puts a ConfirmDialogData
 * into dialogState whose right button runs doExchange. doExchange posts the order and then shows
 * an error dialog or opens the gift order page. One nonce is made per view model and sent with
 * every exchange it submits.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseVo;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.presenter.vModel.EmptyDialogState;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.biz.model.MerchandiseMo;
import com.quanonix.ticket.biz.model.MerchandiseParamMo;
import com.quanonix.ticket.biz.model.MerchandiseTargetInfoMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.listener.LoginResultListener;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.skin.SkinManager;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tb.ExchangeOrderBuilder;
import tb.Navigator;
import tb.PointsApiService;
import tb.PointsGoodIntent;
import tb.PointsGoodParser;
import tb.PointsServiceImpl;
import tb.ResourceUtil;

public class PointsGoodDetailVM extends BaseVMModel {
    /**
     * Null until the first non-null reply; the status checks below treat a null item as not sold
     * out, not expired and not available.
     */
    @Bindable
    public MerchandiseVo merchandise;
    public RefreshVM refresh = new RefreshVM();
    /**
     * Holds a ConfirmDialogData while a confirmation is pending and an EmptyDialogState after
     * destroy.
     */
    public ObservableField<Object> dialogState = new ObservableField<>();
    public ObservableField<String> stockText = new ObservableField<>();
    public CommonHeaderView header;
    CinemaVo cinema;
    String merchandiseId;
    List<MerchandiseTargetInfoMo> targets;
    boolean pointsRequired;
    String pointsValue;
    /**
     * Stays 0 when pointsValue is not a number.
     */
    int userPoints;
    private String nonce;
    private PointsApiService orderService;
    /**
     * Taken once at construction; destroy cancels with this value.
     */
    private int requestTag = hashCode();
    private LoginResultListener loginListener;

    public PointsGoodDetailVM(Activity activity) {
        super(activity);
        PointsGoodIntent intent = PointsGoodParser.parse(activity.getIntent());
        merchandiseId = intent.merchandise.getId();
        pointsRequired = intent.pointsRequired;
        pointsValue = intent.pointsValue;
        targets = intent.merchandise.getTargets();
        try {
            // parseInt throws for null or non-numeric text, and the empty catch leaves userPoints
            // at 0. Example: "120" gives 120, "abc" gives 0.
            userPoints = Integer.parseInt(pointsValue);
        } catch (Exception e) {
        }
        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.point_good_detail));
        // Supplies the cinema link id for both the merchandise query and the exchange request.
        cinema = CinemaSelection.getSelectedCinema();
        orderService = (PointsApiService) ShawshankServiceManager.getSafeShawshankService(PointsApiService.class.getName(), PointsServiceImpl.class.getName());
        // A UUID string has 36 characters including 4 hyphens, so removing them leaves a
        // 32-character nonce.
        nonce = UUID.randomUUID().toString().replaceAll("-", "");
        initLoginListener();
    }

    private void initLoginListener() {
        // All three callbacks are empty, so a successful login does not start the exchange;
        // onExchangeClick has to run again.
        loginListener = new LoginResultListener() {
            @Override
            public void onLoginSuccess() {
            }

            @Override
            public void onLoginFail() {
            }

            @Override
            public void onLoginCancel() {
            }
        };
    }

    public String formatStock(MerchandiseVo merchandiseVo) {
        // Passes sold and inventory counts to ResourceUtil and returns the result as plain text.
        return ResourceUtil.formatSoldAndInventory(merchandiseVo.getSold(), merchandiseVo.getInventory()).toString();
    }

    public void loadMerchandise() {
        orderService.queryMerchandise(hashCode(), orderService.buildMerchandiseRequest(merchandiseId, cinema.getCinemaLinkId()), new MtopResultListener() {
            @Override
            public void hitCache(boolean hasCached, Object o) {
                showCachedMerchandise(hasCached, (MerchandiseMo) o);
            }

            @Override
            public void onSuccess(Object merchandiseMo) {
                showMerchandise((MerchandiseMo) merchandiseMo);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "", false);
            }

            void showCachedMerchandise(boolean hasCached, MerchandiseMo merchandiseMo) {
                if (hasCached) showMerchandise(merchandiseMo);
            }

            void showMerchandise(MerchandiseMo merchandiseMo) {
                DialogManager.getInstance().dismissLoading();
                // A null reply keeps an item already shown; the empty-gift error appears only when
                // nothing has loaded yet.
                if (merchandiseMo != null) {
                    refresh.setEmptyVisible(false);
                    merchandise = new MerchandiseVo(merchandiseMo);
                    stockText.set(formatStock(merchandise));
                    // Notifies the merchandise id plus three more bindable ids so views bound to
                    // values derived from the item read them again.
                    notifyPropertyChanged(BR.merchandise);
                    notifyPropertyChanged(BR.pointStatusDrawable);
                    notifyPropertyChanged(BR.createOrderLabel);
                    notifyPropertyChanged(BR.pointSufficient);
                } else if (merchandise == null) {
                    refresh.setEmptyVisible(true);
                    ErrorViewHelper.showError(refresh, TicketApplication.getStr(R.string.system_error_tips), true, true, R.mipmap.empty_gift);
                }
            }

            @Override
            public void onFail(int errCode, int errMsg, String message) {
                DialogManager.getInstance().dismissLoading();
                // A null or empty message falls back to the generic system error text for both the
                // toast and the error view.
                message = TextUtils.isEmpty(message) ? TicketApplication.getStr(R.string.system_error_tips) : message;
                CommonUtil.getInstance().showToast(activity, message);
                ErrorViewHelper.showError(refresh, message, true, true, R.mipmap.empty_gift);
            }
        });
    }

    @Bindable
    public String getActionText() {
        // Checks run in order and the first failing one picks the label. Example: a sold-out item
        // the user cannot afford shows point_insufficient. Expired and disabled items both show
        // expired_coupon.
        return !hasEnoughPoints() ? TicketApplication.getStr(R.string.point_insufficient) :
                isOutOfStock() ? TicketApplication.getStr(R.string.point_inventory_insufficient) :
                        isExpired() ? TicketApplication.getStr(R.string.expired_coupon) :
                                !isAvailable() ? TicketApplication.getStr(R.string.expired_coupon) :
                                        TicketBaseApplication.getStr(R.string.point_consume_now);
    }

    @Bindable
    public boolean hasEnoughPoints() {
        // When points are not required the check passes even before the item loads.
        if (!pointsRequired) return true;
        // False while the item or pointsValue is null; otherwise false only when the item costs
        // more than userPoints. Example: cost 500 with 500 points passes, cost 501 fails. A
        // non-numeric pointsValue is not null, so it is compared as 0.
        return merchandise == null || pointsValue == null ? false : merchandise.getPointsInt() > userPoints ? false : true;
    }

    public boolean isAvailable() {
        return merchandise != null && merchandise.isEnabled();
    }

    public boolean isOutOfStock() {
        return merchandise != null && merchandise.isSoldOut();
    }

    public boolean isExpired() {
        return merchandise != null && merchandise.isExpired();
    }

    public boolean isLoggedIn() {
        return LoginManager.getInstance().isLoggedIn();
    }

    @Bindable
    public Drawable getButtonBackground() {
        // Only points and availability choose the enabled background; stock and expiry do not
        // affect it.
        Drawable btnBackground = hasEnoughPoints() && isAvailable() ?
                TicketBaseApplication.getDrawableRes(R.drawable.skin_bt_next_selector) : TicketBaseApplication.getDrawableRes(R.drawable.bt_disabled);
        // The skin module is applied to whichever drawable was chosen, but only when a skin is
        // set.
        if (TicketBaseApplication.getInstance().skin != null) {
            SkinManager.getInstance().applyDrawableSkin(btnBackground, ((Skin) TicketApplication.getInstance().skin).skinBtNextSelectorModule);
        }
        return btnBackground;
    }

    public void onExchangeClick() {
        // When not logged in it requests login and stops; the click does not carry on after login.
        if (!isLoggedIn()) {
            requireLogin();
            return;
        }
        // These two checks return without any message.
        if (!hasEnoughPoints()) return;
        if (!isAvailable()) return;
        // The confirm text shows the item's point cost; the left button does nothing, so cancel
        // just closes the dialog.
        dialogState.set(new ConfirmDialogData(TicketApplication.getStr(R.string.point_consume_tips, merchandise.getPoints()),
                TicketApplication.getStr(R.string.cancel), TicketApplication.getStr(R.string.ensure), new SwitchLayoutCallBack() {
            @Override
            public void onClickRight() {
                doExchange();
            }

            @Override
            public void onClickLeft() {
            }
        }));
    }

    private void requireLogin() {
        LoginManager.getInstance().requestLogin(true, loginListener);
    }

    /**
     * Needs a loaded merchandise, a selected cinema and a logged-in account, since each is
     * dereferenced to build the request along with the params JSON and the nonce.
     */
    public void doExchange() {
        orderService.submitExchange(hashCode(), orderService.buildExchangeRequest(merchandise.getVersion(), cinema.getCinemaLinkId(), buildParams(),
                LoginManager.getInstance().getAccount().mobile, nonce), new MtopResultListener() {
            @Override
            public void hitCache(boolean hasCached, Object o) {
                showCachedStatus(hasCached, (GiftOrderStatusMo) o);
            }

            @Override
            public void onSuccess(Object orderStatusMo) {
                showStatus((GiftOrderStatusMo) orderStatusMo);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "", false);
            }

            void showCachedStatus(boolean hasCached, GiftOrderStatusMo status) {
                if (hasCached) {
                    showStatus(status);
                }
            }

            // A null reply and the exact status "GIFT_FAILED" count as failures; any other status,
            // including a null one, opens the gift order page.
            void showStatus(GiftOrderStatusMo status) {
                DialogManager.getInstance().dismissLoading();
                // An empty reply and the exact status "GIFT_FAILED" count as a failure. Any other
                // status, including a null one, opens the gift order page.
                if (status == null) {
                    showExchangeError(null);
                } else if ("GIFT_FAILED".equals(status.orderStatus)) {
                    showExchangeError(status.msg);
                } else {
                    openGiftOrder(status);
                }
            }

            @Override
            public void onFail(int errCode, int errMsg, String message) {
                // The failure message is passed on as is; showExchangeError supplies the default
                // text when it is empty.
                DialogManager.getInstance().dismissLoading();
                showExchangeError(message);
            }
        });
    }

    /**
     * Builds a one-element list for a single unit of the current item at its point cost and
     * serializes it to JSON.
     */
    private String buildParams() {
        List<MerchandiseParamMo> list = new ArrayList<>();
        MerchandiseParamMo mo = new MerchandiseParamMo();
        mo.count = 1;
        mo.merchandiseId = merchandise.getId();
        mo.consumePoint = merchandise.getPointsInt();
        mo.targetIds = collectTargetIds();
        list.add(mo);
        return JsonUtil.toJson(list);
    }

    /**
     * Returns null rather than an empty list when there are no targets.
     */
    private List<String> collectTargetIds() {
        if (targets != null && targets.size() > 0) {
            List<String> ids = new ArrayList<>();
            for (MerchandiseTargetInfoMo t : targets) {
                ids.add(t.targetId);
            }
            return ids;
        }
        return null;
    }

    void showExchangeError(String message) {
        // Falls back to point_order_failed when the message is null or empty.
        message = StringUtil.isNotEmpty(message) ? message : TicketApplication.getStr(R.string.point_order_failed);
        // The dialog has only the confirm button and is shown right away.
        DialogManager.getInstance().showConfirmDialog(activity, message, TicketApplication.getStr(R.string.ensure), null, null).show();
    }

    void openGiftOrder(GiftOrderStatusMo status) {
        try {
            // Copies the points, gift name, price and order id from the status into the navigation
            // params; any exception is printed and the user stays on this page.
            Navigator.builder()
                    .params(ExchangeOrderBuilder.newBuilder().setMyPoint(status.myPoint)
                            .setConsumePoint(status.consumePoint)
                            .setGiftName(status.giftName)
                            .setPrice(status.price)
                            .setOrderId(status.orderId)).go(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        // Reloads on every resume, so the item and button state refresh after returning from login
        // or other pages.
        loadMerchandise();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Replacing the dialog state drops any confirm dialog still bound to it.
        dialogState.set(new EmptyDialogState());
        // Cancels requests tagged with requestTag, the hashCode() value taken at construction.
        orderService.cancel(requestTag);
        DialogManager.getInstance().release();
    }
}
