package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.util.SparseArray;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ABuyLevelSuccessVM;
import com.quanonix.ticket.databinding.ActivityBuyLevelPaySuccessBinding;

import tb.BuyLevelSuccessIn;

/** A member level purchase's result (activity_buy_level_pay_success). */
public class BuyLevelSuccessActivity extends VMActivity<ABuyLevelSuccessVM> {
    /** The view model's texts by key: loading, errors, the retry dialog's buttons, and the titles and subtitles of the result. */
    static final int[] TEXTS = {R.string.loading_data, R.string.system_error_tips, R.string.retry, R.string.cancel,
            R.string.loading_data, R.string.system_error_tips, R.string.level_bought, R.string.pay_fail,
            R.string.pay_handing, R.string.level_bought_tips, R.string.level_pay_failed_tips};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SparseArray<String> texts = new SparseArray<>();
        for (int i = 0; i < TEXTS.length; i++) {
            texts.put(129 + i, getString(TEXTS[i]));
        }
        ActivityBuyLevelPaySuccessBinding b = show(R.layout.activity_buy_level_pay_success, new ABuyLevelSuccessVM(BuyLevelSuccessIn.fromIntent(getIntent()), texts));
        b.setViewModel(vm);
        b.setSkin(skin());
        b.setTitle(getString(R.string.level_pay_result));
        // Done (and the header's back) closes the result, and buy_level with it (BuyLevelVM waits for RESULT_OK).
        b.setClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
