/*
 * Uses itself as the listener, appending each event to told, and checks one show, a repeated show
 * and a dismiss.
 */
package com.applovin.adview;

import static org.junit.Assert.*;

import com.applovin.impl.adview.ao;
import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import org.junit.Test;

public class AppLovinInterstitialActivityTest
  implements AppLovinAdDisplayListener
{
  String told = "";
  
  public void adDisplayed(AppLovinAd ad)
  {
    this.told += "displayed ";
  }
  
  public void adHidden(AppLovinAd ad)
  {
    this.told += "hidden";
  }
  
  @Test
  public void showAndDismiss()
  {
    AppLovinInterstitialActivity screen = new AppLovinInterstitialActivity(this);
    ao view = new ao(300, 200);
    screen.show(view, new AppLovinAdImpl());
    assertEquals("displayed ", this.told);
    assertTrue(view.c);
    assertEquals(300, view.d);
    // This second show is not reported, because displayed stays true, so told holds only the first
    // displayed event before dismiss.
    screen.show(view, new AppLovinAdImpl());
    screen.dismiss();
    assertFalse(view.c);
    assertEquals(200, view.d);
    assertEquals("displayed hidden", this.told);
  }
}
