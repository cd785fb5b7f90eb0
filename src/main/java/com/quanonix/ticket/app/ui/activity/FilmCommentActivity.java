/*
 * Takes the film's name and id from the launching intent under FilmRequestFactory's keys: the name
 * becomes the input's hint, the id the comment's target. submit reads the text and the stars,
 * refuses blank text, then sends through MtopService. Only a success sets RESULT_OK and finishes,
 * so after a failure the page stays open with the text in place to send again.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.request.FilmSaveSubCommentRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.ActivityFilmCommentBinding;

import tb.FilmRequestFactory;
import tb.MtopService;
import tb.MtopServiceApi;

/** Writes a comment on a film (activity_film_comment), the film named by the caller; the header's submit sends it with the stars given. */
public class FilmCommentActivity extends Activity {
    /**
     * Set in onCreate; submit reads the comment text and the rating through it.
     */
    ActivityFilmCommentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_film_comment);
        // The application's skin is cast to Skin, so the cast fails if the application holds any
        // other type.
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setCommentHint(getIntent().getStringExtra(FilmRequestFactory.FILM_NAME));
        binding.setContent(getString(R.string.comment));
        binding.setSubmitListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // the header's first control is the one its binding hands the submit listener: it says what it does
        ((TextView) findViewById(R.id.include_mvvm_header_width_right_text_row0)).setText(R.string.part25films_send);
    }

    void submit() {
        FilmSaveSubCommentRequest request = new FilmSaveSubCommentRequest();
        // The id is read at submit time; if the caller passed none, the request goes out with a
        // null target.
        request.targetId = getIntent().getStringExtra(FilmRequestFactory.FILM_ID);
        request.targetType = "FILM";
        request.content = binding.tvFilmComment.getText().toString();
        // Example: 3.5 stars becomes 7, and 4.25 becomes round(8.5) = 9.
        request.rating = Math.round(binding.rbFilmCommentRating.getRating() * 2); // out of ten, in half stars
        // The check comes before the service is fetched, so blank or whitespace-only text sends
        // nothing.
        if (request.content.trim().isEmpty()) {
            CommonUtil.getInstance().showToast(R.string.please_fill_comment);
            return;
        }
        MtopService service = (MtopService) ShawshankServiceManager.getSafeShawshankService(MtopService.class.getName(), MtopServiceApi.class.getName());
        // The activity's hashCode is passed as the call's first argument, as FilmDetailActivity
        // does for its calls.
        service.saveSubComment(hashCode(), request, new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo result) {
                CommonUtil.getInstance().showToast(R.string.fill_comment_success);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(int requestType, int errorCode, String msg) {
                // requestType 3 gets the login prompt; any other failure shows the service's
                // message as given.
                CommonUtil.getInstance().showToast(requestType == 3 ? getString(R.string.please_login) : msg);
            }
        });
    }
}
