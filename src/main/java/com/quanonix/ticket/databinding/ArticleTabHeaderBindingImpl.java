/*
 * Binds an article tab header, made of a banner and four catalog entries (each a clickable layout,
 * an icon and a title), to an ArticleTabContract.View and a Skin. The setters and onFieldChange
 * only record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then writes values only into the views whose bits are set. Property
 * changes reported by the observed view become bits by field id. The Skin is not observed, so only
 * setSkin or invalidateAll applies its color again. Clicks on the catalog layouts come back
 * through _internalCallbackOnClick and go, with the catalog at that position, to the view's logic.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.ArticleTabContract;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleCatalog;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.banner.BannerView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import java.util.List;

import tb.ViewBindingAdapters;

/**
 * Implements OnClickListener.Listener so that each of the four catalog listeners can route its
 * click back here by source id. The banner view is handed to the superclass constructor and read
 * back as this.banner.
 */
public class ArticleTabHeaderBindingImpl extends ArticleTabHeaderBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings resolves no included layouts and no views found only by id.
     * Every view is reached through its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The digit in each view name is the catalog position it shows, the same index that
     * executeBindings and the click handler read from getCatalogs().
     */
    @NonNull
    private final TextView catalogTitle2;
    @NonNull
    private final LinearLayout catalogLayout3;
    @NonNull
    private final IconfontTextView catalogIcon3;
    @NonNull
    private final TextView catalogTitle3;
    @NonNull
    private final LinearLayout catalogLayout0;
    @NonNull
    private final IconfontTextView catalogIcon0;
    @NonNull
    private final TextView catalogTitle0;
    @NonNull
    private final LinearLayout catalogLayout1;
    @NonNull
    private final IconfontTextView catalogIcon1;
    @NonNull
    private final TextView catalogTitle1;
    @NonNull
    private final LinearLayout catalogLayout2;
    @NonNull
    private final IconfontTextView catalogIcon2;
    // listeners, one per catalog entry
    @Nullable
    private final View.OnClickListener catalogClickListener2;
    @Nullable
    private final View.OnClickListener catalogClickListener3;
    @Nullable
    private final View.OnClickListener catalogClickListener0;
    @Nullable
    private final View.OnClickListener catalogClickListener1;

    /**
     * mapBindings walks root and fills an array of 14 views indexed by their binding slot.
     */
    public ArticleTabHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local field slots. Slot 0 holds the tab
     * contract view, as updateRegistration(0, ...) and onFieldChange case 0 show.
     */
    private ArticleTabHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (BannerView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.banner.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots follow the layout: 0 is the root, 1 the banner, then one layout, icon, title
        // triple per catalog: 2-4 for catalog 0, 5-7 for 1, 8-10 for 2 and 11-13 for 3.
        this.catalogTitle2 = (TextView) bindings[10];
        this.catalogTitle2.setTag(null);
        this.catalogLayout3 = (LinearLayout) bindings[11];
        this.catalogLayout3.setTag(null);
        this.catalogIcon3 = (IconfontTextView) bindings[12];
        this.catalogIcon3.setTag(null);
        this.catalogTitle3 = (TextView) bindings[13];
        this.catalogTitle3.setTag(null);
        this.catalogLayout0 = (LinearLayout) bindings[2];
        this.catalogLayout0.setTag(null);
        this.catalogIcon0 = (IconfontTextView) bindings[3];
        this.catalogIcon0.setTag(null);
        this.catalogTitle0 = (TextView) bindings[4];
        this.catalogTitle0.setTag(null);
        this.catalogLayout1 = (LinearLayout) bindings[5];
        this.catalogLayout1.setTag(null);
        this.catalogIcon1 = (IconfontTextView) bindings[6];
        this.catalogIcon1.setTag(null);
        this.catalogTitle1 = (TextView) bindings[7];
        this.catalogTitle1.setTag(null);
        this.catalogLayout2 = (LinearLayout) bindings[8];
        this.catalogLayout2.setTag(null);
        this.catalogIcon2 = (IconfontTextView) bindings[9];
        this.catalogIcon2.setTag(null);
        // Ties root to this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        catalogClickListener2 = new OnClickListener(this, 3);
        // Source ids run one above the catalog index: ids 1 to 4 stand for catalogs 0 to 3, and
        // they are the cases _internalCallbackOnClick switches on.
        catalogClickListener3 = new OnClickListener(this, 4);
        catalogClickListener0 = new OnClickListener(this, 1);
        catalogClickListener1 = new OnClickListener(this, 2);
        // Runs after every view and listener field is assigned, so the first full pass finds them
        // all. It replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * Bit 0x20 means rebind everything. It is inside every mask executeBindings tests (0x3d, 0x29,
     * 0x31, 0x25, 0x22), and it is the only bit that attaches the click listeners. Example: after
     * invalidateAll, 0x20 & 0x31 = 0x20, so all four titles and icons are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so any bit left in mDirtyFlags alone decides whether a pass
     * is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 131 goes to setTabContractView and 210 to setSkin, the same ids those setters pass to
     * notifyPropertyChanged. Any other id changes nothing and returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setTabContractView((ArticleTabContract.View) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabContractView(@Nullable ArticleTabContract.View TabContractView) {
        // Moves observation slot 0 from the previous view to this one, so later property changes
        // on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, TabContractView);
        this.mTabContractView = TabContractView;
        synchronized(this) {
            // Bit 0x1 is in masks 0x3d, 0x29, 0x31 and 0x25 but not 0x22. Replacing the view
            // therefore rebinds the banner and catalogs but leaves the icon colors as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        // No updateRegistration call here, so changes made inside a Skin object show only after
        // setSkin or invalidateAll. Bit 0x2 reaches only the 0x22 mask, which recolors the four
        // icons.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the tab contract view, is observed. Any other slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTabContractView((ArticleTabContract.View) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id on the view to one dirty bit. Id 0, which Observable uses for a change of
     * all properties, sets 0x1. Id 290 sets 0x4, which only the banner visibility mask 0x25 tests.
     * Id 197 sets 0x8, tested only by the banner content mask 0x29. Id 283 sets 0x10, tested only
     * by the catalog mask 0x31. Unknown ids return false and cost no rebind.
     */
    private boolean onChangeTabContractView(ArticleTabContract.View TabContractView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * Input bits are 0x1 (view replaced), 0x2 (skin replaced), 0x4, 0x8 and 0x10 (single
     * properties of the view) and 0x20 (full invalidate). Bits from 0x40 up are set only in the
     * local copy, to record which branch of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one view and one skin
        // even if a setter runs meanwhile.
        ArticleTabContract.View tabContractView = mTabContractView;
        Skin skin = mSkin;
        Integer skinThemeColor = null;
        BannerView.OnPageClickListener tabContractViewPageListener = null;
        List<AdVo> tabContractViewBanners = null;
        String catalog0Title = null;
        String catalog1Title = null;
        String catalog2Title = null;
        String catalog3Title = null;
        int catalog0Icon = 0;
        int catalog1Icon = 0;
        int catalog2Icon = 0;
        int catalog3Icon = 0;
        int bannerVisibility = 0;

        // 0x3d is the union of every bit that concerns the tab contract view (0x1, 0x4, 0x8, 0x10,
        // 0x20), so a skin-only change (0x2) skips this block.
        if ((dirtyFlags & 0x3dL) != 0) {
            // A null view leaves the banner list and page listener null, and both are still handed
            // to bindBanners below.
            if ((dirtyFlags & 0x29L) != 0) {
                if (tabContractView != null) {
                    // read tabContractView.pageListener
                    tabContractViewPageListener = tabContractView.getPageListener();
                    // read tabContractView.banners
                    tabContractViewBanners = tabContractView.getBanners();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                List<ArticleCatalog> tabContractViewGetCatalogs = null;
                ArticleCatalog tabContractViewGetCatalogs0 = null;
                ArticleCatalog tabContractViewGetCatalogs1 = null;
                ArticleCatalog tabContractViewGetCatalogs2 = null;
                ArticleCatalog tabContractViewGetCatalogs3 = null;
                if (tabContractView != null) {
                    // read tabContractView.catalogs
                    tabContractViewGetCatalogs = tabContractView.getCatalogs();
                }
                // getFromList returns null for a position past the end. A list of two catalogs
                // therefore fills positions 0 and 1 and leaves 2 and 3 with a null title and icon
                // 0.
                if (tabContractViewGetCatalogs != null) {
                    // read getFromList(tabContractView.getCatalogs(), 2)
                    tabContractViewGetCatalogs2 = getFromList(tabContractViewGetCatalogs, 2);
                    // read getFromList(tabContractView.getCatalogs(), 1)
                    tabContractViewGetCatalogs1 = getFromList(tabContractViewGetCatalogs, 1);
                    // read getFromList(tabContractView.getCatalogs(), 3)
                    tabContractViewGetCatalogs3 = getFromList(tabContractViewGetCatalogs, 3);
                    // read getFromList(tabContractView.getCatalogs(), 0)
                    tabContractViewGetCatalogs0 = getFromList(tabContractViewGetCatalogs, 0);
                }
                if (tabContractViewGetCatalogs2 != null) {
                    catalog2Title = tabContractViewGetCatalogs2.title;
                    catalog2Icon = tabContractViewGetCatalogs2.icon;
                }
                if (tabContractViewGetCatalogs1 != null) {
                    catalog1Title = tabContractViewGetCatalogs1.title;
                    catalog1Icon = tabContractViewGetCatalogs1.icon;
                }
                if (tabContractViewGetCatalogs3 != null) {
                    catalog3Title = tabContractViewGetCatalogs3.title;
                    catalog3Icon = tabContractViewGetCatalogs3.icon;
                }
                if (tabContractViewGetCatalogs0 != null) {
                    catalog0Title = tabContractViewGetCatalogs0.title;
                    catalog0Icon = tabContractViewGetCatalogs0.icon;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                boolean hasBanners = false;
                // A null view counts as having no banners, so the banner ends up GONE rather than
                // keeping its old visibility.
                if (tabContractView != null) {
                    // read tabContractView.hasBanners
                    hasBanners = tabContractView.isHasBanners();
                }
                // Records the branch in the local copy: 0x800 when banners are shown, 0x400 when
                // hidden. These bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x25L) != 0) {
                    if(hasBanners) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read hasBanners ? View.VISIBLE : View.GONE
                bannerVisibility = ((hasBanners) ? (View.VISIBLE) : (View.GONE));
            }
        }
        boolean skinIsNull = false;
        // Only a skin change or a full invalidate gets here. 0x20000 marks a null skin and 0x10000
        // a present one, and only the 0x10000 case reads the theme color.
        if ((dirtyFlags & 0x22L) != 0) {
            // read skin == null
            skinIsNull = skin == null;
            if ((dirtyFlags & 0x22L) != 0) {
                if (skinIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        boolean skinThemeColorIsNull = false;
        // Reached only when the skin is present. A theme color of null then means the skin
        // supplies no color of its own.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (skin != null) {
                // read skin.skinThemeColor
                skinThemeColor = skin.getSkinThemeColor();
            }
            skinThemeColorIsNull = skinThemeColor == null;
        }
        // the resource color is used when there is no skin or the skin has no theme color
        boolean useDefaultColor = false;
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: a null skin, or a skin whose getSkinThemeColor returns null, gives true. A
            // skin with a color gives false. The branch sets one bit per icon: 0x80, 0x200, 0x2000
            // and 0x8000 for the resource color, or 0x40, 0x100, 0x1000 and 0x4000 for the skin
            // color.
            useDefaultColor = skinIsNull || skinThemeColorIsNull;
            if ((dirtyFlags & 0x22L) != 0) {
                if (useDefaultColor) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x1000L | 0x4000L;
                }
            }
        }
        // 0x5140 is exactly the four skin-color branch bits, so the color is unboxed only when it
        // will be used. The getter is called again here, and safeUnbox turns a null into 0.
        int skinThemeColorValue = (dirtyFlags & 0x5140L) != 0
                ? ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinThemeColor) : 0;
        int catalog0IconColor = 0;
        int catalog1IconColor = 0;
        int catalog2IconColor = 0;
        int catalog3IconColor = 0;
        if ((dirtyFlags & 0x22L) != 0) {
            // Without a usable skin color, each icon takes R.color.skinThemeColor resolved through
            // that icon's own context. Otherwise all four share the skin's color.
            catalog0IconColor = useDefaultColor ? getColorFromResource(catalogIcon0, R.color.skinThemeColor) : skinThemeColorValue;
            catalog1IconColor = useDefaultColor ? getColorFromResource(catalogIcon1, R.color.skinThemeColor) : skinThemeColorValue;
            catalog3IconColor = useDefaultColor ? getColorFromResource(catalogIcon3, R.color.skinThemeColor) : skinThemeColorValue;
            catalog2IconColor = useDefaultColor ? getColorFromResource(catalogIcon2, R.color.skinThemeColor) : skinThemeColorValue;
        }

        // Each view is written only under the mask that computed its value, so a pass never writes
        // the null or zero defaults of a block it skipped.
        if ((dirtyFlags & 0x25L) != 0) {
            this.banner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // Runs for a view change, a 0x8 property change or a full invalidate, with
                // whatever list and listener were read above, including nulls.
                ViewBindingAdapters.bindBanners(this.banner, tabContractViewBanners, tabContractViewPageListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A missing catalog gives a null title and passes 0 to the icon's setText(int).
            TextViewBindingAdapter.setText(this.catalogTitle2, catalog2Title);
            this.catalogIcon3.setText(catalog3Icon);
            TextViewBindingAdapter.setText(this.catalogTitle3, catalog3Title);
            this.catalogIcon0.setText(catalog0Icon);
            TextViewBindingAdapter.setText(this.catalogTitle0, catalog0Title);
            this.catalogIcon1.setText(catalog1Icon);
            TextViewBindingAdapter.setText(this.catalogTitle1, catalog1Title);
            this.catalogIcon2.setText(catalog2Icon);
        }
        // The listeners never change, so they are attached only on a full invalidate: once from
        // the constructor and again on any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.catalogLayout3.setOnClickListener(catalogClickListener3);
            this.catalogLayout0.setOnClickListener(catalogClickListener0);
            this.catalogLayout1.setOnClickListener(catalogClickListener1);
            this.catalogLayout2.setOnClickListener(catalogClickListener2);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs for a skin change or a full invalidate. The colors were resolved above under
            // the same 0x22 mask.
            this.catalogIcon3.setTextColor(catalog3IconColor);
            this.catalogIcon0.setTextColor(catalog0IconColor);
            this.catalogIcon1.setTextColor(catalog1IconColor);
            this.catalogIcon2.setTextColor(catalog2IconColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the current view, its logic and its catalogs at click time, not the
        // values from the last binding pass, and does nothing if any of them is null. The catalog
        // passed on can still be null when the list is shorter than the tapped position. For
        // example, tapping catalog 3 with a list of three entries passes null to clickCatelog.
        switch(sourceId) {
            // Source id 3 belongs to catalogLayout2, so the catalog at index 2 is passed on.
            case 3: {
                // localize variables for thread safety
                // tabContractView.logic
                ArticleTabContract.Logic tabContractViewLogic = null;
                // tabContractView.logic != null
                boolean tabContractViewLogicNotNull = false;
                // tabContractView
                ArticleTabContract.View tabContractView = mTabContractView;
                // getFromList(tabContractView.getCatalogs(), 2)
                ArticleCatalog tabContractViewGetCatalogs2 = null;
                // tabContractView != null
                boolean tabContractViewNotNull = false;
                // tabContractView.getCatalogs()
                List<ArticleCatalog> tabContractViewGetCatalogs = null;
                // tabContractView.getCatalogs() != null
                boolean tabContractViewGetCatalogsNotNull = false;

                tabContractViewNotNull = (tabContractView) != (null);
                if (tabContractViewNotNull) {

                    tabContractViewLogic = tabContractView.getLogic();

                    tabContractViewLogicNotNull = (tabContractViewLogic) != (null);

                    if (tabContractViewLogicNotNull) {

                        // The logic is checked first, so getCatalogs is not called when there is
                        // nothing to receive the click.
                        tabContractViewGetCatalogs = tabContractView.getCatalogs();

                        tabContractViewGetCatalogsNotNull = (tabContractViewGetCatalogs) != (null);
                        if (tabContractViewGetCatalogsNotNull) {

                            tabContractViewGetCatalogs2 = getFromList(tabContractViewGetCatalogs, 2);

                            tabContractViewLogic.clickCatelog(tabContractViewGetCatalogs2);
                        }
                    }
                }
                break;
            }
            // Source id 4 belongs to catalogLayout3, so the catalog at index 3 is passed on.
            case 4: {
                // localize variables for thread safety
                // getFromList(tabContractView.getCatalogs(), 3)
                ArticleCatalog tabContractViewGetCatalogs3 = null;
                // tabContractView.logic != null
                boolean tabContractViewLogicNotNull = false;
                // tabContractView
                ArticleTabContract.View tabContractView = mTabContractView;
                // tabContractView.getCatalogs()
                List<ArticleCatalog> tabContractViewGetCatalogs = null;
                // tabContractView != null
                boolean tabContractViewNotNull = false;
                // tabContractView.getCatalogs() != null
                boolean tabContractViewGetCatalogsNotNull = false;
                // tabContractView.logic
                ArticleTabContract.Logic tabContractViewLogic = null;

                tabContractViewNotNull = (tabContractView) != (null);
                if (tabContractViewNotNull) {

                    tabContractViewLogic = tabContractView.getLogic();

                    tabContractViewLogicNotNull = (tabContractViewLogic) != (null);

                    if (tabContractViewLogicNotNull) {

                        tabContractViewGetCatalogs = tabContractView.getCatalogs();

                        tabContractViewGetCatalogsNotNull = (tabContractViewGetCatalogs) != (null);
                        if (tabContractViewGetCatalogsNotNull) {

                            tabContractViewGetCatalogs3 = getFromList(tabContractViewGetCatalogs, 3);

                            tabContractViewLogic.clickCatelog(tabContractViewGetCatalogs3);
                        }
                    }
                }
                break;
            }
            // Source id 1 belongs to catalogLayout0, so the first catalog is passed on.
            case 1: {
                // localize variables for thread safety
                // tabContractView.getCatalogs()
                List<ArticleCatalog> tabContractViewGetCatalogs = null;
                // getFromList(tabContractView.getCatalogs(), 0)
                ArticleCatalog tabContractViewGetCatalogs0 = null;
                // tabContractView.logic
                ArticleTabContract.Logic tabContractViewLogic = null;
                // tabContractView
                ArticleTabContract.View tabContractView = mTabContractView;
                // tabContractView.logic != null
                boolean tabContractViewLogicNotNull = false;
                // tabContractView != null
                boolean tabContractViewNotNull = false;
                // tabContractView.getCatalogs() != null
                boolean tabContractViewGetCatalogsNotNull = false;

                tabContractViewNotNull = (tabContractView) != (null);
                if (tabContractViewNotNull) {

                    tabContractViewLogic = tabContractView.getLogic();

                    tabContractViewLogicNotNull = (tabContractViewLogic) != (null);

                    if (tabContractViewLogicNotNull) {

                        tabContractViewGetCatalogs = tabContractView.getCatalogs();

                        tabContractViewGetCatalogsNotNull = (tabContractViewGetCatalogs) != (null);
                        if (tabContractViewGetCatalogsNotNull) {

                            tabContractViewGetCatalogs0 = getFromList(tabContractViewGetCatalogs, 0);

                            tabContractViewLogic.clickCatelog(tabContractViewGetCatalogs0);
                        }
                    }
                }
                break;
            }
            // Source id 2 belongs to catalogLayout1, so the catalog at index 1 is passed on.
            case 2: {
                // localize variables for thread safety
                // getFromList(tabContractView.getCatalogs(), 1)
                ArticleCatalog tabContractViewGetCatalogs1 = null;
                // tabContractView.getCatalogs() != null
                boolean tabContractViewGetCatalogsNotNull = false;
                // tabContractView.logic != null
                boolean tabContractViewLogicNotNull = false;
                // tabContractView.logic
                ArticleTabContract.Logic tabContractViewLogic = null;
                // tabContractView
                ArticleTabContract.View tabContractView = mTabContractView;
                // tabContractView != null
                boolean tabContractViewNotNull = false;
                // tabContractView.getCatalogs()
                List<ArticleCatalog> tabContractViewGetCatalogs = null;

                tabContractViewNotNull = (tabContractView) != (null);
                if (tabContractViewNotNull) {

                    tabContractViewLogic = tabContractView.getLogic();

                    tabContractViewLogicNotNull = (tabContractViewLogic) != (null);

                    if (tabContractViewLogicNotNull) {

                        tabContractViewGetCatalogs = tabContractView.getCatalogs();

                        tabContractViewGetCatalogsNotNull = (tabContractViewGetCatalogs) != (null);
                        if (tabContractViewGetCatalogsNotNull) {

                            tabContractViewGetCatalogs1 = getFromList(tabContractViewGetCatalogs, 1);

                            tabContractViewLogic.clickCatelog(tabContractViewGetCatalogs1);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
