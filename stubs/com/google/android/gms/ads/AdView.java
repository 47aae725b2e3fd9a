// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves:
// a plain view that a layout can hold; no ad network can be reached, so it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
