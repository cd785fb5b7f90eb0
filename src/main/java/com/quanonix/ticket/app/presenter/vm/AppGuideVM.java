/*
 * Drives the first-run guide pager. It fills a ViewPager with either three Lottie animation pages
 * or numbered layout pages, builds one dot indicator per page, and keeps the dots, the skip button
 * and the current page in step as the user swipes or taps a dot. The ViewPager, indicator
 * container and skip button come in through setters and must be set before showGuide, because each
 * init step skips its work for a null view. showGuide picks the page source, which sets pageCount,
 * and only then builds the indicators from that count. forwardFromGuide leaves the guide for the
 * next screen and finishes the activity.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.GuideConfig;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.config.ForwardTarget;
import com.quanonix.ticket.app.ui.adapter.AppGuideAdapter;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.SpUtil;

import java.util.ArrayList;
import java.util.List;

import tb.Navigator;
import tb.RequestBuilder;

public class AppGuideVM extends BaseVMModel {
    private Button skipButton;
    private LinearLayout indicatorContainer;
    private ViewPager viewPager;
    /**
     * Layout resource ids used in layout mode, indexed by page.
     */
    private int[] guidePageIds;
    /**
     * Where the guide was opened from; forwardFromGuide navigates only when this is non-empty.
     */
    private String source = "";
    /**
     * Set by whichever page-init method ran; it bounds selectPage and sets how many indicators are
     * built.
     */
    private int pageCount;
    /**
     * Starts at 0, which matches the first indicator that initIndicators disables.
     */
    private int currentPage;
    private List<ImageView> indicators = new ArrayList();
    private List<LottieAnimationView> animations = new ArrayList();
    /**
     * The pages are the prebuilt animation views themselves, so instantiateItem returns the view
     * as the page key and isViewFromObject compares by identity.
     */
    private PagerAdapter animationAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return AppGuideVM.this.animations.size();
        }

        @Override
        public void destroyItem(final ViewGroup container, final int position, final Object object) {
            container.removeView((View) AppGuideVM.this.animations.get(position));
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            container.addView((View) AppGuideVM.this.animations.get(position));
            return AppGuideVM.this.animations.get(position);
        }

        @Override
        public boolean isViewFromObject(final View arg0, final Object arg1) {
            return arg0 == arg1;
        }
    };
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(final int state) {
        }

        @Override
        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(final int position) {
            // The animation list is empty unless animation pages were built, in which case only
            // the indicator update runs.
            if (AppGuideVM.this.animations.size() > 0 && AppGuideVM.this.animations.size() > position) {
                AppGuideVM.this.animations.get(position).playAnimation();
            }
            AppGuideVM.this.selectPage(position);
        }
    };
    private View.OnClickListener indicatorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // The tag is the page index set in initIndicators. setCurrentItem can already fire
            // onPageSelected, and then the following selectPage returns early because currentPage
            // already matches.
            final int position = (int) v.getTag();
            if (AppGuideVM.this.viewPager != null) {
                AppGuideVM.this.viewPager.setCurrentItem(position);
                AppGuideVM.this.selectPage(position);
            }
        }
    };

    public AppGuideVM(final Activity activity, final String source) {
        super(activity);
        this.source = source;
    }

    public void showGuide() {
        // Animation pages need both the app-config switch and the stored guide_pages preference;
        // otherwise layout pages are used.
        if (AppConfig.instance.useGuideAnimation() && SpUtil.getBoolean("", "guide_pages")) {
            this.initAnimationPages();
        } else {
            this.initLayoutPages();
        }
        this.initIndicators();
    }

    public void initAnimationPages() {
        this.animations.clear();
        // Pages 1 to 3 load guide_pages_1.json through guide_pages_3.json from assets.
        for (int i = 1; i <= 3; i++) {
            final LottieAnimationView animation = new LottieAnimationView(TicketApplication.getInstance());
            // Loading is asynchronous. The view joins the list at once and gets its composition,
            // image folder and playback only when the callback fires.
            LottieComposition.Factory.fromAssetFileName(TicketApplication.getInstance(), "guide_pages_" + i + ".json", new OnCompositionLoadedListener() {
                @Override
                public void onCompositionLoaded(@Nullable final LottieComposition composition) {
                    animation.setComposition(composition);
                    animation.setImageAssetsFolder("images");
                    animation.playAnimation();
                }
            });
            this.animations.add(animation);
        }

        if (this.viewPager != null) {
            this.viewPager.setAdapter(this.animationAdapter);
            this.viewPager.setOnPageChangeListener(this.pageChangeListener);
        }

        // This is always 3 here, because the list was cleared and the loop adds three views.
        this.pageCount = this.animations.size();
    }

    public void initLayoutPages() {
        final int guidePageCount = GuideConfig.getInstance(TicketApplication.getInstance()).guidePageCount;
        this.guidePageIds = new int[guidePageCount];
        // layouts are named guide_page_1 .. guide_page_N
        for (int i = 0; i < guidePageCount; ++i) {
            // Resolved by name at run time; getIdentifier yields 0 for a layout that does not
            // exist.
            this.guidePageIds[i] = TicketApplication.getRes().getIdentifier("guide_page_" + (i + 1), "layout", TicketApplication.getInstance().getPackageName());
        }
        final AppGuideAdapter adapter = new AppGuideAdapter(this.guidePageIds);
        if (this.viewPager != null) {
            this.viewPager.setAdapter(adapter);
            this.viewPager.setOnPageChangeListener(this.pageChangeListener);
        }

        this.pageCount = this.guidePageIds.length;
    }

    public void initIndicators() {
        if (this.indicatorContainer == null) {
            return;
        }
        this.indicators.clear();
        // Each dot starts enabled and carries its index as a tag for the click listener; the left
        // and right padding space the dots apart.
        for (int i = 0; i < this.pageCount; ++i) {
            final ImageView imageView = new ImageView(TicketApplication.getInstance());
            imageView.setImageResource(R.drawable.guide_round);
            imageView.setMaxHeight((int) TicketApplication.getRes().getDimension(R.dimen.common_icon_height_width));
            imageView.setMaxWidth((int) TicketApplication.getRes().getDimension(R.dimen.common_icon_height_width));
            imageView.setPadding((int) TicketApplication.getRes().getDimension(R.dimen.common_text_line_spacing), 0, (int) TicketApplication.getRes().getDimension(R.dimen.common_text_line_spacing), 0);
            imageView.setOnClickListener(this.indicatorClickListener);
            imageView.setEnabled(true);
            imageView.setTag(i);
            this.indicatorContainer.addView(imageView);
            this.indicators.add(imageView);
        }

        // A disabled dot marks the current page, so the first page starts out selected.
        if (this.indicators.size() > 0) {
            this.indicators.get(0).setEnabled(false);
        }

    }

    private void selectPage(final int position) {
        // Positions out of range and the page that is already current are both ignored.
        if (position < 0 || position > this.pageCount - 1) {
            return;
        }
        if (this.currentPage == position) {
            return;
        }
        // on the last page the indicators are hidden and the skip button shown
        if (position == this.pageCount - 1) {
            for (int i = 0; i < this.indicators.size(); ++i) {
                this.indicators.get(i).setVisibility(View.GONE);
            }
            if (this.skipButton != null) {
                this.skipButton.setVisibility(View.VISIBLE);
            }
        } else {
            for (int i = 0; i < this.indicators.size(); ++i) {
                this.indicators.get(i).setVisibility(View.VISIBLE);
            }
            if (this.skipButton != null) {
                this.skipButton.setVisibility(View.GONE);
            }
        }
        // Re-enables the old page's dot and disables the new one. Example with three pages: moving
        // from 0 to 2 hides the dots, shows the skip button, enables dot 0, disables dot 2 and
        // sets currentPage to 2.
        if (this.currentPage < this.indicators.size() && position < this.indicators.size()) {
            this.indicators.get(this.currentPage).setEnabled(true);
            this.indicators.get(position).setEnabled(false);
        }
        this.currentPage = position;
    }

    public void forwardFromGuide() {
        if (this.activity != null && !CommonUtil.getInstance().isEmpty(this.source)) {
            // First selection level 1 goes straight to the main screen, and any other level goes
            // to cinema selection first. Navigation runs without login under the key firstUse, and
            // the guide activity then finishes.
            final String target = (AppConfig.instance.getFirstSelectionLevel() == 1) ? ForwardTarget.MAIN.name() : ForwardTarget.SELECT_CINEMA.name();
            Navigator.getInstance().params(RequestBuilder.newBuilder().setNeedLogin(false).setKey("firstUse").setTarget(target)).go(this.activity);
            this.activity.finish();
        }
    }

    /**
     * These setters supply the views the init methods work on, so call them before showGuide.
     */
    public void setViewPager(final ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setIndicatorContainer(final LinearLayout indicatorContainer) {
        this.indicatorContainer = indicatorContainer;
    }

    public void setSkipButton(final Button skipButton) {
        this.skipButton = skipButton;
    }
}
