// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, an AAR): working
// replacement. The bindings here use no component-supplied adapters, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
