// Stand-in for androidx.databinding.ObservableBoolean (data-binding runtime, an AAR): working
// replacement; set notifies the observers when the value changes.
package androidx.databinding;

/**
 * Not Parcelable, and lacks the real class's constructor that takes dependent Observables.
 */
public class ObservableBoolean extends BaseObservable implements java.io.Serializable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
