// Stand-in for the old Google Analytics SDK's GoogleAnalytics, which PromoCode imports.
package com.google.analytics.tracking.android;

public class GoogleAnalytics {
}
