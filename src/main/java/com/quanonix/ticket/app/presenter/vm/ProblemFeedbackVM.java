/*
 * View model for the feedback form, whose content, contact and comment-type fields are bound to
 * the layout. submit() checks the text locally, then sends it as a comment with target "FEEDBACK"
 * through the looked-up service. On success it closes this screen and opens the feedback result
 * page; on failure it shows the server message or a generic failure toast. destroy() cancels the
 * request by this object's hashCode().
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.request.FilmSaveSubCommentRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.MtopService;
import tb.MtopServiceApi;
import tb.Navigator;

public class ProblemFeedbackVM extends BaseVMModel {

    public static final String TAG = "ProblemFeedbackVM";


    public ObservableField<String> content;
    public ObservableField<String> contacts;
    public ObservableField<String> commentType;

    private MtopService feedbackService;

    public ProblemFeedbackVM(Activity activity) {
        super(activity);
        content = new ObservableField<>();
        contacts = new ObservableField<>();
        // Starts as "SUGGESTED_USE" until setCommentType picks another type.
        commentType = new ObservableField<>("SUGGESTED_USE");
        // submit() and destroy() both check this for null before using it.
        feedbackService = ShawshankServiceManager.getSafeShawshankService(MtopService.class
                .getName(), MtopServiceApi.class.getName());
    }

    public void setCommentType(String type) {
        commentType.set(type);
    }

    public void submit() {
        FilmSaveSubCommentRequest req = new FilmSaveSubCommentRequest();
        req.targetId = "FEEDBACK";
        req.targetType = "FEEDBACK";
        req.commentType = commentType.get();
        // The emptiness check uses the raw text, so whitespace-only input passes it and is
        // rejected by the length check after trimming, with a trimmed length of 0.
        if (StringUtil.isEmpty(content.get())) {
            CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.problem_not_empty));
            return;
        }

        String cmt = content.get().trim();
        // The trimmed length must be between 5 and 800 inclusive; for example "  abcd " trims to 4
        // characters and is rejected, while "abcde" is accepted.
        if (cmt.length() < 5 || cmt.length() > 800) {
            CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.problem_input_tip));
            return;
        }
        req.content = cmt;
        // The contact is only set when the user entered one.
        if (!StringUtil.isEmpty(contacts.get())) {
            req.contacts = contacts.get();
        }
        // Without a service the form returns silently, with no toast.
        if (null == feedbackService) {
            return;
        }
        feedbackService.saveSubComment(hashCode(), req, new MtopResultListener<BaseMo>() {
            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            @Override
            public void onSuccess(BaseMo ret) {
                handleSuccess(ret);
            }

            @Override
            public void hitCache(boolean hit, BaseMo ret) {
                handleCached(hit, ret);
            }

            // Cached results are ignored; only a network success closes the form.
            void handleCached(boolean hit, BaseMo ret) {

            }

            void handleSuccess(BaseMo ret) {
                DialogManager.getInstance().dismissLoading();
                // The result page is started from the same activity right after it is told to
                // finish.
                activity.finish();
                Navigator.feedbackResult().go(activity);
            }

            @Override
            public void onFail(int httpCode, int bizCode, String resultMsg) {
                DialogManager.getInstance().dismissLoading();
                // The server message is shown when present, otherwise the generic commit-failure
                // text.
                if (!CommonUtil.getInstance().isEmpty(resultMsg)) {
                    CommonUtil.getInstance().showToast(activity, resultMsg);
                } else {
                    CommonUtil.getInstance().showToast(activity, TicketBaseApplication.getStr(R.string.commit_fail));
                }
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        if (null != feedbackService) {
            // Cancels the request sent with the same hashCode() id.
            feedbackService.cancel(hashCode());
        }
    }
}
