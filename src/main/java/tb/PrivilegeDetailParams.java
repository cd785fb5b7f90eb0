package tb;

/** The privilege detail page's params (see {@link PrivilegeDetailParamsHelper}): the activity and the show. */
public class PrivilegeDetailParams {
    /**
     * Both fields are filled by PrivilegeDetailParamsHelper.fromIntent and are null when their
     * extras are absent.
     */
    public String activityId;
    public String scheduleId;
}
