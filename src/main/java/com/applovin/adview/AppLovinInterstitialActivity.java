/*
 * Drives one interstitial's display cycle: show records the view, reports the ad through the
 * caller's listener and fades in, while dismiss fades out and reports the stored ad as hidden. The
 * displayed flag is never cleared, so later show calls still store the ad but send no further
 * adDisplayed.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ao;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialActivity
{
  final AppLovinAdDisplayListener listener;
  AppLovinAdImpl ad;
  boolean displayed;
  ao adView;
  
  public AppLovinInterstitialActivity(AppLovinAdDisplayListener listener)
  {
    this.listener = listener;
  }
  
  public void show(ao adView, AppLovinAd ad)
  {
    this.adView = adView;
    new Listener(this).adDisplayed(ad);
    new FadeIn(this, adView).run();
  }
  
  /**
   * Must follow show: while adView is still null, the fade-out throws NullPointerException.
   */
  public void dismiss()
  {
    new FadeOut(this, this.adView).run();
    new Listener(this).adHidden(this.ad);
  }
  
  static void fade(AppLovinInterstitialActivity activity, ao view, boolean shown, long millis)
  {
    view.c = shown;
    view.d = millis;
  }
  
  static void notifyDisplayed(AppLovinInterstitialActivity activity, AppLovinAd ad)
  {
    activity.listener.adDisplayed(ad);
    activity.displayed = true;
  }
  
  static void notifyHidden(AppLovinInterstitialActivity activity, AppLovinAd ad)
  {
    activity.listener.adHidden(ad);
  }
}
