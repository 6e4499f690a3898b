// Stand-in for Google's ad SDK (an ad service is not rebuilt here): the banner size the screens ask for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
