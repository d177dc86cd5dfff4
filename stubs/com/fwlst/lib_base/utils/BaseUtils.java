/*
 * Stand-in for BaseUtils of com.fwlst.lib_base, the maker's base library, which no registry
 * serves: a see-through status bar.
 */
package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

public final class BaseUtils {
    private BaseUtils() {
    }

    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
