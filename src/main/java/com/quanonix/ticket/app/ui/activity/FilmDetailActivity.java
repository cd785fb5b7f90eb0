package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.request.FilmClickLikeRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.ActivityFilmDetailBinding;

import tb.FilmRequestFactory;
import tb.MtopService;
import tb.MtopServiceApi;

/**
 * A film (activity_film_detail): its name as the caller passes it. The button marks the film wanted
 * and hands its id back, which the film list marks too.
 */
public class FilmDetailActivity extends Activity implements View.OnClickListener {
    ActivityFilmDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_film_detail);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setTitle(getIntent().getStringExtra(FilmRequestFactory.FILM_NAME));
        binding.setClickListener(this);
        binding.buyButton.setText(R.string.wanted_see);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.backIcon) {
            finish();
        } else if (view == binding.buyButton) {
            final String filmId = getIntent().getStringExtra(FilmRequestFactory.FILM_ID);
            FilmClickLikeRequest request = new FilmClickLikeRequest();
            request.like = 1;
            request.targetType = "FILM";
            request.targetId = filmId;
            MtopService service = (MtopService) ShawshankServiceManager.getSafeShawshankService(MtopService.class.getName(), MtopServiceApi.class.getName());
            service.clickLike(hashCode(), request, new ShawshankCallback<BaseMo>() {
                @Override
                public void onSuccess(BaseMo result) {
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
