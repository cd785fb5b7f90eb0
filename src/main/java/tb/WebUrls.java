package tb;

public class WebUrls {
}
