/*
 * Shows an agreement line in which every occurrence of the user service and privacy policy phrases
 * is coloured and clickable, each opening its page in a web view screen. A checkbox records
 * consent, and tapping the label next to it toggles the box. Callers query consent with
 * checkAgreeProtocol and can shake the view to draw attention. All of the text setup happens once,
 * in initViews.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

import tb.WebUrls;

/**
 * 用户协议的显示控件
 */
public class ProtocolView extends LinearLayout {
    private TextView tvProtocalLink;
    private TextView tvProtocolCheck;
    private CheckBox cbAgreeProtocal;

    public ProtocolView(Context context) {
        super(context);
        initViews(context);
    }

    public ProtocolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ProtocolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Inflates the layout into this view; the three findViewById lookups depend on it.
     */
    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_protocol, this);
        cbAgreeProtocal = (CheckBox) findViewById(R.id.cb_agree_protocol);
        tvProtocalLink = (TextView) findViewById(R.id.tv_protocol_link);//协议link
        tvProtocolCheck = (TextView) findViewById(R.id.tv_protocol_check);//协议check

        String text = context.getResources().getString(R.string.confirm_agree_protocol);
        SpannableString ss = new SpannableString(text);
        String sTmpUserServer = TicketApplication.getStr(R.string.confirm_user_service_protocol);
        // Marks every occurrence of the phrase: each match gets a click span and a colour span,
        // and the next search starts at the match's end. For example, a 6-character phrase found
        // at index 4 spans 4 to 10, and the search continues from 10.
        int index = text.indexOf(sTmpUserServer, 0);
        int color = context.getResources().getColor(R.color.c1);
        while (index != -1) {
            // The inclusive flags differ from the exclusive ones used for the privacy spans only
            // in how the span would grow if text were inserted at its edges.
            ss.setSpan(new UserServiceSpan(), index, index + sTmpUserServer.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(color), index, index + sTmpUserServer.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            index = text.indexOf(sTmpUserServer, index + sTmpUserServer.length());
        }

        String sPrivacyPolicy = TicketApplication.getStr(R.string.confirm_privacy_policy);
        int indexPrivacyPolicy = text.indexOf(sPrivacyPolicy, 0);
        while (indexPrivacyPolicy != -1) {
            ss.setSpan(new PrivacyPolicySpan(), indexPrivacyPolicy, indexPrivacyPolicy + sPrivacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(color), indexPrivacyPolicy, indexPrivacyPolicy + sPrivacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            indexPrivacyPolicy = text.indexOf(sPrivacyPolicy, indexPrivacyPolicy + sPrivacyPolicy.length());
        }

        // A transparent highlight stops a tapped link from painting a background behind it.
        tvProtocalLink.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvProtocalLink.setText(ss);
        // Without LinkMovementMethod the ClickableSpan onClick callbacks never fire.
        tvProtocalLink.setMovementMethod(LinkMovementMethod.getInstance());
        // Posted so that it runs after layout: before that, getLineCount can be 0, and max with 1
        // keeps the test at one line or fewer.
        tvProtocalLink.post(new Runnable() {
            @Override
            public void run() {
                // If the text wraps onto a second line, both texts shrink to 12 dip; this is
                // checked once and not re-run after shrinking.
                if (Math.max(tvProtocalLink.getLineCount(), 1) > 1) {
                    tvProtocalLink.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    tvProtocolCheck.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                }
            }
        });

        // Makes the label act as part of the checkbox by flipping its state on tap.
        tvProtocolCheck.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean checked = cbAgreeProtocal.isChecked();
                cbAgreeProtocal.setChecked(!checked);
            }
        });
    }

    /**
     * 用户是否勾选用户协议
     */
    public boolean checkAgreeProtocol() {
        // False when the checkbox is missing, so a missing checkbox counts as no consent.
        if (cbAgreeProtocal != null) {
            return cbAgreeProtocal.isChecked();
        }
        return false;
    }

    /**
     * 设置协议勾选时的抖动动效
     */
    public void setShakeAnimation() {
        // Five oscillations within the animation's 500 ms, so about 100 ms each.
        this.startAnimation(shakeAnimation(5));
    }

    /**
     * 抖动动画
     *
     * @param CYCLE 动画重复次数
     */
    public static Animation shakeAnimation(int CYCLE) {
        // Shifts only along x. The cycle interpolator swings the 12 px offset positively and
        // negatively, so the view moves between -12 and +12 px.
        Animation translateAnimation = new TranslateAnimation(0, 12, 0, 0);
        // CYCLE sets the number of oscillations in the duration, not a repeat count.
        translateAnimation.setInterpolator(new CycleInterpolator(CYCLE));
        translateAnimation.setDuration(500);
        return translateAnimation;
    }

    /**
     * Opens the privacy policy page when its phrase is tapped.
     */
    private class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            if (getContext() != null) {
                Intent intent = new Intent(getContext(), SimpleWebViewActivity.class);
                // The webview_title and webview_url extras carry the page title and address to the
                // web view screen.
                intent.putExtra("webview_title", TicketApplication.getStr(R.string.privacy_policy));
                intent.putExtra("webview_url", WebUrls.privacyPolicyUrl());
                getContext().startActivity(intent);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Removes the default underline; the colour comes from the separate
            // ForegroundColorSpan.
            ds.setUnderlineText(false);
        }
    }

    /**
     * Opens the user agreement page when its phrase is tapped, in the same way as the privacy
     * span.
     */
    public class UserServiceSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (getContext() != null) {
                Intent intent = new Intent(getContext(), SimpleWebViewActivity.class);
                intent.putExtra("webview_title", TicketApplication.getStr(R.string.user_service_protocol));
                intent.putExtra("webview_url", WebUrls.userAgreementUrl());
                getContext().startActivity(intent);
            }
        }
    }
}
