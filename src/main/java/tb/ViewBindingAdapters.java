package tb;

public class ViewBindingAdapters {
}
