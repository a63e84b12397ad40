// Stand-in for Google Mobile Ads, which no registry here serves (see README): like test ads, loads
// succeed at once unless the system property ads.noFill is true, and nothing is fetched or shown.
package com.google.android.gms.ads;

/**
 * Lacks the library's onAdFailedToShowFullScreenContent callback.
 */
public abstract class FullScreenContentCallback {
  public void onAdClicked() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdImpression() {
  }

  public void onAdShowedFullScreenContent() {
  }
}
