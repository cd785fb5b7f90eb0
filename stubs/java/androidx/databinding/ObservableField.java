// Stand-in for androidx.databinding.ObservableField (data-binding runtime, an AAR): working
// replacement; set notifies the observers when the value changes.
package androidx.databinding;

/**
 * Lacks the real class's constructor that takes dependent Observables and notifies again when they
 * change.
 */
public class ObservableField<T> extends BaseObservable implements java.io.Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
