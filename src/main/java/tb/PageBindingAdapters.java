package tb;

public class PageBindingAdapters {
}
