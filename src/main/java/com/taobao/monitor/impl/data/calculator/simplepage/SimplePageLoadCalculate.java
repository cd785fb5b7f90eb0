/*
 * Estimates when a page's view becomes visually stable and when it becomes usable by watching its
 * draw callbacks. execute() registers a draw listener on the main thread and starts a 3 s timeout
 * on the shared ExecutorHolder handler. Each onDraw stores the last visible time, restarts that
 * timeout, and restarts a main-thread frame task that polls every 16 ms; after three runs with no
 * draw in between, it stores the usable time. When 3 s pass without a draw, the timeout
 * unregisters the listener and reports both times to the listener.
 */
package com.taobao.monitor.impl.data.calculator.simplepage;

import android.annotation.TargetApi;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.UiThread;

import com.taobao.monitor.impl.common.ExecutorHolder;
import com.taobao.monitor.impl.data.IExecutor;

import tb.TimeUtils;

@TargetApi(16)
public class SimplePageLoadCalculate implements ViewTreeObserver.OnDrawListener, IExecutor {
    /**
     * 稳定态的超时时间
     */
    private static final long stableTimeoutMs = 3000L;

    /*内部变量*/
    private volatile boolean stopped = false;
    /**
     * Makes unregisterListeners act only on its first call, whether it comes from the timeout or
     * from stop().
     */
    private volatile boolean listenerRemoved = false;
    private final Runnable timeoutTask;
    private final Runnable frameTask;

    /*外部依赖*/
    private final View view;
    private final Handler handler;
    private final SimplePageLoadListener listener;


    /*计算结果*/
    private long lastVisibleTime;
    private long lastUsableTime;

    public SimplePageLoadCalculate(View view, SimplePageLoadListener listener) {
        handler = new Handler(Looper.getMainLooper());

        if (view == null || listener == null) {
            throw new IllegalArgumentException();
        }
        this.view = view;
        this.listener = listener;

        // 超时任务，代表已经稳定，可以获取到最后的lastVisibleTime与lastUsableTime了
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                unregisterListeners();
                listener.onLastVisibleTime(lastVisibleTime);
                // When the usable time is not later, for example still 0 because the frame task
                // never finished, only the visible time is reported and stop() is not called here.
                if (lastUsableTime > lastVisibleTime) {//可交互时间要在页面稳定后
                    listener.onLastUsableTime(lastUsableTime);
                    stop();
                }
            }
        };

        //用于计算可交互的任务，主要思路是页面draw完成后，判断步收到界面更新的情况
        frameTask = new Runnable() {
            @UiThread
            @Override
            public void run() {
                // frameCount is an instance field declared further down; onDraw resets it to 0.
                frameCount++;
                //连续多帧未收到界面刷新，记为可交互时间
                if (frameCount > 2) {
                    lastUsableTime = TimeUtils.currentTime();
                } else {
                    // Removing before reposting keeps at most one pending copy of this task on the
                    // main handler.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, 16);
                }
            }
        };
    }

    /*-----------------------------------------------------------------------------
        IExecutor 接口方法实现
    --------------------------------------------------------------------------- */
    @Override
    public void execute() {
        //ViewTreeObserver要在主线程执行
        handler.post(new Runnable() {
            @Override
            public void run() {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnDrawListener(SimplePageLoadCalculate.this);
                }
            }
        });

        //开始超时任务
        ExecutorHolder.instance().getHandler().postDelayed(timeoutTask, stableTimeoutMs);
    }

    @Override
    public void stop() {
        // Makes stop() idempotent, so a later call after the timeout has reported does nothing.
        if (stopped) {
            return;
        }
        stopped = true;
        unregisterListeners();
        handler.removeCallbacks(frameTask);
    }

    private void unregisterListeners() {
        //保证有且只注销一次
        if (listenerRemoved) {
            return;
        }
        listenerRemoved = true;
        // Removal is posted to the main thread, like registration in execute(), so it happens on
        // the thread that draws.
        handler.post(new Runnable() {
            @Override
            public void run() {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnDrawListener(SimplePageLoadCalculate.this);
                }
            }
        });

        // Cancels a pending timeout; when this runs from inside the timeout itself, the removal
        // finds nothing.
        ExecutorHolder.instance().getHandler().removeCallbacks(timeoutTask);
    }

    /*-----------------------------------------------------------------------------
        计算逻辑的真正实现
    --------------------------------------------------------------------------- */
    private int frameCount = 0;//用于计算可交互时间

    @Override
    public void onDraw() {
        lastVisibleTime = TimeUtils.currentTime();
        frameCount = 0;
        //每次收到onDraw都需要重启超时任务
        ExecutorHolder.instance().getHandler().removeCallbacks(timeoutTask);
        ExecutorHolder.instance().getHandler().postDelayed(timeoutTask, stableTimeoutMs);

        //每次收到onDraw都需要复位frameTask
        handler.removeCallbacks(frameTask);
        handler.postDelayed(frameTask, 16);
    }

    public interface SimplePageLoadListener {
        void onLastUsableTime(long time);

        void onLastVisibleTime(long time);
    }
}
