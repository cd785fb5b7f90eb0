/*
 * Gives a new MemberCardApplyArgsParser per call; nothing carries over.
 */
package tb;

/** Opens the member card apply page, as {@link MemberCardApplyArgsParser} does. */
public class ApplyFromArgs {
    public static MemberCardApplyArgsParser newBuilder() {
        return new MemberCardApplyArgsParser();
    }
}
