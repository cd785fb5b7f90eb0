/*
 * Each getInstance call returns a new CardLaunchArgsParser; nothing is shared between calls.
 */
package tb;

/** Opens the member card list page, as {@link CardLaunchArgsParser} does. */
public class MemberCardListArgs {
    public static CardLaunchArgsParser getInstance() {
        return new CardLaunchArgsParser();
    }
}
