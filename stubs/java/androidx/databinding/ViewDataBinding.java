// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, an AAR): working
// replacement. Finds a layout's views by the tags and ids the generated binding names (mapBindings),
// binds included layouts, observes Observable fields, lists and maps, and on a change posts a
// rebind that runs executeBindings at the front of the main looper's queue, so that, as in the
// library, it comes before a layout pass already asked for.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mObserved;
    private final Object[] mObservers;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mObserved = new Object[localFieldCount];
        mObservers = new Object[localFieldCount];
    }

    public static int getBuildSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    /** A binding that observes nothing has no field to react to. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false by default, whereas the library declares onFieldChange abstract, so every
        // generated binding must supply it.
        return false;
    }

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stores the owner, and nothing here reads it; in the library the owner also holds
        // back rebinds until it is at least STARTED, and it is the owner that LiveData fields are
        // observed with.
        mLifecycleOwner = lifecycleOwner;
    }

    protected void setRootTag(View view) {
        // Keeps the root-to-binding link in a static weak map and leaves the view's tags
        // untouched; the library stores the binding as a tag on the root view and reads it back
        // from there.
        sRootBindings.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : sRootBindings.get(view);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts to the front of the main looper's queue; the library, on current API levels,
        // schedules the rebind on the Choreographer's next frame instead.
        sMainHandler.postAtFrontOfQueue(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            // Calls executeBindings straight away; the library first gives any OnRebindCallback
            // registered on the binding the chance to cancel the rebind.
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistrationOf(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistrationOf(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) {
        return updateRegistrationOf(localFieldId, observable);
    }

    private boolean updateRegistrationOf(int localFieldId, Object observable) {
        if (mObserved[localFieldId] == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        if (observable != null) {
            registerTo(localFieldId, observable);
        }
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        Object observed = mObserved[localFieldId];
        Object observer = mObservers[localFieldId];
        mObserved[localFieldId] = null;
        mObservers[localFieldId] = null;
        if (observed instanceof ObservableList) {
            ((ObservableList) observed).removeOnListChangedCallback((ObservableList.OnListChangedCallback) observer);
        } else if (observed instanceof ObservableMap) {
            ((ObservableMap) observed).removeOnMapChangedCallback((ObservableMap.OnMapChangedCallback) observer);
        } else if (observed instanceof Observable) {
            ((Observable) observed).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) observer);
        }
        return observed != null;
    }

    /** Observes the object weakly, so an observable that outlives the screen does not hold its binding. */
    private void registerTo(int localFieldId, Object observable) {
        final WeakReference<ViewDataBinding> binding = new WeakReference<>(this);
        final int id = localFieldId;
        Object observer;
        if (observable instanceof ObservableList) {
            ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
                private void changed(Object sender) {
                    ViewDataBinding target = binding.get();
                    if (target != null && target.mObserved[id] == sender) {
                        target.handleFieldChange(id, sender, 0);
                    }
                }

                @Override
                public void onChanged(ObservableList sender) {
                    changed(sender);
                }

                @Override
                public void onItemRangeChanged(ObservableList sender, int start, int count) {
                    changed(sender);
                }

                @Override
                public void onItemRangeInserted(ObservableList sender, int start, int count) {
                    changed(sender);
                }

                @Override
                public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                    changed(sender);
                }

                @Override
                public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                    changed(sender);
                }
            };
            ((ObservableList) observable).addOnListChangedCallback(callback);
            observer = callback;
        } else if (observable instanceof ObservableMap) {
            ObservableMap.OnMapChangedCallback callback = new ObservableMap.OnMapChangedCallback() {
                @Override
                public void onMapChanged(ObservableMap sender, Object key) {
                    ViewDataBinding target = binding.get();
                    if (target != null && target.mObserved[id] == sender) {
                        target.handleFieldChange(id, sender, 0);
                    }
                }
            };
            ((ObservableMap) observable).addOnMapChangedCallback(callback);
            observer = callback;
        } else {
            Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    ViewDataBinding target = binding.get();
                    if (target != null && target.mObserved[id] == sender) {
                        target.handleFieldChange(id, sender, propertyId);
                    }
                }
            };
            ((Observable) observable).addOnPropertyChangedCallback(callback);
            observer = callback;
        }
        mObserved[localFieldId] = observable;
        mObservers[localFieldId] = observer;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Context.getColor exists only from API 23; the library falls back to Resources.getColor
        // on older releases.
        return view.getContext().getColor(resourceId);
    }

    protected static android.graphics.drawable.Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static <T> T getFromArray(T[] arr, int index) {
        return arr == null || index < 0 || index >= arr.length ? null : arr[index];
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Collects the layout's views into an array: the root's "layout/..._N" tag and each "binding_N"
     * tag give index N, sViewsWithIds gives the index of a view with that id, and an include listed
     * for the view at index N is bound through its own layout's binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                index = Integer.parseInt(tag.substring(underscore + 1));
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (view.getId() > 0 && viewsWithIds != null) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedLayouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeIndex = -1;
            if (includedLayouts != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.startsWith("layout") && childTag.endsWith("_0") && childTag.indexOf('/') > 0) {
                    String layoutName = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
                    for (int j = minInclude; j < includedLayouts.length && includeIndex < 0; j++) {
                        if (layoutName.equals(includedLayouts[j])) {
                            includeIndex = j;
                        }
                    }
                }
            }
            if (includeIndex >= 0) {
                minInclude = includeIndex + 1;
                bindings[includes.indexes[index][includeIndex]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][includeIndex]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String tag, int start) {
        if (start >= tag.length()) {
            return false;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The layouts included in a binding's layout, by the index of the view that holds them. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
