package tb;

public class IconInfo {
}
