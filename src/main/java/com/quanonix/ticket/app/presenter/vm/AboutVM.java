/*
 * Supplies the About screen's data and actions. It gives the app version from the package manager
 * and a contact phone line built from a cached "cinema_phone" value. Two methods open
 * SimpleWebViewActivity with the user agreement or the privacy policy URL. The activity given to
 * the constructor is used for the package lookup and for starting activities.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.common.util.CacheUtil;

import tb.WebUrls;

public class AboutVM extends BaseVMModel {
    public CommonHeaderView headerView = new CommonHeaderView(View.VISIBLE
            , TicketApplication.getStr(R.string.iconf_xiangzuojiantou)
            , View.GONE
            , null,
            TicketApplication.getStr(R.string.about));

    public AboutVM(Activity activity) {
        super(activity);
    }

    /**
     * Any exception from the lookup is swallowed, leaving "" as the result.
     */
    public String getVersionName() {
        String versionName = "";
        try {
            PackageManager manager = activity.getPackageManager();
            PackageInfo info = manager.getPackageInfo(activity.getPackageName(), 0);
            versionName = info.versionName;
        } catch (Exception e) {
        }
        return versionName;
    }

    /**
     * Formats the contact string with the cached value. hasContactPhone reads the same key, so the
     * view can hide this line when the value is empty.
     */
    public String getContactPhoneText() {
        String phone = CacheUtil.getString(TicketApplication.getInstance(), "cinema_phone");
        return TicketApplication.getStr(R.string.contact_phone, phone);
    }

    public boolean hasContactPhone() {
        String phone = CacheUtil.getString(TicketApplication.getInstance(), "cinema_phone");
        return !TextUtils.isEmpty(phone);
    }

    public void openUserAgreement() {
        // Does nothing without an activity.
        if (activity != null) {
            Intent intent = new Intent(activity, SimpleWebViewActivity.class);
            // The title and URL go to the web view screen as intent extras under these keys.
            intent.putExtra("webview_title", TicketApplication.getStr(R.string.user_service_protocol));
            intent.putExtra("webview_url", WebUrls.userAgreementUrl());
            activity.startActivity(intent);
        }
    }

    public void openPrivacyPolicy() {
        if (activity != null) {
            Intent intent = new Intent(activity, SimpleWebViewActivity.class);
            intent.putExtra("webview_title", TicketApplication.getStr(R.string.privacy_policy));
            intent.putExtra("webview_url", WebUrls.privacyPolicyUrl());
            activity.startActivity(intent);
        }
    }
}
