/*
 * Static binding adapters that apply view-model values to views: closing the hosting activity with
 * a result, starting an intent, and setting enabled, selected, list selection and background
 * state. activityOf finds the hosting activity by unwrapping context wrappers.
 */
package tb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.TextView;

import com.quanonix.mvvm.adapter.ListBindingAdapter;

/** Binding adapters for a control's state, and for the result a page closes with. */
public class ButtonStateHelper {

    /** Closes the page with the result the view-model published. */
    public static void setIconInfo(View root, IconInfo result) {
        Activity activity = activityOf(root.getContext());
        // Nothing happens while the result is null or the view isn't inside an activity.
        if (result != null && activity != null) {
            activity.setResult(result.resultCode, result.data);
            activity.finish();
        }
    }

    /** Starts the intent the view-model published (dialling the cinema). */
    public static void setStatus(View root, ActionIntent intent) {
        if (intent != null) {
            root.getContext().startActivity(intent);
        }
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setSelected(TextView view, Boolean selected) {
        // A null selected counts as not selected.
        view.setSelected(Boolean.TRUE.equals(selected));
    }

    public static void setSelection(View list, int index) {
        ListBindingAdapter.setSelectedIndex(list, index);
    }

    /** A state drawn by a drawable resource (0 draws none). */
    public static void setState(View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    static Activity activityOf(Context context) {
        // Unwraps until it reaches an Activity or a context that isn't a wrapper, so an
        // application context ends as null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
