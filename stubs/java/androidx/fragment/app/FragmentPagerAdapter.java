// Stands in for androidx.fragment.app.FragmentPagerAdapter (an AAR no registry here serves).
// Working replacement: each page is a fragment added to the pager through the FragmentManager; a page
// that leaves the pager is detached (its view destroyed, the fragment kept) and attached again on return.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager mFragmentManager;
    private FragmentTransaction mCurTransaction;

    public FragmentPagerAdapter(FragmentManager fm) {
        mFragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        // Calls getItem for every page it shows, unlike the library, which first looks the
        // fragment up by a tag built from the container id and getItemId.
        Fragment fragment = getItem(position);
        if (mFragmentManager.getFragments().contains(fragment)) {
            mCurTransaction.attach(fragment);
        } else {
            mCurTransaction.add(container, fragment);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManager.beginTransaction();
        }
        mCurTransaction.detach((Fragment) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (mCurTransaction != null) {
            mCurTransaction.commitNowAllowingStateLoss();
            mCurTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
