// Stand-in for the ad SDK's Ad type: an ad service is not rebuilt here, and no SDK of it is served.
package com.facebook.ads;

public interface Ad {
}
