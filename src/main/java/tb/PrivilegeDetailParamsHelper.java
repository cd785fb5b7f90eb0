package tb;

import android.content.Intent;
import android.os.Bundle;

/** Reads the privilege detail page's params: the activity ("activityId") and the show ("scheduleId"). */
public class PrivilegeDetailParamsHelper {
    /**
     * Each field is null when its extra is missing. The activity key is the shared
     * IntentParser2.ACTIVITY_ID, while the show key is the literal "scheduleId".
     */
    public static PrivilegeDetailParams fromIntent(Intent intent) {
        Bundle extras = BundleArgs.extras(intent);
        PrivilegeDetailParams params = new PrivilegeDetailParams();
        params.activityId = extras.getString(IntentParser2.ACTIVITY_ID);
        params.scheduleId = extras.getString("scheduleId");
        return params;
    }
}
