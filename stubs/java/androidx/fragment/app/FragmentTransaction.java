// Stands in for androidx.fragment.app.FragmentTransaction (an AAR no registry here serves). Working
// replacement: records add/replace/remove/show/hide/attach/detach and runs them in order when the
// FragmentManager executes it.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager mManager;
    private final List<Runnable> mOps = new ArrayList<>();
    private boolean mCommitted;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        mOps.add(() -> mManager.add(fragment, null, containerViewId));
        return this;
    }

    /** Adds into a given container view (used by FragmentPagerAdapter for its pager). */
    FragmentTransaction add(ViewGroup container, Fragment fragment) {
        mOps.add(() -> mManager.add(fragment, container, container.getId()));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        mOps.add(() -> {
            for (Fragment old : mManager.getFragments()) {
                if (old.mContainerId == containerViewId && old != fragment) {
                    mManager.remove(old);
                }
            }
        });
        return add(containerViewId, fragment);
    }

    public FragmentTransaction remove(Fragment fragment) {
        mOps.add(() -> mManager.remove(fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        mOps.add(() -> mManager.setHidden(fragment, false));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        mOps.add(() -> mManager.setHidden(fragment, true));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        mOps.add(() -> mManager.setDetached(fragment, false));
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        mOps.add(() -> mManager.setDetached(fragment, true));
        return this;
    }

    /**
     * Never checks for saved state, unlike the library, whose commit throws IllegalStateException
     * once the host's state has been saved.
     */
    public int commit() {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        mManager.enqueue(this);
        // Always 0, unlike the library, which returns the back stack entry's id, or a negative
        // number when the transaction is off the back stack.
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        commit();
        mManager.executePendingTransactions();
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }

    void run() {
        for (Runnable op : mOps) {
            op.run();
        }
    }
}
