/*
 * Backs the articles tab through data binding. It implements the view side of the tab contract,
 * holding observable lists of catalogs, banners and article pairs that the layout binds to, along
 * with a header, a refresh state and a pull-to-refresh flag. The logic object set through setLogic
 * pushes data in through the setters, and banner taps and article cards call back into it, so it
 * must be set before banners are tapped or articles are set. The derived flags hasBanners and
 * hasArticles are recomputed from the lists and announced after each replace.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.contract.ArticleTabContract;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleCatalog;
import com.quanonix.ticket.app.presenter.vModel.ArticleExPair;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.widget.banner.BannerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.ArticleNavigator;

public class ArticleTabView extends BaseObservable implements ArticleTabContract.View {
    BannerView.OnPageClickListener pageClickListener;
    /**
     * Observable lists notify bound adapters of their own changes; only the derived has-getters
     * need explicit property notifications.
     */
    List<ArticleCatalog> catalogs = new ObservableArrayList();
    List<ArticleExPair> articles = new ObservableArrayList();
    List<AdVo> banners = new ObservableArrayList();
    boolean pullEnabled = true;
    /**
     * Error state shown when loading fails, configured in the constructor with a message, a
     * visible progress indicator and a network-error image.
     */
    RefreshVM refresh = new RefreshVM();
    LayoutInflater inflater;
    CommonHeaderContract.View headerVm;
    ArticleTabContract.Logic logic;
    BannerView banner;
    ListView listView;
    ItemBinding listItem;

    public ArticleTabView(final LayoutInflater inflater) {
        this.inflater = inflater;
        // The header takes the cinema label once, at construction; nothing here updates it later.
        this.headerVm = new CommonHeaderView(View.VISIBLE, this.getCinemaLabel(), View.GONE, null, TicketBaseApplication.getStr(R.string.articles_tab_title));

        this.headerVm.setBottomDividerVisibility(View.GONE);

        this.pageClickListener = new BannerView.OnPageClickListener() {
            @Override
            public void onPageClick(final int page) {
                // The page index selects from banners, and the activity is taken from logic.
                ArticleNavigator.navigate(ArticleTabView.this.banners.get(page), ArticleTabView.this.logic.getActivity(), null, null);
            }
        };
        // Each list row binds one ArticleExPair to the item variable of a two-column row layout.
        this.listItem = ItemBinding.of(BR.item, R.layout.article_tab_list_item_two_column);
        this.refresh.setMessage(TicketBaseApplication.getStr(R.string.system_error_tips));
        this.refresh.setProgressVisible(true);
        this.refresh.setImageRes(R.mipmap.net_work_error);
    }

    @Override
    public void setLogic(final ArticleTabContract.Logic logic) {
        this.logic = logic;
    }

    @Override
    public ArticleTabContract.Logic getLogic() {
        return this.logic;
    }

    @Override
    public CommonHeaderContract.View getHeaderVm() {
        return this.headerVm;
    }

    @Override
    public void setBanners(final List<AdVo> banners) {
        // Contents are replaced, not appended, and a null argument leaves the list empty.
        this.banners.clear();
        if (banners != null) {
            this.banners.addAll(banners);
        }
        this.notifyPropertyChanged(BR.hasBanners);
    }

    @Override
    public void setCatalog(final List<ArticleCatalog> catalogs) {
        this.catalogs.clear();
        if (catalogs != null) {
            this.catalogs.addAll(catalogs);
        }
    }

    @Override
    public void setArticles(final ArticlesVo data) {
        this.articles.clear();
        // Null data, a null article list and an empty list all leave the list empty.
        if (data != null && data.getArticles() != null && !data.getArticles().isEmpty()) {
            // Articles are grouped into pairs, and each pair gets the current logic so its cards
            // can call back.
            final List<ArticleExPair> pairs = ArticleExPair.toPairs(data.getArticles());
            for (final ArticleExPair pair : pairs) {
                pair.logic = this.logic;
                pair.clickListener = this.logic; // what a tapped card calls
            }
            this.articles.addAll(pairs);
        }
        this.notifyPropertyChanged(BR.hasArticles);
    }

    @Override
    public void setListView(final ListView resultListView) {
        this.listView = resultListView;
    }

    @Override
    public void setBannerView(final BannerView bannerView) {
        this.banner = bannerView;
    }

    @Override
    public boolean isPullEnabled() {
        return this.pullEnabled;
    }

    @Override
    public String getCinemaLabel() {
        // A selected cinema gives its name, a space and the arrow icon string; with no cinema
        // selected, the label is the icon alone.
        final String down = TicketBaseApplication.getStr(R.string.iconf_xiangxiajiantou);
        final CinemaVo cinemaVo = CinemaSelection.getSelectedCinema();
        return (cinemaVo != null) ? (cinemaVo.getName() + " " + down) : down;
    }

    @Override
    public BannerView.OnPageClickListener getPageListener() {
        return this.pageClickListener;
    }

    @Override
    public boolean isHasBanners() {
        return !CommonUtil.getInstance().isEmpty(this.banners);
    }

    @Override
    public boolean isHasArticles() {
        return !CommonUtil.getInstance().isEmpty(this.articles);
    }

    @Override
    public void setPullEnabled(final boolean enabled) {
        // Notifies only on a real change, so repeated calls with the same value cause no
        // rebinding.
        if (enabled != this.pullEnabled) {
            this.pullEnabled = enabled;
            this.notifyPropertyChanged(BR.pullEnabled);
        }
    }

    @Override
    public ItemBinding getListItem() {
        return this.listItem;
    }

    @Override
    public List<AdVo> getBanners() {
        return this.banners;
    }

    @Override
    public List<ArticleExPair> getArticles() {
        return this.articles;
    }

    @Override
    public List<ArticleCatalog> getCatalogs() {
        return this.catalogs;
    }

    @Override
    public RefreshVM getRefresh() {
        return this.refresh;
    }
}
