/*
 * Stand-in for the callback of the ad service com.fwlst.lib_ad (not rebuilt): what runs once the
 * reward video has ended.
 */
package com.fwlst.lib_ad.inface;

public interface TargetActivityListener {
    void TargetFun();
}
