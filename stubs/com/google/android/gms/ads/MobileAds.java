// Stand-in for the ad SDK's MobileAds: the real SDK is not served here. It shows no ads and uses no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
