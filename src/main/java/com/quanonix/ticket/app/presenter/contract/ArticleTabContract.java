/*
 * Splits the article tab into a bindable View and a Logic. The View holds the banners, categories,
 * article rows, cinema label and pull/refresh state. The Logic loads the data, handles clicks and
 * page results, and cancels requests. The two are linked both ways: View.setLogic on one side and
 * Logic.setView on the other.
 */
package com.quanonix.ticket.app.presenter.contract;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.databinding.Observable;

import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleCatalog;
import com.quanonix.ticket.app.presenter.vModel.ArticleExPair;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.common.widget.banner.BannerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/** The article tab: banners, categories and a two-column list of articles, and the logic loading them. */
public interface ArticleTabContract {
    interface View extends Observable {
        void setLogic(Logic logic);

        void setCatalog(List<ArticleCatalog> catalogs);

        void setListView(ListView listView);

        boolean isHasArticles();

        Logic getLogic();

        CommonHeaderContract.View getHeaderVm();

        String getCinemaLabel();

        RefreshVM getRefresh();

        boolean isPullEnabled();

        void setPullEnabled(boolean enabled);

        List<AdVo> getBanners();

        void setBanners(List<AdVo> banners);

        boolean isHasBanners();

        BannerView.OnPageClickListener getPageListener();

        void setBannerView(BannerView bannerView);

        List<ArticleCatalog> getCatalogs();

        List<ArticleExPair> getArticles();

        /**
         * The setter takes an ArticlesVo, but getArticles yields ArticleExPair items, so an
         * implementation must map between the two types.
         */
        void setArticles(ArticlesVo articles);

        ItemBinding getListItem();
    }

    /**
     * By extending ArticleExPair.ArticleClicked, Logic also receives that interface's click
     * callbacks, alongside clickArticle.
     */
    interface Logic extends ArticleExPair.ArticleClicked {
        void setView(View view);

        void onTabSelect();

        /**
         * Takes the activity-result triple, so the hosting screen has to forward its
         * onActivityResult here.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);

        /**
         * Lets the host stop requests still in flight, for example when the tab goes away.
         */
        void cancelRequest();

        Activity getActivity();

        void clickBanner(AdVo banner);

        void clickArticle(ArticleExVo article);

        void clickCatelog(ArticleCatalog catalog);

        void selectCinema();

        CommentListView.CommentListViewListener getLoadMoreListener();

        void start();
    }
}
