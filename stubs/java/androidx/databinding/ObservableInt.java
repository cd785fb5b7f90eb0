// Stand-in for androidx.databinding.ObservableInt (data-binding runtime, an AAR): working
// replacement; set notifies the observers when the value changes.
package androidx.databinding;

/**
 * Implements only Serializable; the library's ObservableInt is also Parcelable.
 */
public class ObservableInt extends BaseObservable implements java.io.Serializable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
