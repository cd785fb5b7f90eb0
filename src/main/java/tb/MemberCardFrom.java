package tb;

/** Where a member card application starts (see {@link MemberCardApplyFrom}). */
public class MemberCardFrom extends MemberCardApplyFrom {
}
