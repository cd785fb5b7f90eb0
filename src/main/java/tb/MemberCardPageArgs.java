package tb;

/** Opens a page on a member card, as {@link MemberCardArgs2} does. */
public class MemberCardPageArgs {
    public static MemberCardArgs2 builder() {
        return new MemberCardArgs2();
    }
}
