/*
 * Stand-in for MyStatusBarUtils of com.fenghuajueli.libbasecoreui, the maker's UI library, which
 * no registry serves: colours the status bar.
 */
package com.fenghuajueli.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

public final class MyStatusBarUtils {
    private MyStatusBarUtils() {
    }

    public static void setStatusBar(Activity activity, String color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }
}
