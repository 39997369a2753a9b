/*
 * Runnable that marks the activity's current adView as hidden, setting its duration to the
 * fade-out value of the constructed view.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ao;

class FadeOut
  implements Runnable
{
  final AppLovinInterstitialActivity b;
  final ao a;
  
  FadeOut(AppLovinInterstitialActivity activity, ao adView)
  {
    this.b = activity;
    this.a = adView;
  }
  
  @Override
  public void run()
  {
    // Same call as in FadeIn, but with false and the long from h().
    AppLovinInterstitialActivity.fade(this.b, this.b.adView, false, this.a.h());
  }
}
