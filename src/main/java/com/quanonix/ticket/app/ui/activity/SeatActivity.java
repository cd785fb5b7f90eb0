/*
 * The page runs in this order. onCreate reads the cinema and show from the intent, wires the seat
 * table and view model, and asks the schedule service for the seat map. Taps on the table, and
 * removals from the model's picked list, keep the picked list in step, and every change re-runs
 * showPicked for the count and total. The confirm button locks the picked seats and opens the
 * goods page or order confirmation. Requests are tagged with hashCode() so onDestroy can cancel
 * any still pending.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.alipics.movie.seat.YunSeatTable;
import com.alipics.movie.seat.model.AreaInfoMo;
import com.alipics.movie.seat.model.FlagSeatMo;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AreaInfoVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.presenter.vm.SeatVm;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.databinding.ActivitySeatBinding;

import java.util.ArrayList;
import java.util.List;

import tb.BundleArgs;
import tb.GoodsOrderParams;
import tb.IntentParser2;
import tb.Navigator;
import tb.ScheduleService;
import tb.ScheduleServiceImpl;

/**
 * Picks the seats of a show (activity_seat): loads the show's seat map into the seat table and the
 * view model, lists and prices the picked seats, and locks them into an order that goes on to the
 * snacks of a cinema that sells them, or else straight to order confirmation.
 */
public class SeatActivity extends VMActivity<SeatVm> {
    /**
     * Kept so the callbacks below can reach the views after onCreate returns.
     */
    ActivitySeatBinding binding;
    /**
     * Serves both loadSeats and lockSeats, and is cancelled in onDestroy.
     */
    ScheduleService scheduleService;
    CinemaVo cinema;
    ScheduleVo schedule;
    /**
     * Seats in the order they were picked. This order is also the order of the ids sent to
     * lockSeats.
     */
    final List<FlagSeatMo> picked = new ArrayList<>();
    /**
     * Price of one seat, as sent by loadSeats. It stays 0 until that reply arrives.
     */
    long price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySeatBinding b = binding = show(R.layout.activity_seat, new SeatVm(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        b.setStatusText(getString(R.string.seat_title));
        vm.initAreaList(b.areaRecyclerView);
        vm.initSeatList(b.priceRecyclerView);
        vm.parseIntent(getIntent());
        vm.setSeatTable(b.seatTable);
        // Both come from the intent's extras and may be null. The name lines then show an empty
        // string.
        cinema = BundleArgs.get(BundleArgs.extras(getIntent()), IntentParser2.CINEMA);
        schedule = BundleArgs.get(BundleArgs.extras(getIntent()), IntentParser2.SCHEDULE);
        b.cinemaNameText.setText(cinema == null ? "" : cinema.getName());
        b.cinemaHallNameText.setText(schedule == null ? "" : schedule.getHallName());
        b.seatTable.setOnSeatClickListener(new YunSeatTable.OnSeatClickListener() {
            @Override
            public void onSeatClick(FlagSeatMo seat) {
                // The seat's selected flag already holds its new state. Selected adds it, cleared
                // removes it.
                if (seat.selected) {
                    picked.add(seat);
                } else {
                    picked.remove(seat);
                }
                showPicked();
            }
        });
        vm.setRemoveSelectSeatListener(new YunSeatTable.RemoveSelectSeatListener() {
            @Override
            public void removeSelectSeat(FlagSeatMo seat) {
                // A removal from the model's list must clear the flag and redraw the table.
                // Otherwise the seat still shows as picked.
                seat.selected = false;
                picked.remove(seat);
                binding.seatTable.invalidate();
                showPicked();
            }
        });
        b.seatEnsureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lockSeats();
            }
        });
        scheduleService = (ScheduleService) ShawshankServiceManager.getSafeShawshankService(ScheduleService.class.getName(), ScheduleServiceImpl.class.getName());
        // Without a schedule no seat map is requested, and the table stays empty.
        if (schedule != null) {
            // hashCode() tags the request so onDestroy can cancel it by the same tag.
            scheduleService.loadSeats(hashCode(), schedule.getScheduleId(), new ShawshankCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject map) {
                    // The price is stored before the seats, so any pick already uses the loaded
                    // price.
                    price = map.getLongValue("price");
                    binding.seatTable.setSeats(map.getJSONArray("seats").toJavaList(FlagSeatMo.class));
                    List<AreaInfoVo> areas = new ArrayList<>();
                    // Each area becomes a view object for the model's area list. The list's height
                    // is then adjusted to the number of areas.
                    for (AreaInfoMo area : map.getJSONArray("areas").toJavaList(AreaInfoMo.class)) {
                        areas.add(new AreaInfoVo(area));
                    }
                    vm.setAreaInfos(areas);
                    vm.adjustAreaListHeight();
                }

                @Override
                public void onFail(int requestType, int errorCode, String errorDes) {
                    Toast.makeText(SeatActivity.this, errorDes, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Refreshes the model's seat list, the total price, the count text and the price text from
     * picked.
     */
    void showPicked() {
        // A copy is handed over, so later changes to picked reach the model only through the next
        // showPicked.
        vm.setFlagSeats(new ArrayList<>(picked));
        // The total is per-seat price times count: 3500 with 2 seats gives 7000.
        vm.setPriceText((int) (price * picked.size()));
        binding.selectedSeatNumText.setText(getString(R.string.seats_picked, picked.size()));
        // Reads the text that setPriceText just produced.
        binding.selectedSeatPriceText.setText(vm.priceText.get());
    }

    void lockSeats() {
        // The guards run in order: no seats gives a toast, and not logged in asks for login. Only
        // then is a lock request sent.
        if (picked.isEmpty()) {
            Toast.makeText(this, R.string.please_pick_seats, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!LoginManager.getInstance().isLoggedIn()) {
            LoginManager.getInstance().requestLogin(true, null);
            return;
        }
        StringBuilder seatIds = new StringBuilder();
        for (FlagSeatMo seat : picked) {
            // Joins the ids with commas, with no comma before the first: ids 11, 12, 13 give
            // "11,12,13".
            seatIds.append(seatIds.length() == 0 ? "" : ",").append(seat.seatId);
        }
        scheduleService.lockSeats(hashCode(), schedule.getScheduleId(), seatIds.toString(), new ShawshankCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject lock) {
                // The lock reply carries the lock order id, the seat ids it holds and its end
                // time. These go with the cinema and the show into the next page's params.
                LockSeatsVo lockSeats = new LockSeatsVo(lock.getString("lockOrderId"), lock.getString("selectedSeatIds"), lock.getLongValue("endTime"));
                lockSeats.seatInfo = lock.getString("seatInfo");
                GoodsOrderParams params = GoodsOrderParams.create().setCinema(cinema).setSchedule(schedule).setLockSeats(lockSeats);
                (cinema != null && cinema.isGoodable() ? Navigator.toGoods() : Navigator.confirmOrderPage()).params(params).go(SeatActivity.this);
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                Toast.makeText(SeatActivity.this, errorDes, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels any pending loadSeats or lockSeats by this page's tag before the page goes.
        scheduleService.cancel(hashCode());
        super.onDestroy();
    }
}
