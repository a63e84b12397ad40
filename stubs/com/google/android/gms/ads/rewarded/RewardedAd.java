// Stand-in for Google Mobile Ads, which no registry here serves (see README): like test ads, loads
// succeed at once unless the system property ads.noFill is true, and nothing is fetched or shown.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** A loaded rewarded ad: shown once, it is watched to the end and pays its reward. */
public class RewardedAd {
  private FullScreenContentCallback fullScreenContentCallback;
  private boolean shown;

  public static void load(Context context, String adUnitId, AdRequest request,
      RewardedAdLoadCallback callback) {
    if (LoadAdError.noFill()) {
      callback.onAdFailedToLoad(new LoadAdError());
    } else {
      callback.onAdLoaded(new RewardedAd());
    }
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  /**
   * Runs every callback synchronously and pays at once, while the library's shows the ad
   * full-screen and pays only once the user has watched it.
   */
  public void show(Activity activity, OnUserEarnedRewardListener listener) {
    if (shown) {
      return;
    }
    shown = true;
    FullScreenContentCallback callback = fullScreenContentCallback;
    if (callback != null) {
      callback.onAdShowedFullScreenContent();
      callback.onAdImpression();
    }
    listener.onUserEarnedReward(new RewardItem() {});
    if (callback != null) {
      callback.onAdDismissedFullScreenContent();
    }
  }
}
