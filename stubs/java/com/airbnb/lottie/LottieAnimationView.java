// Stands in for com.airbnb.lottie.LottieAnimationView (the Lottie animation renderer, an AAR no
// registry here serves). Plain stand-in: an empty ImageView that keeps its composition and draws no
// animation.
package com.airbnb.lottie;

import android.content.Context;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private LottieComposition composition;
    private String imageAssetsFolder;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public void setComposition(LottieComposition composition) {
        this.composition = composition;
    }

    public void setImageAssetsFolder(String folder) {
        imageAssetsFolder = folder;
    }

    /**
     * Does nothing, while Lottie's view starts playing the composition it was given.
     */
    public void playAnimation() {
    }
}
