/*
 * Backs the user's coupon list screen, which has three tabs: usable, used and expired. Each tab
 * key in couponFilter selects its own cached list, next-page counter and has-more flag.
 * switchFilter fetches a tab only the first time it is opened. loadMore pulls further pages, and
 * refresh clears every tab and reloads the current one along with the per-tab counts. Pages arrive
 * in loadPage's callback, pass through showCoupons and end in refreshView, which binds the current
 * tab's list to couponList. A failed load sets loadFailed, which blocks loadMore and switchFilter
 * until refresh clears it.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.ui.activity.MineCouponsActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponsCountMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tb.CouponParams;
import tb.CouponParamsHelper;
import tb.ParamsBuilder;
import tb.Navigator;
import tb.Resource;
import tb.ScanCouponParams;
import tb.SelectService;
import tb.SelectServiceApi;

public class MineCouponVM extends BaseVMModel {
    /**
     * Only used to show a scanned code when a result with request code 1001 comes back.
     */
    private EditText codeInput;
    private Skin skin;
    public CommonHeaderView headerView;
    public RefreshVM refreshVM = new RefreshVM();
    /**
     * A single adapter resource shared by all three tabs; refreshView points its items at
     * whichever tab list is current.
     */
    public ObservableField<Resource<OnlineCouponVo>> couponList;
    /**
     * Current tab key, which must equal one of the three filter strings; any other value falls
     * into the default branches and does nothing.
     */
    public ObservableField<String> couponFilter = new ObservableField<>("USEFUL");
    public String usefulFilter = "USEFUL";
    public String usedFilter = "USEED";
    public String expiredFilter = "EXPIRED";
    public ObservableField<String> notUsedText = new ObservableField<>(TicketApplication.getStr(R.string.not_used, 0));
    public ObservableField<String> usedText = new ObservableField<>(TicketApplication.getStr(R.string.has_used, 0));
    public ObservableField<String> expiredText = new ObservableField<>(TicketApplication.getStr(R.string.has_expired, 0));
    public ObservableField<String> tabTitle = new ObservableField<>();
    public List<OnlineCouponVo> unusedCoupons = new ArrayList<>();
    public List<OnlineCouponVo> usedCoupons = new ArrayList<>();
    public List<OnlineCouponVo> expiredCoupons = new ArrayList<>();
    public ObservableBoolean loadFailed = new ObservableBoolean(false);
    /**
     * The next page number to request for each tab; it starts at 1 and only advances after a full
     * page arrives.
     */
    public int usefulPage = 1;
    public int usedPage = 1;
    public int expiredPage = 1;
    public int pageSize = 20;
    /**
     * Cleared once a tab returns fewer than 20 items; switchFilter and loadMore read it to decide
     * whether to fetch.
     */
    public boolean usefulHasMore = true;
    public boolean usedHasMore = true;
    public boolean expiredHasMore = true;
    /**
     * Details of a coupon that was just added; markNewlyAdded uses its couponCode to highlight
     * that coupon and decide whether to sort.
     */
    private CouponParams couponParams;
    /**
     * Can be null, which refresh checks before making any request.
     */
    private SelectService couponService;

    public MineCouponVM(Activity activity, Bundle bundle, Intent intent) {
        super(activity);
        // A non-null bundle takes precedence; the intent is read only when there is no bundle.
        if (bundle != null) {
            couponParams = CouponParamsHelper.fromBundle(bundle);
        } else if (intent != null) {
            couponParams = CouponParamsHelper.fromIntent(intent);
        }
        couponService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.VISIBLE
                , TicketApplication.getStr(R.string.mine_ticket_add), TicketApplication.getStr(R.string.mine_ticket));
        // The list resource must exist before any load, since refreshView and getCouponAt read
        // couponList.
        initCouponList();
    }

    public void initCouponList() {
        // The resource starts on the usable list, and BR.couponVo and BR.itemPosition are the
        // binding variables each row receives.
        couponList = new ObservableField<>(new Resource<OnlineCouponVo>(unusedCoupons, BR.couponVo, BR.itemPosition));
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        // Clicks on the view with id see_detail are routed by row position to onCouponClick, which
        // resolves it against the current tab.
        listeners.append(R.id.see_detail, new OnClickListener() {
            @Override
            public void onClick(int position) {
                onCouponClick(position);
            }
        });
        couponList.get().setClickListeners(listeners);
    }

    public void refresh() {
        if (couponService != null) {
            // The count request runs alongside the list reload below; its result only updates the
            // three tab labels.
            couponService.loadCouponsCount(hashCode(), new ShawshankCallback() {
                @Override
                public void onSuccess(Object object) {
                    handleCounts((OnlineCouponsCountMo) object);
                }

                void handleCounts(OnlineCouponsCountMo couponsCountMo) {
                    // Calls the callback's base onSuccess before the labels are updated.
                    super.onSuccess(couponsCountMo);
                    showCounts(couponsCountMo);
                }

                @Override
                public void onFail(int bizCode, int errorCode, String message) {
                    super.onFail(bizCode, errorCode, message);
                }

            });
            // Must be cleared before switchFilter, which returns early while a failure is flagged.
            // Lists and pages are cleared, so the current tab is fetched again from page 1.
            loadFailed.set(false);
            clearCoupons();
            switchFilter(couponFilter.get());
        }
    }

    /**
     * Called when the list scrolls to its end. When the current tab has more pages, it shows the
     * loading footer and requests the next page. When it has none, it shows the "no more" footer
     * only if the tab holds more than 5 items, so a list of 4 gets no footer.
     */
    public void loadMore() {
        if (loadFailed.get()) {
            return;
        }
        switch (couponFilter.get()) {
            case "USEFUL":
                if (usefulHasMore) {
                    showFooter();
                    loadPage(usefulPage);
                } else if (unusedCoupons.size() > 5) {
                    showNoMoreFooter();
                }
                break;
            case "USEED":
                if (usedHasMore) {
                    showFooter();
                    loadPage(usedPage);
                } else if (usedCoupons.size() > 5) {
                    showNoMoreFooter();
                }
                break;
            case "EXPIRED":
                if (expiredHasMore) {
                    showFooter();
                    loadPage(expiredPage);
                } else if (expiredCoupons.size() > 5) {
                    showNoMoreFooter();
                }
                break;
            default:
                break;
        }
    }

    public void loadPage(int page) {
        // Every request is tagged with this object's hashCode(), which destroy later uses to
        // cancel it. The tab key sent is the one current when the request starts, but
        // appendCoupons files the results under the tab current when they arrive.
        couponService.loadCoupons(hashCode(), couponFilter.get(), page, pageSize, new ShawshankCallback() {
            @Override
            public void onSuccess(Object object) {
                handleCoupons((List<OnlineCouponMo>) object);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, activity.getResources().getString(R.string.loading_data), false);
            }

            void handleCoupons(List<OnlineCouponMo> onlineCouponMos) {
                DialogManager.getInstance().dismissLoading();
                // Each model is wrapped as a view object with setSeeDetail applied, then shown as
                // one batch.
                if (onlineCouponMos != null && onlineCouponMos.size() >= 0) {
                    List<OnlineCouponVo> couponVos = new ArrayList<>();
                    for (OnlineCouponMo mo : onlineCouponMos) {
                        OnlineCouponVo vo = new OnlineCouponVo(mo);
                        vo.setSeeDetail();
                        couponVos.add(vo);
                    }
                    loadFailed.set(false);
                    showCoupons(couponVos);
                }
                // Runs whether or not a list arrived, so the loading footer from loadMore is
                // always removed.
                hideFooter();
            }

            @Override
            public void onFail(int bizCode, int errorCode, String message) {
                DialogManager.getInstance().dismissLoading();
                // While this flag is set, loadMore and switchFilter return at once; only refresh
                // or a later successful load clears it.
                loadFailed.set(true);
                ErrorViewHelper.showError(refreshVM, message, true, true, R.mipmap.net_work_error);
                hideFooter();
            }

        });

    }

    /**
     * The order matters: the new coupon is flagged and the batch sorted before it joins the tab
     * list. Sorting therefore happens within each page, not across pages already shown.
     */
    public void showCoupons(List<OnlineCouponVo> couponVos) {
        markNewlyAdded(couponVos);
        sortCoupons(couponVos);
        appendCoupons(couponVos);
        refreshView();
    }

    /**
     * Resets all three tabs, not just the current one, so each tab reloads from page 1 on its next
     * visit.
     */
    private void clearCoupons() {
        unusedCoupons.clear();
        usedCoupons.clear();
        expiredCoupons.clear();
        usefulPage = 1;
        usedPage = 1;
        expiredPage = 1;
        usefulHasMore = true;
        usedHasMore = true;
        expiredHasMore = true;
    }


    /**
     * Flags only the first item whose code equals couponParams.couponCode; nothing happens without
     * valid params.
     */
    private void markNewlyAdded(List<OnlineCouponVo> list) {
        if (!isCouponParamsValid()) {
            return;
        }
        OnlineCouponVo newlyAdded = null;
        for (OnlineCouponVo coupon : list) {
            if (couponParams.couponCode.equals(coupon.getCouponCode())) {
                newlyAdded = coupon;
                break;
            }
        }
        if (newlyAdded != null) {
            newlyAdded.setIsNewAdded(true);
        }
    }

    /**
     * Sorts by OnlineCouponVo's natural order, and only when a newly added coupon is known.
     */
    private void sortCoupons(List<OnlineCouponVo> list) {
        if (!isCouponParamsValid()) {
            return;
        }
        Collections.sort(list);
    }

    /**
     * A batch of exactly 20 items (the same value as pageSize) is treated as a full page. For
     * example, 20 items on usefulPage 1 move it to 2 and keep usefulHasMore true, while 7 items
     * leave the page at 1 and set usefulHasMore to false.
     */
    private void appendCoupons(List<OnlineCouponVo> list) {
        switch (couponFilter.get()) {
            case "USEFUL":
                unusedCoupons.addAll(list);
                if (list.size() < 20) {
                    usefulHasMore = false;
                } else {
                    usefulPage++;
                    usefulHasMore = true;
                }
                break;
            case "USEED":
                usedCoupons.addAll(list);
                if (list.size() < 20) {
                    usedHasMore = false;
                } else {
                    usedPage++;
                    usedHasMore = true;
                }
                break;
            case "EXPIRED":
                expiredCoupons.addAll(list);
                if (list.size() < 20) {
                    expiredHasMore = false;
                } else {
                    expiredPage++;
                    expiredHasMore = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only lists of two or more items get their final element marked as last, because last must be
     * above 0. A single-item list is left unmarked.
     */
    public void markLastCoupon(List<OnlineCouponVo> couponList) {
        int last = couponList.size() - 1;
        if (last > 0 && last < couponList.size()) {
            couponList.get(last).setLast(true);
        }
    }

    private void showCounts(OnlineCouponsCountMo couponsCountMo) {
        // Returns early on an empty result, keeping the previous labels (initially counts of 0).
        if (CommonUtil.getInstance().isEmpty(couponsCountMo)) {
            return;
        }
        notUsedText.set(TicketApplication.getStr(R.string.not_used, couponsCountMo.usefulCount));
        usedText.set(TicketApplication.getStr(R.string.has_used, couponsCountMo.usedCount));
        expiredText.set(TicketApplication.getStr(R.string.has_expired, couponsCountMo.expiredCount));
    }


    /**
     * True only when params exist and couponCode is non-empty.
     */
    private boolean isCouponParamsValid() {
        if (couponParams == null || !StringUtil.isNotEmpty(couponParams.couponCode)) {
            return false;
        }
        return true;
    }

    /**
     * Returns at once when CommonUtil reports busy, before the tab even changes. A null or empty
     * filter keeps the current tab. A tab is fetched only when it has never loaded anything,
     * meaning it is empty and still has more. Otherwise its cached list is shown again without a
     * request.
     */
    public void switchFilter(String filter) {
        if (CommonUtil.getInstance().isBusy()) {
            return;
        }
        if (!StringUtil.isEmpty(filter)) {
            couponFilter.set(filter);
        }
        // The tab key is already updated at this point, so after a failure the selected tab
        // changes but no request is made.
        if (loadFailed.get()) {
            return;
        }
        hideNoMoreFooter();
        switch (couponFilter.get()) {
            case "USEFUL":
                if (usefulHasMore && unusedCoupons.isEmpty()) {
                    loadPage(usefulPage);
                } else {
                    refreshView();
                }
                break;
            case "USEED":
                if (usedHasMore && usedCoupons.isEmpty()) {
                    loadPage(usedPage);
                } else {
                    refreshView();
                }
                break;
            case "EXPIRED":
                if (expiredHasMore && expiredCoupons.isEmpty()) {
                    loadPage(expiredPage);
                } else {
                    refreshView();
                }
                break;
            default:
                break;
        }
    }

    public void hideFooter() {
        if (activity != null && activity instanceof MineCouponsActivity) {
            ((MineCouponsActivity) activity).removeFooter();
        }
    }

    public void showFooter() {
        if (activity != null && activity instanceof MineCouponsActivity) {
            ((MineCouponsActivity) activity).addFooter();
        }
    }

    public void hideNoMoreFooter() {
        if (activity != null && activity instanceof MineCouponsActivity) {
            ((MineCouponsActivity) activity).removeNoMoreFooter();
        }
    }

    public void showNoMoreFooter() {
        if (activity != null && activity instanceof MineCouponsActivity) {
            ((MineCouponsActivity) activity).addNoMoreFooter();
        }
    }

    /**
     * Binds the current tab's list to the shared resource. A tab is marked as ending only once it
     * has no more pages. An empty tab shows the empty-state view with a tip specific to that tab.
     */
    public void refreshView() {
        switch (couponFilter.get()) {
            case "USEFUL":
                if (!unusedCoupons.isEmpty()) {
                    refreshVM.setEmptyVisible(false);
                    if (!usefulHasMore) {
                        markLastCoupon(unusedCoupons);
                    }
                    couponList.get().setItems(unusedCoupons);
                } else {
                    couponList.get().setItems(unusedCoupons);
                    refreshVM.setEmptyVisible(true);
                    ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.has_not_coupon_tips), false, true, R.mipmap.empty_coupon);
                }
                break;
            case "USEED":
                if (!usedCoupons.isEmpty()) {
                    refreshVM.setEmptyVisible(false);
                    if (!usedHasMore){
                        markLastCoupon(usedCoupons);
                    }
                    couponList.get().setItems(usedCoupons);
                } else {
                    couponList.get().setItems(usedCoupons);
                    refreshVM.setEmptyVisible(true);
                    ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.has_not_used_coupon_tips), false, true, R.mipmap.empty_coupon);
                }
                break;
            case "EXPIRED":
                if (!expiredCoupons.isEmpty()) {
                    refreshVM.setEmptyVisible(false);
                    if (!expiredHasMore){
                        markLastCoupon(expiredCoupons);
                    }
                    couponList.get().setItems(expiredCoupons);
                } else {
                    couponList.get().setItems(expiredCoupons);
                    refreshVM.setEmptyVisible(true);
                    ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.has_not_expired_coupon_tips), false, true, R.mipmap.empty_coupon);
                }
                break;
            default:
                break;
        }

    }


    public void onCouponClick(int position) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // position indexes the current tab's list, which is the one bound to the adapter.
        OnlineCouponVo couponVo = getCouponAt(position);
        if (couponVo != null) {
            Navigator.open().params(ParamsBuilder.getInstance().withCoupon(couponVo).withTitle(R.string.coupon_detail)).go(activity);
        }
    }

    /**
     * Returns null for a position outside the list or an unknown tab. A found item is returned
     * through clone() rather than as the list element itself.
     */
    private OnlineCouponVo getCouponAt(int position) {
        switch (couponFilter.get()) {
            case "USEFUL":
                if (!unusedCoupons.isEmpty() && unusedCoupons.size() > position) {
                    return unusedCoupons.get(position).clone();
                }
                break;
            case "USEED":
                if (!usedCoupons.isEmpty() && usedCoupons.size() > position) {
                    return usedCoupons.get(position).clone();
                }
                break;
            case "EXPIRED":
                if (!expiredCoupons.isEmpty() && expiredCoupons.size() > position) {
                    return expiredCoupons.get(position).clone();
                }
                break;
            default:
                break;
        }
        return null;
    }


    @Override
    public void ensure() {
        if (isActivityAlive()) {
            // Opens the coupon-add screen for request code 1, which onActivityResult handles. The
            // request carries the selected cinema's link id.
            Navigator.getCouponNavigator().params(ScanCouponParams.create().setCouponRequest(new GetCouponRequestMo(
                    CinemaSelection.getInstance().getCinemaLinkId(), null, null, null, null, null, null, null, null))
                    .put("getOnlineCouponRequest", new GetOnlineCouponRequestMo("", "", "", "", ""))).goForResult(activity, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Request code 1 matches the one ensure passes to goForResult.
        if (requestCode == 1) {
            if (data != null) {
                couponParams = CouponParamsHelper.fromIntent(data);
                if (couponParams != null) {
                    // 添加成功
                    clearCoupons();
                    // Jumps to the usable tab when the added coupon is usable and to the used tab
                    // otherwise. It then loads page 1 directly, without the busy and loadFailed
                    // checks that switchFilter makes.
                    if (couponParams.useful) {
                        couponFilter.set(usefulFilter);
                    } else {
                        couponFilter.set(usedFilter);
                    }
                    loadPage(1);
                }
            }
        } else if (requestCode == 1001) {
            // The scanner result arrives under the key KEY_BAR_CODE_RESULT; an empty value leaves
            // the input unchanged.
            String resultValue = data.getStringExtra("KEY_BAR_CODE_RESULT");
            if (!StringUtil.isEmpty(resultValue)) {
                codeInput.setText(resultValue);
            }
        }
    }

    @Override
    public void clickBack() {
        if (activity != null) {
            // Reports RESULT_OK to the caller whenever the user backs out, whether or not anything
            // changed.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    public void onRefresh() {
        refresh();
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels the outstanding requests that carry this object's hashCode() as their tag.
        couponService.cancel(hashCode());
    }
}
