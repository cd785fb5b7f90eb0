/*
 * View model for a goods-selection screen. loadGoods turns a GoodsMo into a GoodGroupsVo and
 * flattens every group's goods into the observable goods list. The bindable getters recompute
 * counts, summary strings and the total price from that list each time they are read. setupAdapter
 * needs binding assigned first, and it passes the current goodGroupsVo to the list adapter, so its
 * content depends on loadGoods having run. The count getters also update hasSelected, summaryText
 * and summaryEnabled as side effects, while hideSummary and showSummary animate the summary views
 * held by binding.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.presenter.vModel.GoodGroupVo;
import com.quanonix.ticket.app.presenter.vModel.GoodGroupsVo;
import com.quanonix.ticket.app.ui.adapter.NewGoodListAdapter;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.common.util.ObjectUtil;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class GoodListModel extends com.quanonix.mvvm.BaseVMModel {
    /**
     * A string literal is interned, so every instance of this class shares this monitor when
     * creating its adapter.
     */
    private static final String ADAPTER_LOCK_KEY = "adapter_lock";
    public GoodVo currentGood;
    public com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler;
    public com.quanonix.ticket.app.ui.adapter.NewGoodListAdapter goodListAdapter;
    public com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter summaryAdapter;
    @androidx.databinding.Bindable
    public java.util.List<GoodVo> goods;
    @androidx.databinding.Bindable
    public GoodGroupsVo goodGroupsVo;
    @androidx.databinding.Bindable
    public boolean loading;
    public com.quanonix.ticket.databinding.ActivityGoodsListMvvmBinding binding;
    public com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime countDown;
    public RefreshVM refresh;
    /**
     * Kept as a field so the anonymous Action1 in refreshSelectCount can add to it;
     * refreshSelectCount resets it on every call.
     */
    int selectedCount;
    public ObservableBoolean hasSelected;
    public ObservableField<String> summaryText;
    public ObservableBoolean summaryEnabled;
    public CinemaVo cinema;
    public ScheduleVo schedule;
    public LockSeatsVo lockSeats;
    @androidx.databinding.Bindable
    public boolean instantRefund;
    public String refundColumnSignature;
    @androidx.databinding.Bindable
    public GoodsMo goodsMo;
    Animation showSummaryAnim;
    Animation hideSummaryAnim;
    Animation hideHalfSecondAnim;
    Animation showHalfSecondAnim;

    public String selectGoodText() {
        return com.quanonix.ticket.app.base.TicketApplication.getStr(R.string.select_good);
    }

    public GoodListModel() {
        // The model starts in the loading state; goods is an ObservableArrayList so list bindings
        // see each clear and add made by loadGoods.
        this.loading = true;
        this.countDown = new com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime();
        this.refresh = new RefreshVM();
        this.refresh.setMessage(com.quanonix.ticket.common.base.TicketBaseApplication.getStr(R.string.has_no_good));
        this.goods = new ObservableArrayList<>();
        this.selectedCount = 0;
        this.hasSelected = new ObservableBoolean(false);
        this.summaryText = new ObservableField<>("");
        this.summaryEnabled = new ObservableBoolean(false);
    }

    public void setupAdapter(Context context, com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler) {
        // Double-checked creation: the outer test skips locking once an adapter exists, and the
        // inner test stops a second thread that waited on the lock from building another adapter.
        if (goodListAdapter == null) {
            synchronized (ADAPTER_LOCK_KEY) {
                java.util.List<GoodGroupVo> goodGroups = null;
                if (goodGroupsVo != null) {
                    goodGroups = goodGroupsVo.getGroups();
                }

                if (goodListAdapter == null) {
                    goodListAdapter = new NewGoodListAdapter(context, handler, goodGroups);

                    binding.goodListView.setAdapter(goodListAdapter);
                }
            }
        }

        // This runs on every call, so later calls refresh the existing adapter with the current
        // goodGroupsVo instead of replacing it.
        goodListAdapter.replaceGoods(goodGroupsVo);
        // Every group is expanded, so no section of the list starts collapsed.
        com.quanonix.ticket.common.util.ViewUtil.expandAllGroups(binding.goodListView, goodListAdapter.getGroupCount());
    }

    @androidx.databinding.Bindable
    public String getActionText() {
        // Calling refreshSelectCount here also updates hasSelected before the button text is
        // chosen.
        if (refreshSelectCount() <= 0) {
            return com.quanonix.ticket.common.base.TicketBaseApplication.getStr(R.string.next_step);
        } else {
            return com.quanonix.ticket.common.base.TicketBaseApplication.getStr(R.string.statement);
        }
    }

    /**
     * Sums getSelectCount over goods; for example, counts 2, 0 and 1 give 3 and set hasSelected to
     * true, while a null or empty list gives 0 and false.
     */
    public int refreshSelectCount() {
        selectedCount = 0;
        if (goods != null) {
            Observable.from(goods).subscribe(new Action1<GoodVo>() {
                @Override
                public void call(GoodVo d) {
                    selectedCount += d.getSelectCount();
                }
            });
        }

        hasSelected.set(selectedCount > 0);
        return selectedCount;
    }

    @androidx.databinding.Bindable
    public String getSelectCountText() {
        int selectedCount = refreshSelectCount();
        if (selectedCount <= 0) {
            // When the selection drops to zero, an open summary panel is animated away.
            hideSummary();
        }

        updateSummaryTitle(selectedCount);
        // The summary is enabled only when no seats are locked and at least one good is selected.
        summaryEnabled.set(lockSeats == null && selectedCount > 0);
        return String.valueOf(selectedCount);
    }

    public void loadGoods(GoodsMo goodsMo) {
        // An existing GoodGroupsVo is updated in place rather than replaced, so holders of the old
        // reference see the new data.
        if (goodGroupsVo == null) {
            goodGroupsVo = new GoodGroupsVo(goodsMo, true);
        } else {
            goodGroupsVo.update(goodsMo, true);
        }

        // The list is cleared before refilling, so goods mirrors only the groups from the latest
        // GoodsMo.
        goods.clear();

        if (goodGroupsVo.getGroups() != null && goodGroupsVo.getGroups().size() > 0) {
            Observable.from(goodGroupsVo.getGroups()).flatMap(new Func1<GoodGroupVo, Observable<GoodVo>>() {
                @Override
                public Observable<GoodVo> call(GoodGroupVo goodGroupVo) {
                    return Observable.from(goodGroupVo.getGoods());
                }
            }).subscribe(new Action1<GoodVo>() {
                @Override
                public void call(GoodVo goodVo) {
                    goods.add(goodVo);
                    // currentGood is swapped for the matching instance from the new data, so the
                    // selection changes below act on an object that is in goods.
                    if (currentGood != null && currentGood.isTheSame(goodVo)) {
                        currentGood = goodVo;
                    }
                }
            });
        }

        if (currentGood != null) {
            // If the current good has no selection yet, one of two things happens: a good with
            // categories and a type other than 2 gets one selected unit, and any other good
            // becomes a candidate and is passed to the handler.
            if (com.quanonix.ticket.common.util.CommonUtil.getInstance().isValidString(currentGood.getCategories()) && currentGood.getType() != 2 && currentGood.getSelectCount() <= 0) {
                currentGood.addSelectCount();
            } else if (currentGood.getSelectCount() <= 0) {
                currentGood.addCandidate();
                handler.onGoodSelected(currentGood);
            }
        }

        this.notifyPropertyChanged(121);
    }

    public void setGoodsMo(GoodsMo goodsMo){
        // ObjectUtil.isEqual decides equality, so setting an equal value triggers no rebinding.
        if(!ObjectUtil.isEqual(this.goodsMo,goodsMo)) {
            this.goodsMo = goodsMo;
            this.notifyPropertyChanged(BR.rawGoods);
        }
    }

    public void setLoading(boolean loading) {
        // Listeners are notified only on an actual change of the flag.
        if (this.loading != loading) {
            this.loading = loading;
            this.notifyPropertyChanged(BR.contentVisible);
        }
    }

    public boolean hasLockSeats() {
        return lockSeats != null;
    }

    public String getSeatLabel() {
        return hasLockSeats() ? com.quanonix.ticket.app.base.TicketApplication.getStr(R.string.seat_selection_label, lockSeats.getSeatCount()) : "";
    }

    long parseLongSafe(String value) {
        try {
            // Any parse failure, including a null or non-numeric price, yields 0, so such a good
            // adds nothing to the total.
            return Long.parseLong(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Type 0 goods divide the line total by getPrivilegeMinCount, with 0 treated as 1.
     * Multiplication comes before integer division: count 3, price "1000" and min count 2 give
     * 3*1000/2 = 1500. Other types add count times price.
     */
    long calcTotalPrice() {
        long totalPrice = 0;
        for (GoodVo good : goods) {
            if (good.getType() == 0) {
                int paCount = good.getPrivilegeMinCount();
                if (paCount == 0) {
                    paCount = 1;
                }
                totalPrice += good.getSelectCount() * parseLongSafe(good.getPrice()) / paCount;

            } else {
                totalPrice += good.getSelectCount() * parseLongSafe(good.getPrice());
            }
        }

        return totalPrice;
    }

    @androidx.databinding.Bindable
    public String getSummaryText() {
        StringBuilder summaryText = new StringBuilder();
        // The seat label, empty when no seats are locked, always comes first.
        summaryText.append(getSeatLabel());

        com.quanonix.ticket.common.util.CommonUtil commonUtil = com.quanonix.ticket.common.util.CommonUtil.getInstance();

        int filmSelectCount = 0;
        int goodSelectCount = 0;

        // Goods are split by whether they have categories, but both counts are only ever added
        // together below.
        for (GoodVo goodVo : goods) {
            if (commonUtil.isValidString(goodVo.getCategories())) {
                filmSelectCount += goodVo.getSelectCount();
            } else {
                goodSelectCount += goodVo.getSelectCount();
            }
        }

        if (filmSelectCount + goodSelectCount <= 0) {
            // With locked seats, the no-selection text goes on a new line under the seat label.
            if (lockSeats != null) {
                summaryText.append("\n");
            }

            summaryText.append(com.quanonix.ticket.app.base.TicketApplication.getStr(R.string.good_no_selection));
        } else {
            if (lockSeats != null) {
                // The full-width comma separates the seat label from the count only when the seat
                // count is positive. For example, 2 seats and 3 goods give the seat label, then
                // "，", then the normal_count text for 3.
                if (lockSeats.getSeatCount() > 0) {
                    summaryText.append("，");
                }
            }

            summaryText.append(com.quanonix.ticket.app.base.TicketApplication.getStr(R.string.normal_count, filmSelectCount + goodSelectCount));
        }

        return summaryText.toString();
    }

    @androidx.databinding.Bindable
    public SpannableString getPriceText() {
        // The price label is styled with color t2 and dimension z6. It is followed by the money
        // symbol and the formatted result of calcTotalPrice.
        Spanny spanny = new Spanny();
        spanny.appendStyled(com.quanonix.ticket.app.base.TicketApplication.getStr(R.string.good_price), tb.ResourceUtil.getColor(R.color.t2), tb.ResourceUtil.getDimension(R.dimen.z6));
        spanny.append(com.quanonix.ticket.common.base.TicketBaseApplication.getStr(R.string.money) + tb.PriceFormatter.getInstance().formatPrice(calcTotalPrice()));
        return new SpannableString(spanny);
    }

    public void updateSummaryTitle(int selectedCount) {
        String summaryTitle = com.quanonix.ticket.app.base.TicketApplication.getStr(R.string.good_summary_title);
        // Full-width parentheses wrap the count; for example, 3 yields the title followed by
        // "（3）".
        summaryTitle = String.format("%s（%s）", summaryTitle, selectedCount);

        summaryText.set(summaryTitle);
    }

    public void hideSummary() {
        // Nothing happens unless the container is visible, so repeated calls while hidden start no
        // animation.
        if (binding.summaryContainer.getVisibility() == View.VISIBLE) {
            // Both hide animations are loaded once, on first use, and reused afterwards.
            if (hideSummaryAnim == null) {
                hideSummaryAnim = AnimationUtils.loadAnimation(binding.summaryContainer.getContext(), R.anim.hide_summary);
                hideHalfSecondAnim = AnimationUtils.loadAnimation(binding.summaryContainer.getContext(), R.anim.alpha_hide_half_second);

                hideSummaryAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The container is set to GONE only when the panel's hide animation
                        // finishes, so it stays visible while it slides out.
                        binding.summaryContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            // Clearing first stops a running show animation from competing with the hide
            // animations.
            binding.summaryContainer.clearAnimation();
            binding.summaryPanel.clearAnimation();

            binding.summaryPanel.startAnimation(hideSummaryAnim);
            binding.summaryContainer.startAnimation(hideHalfSecondAnim);
        }
    }

    public void showSummary() {
        // Show animations are loaded lazily once, like the hide ones.
        if (showSummaryAnim == null) {
            showSummaryAnim = AnimationUtils.loadAnimation(binding.summaryContainer.getContext(), R.anim.show_summary);
            showHalfSecondAnim = AnimationUtils.loadAnimation(binding.summaryContainer.getContext(), R.anim.alpha_show_half_second);
        }

        binding.summaryPanel.clearAnimation();
        binding.summaryContainer.clearAnimation();

        // The container is made visible before the animations start so they are drawn. There is no
        // visibility check, so calling this while the summary is shown restarts the animations.
        binding.summaryContainer.setVisibility(View.VISIBLE);
        binding.summaryPanel.startAnimation(showSummaryAnim);
        binding.summaryContainer.startAnimation(showHalfSecondAnim);
    }

    public boolean isSummaryVisible() {
        return binding.summaryContainer.getVisibility() == View.VISIBLE;
    }

    public void refreshBindings() {
        // Notifies listeners of four bindable ids so bound views re-read their values.
        this.notifyPropertyChanged(BR.goodCountLabel);
        this.notifyPropertyChanged(BR.goodPriceLabel);
        this.notifyPropertyChanged(BR.buyButtonText);
        this.notifyPropertyChanged(BR.goodCount);
    }


}
