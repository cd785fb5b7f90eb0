package tb;

public class MemberUrls {
    private static final MemberUrls INSTANCE = new MemberUrls();

    public static MemberUrls getInstance() {
        return INSTANCE;
    }
}
