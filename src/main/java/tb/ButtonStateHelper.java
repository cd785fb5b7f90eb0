package tb;

public class ButtonStateHelper {
}
