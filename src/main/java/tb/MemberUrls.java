/*
 * One shared instance. getLevelUrl builds the "/member/level.html" address through WebUrls.url,
 * passing "levelCode" as the key and the given code as its value.
 */
package tb;

/** The member-level web pages. */
public class MemberUrls {
    private static final MemberUrls INSTANCE = new MemberUrls();

    public static MemberUrls getInstance() {
        return INSTANCE;
    }

    public String getLevelUrl(String levelCode) {
        return WebUrls.url("/member/level.html", "levelCode", levelCode);
    }
}
