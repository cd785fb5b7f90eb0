// Stands in for androidx.fragment.app.FragmentManager (an AAR no registry here serves). Working
// replacement: holds the fragments of an activity (or of a parent fragment), runs the transactions
// on the main thread and keeps every added fragment in step with its host's lifecycle.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    final FragmentActivity mActivity;
    final Fragment mParent;
    private final List<Fragment> mAdded = new ArrayList<>();
    private final List<FragmentTransaction> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mState = Fragment.INITIALIZING;
    private final Runnable mExecCommit = this::executePendingTransactions;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        mActivity = activity;
        mParent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    /** Runs every committed transaction now, in commit order; true if there was any. */
    public boolean executePendingTransactions() {
        // Does not check which thread it runs on or whether it is being re-entered; the library
        // throws IllegalStateException when it is called off the main thread or while transactions
        // are already executing.
        mHandler.removeCallbacks(mExecCommit);
        boolean any = !mPending.isEmpty();
        while (!mPending.isEmpty()) {
            mPending.remove(0).run();
        }
        return any;
    }

    void enqueue(FragmentTransaction transaction) {
        mPending.add(transaction);
        mHandler.removeCallbacks(mExecCommit);
        mHandler.post(mExecCommit);
    }

    FragmentActivity host() {
        return mParent != null ? mParent.getActivity() : mActivity;
    }

    void add(Fragment f, ViewGroup container, int containerId) {
        if (mAdded.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        f.mFragmentManager = this;
        f.mContainer = container;
        f.mContainerId = containerId;
        f.mAdded = true;
        f.mDetached = false;
        mAdded.add(f);
        moveFragment(f);
    }

    void remove(Fragment f) {
        mAdded.remove(f);
        f.mAdded = false;
        moveFragment(f);
        f.mFragmentManager = null;
    }

    void setDetached(Fragment f, boolean detached) {
        f.mDetached = detached;
        moveFragment(f);
    }

    void setHidden(Fragment f, boolean hidden) {
        if (f.mHidden != hidden) {
            f.mHidden = hidden;
            if (f.mView != null) {
                f.mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
            }
            f.onHiddenChanged(hidden);
        }
    }

    /** Called by the host's lifecycle: moves every added fragment towards {@code state}. */
    void moveToState(int state) {
        mState = state;
        for (Fragment f : new ArrayList<>(mAdded)) {
            moveFragment(f);
        }
        if (state >= Fragment.STARTED) {
            executePendingTransactions();
        }
    }

    private void moveFragment(Fragment f) {
        int target = !f.mAdded ? Fragment.INITIALIZING : f.mDetached ? Fragment.CREATED : mState;
        while (f.mState < target) {
            if (f.mState == Fragment.CREATED && f.mContainer == null && f.mContainerId != 0) {
                f.mContainer = findContainer(f.mContainerId);
            }
            f.performUp(f.mState + 1, LayoutInflater.from(host()), host());
        }
        while (f.mState > target) {
            f.performDown();
        }
    }

    private ViewGroup findContainer(int id) {
        View root = mParent != null ? mParent.getView() : mActivity.getWindow().getDecorView();
        View container = root == null ? null : root.findViewById(id);
        if (!(container instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(id));
        }
        return (ViewGroup) container;
    }
}
