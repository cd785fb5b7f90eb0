/*
 * Base for page param builders. Subclasses call put to fill one bundle, then hand it out as a copy
 * through toBundle or as the extras of a new Intent. The static extras and get read values back.
 * The self type T lets put chain with the subclass's own methods.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * The extras that one page's params builder puts, each under its key, and that the page's
 * view-model reads back; the same keys serve the saved state and a page's result.
 */
@SuppressWarnings("unchecked")
public class BundleArgs<T extends BundleArgs<T>> implements Navigator.Params {
    protected final Bundle bundle = new Bundle();

    public T put(String key, Object value) {
        // Null removes the key, so put can clear a value set earlier.
        if (value == null) {
            bundle.remove(key);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else {
            throw new IllegalArgumentException(key + ": " + value.getClass().getName() + " can't be an extra");
        }
        return (T) this;
    }

    @Override
    public Bundle toBundle() {
        // Returns a copy, so later puts don't change a bundle already handed out.
        return new Bundle(bundle);
    }

    public Intent buildIntent() {
        return new Intent().putExtras(bundle);
    }

    /** The intent's extras, never null. */
    public static Bundle extras(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        return extras == null ? new Bundle() : extras;
    }

    /** The extra under key, as the type the caller holds it in; null when missing. */
    public static <V> V get(Bundle bundle, String key) {
        // The cast isn't checked here; a wrong V fails with ClassCastException where the caller
        // assigns the result.
        return bundle == null ? null : (V) bundle.get(key);
    }
}
