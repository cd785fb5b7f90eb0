// Stand-in for androidx.databinding.ObservableArrayMap (data-binding runtime, an AAR): working
// replacement on a HashMap; each put, remove or clear tells the callbacks which key changed.
package androidx.databinding;

import java.util.HashMap;

/**
 * Built on HashMap rather than the real ArrayMap, so there is no keyAt or removeAt; putAll and
 * changes made through the key, value or entry views notify no callback, where the real class
 * notifies for each key.
 */
public class ObservableArrayMap<K, V> extends HashMap<K, V> implements ObservableMap<K, V> {
    private static final CallbackRegistry.NotifierCallback<OnMapChangedCallback, ObservableMap, Object> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnMapChangedCallback, ObservableMap, Object>() {
                @Override
                public void onNotifyCallback(OnMapChangedCallback callback, ObservableMap sender, int arg, Object key) {
                    callback.onMapChanged(sender, key);
                }
            };

    private transient CallbackRegistry<OnMapChangedCallback, ObservableMap, Object> mListeners;

    @Override
    public void addOnMapChangedCallback(OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> listener) {
        if (mListeners == null) {
            mListeners = new CallbackRegistry<>(NOTIFIER);
        }
        mListeners.add(listener);
    }

    @Override
    public void removeOnMapChangedCallback(OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        notifyChange(key);
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            notifyChange(key);
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            notifyChange(null);
        }
    }

    private void notifyChange(Object key) {
        if (mListeners != null) {
            mListeners.notifyCallbacks(this, 0, key);
        }
    }
}
