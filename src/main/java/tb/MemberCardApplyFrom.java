/*
 * The two string values that mark where a member card application starts; MemberCardFrom inherits
 * them unchanged.
 */
package tb;

/** Where a member card application starts: from nothing, or from a card already chosen (cinema and grade set). */
public class MemberCardApplyFrom {
    public static final String MEMBERCARD_APPLY_FROM_NORMAL = "normal";
    public static final String MEMBERCARD_APPLY_FROM_SELECT = "select";
}
