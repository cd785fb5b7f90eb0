package tb;

public class TrackHelper {
    private static final TrackHelper INSTANCE = new TrackHelper();

    public static TrackHelper getInstance() {
        return INSTANCE;
    }
}
