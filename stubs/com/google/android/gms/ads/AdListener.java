// Stand-in for the ads SDK's listener: only the loaded event that the app handles.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
