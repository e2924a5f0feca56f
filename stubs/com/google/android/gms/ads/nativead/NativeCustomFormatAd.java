package com.google.android.gms.ads.nativead;

/**
 * Stand-in for Google Mobile Ads' NativeCustomFormatAd (play-services-ads-api, not served by the
 * registry): the type of a custom-format ad a content zone may carry. No ads are served here.
 */
public interface NativeCustomFormatAd {
}
