// Stand-in for Google's ad SDK (an ad service is not rebuilt here): the callback the screens override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
