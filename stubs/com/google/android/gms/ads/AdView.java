// Stand-in for the ads SDK's banner view, which no registry here serves and whose ad service
// can't be reached: it loads no ad, it shows a plain banner once loadAd has been called.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The only size asked for is the smart banner, which this view is: as wide as its container. */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports the load on the main thread after this call has returned, as a network load would. */
    public void loadAd(AdRequest request) {
        // Always succeeds; the SDK's view instead throws if size or unit ID is unset.
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad");
            setGravity(Gravity.CENTER);
            setTextColor(Color.BLACK);
            setBackgroundColor(Color.YELLOW);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
