/*
 * Shows the details of one place passed in the launching intent. The constructor parses the intent
 * into detailParams, keeps the first extra and builds the header from the passed title. The view
 * then calls showCopyDialog, which offers to copy the address to the clipboard, or dialPhone,
 * which opens the dialer.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.widget.dialog.SwitchLayoutCallback3;

import tb.DetailInfo;
import tb.DetailInfoParser;

/**
 * Poi信息详情
 */
public class NearbyDetailVM extends BaseVMModel {
    public DetailInfo detailParams;
    public CommonHeaderView headerVm;
    /**
     * First element of detailParams.extras, or null when that array is missing or empty.
     */
    public String firstExtra;

    public NearbyDetailVM(Activity activity) {
        super(activity);

        Intent intent = activity.getIntent();

        detailParams = DetailInfoParser.parse(intent);

        if (detailParams.extras != null && detailParams.extras.length > 0) {
            firstExtra = detailParams.extras[0];
        }

        headerVm = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, detailParams.title);
    }

    public void showCopyDialog() {
        // Only the right-hand button, labelled with the copy-address text, does anything; the left
        // and middle callbacks are empty, and the middle button gets no label.
        SwitchLayoutCallback3 switchLayoutCallback = new SwitchLayoutCallback3() {
            @Override
            public void onClickLeft() {
            }

            @Override
            public void onClickMiddle() {
            }

            @Override
            public void onClickRight() {
                copyAddress();
            }
        };
        // The dialog body shows the place name and the address on two lines.
        DialogManager.getInstance().createDialog(activity,
                detailParams.name + "\n" + detailParams.address,
                TicketApplication.getStr(R.string.cancel),
                null,
                TicketApplication.getStr(R.string.nearby_copy_addr),
                switchLayoutCallback, true).show();
    }

    public void dialPhone() {
        // ACTION_DIAL opens the dialer with the number already filled in, and the user still has
        // to place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + detailParams.phone));
        activity.startActivity(intent);

    }

    void copyAddress() {
        copyToClipboard(TicketApplication.getStr(R.string.nearby_copy_addr_label), detailParams.address);
    }

    /**
     * Puts the text on the system clipboard as plain text under the given label, then confirms
     * with a toast.
     */
    void copyToClipboard(String label, String text) {
        ClipData clip = ClipData.newPlainText(label, text);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(clip);

        CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.nearby_copied));
    }
}
