package tb;

public class NavigateEvent {
}
