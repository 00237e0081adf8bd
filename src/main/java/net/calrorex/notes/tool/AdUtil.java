/*
 * Builds a smart banner ad view for an activity, puts it in the activity's googlead container, and
 * shows that container only once an ad has loaded. Both methods follow the same steps and differ
 * only in the ad unit id they set.
 */
package net.calrorex.notes.tool;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kx.app.notes.diary.memo.R;

public class AdUtil {
    public static void showMainAD(Activity act) {
        //广告系统
        final AdView adView = new AdView(act);
        adView.setAdUnitId("YOUR_MAIN_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The layout must contain a LinearLayout with id googlead, or this lookup or the addView
        // below fails.
        final LinearLayout ll_ad = act.findViewById(R.id.googlead);
        ll_ad.addView(adView);
        // The listener is attached before loadAd so that it is in place when the load completes;
        // if no ad loads, the container keeps its layout visibility.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                ll_ad.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);

    }

    /**
     * Each call adds a new AdView to the same container, so calling this again adds a second
     * banner.
     */
    public static void showEditNoteAD(Activity act) {
        final AdView adView = new AdView(act);
        adView.setAdUnitId("YOUR_EDIT_NOTE_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        final LinearLayout ll_ad = act.findViewById(R.id.googlead);
        ll_ad.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                ll_ad.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);
    }

}
