/*
 * create() returns a new CardLaunchArgsParser on every call and keeps no state.
 */
package tb;

/** Opens the member card list page, as {@link CardLaunchArgsParser} does. */
public class DiscoveryCardBuilder {
    public static CardLaunchArgsParser create() {
        return new CardLaunchArgsParser();
    }
}
