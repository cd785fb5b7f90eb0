/*
 * Each call returns a new MemberCardApplyArgsParser, with no state kept between calls.
 */
package tb;

/** Opens the member card apply page, as {@link MemberCardApplyArgsParser} does. */
public class ApplyCardArgs {
    public static MemberCardApplyArgsParser builder() {
        return new MemberCardApplyArgsParser();
    }
}
