package com.solnetro.a91948092a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run first; init() then builds the web view and the root layout used below.
        super.onCreate(savedInstanceState);
        super.init();

        // Create the adView
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");       
        // Add the adView to the root layout
        root.addView(adView);

        // Initiate a generic request to load it with an ad
       AdRequest adRequest = new AdRequest();
       adView.loadAd(adRequest);
        
        // Loads the bundled start page once the banner is attached.
        super.loadUrl("file:///android_asset/www/index.html");


    }

}
