/*
 * Each getInstance call returns a new, empty MemberCardApplyArgsParser rather than a shared one.
 */
package tb;

/** Opens the member card apply page, as {@link MemberCardApplyArgsParser} does. */
public class MemberCardHelper {
    public static MemberCardApplyArgsParser getInstance() {
        return new MemberCardApplyArgsParser();
    }
}
