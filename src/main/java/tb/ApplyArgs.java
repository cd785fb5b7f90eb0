/*
 * Hands out a new MemberCardApplyArgsParser on each call; calls share nothing.
 */
package tb;

/** Opens the member card apply page, as {@link MemberCardApplyArgsParser} does. */
public class ApplyArgs {
    public static MemberCardApplyArgsParser newBuilder() {
        return new MemberCardApplyArgsParser();
    }
}
