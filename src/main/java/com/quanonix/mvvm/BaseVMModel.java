/*
 * Gives page view-models one activity reference plus empty lifecycle hooks for subclasses to
 * override, and BaseObservable lets data binding watch them. The activity may come from a
 * constructor or later from setActivity. clickBack and isActivityAlive both cope with it being
 * null.
 */
package com.quanonix.mvvm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.BaseObservable;

/** Base of the page view-models: holds the page's activity and receives its lifecycle calls. */
public class BaseVMModel extends BaseObservable implements BaseVM {
    public Activity activity;

    public BaseVMModel() {
    }

    public BaseVMModel(Activity activity) {
        this.activity = activity;
    }

    public BaseVMModel(Context context) {
        // A context that is not an activity, such as the application, leaves activity null.
        this(context instanceof Activity ? (Activity) context : null);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * False when no activity is set or when it is finishing or destroyed, so a late callback can
     * check this before touching views.
     */
    public boolean isActivityAlive() {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    @Override
    public void clickBack() {
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void ensure() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Returns the bundle it was given; overrides add their state to it and return it.
     */
    public Bundle onSaveInstanceState(Bundle outState) {
        return outState;
    }

    public void destroy() {
    }
}
