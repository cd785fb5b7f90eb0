/*
 * A chained builder: the constructor takes the intent, params adds extras, the two transition
 * setters arm the animation, and goForResult launches. The scene transition is used only when both
 * view and name are set; otherwise the activity starts with no options.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import tb.Navigator;

/**
 * Starts the film detail screen with the intent tb.Navigator builds for it, the film's parameters
 * as extras and, when a view and a name are given, a shared-element transition from that view.
 */
public class FilmDetailStarter {
    private final Intent intent;
    private View transitionView;
    private String transitionName;

    public FilmDetailStarter(Intent intent) {
        this.intent = intent;
    }

    public FilmDetailStarter params(Navigator.Params params) {
        // Extras are merged into the same intent on each call, so a later params call overwrites
        // any keys an earlier one set.
        intent.putExtras(params.toBundle());
        return this;
    }

    public FilmDetailStarter transitionView(View view) {
        this.transitionView = view;
        return this;
    }

    public FilmDetailStarter transitionName(String name) {
        this.transitionName = name;
        return this;
    }

    public void goForResult(Activity activity, int requestCode) {
        Bundle options = null;
        if (transitionView != null && transitionName != null) {
            options = ActivityOptions.makeSceneTransitionAnimation(activity, transitionView, transitionName).toBundle();
        }
        // setPackage limits resolution to this app's own package; it changes the held intent, so a
        // second launch from this builder keeps it.
        activity.startActivityForResult(intent.setPackage(activity.getPackageName()), requestCode, options);
    }
}
