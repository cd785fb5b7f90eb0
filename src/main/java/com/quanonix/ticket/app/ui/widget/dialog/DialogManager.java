/*
 * Builds every dialog in code from a vertical LinearLayout and tracks it. The loading dialog lives
 * in its own field. Dialogs made by build or by the first createPayToolDialog go into a list, and
 * their dismiss listener takes them out again. dismissDialog closes from the end of that list, so
 * the most recently built dialog goes first, and dismissAllDialogs drains the list together with
 * the loading dialog. build takes buttons as label and action pairs, and each click closes its
 * dialog before running the action.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.mvvm.adapter.BaseRecycleViewAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.CardAcitivityVo;
import com.quanonix.ticket.app.presenter.vm.PayToolVM;
import com.quanonix.ticket.common.widget.dialog.SwitchLayoutCallback3;
import com.quanonix.ticket.databinding.PopupSelectPayToolsLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import tb.Resource;

/**
 * The app's dialogs: one loading dialog at a time, and message, confirm, edit, list and pay tool
 * dialogs. create and build methods return the dialog unshown; show methods show it. A button
 * closes its dialog before it calls back.
 */
public class DialogManager {
    /**
     * Same value as MATCH_PARENT, for callers passing a dialog width or height.
     */
    public static final int DIALOG_MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * Created lazily by getInstance; one manager serves every activity.
     */
    private static DialogManager instance;

    /**
     * Held apart from dialogs, so dismissDialog and the list never touch it.
     */
    private Dialog loading;
    /**
     * The one notice dialog; showNoticeDialog closes the previous one before storing a new one.
     */
    private Dialog notice;
    /**
     * Dialogs in build order. A dialog leaves the list when dismissed, but one that is built and
     * never shown stays until removed through dismissDialog.
     */
    private final List<Dialog> dialogs = new ArrayList<>();

    public static synchronized DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    // ---- loading ----

    public Dialog showLoading(Activity activity, String message, boolean cancelable) {
        // The three-argument form never cancels on an outside touch.
        return showLoading(activity, message, cancelable, false);
    }

    /** Shows the loading dialog with its message, in place of the one already shown. */
    public Dialog showLoading(Activity activity, String message, boolean cancelable, boolean cancelOnTouchOutside) {
        // The old loading dialog is closed first, even when the activity is finishing and null is
        // returned.
        dismissLoading();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        LinearLayout content = new LinearLayout(activity);
        content.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp of padding, converted to pixels by dp.
        int pad = dp(activity, 16);
        content.setPadding(pad, pad, pad, pad);
        content.addView(new ProgressBar(activity));
        // A null or empty message shows the spinner alone.
        if (message != null && message.length() > 0) {
            TextView text = new TextView(activity);
            text.setText(message);
            text.setPadding(pad, 0, 0, 0);
            content.addView(text);
        }
        loading = new Dialog(activity);
        loading.setContentView(content);
        loading.setCancelable(cancelable);
        loading.setCanceledOnTouchOutside(cancelOnTouchOutside);
        // No dismiss listener is set, so after the user cancels this dialog the field still holds
        // it until the next showLoading or dismissLoading.
        loading.show();
        return loading;
    }

    public boolean isLoading() {
        // isShowing makes this false once the user has cancelled the dialog, even though the field
        // is still set.
        return loading != null && loading.isShowing();
    }

    public void dismissLoading() {
        if (loading != null) {
            close(loading);
            // Clearing the field makes a second call do nothing.
            loading = null;
        }
    }

    /**
     * release and clear both close only the loading dialog; other dialogs stay open.
     */
    public void release() {
        dismissLoading();
    }

    public void clear() {
        dismissLoading();
    }

    // ---- other dialogs ----

    /** Closes the dialog last shown through this manager, other than the loading one. */
    public void dismissDialog() {
        if (!dialogs.isEmpty()) {
            // The entry is removed before close, so the dismiss listener's own remove finds
            // nothing. Each call shrinks the list by one, which ends the loop in
            // dismissAllDialogs.
            close(dialogs.remove(dialogs.size() - 1));
        }
    }

    public void dismissDialog(Dialog dialog) {
        if (dialog != null) {
            // Works whether or not the dialog is in the list; a dialog not in it is just closed.
            dialogs.remove(dialog);
            close(dialog);
        }
    }

    public void dismissNotice() {
        dismissDialog(notice);
        // notice is cleared even when a button has already closed that dialog, since button clicks
        // also go through dismissDialog.
        notice = null;
    }

    public void dismissAllDialogs() {
        dismissLoading();
        // Each dismissDialog call removes one entry, so the loop ends once every listed dialog is
        // closed.
        while (!dialogs.isEmpty()) {
            dismissDialog();
        }
    }

    // ---- two-button dialogs: left and right buttons, either may be null ----

    public Dialog createConfirmDialog(Activity activity, String message, String left, String right, SwitchLayoutCallBack callBack) {
        // The left button gets id button1 and the right one button2. A null callBack still gives
        // buttons that close the dialog.
        return twoButtons(activity, null, message, left, right, callBack, true);
    }

    public Dialog createConfirmDialog(Activity activity, String message, String left, String right, SwitchLayoutCallBack callBack, boolean cancelable) {
        return twoButtons(activity, null, message, left, right, callBack, cancelable);
    }

    /**
     * The message is a CharSequence, so spans in it are kept.
     */
    public Dialog createSpannedConfirmDialog(Activity activity, CharSequence message, String left, String right, SwitchLayoutCallBack callBack, boolean cancelable) {
        return twoButtons(activity, null, message, left, right, callBack, cancelable);
    }

    public Dialog showConfirmDialog(Activity activity, String message, String left, String right, SwitchLayoutCallBack callBack) {
        return show(twoButtons(activity, null, message, left, right, callBack, true));
    }

    public Dialog showProtocolDialog(Activity activity, String title, String protocol, SwitchLayoutCallBack callBack) {
        // Cancel is the left button and ensure the right one, with the protocol text as the
        // message.
        return show(twoButtons(activity, title, protocol, activity.getString(R.string.cancel), activity.getString(R.string.ensure), callBack, true));
    }

    // ---- three-button dialogs ----

    public Dialog createDialog(Activity activity, String message, String left, String middle, String right, SwitchLayoutCallback3 callBack, boolean cancelable) {
        return createThreeButtonDialog(activity, null, message, left, middle, right, callBack, cancelable);
    }

    public Dialog createThreeButtonDialog(Activity activity, String title, String message, String left, String middle, String right, final SwitchLayoutCallback3 callBack, boolean cancelable) {
        // Each Runnable is null when callBack is null, so the buttons then only close the dialog.
        return build(activity, title, message, null, cancelable,
                left, callBack == null ? null : new Runnable() {
                    @Override
                    public void run() {
                        callBack.onClickLeft();
                    }
                },
                middle, callBack == null ? null : new Runnable() {
                    @Override
                    public void run() {
                        callBack.onClickMiddle();
                    }
                },
                right, callBack == null ? null : new Runnable() {
                    @Override
                    public void run() {
                        callBack.onClickRight();
                    }
                });
    }

    // ---- message dialogs: a title, a text and one closing button ----

    public Dialog showMessageDialog(Activity activity, String title, String message) {
        // One button labelled i_know that only closes the dialog.
        return show(build(activity, title, message, null, true, activity.getString(R.string.i_know), null));
    }

    public Dialog showMessageDialog(Activity activity, int titleRes, String message) {
        // A titleRes of 0 leaves the title out.
        return showMessageDialog(activity, titleRes == 0 ? null : activity.getString(titleRes), message);
    }

    public Dialog showConfirmDialog(Activity activity, int messageRes, final View.OnClickListener listener) {
        // A single button; listener, wrapped by click, receives null as its view.
        return show(build(activity, null, messageRes == 0 ? null : activity.getString(messageRes), null, true,
                activity.getString(R.string.i_know), click(listener)));
    }

    public Dialog showNoticeDialog(Activity activity, String title, CharSequence content, String button, Skin skin, View.OnClickListener listener) {
        // Closing the previous notice first keeps at most one on screen.
        dismissNotice();
        notice = show(build(activity, title, content, null, true, button, click(listener)));
        return notice;
    }

    public void showTip(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /** Asks for a text; an empty one shows emptyTip and keeps the dialog open. */
    public Dialog showEditDialog(final Activity activity, String title, final String emptyTip, final UpdateDialogInfoCallBack callBack) {
        // The input is passed to build as the extra view, below the title.
        final EditText input = new EditText(activity);
        input.setSingleLine(true);
        final Dialog[] dialog = new Dialog[1];
        dialog[0] = build(activity, title, null, input, true, activity.getString(R.string.cancel), null, activity.getString(R.string.ensure), null);
        // Ensure is the second label and action pair, so build gave it the id button2.
        Button ensure = (Button) dialog[0].findViewById(android.R.id.button2);
        // Replacing build's listener drops its close-first step, so an empty input leaves the
        // dialog open.
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so input of only spaces counts as empty, and callBack
                // receives the trimmed text.
                String text = input.getText().toString().trim();
                if (text.isEmpty()) {
                    showTip(activity, emptyTip);
                    return;
                }
                // The dialog closes before callBack runs, matching build's buttons.
                dismissDialog(dialog[0]);
                callBack.updateInfo(text);
            }
        });
        return show(dialog[0]);
    }

    // ---- list dialogs ----

    /**
     * Lists the activities; a tap selects one and unselects the others of its kind (opening or
     * recharge). The ensure button closes the list and calls the listener.
     */
    public Dialog showActivityDialog(Activity activity, final List<CardAcitivityVo> activityList, View.OnClickListener listener) {
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        final List<TextView> views = new ArrayList<>();
        if (activityList != null) {
            for (final CardAcitivityVo item : activityList) {
                // Rows are added in list order, so markRows can pair rows and items by index.
                TextView row = new TextView(activity);
                row.setText(item.getActivityTag());
                row.setPadding(0, dp(activity, 10), 0, dp(activity, 10));
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (CardAcitivityVo other : activityList) {
                            // Only items of the tapped item's kind change. With A and B opening
                            // and C recharge, tapping B sets A false and B true and leaves C as it
                            // was.
                            if (other.isActiveCardActivity() == item.isActiveCardActivity()) {
                                other.selected.set(other == item);
                            }
                        }
                        markRows(activityList, views);
                    }
                });
                views.add(row);
                rows.addView(row);
            }
            // Shows the initial selection before the dialog appears.
            markRows(activityList, views);
        }
        // The ensure button closes the list, then calls listener with null as its view; the
        // selections stay in the items.
        return show(build(activity, null, null, rows, true, activity.getString(R.string.ensure), click(listener)));
    }

    /**
     * Rows and items must be in the same order, and there must be no more rows than items.
     */
    static void markRows(List<CardAcitivityVo> items, List<TextView> rows) {
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).setSelected(items.get(i).selected.get());
            // Selected rows are orange; the others are dark grey.
            rows.get(i).setTextColor(items.get(i).selected.get() ? 0xFFFF6633 : 0xFF333333);
        }
    }

    // ---- pay tool dialogs ----

    /** The pay tool list of payTool (layout popup_select_pay_tools_layout); payTool pays and reports to callBack. */
    public Dialog createPayToolDialog(Activity activity, PayToolVM payTool, int width, int height, Skin skin, SelectPayToolCallBack callBack) {
        // Data binding inflates the layout, and payTool and skin become its bound variables.
        PopupSelectPayToolsLayoutBinding binding = PopupSelectPayToolsLayoutBinding.inflate(LayoutInflater.from(activity));
        binding.setPayTool(payTool);
        binding.setSkin(skin);
        Dialog dialog = new Dialog(activity, R.style.custom_dialog);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setLayout(width, height);
        // Sized by the caller and anchored at the bottom of the screen.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // Unlike build, this adds no buttons; the dialog and callBack are handed to payTool.
        payTool.setDialog(dialog);
        payTool.setSelectCallBack(callBack);
        // Tracked like build's dialogs: listed now and removed when dismissed.
        dialog.setOnDismissListener(d -> dialogs.remove(dialog));
        dialogs.add(dialog);
        return dialog;
    }

    public Dialog showPayToolDialog(Activity activity, PayToolVM payTool, int width, int height, Skin skin, SelectPayToolCallBack callBack) {
        return show(createPayToolDialog(activity, payTool, width, height, skin, callBack));
    }

    /**
     * A pay tool list built by the caller: its items (module) in its adapter, under the title and
     * the caller's header view. Pay calls onclickEnsure, closing calls onclickClose.
     */
    public Dialog createPayToolDialog(Activity activity, String title, String subtitle, boolean cancelable, Object headerView,
            String amount, String tips, BaseRecycleViewAdapter adapter, Resource module, int width,
            final PayToolAndFavCallBack callBack, int height, Skin skin) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // A header that is not a View, including null, is skipped.
        if (headerView instanceof View) {
            content.addView((View) headerView);
        }
        // Subtitle, amount and tips become text lines in that order, and each is skipped when null
        // or empty.
        for (String line : new String[] {subtitle, amount, tips}) {
            if (line != null && line.length() > 0) {
                TextView text = new TextView(activity);
                text.setText(line);
                content.addView(text);
            }
        }
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // module is given to adapter before the adapter is set on the list.
        adapter.addAdapterMoudle(module);
        list.setAdapter(adapter);
        content.addView(list);
        // The ensure pay button closes the dialog, then calls onclickEnsure.
        Dialog dialog = build(activity, title, null, content, cancelable, activity.getString(R.string.ensure_pay), new Runnable() {
            @Override
            public void run() {
                callBack.onclickEnsure();
            }
        });
        // Only a cancel, such as the back key when cancelable, calls onclickClose. Closing through
        // the ensure button is a dismiss, not a cancel, so it does not.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                callBack.onclickClose();
            }
        });
        // A height of -1, the value of MATCH_PARENT and DIALOG_MATCH_PARENT, becomes WRAP_CONTENT;
        // other heights pass through unchanged.
        dialog.getWindow().setLayout(width, height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height);
        return dialog;
    }

    // ---- building ----

    Dialog twoButtons(Activity activity, String title, CharSequence message, String left, String right, final SwitchLayoutCallBack callBack, boolean cancelable) {
        // Left and right fill the first and second pairs, so with left null only the right button
        // shows, still with id button2.
        return build(activity, title, message, null, cancelable,
                left, callBack == null ? null : new Runnable() {
                    @Override
                    public void run() {
                        callBack.onClickLeft();
                    }
                },
                right, callBack == null ? null : new Runnable() {
                    @Override
                    public void run() {
                        callBack.onClickRight();
                    }
                });
    }

    /**
     * A dialog of title, message, extra view and a row of buttons given as label, action pairs; a
     * null label leaves its button out. The buttons' ids are android.R.id.button1, 2, 3 in order.
     */
    Dialog build(Activity activity, CharSequence title, CharSequence message, View extra, boolean cancelable, Object... buttons) {
        final Dialog dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(activity, 16);
        content.setPadding(pad, pad, pad, pad);
        // A null or empty title or message is left out, keeping no space.
        if (title != null && title.length() > 0) {
            TextView titleView = new TextView(activity);
            // Fixed ids let callers find the parts with findViewById, as showEditDialog does for
            // button2.
            titleView.setId(android.R.id.title);
            titleView.setText(title);
            titleView.setTextSize(18);
            content.addView(titleView);
        }
        if (message != null && message.length() > 0) {
            TextView messageView = new TextView(activity);
            messageView.setId(android.R.id.message);
            messageView.setText(message);
            messageView.setPadding(0, pad / 2, 0, pad / 2);
            content.addView(messageView);
        }
        if (extra != null) {
            content.addView(extra);
        }
        LinearLayout row = new LinearLayout(activity);
        // Buttons sit at the end of the row, in pair order.
        row.setGravity(Gravity.END);
        int[] ids = {android.R.id.button1, android.R.id.button2, android.R.id.button3};
        // Walks label and action pairs, ignoring a trailing odd element. Ids follow the pair
        // index, so ("A", r1, null, r2, "C", r3) gives A the id button1 and C the id button3.
        for (int i = 0; i + 1 < buttons.length; i += 2) {
            final String label = (String) buttons[i];
            final Runnable action = (Runnable) buttons[i + 1];
            if (label == null) {
                continue;
            }
            Button button = new Button(activity);
            button.setId(ids[i / 2]);
            button.setText(label);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing first takes the dialog out of the list before the action runs, so an
                    // action that shows another dialog leaves that new one at the end.
                    dismissDialog(dialog);
                    if (action != null) {
                        action.run();
                    }
                }
            });
            row.addView(button);
        }
        content.addView(row);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        // Every dismiss, whether from a button, the back key or dismissDialog, drops the dialog
        // from the list.
        dialog.setOnDismissListener(d -> dialogs.remove(dialog));
        // Listed when built, not when shown.
        dialogs.add(dialog);
        return dialog;
    }

    static Runnable click(final View.OnClickListener listener) {
        return listener == null ? null : new Runnable() {
            @Override
            public void run() {
                // The listener always receives null as its view, so it must not rely on that
                // argument.
                listener.onClick(null);
            }
        };
    }

    Dialog show(Dialog dialog) {
        // A null dialog is returned as it is.
        if (dialog != null) {
            dialog.show();
        }
        return dialog;
    }

    static void close(Dialog dialog) {
        // Only a shown dialog is dismissed, so an unshown or already closed one is left untouched.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    static int dp(Activity activity, int dp) {
        // The cast truncates: at density 2.625, 16 dp gives 42 pixels and 10 dp gives 26.25, cut
        // to 26.
        return (int) (dp * activity.getResources().getDisplayMetrics().density);
    }
}
