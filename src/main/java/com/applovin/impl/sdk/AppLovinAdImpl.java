/*
 * Empty ad type, and Listener casts every displayed ad to it.
 */
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

public class AppLovinAdImpl
  implements AppLovinAd
{
}
