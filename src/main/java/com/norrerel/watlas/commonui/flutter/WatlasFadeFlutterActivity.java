/*
 * Flutter container that keeps all the base behaviour but swaps the slide transitions for fade-in
 * and fade-out.
 */
package com.norrerel.watlas.commonui.flutter;

import com.quanonix.ticket.R;

public class WatlasFadeFlutterActivity extends WatlasFlutterActivity {

    @Override
    protected int getExitAnimation() {
        return R.anim.fade_out;
    }

    @Override
    protected int getEnterAnimation() {
        return R.anim.fade_in;
    }
}
