package com.applovin.adview;

import com.applovin.impl.adview.ao;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialActivity
{
  final AppLovinAdDisplayListener a;
  AppLovinAdImpl g;
  boolean i;
  ao H;
  
  public AppLovinInterstitialActivity(AppLovinAdDisplayListener listener)
  {
    this.a = listener;
  }
  
  public void show(ao adView, AppLovinAd ad)
  {
    this.H = adView;
    new k(this).adDisplayed(ad);
    new h(this, adView).run();
  }
  
  public void dismiss()
  {
    new i(this, this.H).run();
    new k(this).adHidden(this.g);
  }
  
  static void fade(AppLovinInterstitialActivity activity, ao view, boolean shown, long millis)
  {
    view.c = shown;
    view.d = millis;
  }
  
  static void notifyDisplayed(AppLovinInterstitialActivity activity, AppLovinAd ad)
  {
    activity.a.adDisplayed(ad);
    activity.i = true;
  }
  
  static void notifyHidden(AppLovinInterstitialActivity activity, AppLovinAd ad)
  {
    activity.a.adHidden(ad);
  }
}
