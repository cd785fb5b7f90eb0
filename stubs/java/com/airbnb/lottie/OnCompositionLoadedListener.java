// Stands in for com.airbnb.lottie.OnCompositionLoadedListener (the Lottie animation renderer, an AAR
// no registry here serves). Plain stand-in: the callback of LottieComposition.Factory.
package com.airbnb.lottie;

public interface OnCompositionLoadedListener {
    void onCompositionLoaded(LottieComposition composition);
}
