// Stand-in for Google Mobile Ads, which no registry here serves (see README): like test ads, loads
// succeed at once unless the system property ads.noFill is true, and nothing is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner: a loaded one shows as a plain grey band. */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
    // Paints grey; the library's loadAd fetches a banner ad.
    setBackgroundColor(0xFFBDBDBD);
  }
}
