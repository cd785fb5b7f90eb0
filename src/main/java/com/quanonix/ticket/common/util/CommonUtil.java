/*
 * Gathers checks, formatting and UI helpers behind one shared instance. Most methods keep no
 * state, but isFastDoubleClick and isSameList store theirs in the instance, so every caller in the
 * app shares one last tap time and one last list. Toasts always use the application context, and
 * dialogs are skipped for a missing or finishing activity.
 */
package com.quanonix.ticket.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.TypedValue;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** The app's shared checks (empty values, phone, password, id card, repeated taps) and messages. */
public class CommonUtil {
    private static final CommonUtil INSTANCE = new CommonUtil();
    /**
     * Exactly 11 digits with a leading 1, for example 13812345678.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z\\d]+$");
    /**
     * 17 digits followed by a digit or X; the checksum is checked separately.
     */
    private static final Pattern ID_CARD = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";
    private static final long FAST_CLICK_MS = 500;

    /**
     * The time of the last isFastDoubleClick call. It starts at 0, so the first call is never
     * fast.
     */
    private long lastClickTime;
    /**
     * The list from the last isSameList call, kept as the same object, not a copy.
     */
    private List<?> lastList;

    public static CommonUtil getInstance() {
        return INSTANCE;
    }

    /** Null, an empty string, collection or map, or an empty array. */
    public boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        // Any other type, including primitive arrays such as int[], counts as non-empty.
        return value instanceof Object[] && ((Object[]) value).length == 0;
    }

    /** Empty or only spaces. */
    public boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public boolean isValidString(Object value) {
        return !isEmpty(value);
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public boolean isPhoneNumber(String phone) {
        // The number is trimmed first, so leading or trailing spaces are allowed: " 13812345678 "
        // passes.
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    /** Letters and digits only (the length is each page's own rule). */
    public boolean isPasswordValid(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    /** All one digit repeated, or digits in a run up or down (123456, 654321). */
    public boolean isSimplePassword(String password) {
        // Null or a single character counts as simple.
        if (password == null || password.length() < 2) {
            return true;
        }
        boolean same = true;
        boolean up = true;
        boolean down = true;
        // Compares each character with the one before it: "1111" has steps of 0, "1234" steps of 1
        // and "6543" steps of -1, but "1357" has steps of 2 and is not simple. Characters are
        // compared as codes, so "abcd" also counts as a run.
        for (int i = 1; i < password.length(); i++) {
            int step = password.charAt(i) - password.charAt(i - 1);
            same &= step == 0;
            up &= step == 1;
            down &= step == -1;
        }
        return same || up || down;
    }

    public boolean isSamePassword(String password, String confirm) {
        return password != null && password.equals(confirm);
    }

    /** An 18-character id card number whose last character is its checksum. */
    public boolean isValidIdCard(String idCard) {
        if (idCard == null || !ID_CARD.matcher(idCard).matches()) {
            return false;
        }
        int sum = 0;
        // The weighted sum of the 17 leading digits is taken; its remainder by 11 picks the
        // expected last character from ID_CHECK_CODES. For example, a remainder of 2 picks X, and
        // a lower-case x is accepted.
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == ID_CHECK_CODES.charAt(sum % 11);
    }

    /** True when called again within half a second of the last call: a repeated tap to ignore. */
    public boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        // The time is updated even on a fast tap, so taps 400 ms apart keep being rejected until
        // the user pauses for 500 ms.
        lastClickTime = now;
        return fast;
    }

    /** True while a loading dialog is up: a request the user waits for is still running. */
    public boolean isBusy() {
        return DialogManager.getInstance().isLoading();
    }

    /** True when the list equals the one given in the last call. */
    public boolean isSameList(List<?> list) {
        // Lists are compared with List.equals, element by element. Null never counts as the same,
        // yet it still replaces the stored list. A list changed in place after the call equals
        // itself next time, because the stored list is the same object.
        boolean same = list != null && list.equals(lastList);
        lastList = list;
        return same;
    }

    /** A server message that tells of a failed connection rather than a refused request. */
    public boolean isNetworkError(String message) {
        // A null message also counts as a network error.
        return message == null || message.equals(TicketApplication.getStr(R.string.check_net_work));
    }

    /** The digits of a country zone such as "+86" or "China +86". */
    public String getCountryCode(String zone) {
        // Every non-digit is removed, so "China +86" gives "86" and null gives an empty string.
        return zone == null ? "" : zone.replaceAll("\\D", "");
    }

    /** An account number without its spaces. */
    public String normalizeAccount(String account) {
        return account == null ? "" : account.replace(" ", "");
    }

    /** An account number in groups of four digits. */
    public String formatAccount(String account) {
        // Inserts a space after every four characters that have more after them: "1234567890"
        // becomes "1234 5678 90", with no trailing space.
        return normalizeAccount(account).replaceAll("(.{4})(?=.)", "$1 ");
    }

    /** A mobile number with its middle four digits hidden. */
    public String maskMobile(String mobile) {
        // Null, or anything shorter than 11 characters, comes back unchanged. "13812345678"
        // becomes "138****5678", and characters past the eleventh are kept.
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    /**
     * Removes every leading and trailing c but keeps inner ones: trimChar("--a-b--", '-') gives
     * "a-b". A string made only of c gives an empty string, and null stays null.
     */
    public String trimChar(String value, char c) {
        if (value == null) {
            return null;
        }
        int start = 0;
        int end = value.length();
        while (start < end && value.charAt(start) == c) {
            start++;
        }
        while (end > start && value.charAt(end - 1) == c) {
            end--;
        }
        return value.substring(start, end);
    }

    public int dpToPx(float dp, Context context) {
        // Scales by the screen density and rounds: 2 dp on a density of 3 gives 6 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Shared-element transitions are available from Android 5. */
    public boolean supportsTransition() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    }

    public static Map<String, Object> toMap(Bundle bundle) {
        // A null bundle gives an empty map; each value is stored as the bundle returns it.
        Map<String, Object> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return map;
    }

    /** Counts down the seconds (60 when not given) on the button text, disabling it meanwhile. */
    public CountDownTimer startCountDown(String seconds, final ObservableBoolean enabled, final ObservableField<String> text) {
        // Seconds default to 60 when the text is null or not a number; "30" gives a timer of 30000
        // ms that ticks every second.
        int total = 60;
        try {
            total = Integer.parseInt(seconds);
        } catch (NumberFormatException e) {
            // keep the default
        }
        // The button is disabled before the timer starts and enabled again only in onFinish.
        enabled.set(false);
        return new CountDownTimer(total * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                text.set(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                enabled.set(true);
                text.set(TicketApplication.getStr(R.string.obtain_verification_code));
            }
        }.start();
    }

    /** Shows the message (the fallback when it is empty) in the given field. */
    public void setMessage(ObservableField<String> field, String message) {
        field.set(message);
    }

    public void showToast(Context context, String message) {
        if (!isEmpty(message)) {
            // An empty or null message shows nothing. A null context falls back to the application
            // instance, and the application context is used so the toast does not hold on to an
            // activity.
            Toast.makeText((context == null ? TicketApplication.getInstance() : context).getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showToast(String message) {
        showToast(null, message);
    }

    public void showToast(int resId) {
        showToast(null, TicketApplication.getStr(resId));
    }

    /** The server's message, or the fallback text when it sent none. */
    public void showFailToast(Context context, String message, int fallbackResId) {
        showToast(context, isEmpty(message) ? TicketApplication.getStr(fallbackResId) : message);
    }

    /** A dialog with a title, the message and one button that closes it. */
    public void showErrorTip(Activity activity, String message, int titleResId) {
        // A null or finishing activity gets no dialog. The button has no listener, so tapping it
        // only closes the dialog.
        if (activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity).setTitle(titleResId).setMessage(message).setPositiveButton(R.string.i_know, null).show();
        }
    }

    /** A dialog with the message and one button that closes it. */
    public void showAlert(Activity activity, String message) {
        if (activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(R.string.i_know, null).show();
        }
    }

    /** The server's message, or the fallback text when it sent none. */
    public void showErrorDialog(Activity activity, String message, int fallbackResId) {
        showAlert(activity, isEmpty(message) ? TicketApplication.getStr(fallbackResId) : message);
    }
}
