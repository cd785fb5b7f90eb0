package tb;

public class Navigator2 {
}
