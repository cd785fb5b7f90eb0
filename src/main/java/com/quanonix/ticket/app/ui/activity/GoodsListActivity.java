package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.handler.GoodSelectHandler;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vm.GoodListModel;
import com.quanonix.ticket.biz.model.MallInfoMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.databinding.ActivityGoodsListMvvmBinding;

import java.util.ArrayList;

import tb.GoodsIntentData;
import tb.GoodsIntentParser;
import tb.GoodsOrderParams;
import tb.MallService;
import tb.MallShawshankService;
import tb.Navigator;

/**
 * A cinema's goods by group (activity_goods_list_mvvm), and the {@link GoodSelectHandler} of the
 * page and its rows: it loads the goods, counts the taps on them, shows the summary of those picked
 * and orders them, with the seats locked if the page was opened with some.
 */
public class GoodsListActivity extends VMActivity<GoodListModel> implements GoodSelectHandler {
    ActivityGoodsListMvvmBinding binding;
    MallService mallService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoodListModel model = new GoodListModel();
        binding = show(R.layout.activity_goods_list_mvvm, model);
        model.binding = binding;
        model.handler = this;
        GoodsIntentData data = GoodsIntentParser.parse(getIntent());
        model.cinema = data.cinema == null ? CinemaSelection.getSelectedCinema() : data.cinema;
        model.schedule = data.schedule;
        model.lockSeats = data.lockSeats;
        model.currentGood = data.goodVo;
        binding.setGoodListModel(model);
        binding.setHandler(this);
        binding.setSkin(skin());
        mallService = (MallService) ShawshankServiceManager.getSafeShawshankService(MallService.class.getName(), MallShawshankService.class.getName());
        onRetryClick();
    }

    @Override
    public void onRetryClick() {
        vm.setLoading(true);
        mallService.getMallInfo(hashCode(), CinemaSelection.getSelectedCityCode(),
                vm.cinema == null ? null : vm.cinema.getCinemaLinkId(), new ShawshankCallback<MallInfoMo>() {
                    @Override
                    public void onSuccess(MallInfoMo mall) {
                        vm.setLoading(false);
                        vm.setGoodsMo(mall.goods);
                        vm.loadGoods(mall.goods);
                        vm.setupAdapter(GoodsListActivity.this, GoodsListActivity.this);
                        vm.refreshBindings();
                    }

                    @Override
                    public void onFail(int requestType, int errorCode, String errorDes) {
                        vm.setLoading(false);
                        vm.refresh.setMessage(errorDes);
                        vm.refresh.setEmptyVisible(true);
                    }
                });
    }

    @Override
    public void onAddClick(GoodVo good) {
        good.addSelectCount();
        onGoodSelected(good);
    }

    @Override
    public void onSubClick(GoodVo good) {
        good.minusSelectCount();
        onGoodSelected(good);
    }

    @Override
    public void onGoodSelected(GoodVo good) {
        vm.refreshBindings();
        if (vm.goodListAdapter != null) {
            vm.goodListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSummaryClick() {
        if (vm.isSummaryVisible()) {
            vm.hideSummary();
        } else if (vm.refreshSelectCount() > 0) {
            vm.showSummary();
        }
    }

    /** Orders the goods picked, with the locked seats when there are some; with neither, asks for goods. */
    @Override
    public void onSubmitClick() {
        ArrayList<OrderGoodVO> picked = new ArrayList<>();
        for (GoodVo good : vm.goods) {
            if (good.getSelectCount() > 0) {
                picked.add(new OrderGoodVO(good));
            }
        }
        if (picked.isEmpty() && vm.lockSeats == null) {
            Toast.makeText(this, R.string.please_choose_to_good, Toast.LENGTH_SHORT).show();
            return;
        }
        (vm.lockSeats == null ? Navigator.goodsOrderPage() : Navigator.confirmOrderPage()).params(GoodsOrderParams.create()
                .setCinema(vm.cinema).setSchedule(vm.schedule).setLockSeats(vm.lockSeats).setOrderGoods(picked)).go(this);
    }

    @Override
    protected void onDestroy() {
        mallService.cancel(hashCode());
        super.onDestroy();
    }
}
