/*
 * Title bar variant that shows the tab container and a divider line together with the centered
 * title, and ties the tab container's visibility to setEnableTabLayout.
 */
package com.norrerel.watlas.commonui.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBarMenuClickListener;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;

public class WatlasColorfulRichTitleBar extends WatlasColorfulTitleBar {
  public WatlasColorfulRichTitleBar(Context context) {
    super(context);
  }

  public WatlasColorfulRichTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WatlasColorfulRichTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void setCenterUi(String title) {
    vTabContainer.setVisibility(View.VISIBLE);
    setDividerLineVisible(true);
    tvCenter.setVisibility(View.VISIBLE);
    tvCenter.setText(title);
  }

  @Override public void setEnableTabLayout(boolean enable) {
    super.setEnableTabLayout(enable);
    // Runs after the superclass call, so VISIBLE or GONE here is the final visibility set for the
    // tab container in this call.
    vTabContainer.setVisibility(enable ? View.VISIBLE : View.GONE);
  }

  @Override public void setNavBar(NavBarModel navBar, IWatlasTitleBarMenuClickListener lm,
      IWatlasTitleBarMenuClickListener rm) {
    // A null model clears the title and both item lists; a non-null model sets only the left and
    // right lists and leaves the current title in place.
    if (navBar == null) {
      setNavBarTitle(null);
      setNavBarLeftItemList(null, lm);
      setNavBarRightItemList(null, rm);
    } else {
      setNavBarLeftItemList(navBar.left, lm);
      setNavBarRightItemList(navBar.right, rm);
    }
  }
}
