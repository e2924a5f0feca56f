/*
 * Stands in for Google Mobile Ads' NativeCustomFormatAd (play-services-ads, not on Maven Central):
 * the custom-format ad a zone may carry. No ad is ever loaded here, so no zone holds one.
 */
package com.google.android.gms.ads.nativead;

public interface NativeCustomFormatAd {
}
