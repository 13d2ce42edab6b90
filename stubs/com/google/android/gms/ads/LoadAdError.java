// Stand-in for the Google Mobile Ads SDK's load error (see MobileAds).
package com.google.android.gms.ads;

public final class LoadAdError {
}
