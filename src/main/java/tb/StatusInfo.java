package tb;

/** A page's status line: the message shown while the page is in that state. */
public class StatusInfo {
    public final String message;

    public StatusInfo(String message) {
        this.message = message;
    }
}
