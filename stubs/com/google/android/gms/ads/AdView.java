// Stand-in for the Google Mobile Ads SDK's banner view (see MobileAds): a plain view that fills no
// ad. It keeps the calls it gets, so that the lifecycle its owner drives can be seen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest adRequest;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void destroy() {
        destroyed = true;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
