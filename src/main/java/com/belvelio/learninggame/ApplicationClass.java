/*
 * Stores the application in a static context and, when the process starts, marks ad requests as
 * child-directed with a G content-rating cap before initializing the AdMob SDK.
 */
package com.belvelio.learninggame;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

public class ApplicationClass extends Application {
    public static Context appContext;
    public void onCreate() {
        super.onCreate();
        appContext=this;
        //Initialize Admob Ads
        RequestConfiguration configuration = MobileAds.getRequestConfiguration().toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build();
        // The configuration is applied before initialize, so the SDK starts with these limits
        // already in place.
        MobileAds.setRequestConfiguration(configuration);
        MobileAds.initialize(appContext);
    }
}
