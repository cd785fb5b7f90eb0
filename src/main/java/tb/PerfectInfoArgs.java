package tb;

/** Opens the personal information page, as {@link PersonalInfoArgs} does. */
public class PerfectInfoArgs {
    /**
     * Returns a new PersonalInfoArgs on every call, and nothing is kept here.
     */
    public static PersonalInfoArgs builder() {
        return new PersonalInfoArgs();
    }
}
