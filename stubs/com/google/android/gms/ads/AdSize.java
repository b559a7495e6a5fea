// Stand-in for the AdMob SDK's AdSize (an ad service, not served here): only the banner size.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    final int widthDp;

    final int heightDp;

    /**
     * Private here; the SDK's AdSize constructor is public.
     */
    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
