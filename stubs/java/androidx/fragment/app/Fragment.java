// Stands in for androidx.fragment.app.Fragment (an AAR no registry here serves). Working replacement:
// a FragmentManager attaches it to its host, calls its lifecycle and puts its view in its container.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    static final int INITIALIZING = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 3, RESUMED = 4;

    int mState = INITIALIZING;
    FragmentManager mFragmentManager;
    FragmentManager mChildFragmentManager;
    int mContainerId;
    ViewGroup mContainer;
    boolean mAdded, mDetached, mHidden;
    private Bundle mArguments;
    View mView;

    public Fragment() {
    }

    /** Creates the named class through its public no-argument constructor and sets its arguments. */
    public static Fragment instantiate(Context context, String fname, Bundle args) {
        try {
            Fragment f = (Fragment) Class.forName(fname, true, context.getClassLoader()).getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(f.getClass().getClassLoader());
                f.setArguments(args);
            }
            return f;
        } catch (ReflectiveOperationException | ClassCastException e) {
            // Throws a plain RuntimeException, where the library throws
            // Fragment.InstantiationException.
            throw new RuntimeException("Unable to instantiate fragment " + fname, e);
        }
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final FragmentActivity getActivity() {
        return mFragmentManager == null ? null : mFragmentManager.host();
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        return getActivity();
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Fragment getParentFragment() {
        return mFragmentManager == null ? null : mFragmentManager.mParent;
    }

    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManager(null, this);
            mChildFragmentManager.moveToState(Math.min(mState, RESUMED));
        }
        return mChildFragmentManager;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public View getView() {
        return mView;
    }

    public final boolean isAdded() {
        return mFragmentManager != null && mAdded;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isResumed() {
        return mState == RESUMED;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Moves this fragment one step up to {@code next}, then brings its children along. */
    void performUp(int next, LayoutInflater inflater, Activity activity) {
        switch (next) {
            case CREATED:
                onAttach(activity);
                // The saved state is always null here: nothing saves or restores fragment state,
                // whereas the library passes back the state saved before a recreation.
                onCreate(null);
                break;
            case VIEW_CREATED:
                mView = onCreateView(inflater, mContainer, null);
                if (mView != null) {
                    if (mContainer != null) {
                        mContainer.addView(mView);
                    }
                    if (mHidden) {
                        mView.setVisibility(View.GONE);
                    }
                    onViewCreated(mView, null);
                }
                onActivityCreated(null);
                break;
            case STARTED:
                onStart();
                break;
            default:
                onResume();
        }
        mState = next;
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveToState(next);
        }
    }

    /** Moves this fragment one step down from its state, its children first. */
    void performDown() {
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveToState(mState - 1);
        }
        switch (mState) {
            case RESUMED:
                onPause();
                break;
            case STARTED:
                onStop();
                break;
            case VIEW_CREATED:
                onDestroyView();
                if (mView != null && mView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mView.getParent()).removeView(mView);
                }
                mView = null;
                break;
            default:
                onDestroy();
                onDetach();
        }
        mState--;
    }
}
