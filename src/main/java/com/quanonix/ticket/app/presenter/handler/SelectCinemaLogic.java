/*
 * Runs the cinema picking page for its view, sharing state through CinemaSelection. The
 * constructor registers this logic with the view. refresh asks CinemaService for the cinemas of
 * the city and location stored in CinemaSelection and pushes them to the view. selectCity opens
 * the city page, and onActivityResult reloads the list only when that page returns RESULT_OK.
 * onSelect stores the chosen cinema and finishes the activity with it as the result; cancel
 * finishes with RESULT_CANCELED.
 */
package com.quanonix.ticket.app.presenter.handler;

import android.app.Activity;
import android.content.Intent;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.requestMo.CinemaListRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import java.util.ArrayList;
import java.util.List;

import tb.CinemaParamsBuilder;
import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.Navigator;

/** Picks the cinema on the list or map page: the selected city's cinemas, another city, the cinema picked handed back. */
public class SelectCinemaLogic implements ASelectCinemaContract.Logic {
    /**
     * Request code for the city page; onActivityResult checks for it, so results from other
     * requests are ignored.
     */
    public static final int REQUEST_CITY = 1001;
    final Activity activity;
    final ASelectCinemaContract.View view;
    /**
     * Looked up once per logic instance when the field is initialised, so every refresh uses the
     * same service object.
     */
    final CinemaService cinemaService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(), CinemaServiceImpl.class.getName());

    public SelectCinemaLogic(Activity activity, ASelectCinemaContract.View view) {
        this.activity = activity;
        this.view = view;
        // Registering here means the view can call refresh, selectCity or onSelect as soon as this
        // constructor returns.
        view.setLogic(this);
    }

    @Override
    public void cancel() {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    @Override
    public void selectCity() {
        Navigator.toSelectCity().goForResult(activity, REQUEST_CITY);
    }

    /** Back from the city page with a city: its name heads the page and its cinemas are listed. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CITY && resultCode == Activity.RESULT_OK) {
            view.updateTitle();
            refresh();
        }
    }

    @Override
    public void refresh() {
        // Reads the city and coordinates from CinemaSelection at call time, so a city changed on
        // the city page is picked up by the refresh that onActivityResult starts.
        CinemaListRequest request = new CinemaListRequest(CinemaSelection.getCityId(), CinemaSelection.getLongitude(), CinemaSelection.getLatitude());
        cinemaService.getCinemas(hashCode(), request, new ShawshankCallback<List<CinemaMo>>() {
            @Override
            public void onSuccess(List<CinemaMo> result) {
                List<CinemaVo> cinemas = new ArrayList<>();
                for (CinemaMo mo : result) {
                    cinemas.add(new CinemaVo(mo));
                }
                // An empty answer shows the empty state and still replaces the list with the empty
                // one.
                view.getRefreshVm().setEmptyVisible(cinemas.isEmpty());
                view.setCinemaList(cinemas);
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                // A failure shows the empty state but leaves the list the view already has
                // untouched.
                view.getRefreshVm().setEmptyVisible(true);
            }
        });
    }

    @Override
    public void onSelect(CinemaVo cinema) {
        // Stored before finishing so other pages reading CinemaSelection see the new cinema, not
        // only the caller that receives the result.
        CinemaSelection.setSelectedCinema(cinema);
        activity.setResult(Activity.RESULT_OK, new Intent().putExtras(CinemaParamsBuilder.create().setCinema(cinema).toBundle()));
        activity.finish();
    }
}
