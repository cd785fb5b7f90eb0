/*
 * Base page for activities run by one view model. A subclass calls show in onCreate to store the
 * model and set the layout. From then on, start, resume, pause, stop, activity results, state
 * saving, back and destroy are all passed on to the model. Every override uses vm, so show must
 * run in onCreate before any of them.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.base.TicketBaseApplication;

/** A page run by one view model: shows the model's layout and hands the lifecycle calls and the back key on to it. */
public abstract class VMActivity<V extends BaseVMModel> extends Activity {
    /**
     * Null until show runs, and set once per page there.
     */
    protected V vm;

    /** Shows the layout for the model, whose activity becomes this page, and returns the layout's binding. */
    protected <B extends ViewDataBinding> B show(int layout, V model) {
        vm = model;
        // A model built with an activity keeps it, and only a model without one gets this page.
        if (vm.activity == null) {
            vm.setActivity(this);
        }
        return DataBindingUtil.setContentView(this, layout);
    }

    protected static Skin skin() {
        return (Skin) TicketBaseApplication.getInstance().skin;
    }

    @Override
    protected void onStart() {
        super.onStart();
        vm.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        vm.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        vm.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The model may add to the bundle, and whatever it returns is the bundle the platform
        // saves.
        super.onSaveInstanceState(vm.onSaveInstanceState(outState));
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the page closes only if the model's clickBack finishes it.
        vm.clickBack();
    }

    @Override
    protected void onDestroy() {
        // The model is torn down before the page's own destroy.
        vm.destroy();
        super.onDestroy();
    }
}
