package tb;

public class ButtonState {
}
