// Stand-in for Google's ad SDK (an ad service is not rebuilt here): an empty ad request.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
