/*
 * Static helpers for data binding: one turns a view-model's NavigateEvent into an activity start
 * from the view's own activity, the other hands icon info to ButtonStateHelper.
 */
package tb;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Binding adapters by which a page's view-model opens another page or closes its own. */
public class PageBindingAdapters {

    /** Opens the page the event names, once per event. */
    public static void handleNavigateEvent(View root, NavigateEvent event) {
        Activity activity = ButtonStateHelper.activityOf(root.getContext());
        // The handled event is kept as the root's tag, so rebinding the same event object does not
        // open the page again; a null event or a view with no activity does nothing.
        if (event == null || activity == null || root.getTag(com.quanonix.ticket.R.id.core_event) == event) {
            return;
        }
        root.setTag(com.quanonix.ticket.R.id.core_event, event);
        Intent intent = new Intent(activity, event.target);
        if (event.action != null) {
            intent.setAction(event.action);
        }
        if (event.extras != null) {
            intent.putExtras(event.extras);
        }
        if (event.flags != null) {
            intent.addFlags(event.flags);
        }
        // forResult chooses startActivityForResult with the event's request code, so the result
        // comes back to this activity.
        if (event.forResult) {
            activity.startActivityForResult(intent, event.requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void setIconInfo(View root, IconInfo result) {
        ButtonStateHelper.setIconInfo(root, result);
    }
}
