package com.dordador.agrinews_tamil;

import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Common_menu extends AppCompatActivity {

    // Puts the banner ad of the screen's layout on the screen
    public void code_for_ad() {
        // Call after setContentView with a layout holding R.id.adView, else mAdView is null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
