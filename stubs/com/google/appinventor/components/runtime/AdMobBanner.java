// Stand-in for the AdMobBanner component (stubs/): an ad service is not rebuilt here, so the
// banner is an empty view that asks no network and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent<View> {
    private String adUnitId = "";

    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
    }
}
