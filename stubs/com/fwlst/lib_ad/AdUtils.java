/*
 * Stand-in for the ad service com.fwlst.lib_ad (not rebuilt): no ad is shown. The reward video
 * ends at once and hands on to TargetFun; there is no banner to destroy.
 */
package com.fwlst.lib_ad;

import android.content.Context;

import com.fwlst.lib_ad.inface.TargetActivityListener;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAdPop(Context context, TargetActivityListener listener) {
        listener.TargetFun();
    }

    public void destroyBannerAd() {
    }
}
