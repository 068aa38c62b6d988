// Stand-in for Google Mobile Ads' ad request. There is no ad network here, so it holds nothing.
package com.google.android.gms.ads;

public class AdRequest {
}
