/*
 * Builds the film page from three sources: the intent gives the name and id, the hot and coming
 * film lists give the details, and a query gives the first page of comments. onCreate fetches the
 * two services once and starts both loads; onRestart reloads only the comments. Likes on comments
 * and the want button both go through MtopService.clickLike and are told apart by targetType.
 * wanted, set by showFilm, decides whether the button sends a request or only shows a toast. The
 * activity is its own click listener and picks the action by which bound view was tapped.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.adapter.BaseListViewAdapter;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.SubCommentsViewModel;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.SubCommentsMo;
import com.quanonix.ticket.biz.request.FilmClickLikeRequest;
import com.quanonix.ticket.biz.request.GetSubCommentsRequest;
import com.quanonix.ticket.biz.requestMo.FilmListRequestMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.ActivityFilmDetailBinding;

import java.util.List;

import tb.FilmRequestFactory;
import tb.FilmService;
import tb.FilmServiceImpl;
import tb.MtopService;
import tb.MtopServiceApi;
import tb.Navigator;
import tb.ReplyArgsParser;
import tb.Resource;

/**
 * A film (activity_film_detail): its name as the caller passes it, then its poster, score, people,
 * length, release, genre and synopsis from the film lists' answer, and its comments, each of which
 * opens its replies and takes a like. The button marks the film wanted and hands its id back, which the film list
 * marks too; the share icon sends the film's name.
 */
public class FilmDetailActivity extends Activity implements View.OnClickListener {
    ActivityFilmDetailBinding binding;
    /**
     * The film to find in the lists and to like; read once from the intent in onCreate.
     */
    private String filmId;
    /**
     * False until showFilm runs, so a tap before the details arrive, or for a film in neither
     * list, always sends the want request.
     */
    private boolean wanted;
    /**
     * Both services are fetched in onCreate before loadFilm and loadComments, which use them.
     */
    private FilmService filmService;
    private MtopService mtopService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_film_detail);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        // The caller's name shows first; showFilm replaces it with the list's filmName once the
        // film is found.
        binding.setTitle(getIntent().getStringExtra(FilmRequestFactory.FILM_NAME));
        binding.setClickListener(this);
        // The same string the toast in onClick uses for a film already wanted.
        binding.buyButton.setText(R.string.wanted_see);
        filmId = getIntent().getStringExtra(FilmRequestFactory.FILM_ID);
        filmService = (FilmService) ShawshankServiceManager.getSafeShawshankService(FilmService.class.getName(), FilmServiceImpl.class.getName());
        mtopService = (MtopService) ShawshankServiceManager.getSafeShawshankService(MtopService.class.getName(), MtopServiceApi.class.getName());
        // false starts with the films on show.
        loadFilm(false);
        loadComments();
    }

    /** Back from a comment's replies, the comments show their likes and replies as they now stand. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Only the comments reload; the film's details stay as loaded in onCreate.
        loadComments();
    }

    /** The film is looked for among the films on show, then among the coming ones. */
    private void loadFilm(final boolean coming) {
        ShawshankCallback<List<FilmSimpleMo>> callback = new ShawshankCallback<List<FilmSimpleMo>>() {
            @Override
            public void onSuccess(List<FilmSimpleMo> films) {
                // A null list counts as a miss. filmId is the argument of equals: a listed film
                // without an id throws here, while a null filmId from the intent simply never
                // matches.
                for (int i = 0; films != null && i < films.size(); i++) {
                    if (films.get(i).filmId.equals(filmId)) {
                        showFilm(films.get(i));
                        return;
                    }
                }
                // At most two requests: a miss among the hot films asks for the coming ones, and a
                // miss there ends silently, leaving only the caller's name on the page.
                if (!coming) {
                    loadFilm(true);
                }
            }
        };
        FilmListRequestMo request = new FilmListRequestMo(null, "LARGE", null);
        if (coming) {
            filmService.getComingFilms(hashCode(), request, callback);
        } else {
            filmService.getHotFilms(hashCode(), request, callback);
        }
    }

    private void showFilm(FilmSimpleMo film) {
        // The flag is recorded before any view is touched, so the button follows the list's
        // wantToSee.
        wanted = film.wantToSee;
        binding.setTitle(film.filmName);
        binding.setSummary(film.description);
        // A scored film shows its score; one with no score yet shows how many want to see it.
        binding.scoreText.setText(film.score != null ? getString(R.string.part25films_score, film.score)
                : getString(R.string.part25films_want_count, film.wantCount));
        binding.genreText.setText(film.type);
        binding.durationText.setText(getString(R.string.part25films_duration, film.duration));
        binding.releaseText.setText(getString(R.string.part25films_release, film.showDate));
        binding.directorText.setText(getString(R.string.part25films_director, film.director));
        binding.actorText.setText(getString(R.string.part25films_cast, film.actors));
        // The same default drawable serves as both placeholder and error image.
        tb.ViewBindingAdapters.loadImage(binding.posterImage, film.poster, getDrawable(R.drawable.image_default2), getDrawable(R.drawable.image_default2));
    }

    private void loadComments() {
        GetSubCommentsRequest request = new GetSubCommentsRequest();
        request.targetId = filmId;
        request.targetType = "FILM";
        // Only the first page of ten is ever asked for, so a film with more comments shows just
        // ten.
        request.currentPage = 1;
        request.pageSize = 10;
        mtopService.query(hashCode(), request, new ShawshankCallback<SubCommentsMo>() {
            @Override
            public void onSuccess(SubCommentsMo result) {
                // comments is final because both listeners capture it and index it by the tapped
                // position, so the rows and this list must keep the same order.
                final List<FilmCommentVo> comments = new SubCommentsViewModel(result).getComments();
                // Each row binds its comment and its position to the layout variables commentVo
                // and itemPosition.
                Resource<FilmCommentVo> rows = new Resource<>(comments, BR.commentVo, BR.itemPosition);
                SparseArray<OnClickListener> listeners = new SparseArray<>();
                // The row layout's like control gets this listener, and position picks the comment
                // to like.
                listeners.append(BR.onItemClickLike, position -> like(comments.get(position)));
                rows.setClickListeners(listeners);
                for (FilmCommentVo comment : comments) {
                    comment.setDeletable(false); // a comment is deleted on its replies page
                }
                // A new adapter is built on each load and replaces the old one, so a reload
                // rebuilds the whole list.
                BaseListViewAdapter<FilmCommentVo, Skin> adapter = new BaseListViewAdapter<>(FilmDetailActivity.this, R.layout.listitem_comment_mvvm);
                adapter.addAdapterMoudle(rows);
                binding.commentList.setAdapter(adapter);
                // A row tap opens that comment's replies with withAction(false); coming back
                // triggers onRestart and a fresh load.
                binding.commentList.setOnItemClickListener((parent, view, position, id) -> Navigator.toFilmDetail()
                        .params(ReplyArgsParser.getInstance().withComment(comments.get(position)).withAction(false)).go(FilmDetailActivity.this));
            }
        });
    }

    private void like(final FilmCommentVo comment) {
        // A comment already liked is not sent again; the toast says so.
        if (comment.getLikeStatus()) {
            CommonUtil.getInstance().showToast(getString(R.string.you_have_been_like));
            return;
        }
        FilmClickLikeRequest request = new FilmClickLikeRequest();
        request.like = 1;
        request.targetType = "FILM_COMMENT";
        request.targetId = comment.getCommentId();
        mtopService.clickLike(hashCode(), request, new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo result) {
                // Only the local comment is marked; nothing is reloaded.
                comment.setLike(true);
            }

            @Override
            public void onFail(int requestType, int errorCode, String msg) {
                // requestType 3 asks the user to log in; other failures show the service's
                // message.
                CommonUtil.getInstance().showToast(requestType == 3 ? getString(R.string.please_login) : msg);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity against the binding's fields, so a view not listed here is
        // ignored.
        if (view == binding.backIcon) {
            finish();
        } else if (view == binding.shareIcon) {
            // Shares the title the binding holds now: the caller's name, or the list's filmName
            // once showFilm has run.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, binding.getTitle());
            startActivity(Intent.createChooser(share, getString(R.string.part25films_share)));
        } else if (view == binding.buyButton && wanted) { // as the film list's own tap on a wanted film
            CommonUtil.getInstance().showToast(getString(R.string.wanted_see));
        } else if (view == binding.buyButton) {
            // The film itself is liked with targetType FILM, the same request a comment's like
            // sends with FILM_COMMENT.
            FilmClickLikeRequest request = new FilmClickLikeRequest();
            request.like = 1;
            request.targetType = "FILM";
            request.targetId = filmId;
            mtopService.clickLike(hashCode(), request, new ShawshankCallback<BaseMo>() {
                @Override
                public void onSuccess(BaseMo result) {
                    // The id goes back so the caller can mark the film; wanted is not updated,
                    // since the activity finishes.
                    setResult(RESULT_OK, new Intent().putExtra(FilmRequestFactory.FILM_ID, filmId));
                    finish();
                }

                @Override
                public void onFail(int requestType, int errorCode, String msg) {
                    CommonUtil.getInstance().showToast(requestType == 3 ? getString(R.string.please_login) : msg);
                }
            });
        }
    }
}
