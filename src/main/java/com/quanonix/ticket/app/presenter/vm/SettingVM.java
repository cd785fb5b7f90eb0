/*
 * Holds a settings screen's switch state as an observable boolean that toggle flips, and sends the
 * about, help and account actions to their pages through Navigator from the held activity.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;

import com.quanonix.mvvm.BaseVMModel;

import tb.Navigator;

public class SettingVM extends BaseVMModel {

    public ObservableBoolean checked = new ObservableBoolean();

    public SettingVM(Activity activity) {
        super(activity);
    }


    public void toggle() {
        // Each flip changes the observable, so any view bound to checked updates.
        if (checked.get()) {
            checked.set(false);
        } else {
            checked.set(true);
        }
    }

    public void openAboutPage() {
        Navigator.aboutWebPage().go(activity);
    }

    public void openHelpPage() {
        Navigator.helpWebPage().go(activity);
    }

    public void openLogoutPage() {
        Navigator.getAccountNavigator().go(activity);
    }
}
