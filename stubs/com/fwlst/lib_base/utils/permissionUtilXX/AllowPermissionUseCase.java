/*
 * Stand-in for AllowPermissionUseCase of com.fwlst.lib_base, the maker's base library, which no
 * registry serves. It asks the system for the permissions of the list that are not granted yet
 * and runs onGranted once all of them are granted; the preview dialog's title and message are
 * not shown.
 */
package com.fwlst.lib_base.utils.permissionUtilXX;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllowPermissionUseCase {
    private static final AtomicInteger nextKey = new AtomicInteger();

    private AllowPermissionUseCase() {
    }

    public static void requestWithPreviewDialogMulti(Fragment fragment, List<String> permissions, String title,
                                                     String message, Function0<Unit> onGranted) {
        requestWithPreviewDialogMulti(fragment.requireActivity(), permissions, title, message, onGranted);
    }

    @SuppressWarnings("unchecked")
    public static void requestWithPreviewDialogMulti(FragmentActivity activity, List<String> permissions, String title,
                                                     String message, Function0<Unit> onGranted) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onGranted.invoke();
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("AllowPermissionUseCase" + nextKey.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        onGranted.invoke();
                    }
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }
}
