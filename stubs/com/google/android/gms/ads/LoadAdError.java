// Stand-in for Google Mobile Ads, which no registry here serves (see README): like test ads, loads
// succeed at once unless the system property ads.noFill is true, and nothing is fetched or shown.
package com.google.android.gms.ads;

/**
 * Unlike the library's, carries no error code.
 */
public class LoadAdError {
  /** Whether a load is refused, as when the ad service has no ad to fill it. */
  public static boolean noFill() {
    return Boolean.getBoolean("ads.noFill");
  }
}
