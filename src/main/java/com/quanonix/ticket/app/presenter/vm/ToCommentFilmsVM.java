/*
 * Loads the films waiting for a comment from an Mtop service and shows them through a data-bound
 * adapter, or shows an empty or error view through RefreshVM. A cache hit and a network success
 * both go through showFilms, which clears and refills the shared films list, so openCommentPage's
 * positions index whatever list was shown last. Requests are tagged with the view model's hash
 * code, and destroy cancels that tag.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.View;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.request.ToCommentFilmsRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.ArrayList;
import java.util.List;

import tb.GrowthConfig;
import tb.MtopService;
import tb.MtopServiceApi;
import tb.Navigator;
import tb.ReplyArgsParser;
import tb.Resource;

public class ToCommentFilmsVM extends BaseVMModel {
    MtopService filmService;

    public RefreshVM refreshVM = new RefreshVM();
    /**
     * Serves as the adapter's items and as the source for openCommentPage's position lookup.
     */
    public List<FilmSimpleVo> films = new ArrayList<>();
    public CommonHeaderView headerView = new CommonHeaderView(View.VISIBLE, TicketBaseApplication.getStr(R.string.iconf_xiangzuojiantou),
            View.GONE, null,
            TicketBaseApplication.getStr(R.string.to_comment_films));
    public Resource<FilmSimpleVo> filmAdapter;
    /**
     * This class never assigns it. It must be set before results arrive, since showFilms reads its
     * growthValue for every film.
     */
    public GrowthConfig growthConfig;

    public ToCommentFilmsVM(Activity activity) {
        super(activity);
        filmService = (MtopService) ShawshankServiceManager.getSafeShawshankService(
                MtopService.class.getName(), MtopServiceApi.class.getName());
        filmAdapter = new Resource<>(null, BR.item,
                BR.itemPosition);
    }

    public void loadFilms() {
        ToCommentFilmsRequest request = new ToCommentFilmsRequest();
        filmService.request(hashCode(), request, new MtopResultListener<List<FilmSimpleMo>>() {

            @Override
            public void hitCache(boolean isHitCache, List<FilmSimpleMo> data) {
                // Cached data is shown at once; the later onSuccess replaces it, because showFilms
                // clears films before refilling.
                onCacheHit(isHitCache, data);
            }

            @Override
            public void onSuccess(List<FilmSimpleMo> resultMo) {
                showFilms(resultMo);

            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "", true);
            }

            private void onCacheHit(boolean isHitCache, List<FilmSimpleMo> result) {
                if (isHitCache) {
                    showFilms(result);
                }
            }

            private void showFilms(List<FilmSimpleMo> result) {
                // Dismissed first so the loading dialog closes whether or not the result has
                // films.
                DialogManager.getInstance().dismissLoading();
                films.clear();
                if (result != null && result.size() > 0) {
                    refreshVM.setEmptyVisible(false);
                    for (FilmSimpleMo mo : result) {
                        FilmSimpleVo vo = new FilmSimpleVo(mo);
                        vo.setGrowthValue(growthConfig.growthValue);
                        films.add(vo);

                    }
                    filmAdapter.setItems(films);
                } else {
                    // A null or empty result leaves films cleared and shows the empty-comment
                    // view; setItems is not called in this branch.
                    ErrorViewHelper.showError(refreshVM,
                            TicketApplication.getStr(R.string.empty_common),
                            false, true, R.mipmap.empty_comment);
                }

            }

            @Override
            public void onFail(int errCode, int extCode, String message) {
                DialogManager.getInstance().dismissLoading();
                // The server message is shown as-is, with the network-error image.
                ErrorViewHelper.showError(refreshVM, message, true, true,
                        R.mipmap.net_work_error);
            }
        });
    }

    public void openCommentPage(int position) {
        // The position must be a valid index into films; the comment page's arguments are built
        // from that film.
        Navigator.getCommentNavigator().
                params(ReplyArgsParser.getInstance().buildArgs(films.get(position)))
                .go(activity);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels any pending request tagged with this view model's hash code, the same tag
        // loadFilms used.
        filmService.cancel(hashCode());
    }
}
