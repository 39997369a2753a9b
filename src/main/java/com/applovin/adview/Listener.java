/*
 * Wraps an activity as a display listener: each ad seen is stored on the activity, and both events
 * go on to the activity's own listener, with adDisplayed passed on only until the first one has
 * gone through.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class Listener
  implements AppLovinAdDisplayListener
{
  final AppLovinInterstitialActivity a;
  
  Listener(AppLovinInterstitialActivity activity)
  {
    this.a = activity;
  }
  
  @Override
  public void adDisplayed(AppLovinAd ad)
  {
    // Throws ClassCastException unless the ad is an AppLovinAdImpl.
    this.a.ad = (AppLovinAdImpl)ad;
    // ad is stored even when displayed is set; only notifyDisplayed is skipped.
    if (!this.a.displayed) {
      AppLovinInterstitialActivity.notifyDisplayed(this.a, ad);
    }
  }
  
  @Override
  public void adHidden(AppLovinAd ad)
  {
    AppLovinInterstitialActivity.notifyHidden(this.a, ad);
  }
}
