/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad service, so only
 * the members this app calls, showing no ads.
 */
package com.google.android.gms.ads;

public class AdError {
}
