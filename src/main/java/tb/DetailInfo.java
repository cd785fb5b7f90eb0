package tb;

public class DetailInfo {
}
