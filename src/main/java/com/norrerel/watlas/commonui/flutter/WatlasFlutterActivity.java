/*
 * Hosts a FlutterBoost page in an Android activity and layers app concerns on top of the Boost
 * lifecycle. Each lifecycle override delegates to an init or handle method, which calls the
 * matching super method and then applies locale, transitions, UT page tracking and page events
 * sent to Flutter. Two transition flags are read from the container URL params at creation. The
 * animated flag can later be changed by a result returned from another page, and it is consulted
 * on pause. The UT page name also comes from the URL params and gates page-enter reporting on each
 * resume.
 */
package com.norrerel.watlas.commonui.flutter;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.ali.yulebao.utils.LogUtil;
import com.ali.yulebao.utils.StatusBarUtil;
import com.ali.yulebao.utils.StringUtil;
import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.base.featurebridge.webview.JsResultModel;
import com.quanonix.ticket.R;
import com.norrerel.watlas.commonui.flutter.aliflutter.ALiFlutter;
import com.norrerel.watlas.commonui.flutter.channel.event.FlutterEvent;
import com.norrerel.watlas.service.biz.ut.IUtService;
import com.idlefish.flutterboost.FlutterBoostPlugin;
import com.idlefish.flutterboost.containers.BoostFlutterActivity;

import io.flutter.embedding.android.DrawableSplashScreen;
import io.flutter.embedding.android.SplashScreen;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;

import java.util.HashMap;
import java.util.Map;

import tb.JsonParser;

public class WatlasFlutterActivity extends BoostFlutterActivity implements FlutterUiDisplayListener {
    // ===========================================================
    // Constants
    // ===========================================================
    private static final String TAG = "WatlasFlutterActivity";
    // ===========================================================
    // Fields
    // ===========================================================
    private String utPageName; // flutter页面对应的TBS页面名称。在flutter中需要自己传入。

    private final IUtService utService = WatlasMgr.ut();
    /**
     * Read in handlePause, where false suppresses the transition when this page is left.
     */
    private boolean animated = true;   //新页面出现时的动画
    /**
     * Read only in initFromParams, where false suppresses the entry transition.
     */
    private boolean enterAnimated = true; //K页面由K-1进入时的动画

    /**
     * Runs the superclass onCreate first. When a locale getter is configured, its locale then
     * replaces the one in this activity's resource configuration.
     */
    protected void initFromParams(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ALiFlutter.getInstance().getConfig().localeGetter != null) {
            // 设置语言和地区
            Configuration config = getResources().getConfiguration();
            config.locale = ALiFlutter.getInstance().getConfig().localeGetter.getCurrentLocale();
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }

        // 上报datahub页面信息
        HashMap<String, String> datahub = new HashMap<>();
        datahub.put("pagename", getContainerUrl());
        com.ali.ha.datahub.a.do__2().do__3("flutter", datahub);

        if (getContainerUrlParams() != null) {
            // The flag may arrive as a String or a Boolean. A String goes through
            // Boolean.parseBoolean, so "TRUE" gives true while "yes" or "1" give false, and any
            // other type leaves the default true.
            if (getContainerUrlParams().containsKey("animated")) {
                Object isAnimate = getContainerUrlParams().get("animated");
                if (isAnimate != null) {
                    if (isAnimate instanceof String) {
                        animated = Boolean.parseBoolean((String) isAnimate);
                    } else if (isAnimate instanceof Boolean) {
                        animated = (Boolean)isAnimate;
                    }
                }
            }

            if (getContainerUrlParams().containsKey("enter_animated")) {
                Object isAnimate = getContainerUrlParams().get("enter_animated");
                if (isAnimate != null) {
                    if (isAnimate instanceof String) {
                        enterAnimated = Boolean.parseBoolean((String) isAnimate);
                    } else if (isAnimate instanceof Boolean) {
                        enterAnimated = (Boolean)isAnimate;
                    }
                }
            }

            // Expected to be a String, since the value is cast directly.
            if (getContainerUrlParams().containsKey("utPageName")) {
                utPageName = (String) getContainerUrlParams().get("utPageName");
            }
        }

        // 关闭默认动画，我们使用自定义动画
        if (!enterAnimated) {
            // Passing 0, 0 disables the transition; otherwise the subclass-overridable enter/exit
            // pair is used, slide by default or fade in the fade subclass.
            overridePendingTransition(0, 0);
        } else {
            overridePendingTransition(getEnterAnimation(), getExitAnimation());
        }
    }

    /**
     * Returns null, meaning no splash, when splashScreenRes is the -1 default or when resolving
     * the drawable throws. Otherwise it returns a centered drawable splash using the configured
     * transitionDuration.
     */
    @Nullable
    public SplashScreen provideSplashScreen() {
        Drawable drawable = null;
        try {
            int splashScreenRes = ALiFlutter.getInstance().getConfig().splashScreenRes;
            // 支持不设置默认
            if (splashScreenRes == -1) {
                return null;
            }
            // The themed getDrawable overload is used only above API 21; API 21 itself and older
            // take the unthemed call.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP ) {
                drawable = getResources().getDrawable(splashScreenRes, getTheme());
            } else {
                drawable = getResources().getDrawable(splashScreenRes);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (drawable != null) {
            return new DrawableSplashScreen(drawable, ImageView.ScaleType.CENTER, ALiFlutter.getInstance().getConfig().transitionDuration);
        }
        else {
            return null;
        }
    }

    /**
     * Sets the status bar style before super.onResume, then sends a
     * "com.norrerel.Moviepro/onResume" Boost event built from the container URL. Without an engine
     * the event is skipped and only logged. This activity is then re-added as first-frame listener
     * on every resume.
     */
    protected void handleResume() {
        // 设置状态栏的字体颜色为白色
        StatusBarUtil.setStatusBarStyle(this, true);
        super.onResume();
        if (getFlutterEngine() != null) {
            Map<String, String> args = FlutterEvent.buildPageEvent(getContainerUrl());
            FlutterBoostPlugin.singleton().sendEvent("com.norrerel.Moviepro/onResume", args);
        } else {
            LogUtil.d(TAG, getContainerUrl()+" onResume, flutterEngine == null");
        }

        // 页面启动首帧监听
        getFlutterView().addOnFirstFrameRenderedListener(this);
    }

    /**
     * Reports the UT page leave after super.onPause and sends the matching onPause event. The
     * animated flag, possibly updated by handleActivityResult, decides whether the pending
     * transition is suppressed.
     */
    protected void handlePause() {
        super.onPause();
        utService.leavePage(this);

        if (getFlutterEngine() != null) {
            Map<String, String> args = FlutterEvent.buildPageEvent(getContainerUrl());
            FlutterBoostPlugin.singleton().sendEvent("com.norrerel.Moviepro/onPause", args);
        } else {
            LogUtil.d(TAG, getContainerUrl()+" onPause, flutterEngine == null");
        }

        // 关闭默认动画，我们使用自定义动画
        if (!animated) {
            // The override is applied only while getActivity() returns non-null.
            if (getActivity() != null) {
                overridePendingTransition(0, 0);
            }
        }

    }

    /**
     * Only a result Intent whose extras hold "_flutter_result_" is examined; that value is parsed
     * into JsResultModel and its data is turned into a map. An "animated" entry updates the flag
     * with the same String/Boolean rules as at creation. For example, a returning page can send
     * animated=false so that this page's later pauses skip their transition.
     */
    protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null || data.getExtras() == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle.keySet().contains("_flutter_result_")) {
            JsResultModel model = JsonParser.parseObject(bundle.get("_flutter_result_"), JsResultModel.class);
            if (model != null && model.data != null) {
                Map<String, Object> resultInfo = JsonParser.toMap(model.data);
                Object isAnimate = resultInfo.get("animated");
                if (isAnimate != null) {
                    if (isAnimate instanceof String) {
                        animated = Boolean.parseBoolean((String) isAnimate);
                    } else if (isAnimate instanceof Boolean) {
                        animated = (Boolean)isAnimate;
                    }
                }
            }
        }
    }

    /**
     * Applies the enter/exit pair after super.finish in every case, regardless of either animated
     * flag.
     */
    public void finishWithTransition() {
        super.finish();
        // 关闭默认动画，我们使用自定义动画
        overridePendingTransition(getEnterAnimation(), getExitAnimation());
    }

    protected int getExitAnimation() {
        return R.anim.slide_out_right;
    }

    protected int getEnterAnimation() {
        return R.anim.slide_in_right;
    }

    /**
     * Forwards to openPage, which onResume reaches after handleResume has run.
     */
    public void openCurrentPage() {
        openPage();
    }

    /**
     * 以utPageName上报UT页面进入
     */
    private void openPage() {
        // An empty or missing page name skips UT reporting, so pages opened without a utPageName
        // URL param are not entered here.
        if (StringUtil.isEmpty(getUtPageName())) {
            // UT页面名称为空。请检查flutter scheme中是否配置了utPageName参数
            return;
        }
        utService.enterPage(getActivity(), getUtPageName());
    }

    public void placeholder() {}

    /**
     * Delegates to initFromParams, which invokes super.onCreate itself.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initFromParams(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // handleResume runs super.onResume before the UT page enter is reported.
        handleResume();
        openCurrentPage();
    }

    @Override
    protected void onPause() {
        handlePause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finish() {
        finishWithTransition();
    }

    public String getUtPageName() {
        return utPageName;
    }

}
