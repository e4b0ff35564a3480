// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

/**
 * An interface in this stub; in the library, AdListener is a class.
 */
public interface AdListener {
    void onAdClosed();
}
