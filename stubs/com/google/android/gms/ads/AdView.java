// Stand-in for Google's ad SDK (not served here): a banner view that keeps its ad unit id and size
// and is marked loading when asked to load, until it is destroyed; it fetches no ad and touches no
// network, so it stays empty and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
    }

    public void destroy() {
        loading = false;
    }

    public boolean isLoading() {
        return loading;
    }
}
