package tb;

public class ResourceUtil {
}
