// Stand-in for Google Mobile Ads, which no registry here serves (see README): like test ads, loads
// succeed at once unless the system property ads.noFill is true, and nothing is fetched or shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    if (LoadAdError.noFill()) {
      callback.onAdFailedToLoad(new LoadAdError());
    } else {
      callback.onAdLoaded(new InterstitialAd());
    }
  }

  /**
   * Empty; the library's show displays the ad full-screen.
   */
  public void show(Activity activity) {
  }
}
