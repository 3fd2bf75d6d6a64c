// Stand-in for the ad SDK's interstitial screen: the converters only use its class name as a log tag.
package com.facebook.ads;

public class InterstitialAdActivity {
}
