package tb;

public class SelectOptions {
}
