/*
 * Runnable that marks the activity's current adView as shown, setting its duration to the fade-in
 * value of the view given at construction.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ao;

class FadeIn
  implements Runnable
{
  final AppLovinInterstitialActivity b;
  final ao a;
  
  FadeIn(AppLovinInterstitialActivity activity, ao adView)
  {
    this.b = activity;
    this.a = adView;
  }
  
  @Override
  public void run()
  {
    // The long is read from a each time run executes, not at construction.
    // Differs from FadeOut only in passing true and g() rather than h().
    AppLovinInterstitialActivity.fade(this.b, this.b.adView, true, this.a.g());
  }
}
