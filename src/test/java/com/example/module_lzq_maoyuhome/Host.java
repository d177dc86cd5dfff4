/*
 * Supplies the steps the Robolectric tests share: launching MainActivity with or without
 * microphone permission, capturing MediaPlayer instances, switching tabs, sending touch events and
 * answering permission requests. Background work is awaited by polling a condition while draining
 * the main looper, so results posted back to the UI thread arrive before each check.
 */
package com.example.module_lzq_maoyuhome;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the tests do in the host's place: start the app, press, answer permission requests, and
 * let the main looper run until a background result has arrived.
 */
public final class Host {
    private Host() {
    }

    public static MainActivity startMain(boolean recordGranted) {
        if (recordGranted) {
            // Granted before the Activity is built so it already holds the permission when
            // created.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets MediaPlayer take every clip and collects each player the app creates. */
    public static List<MediaPlayer> recordPlayers() {
        List<MediaPlayer> players = new ArrayList<>();
        // Each data source is reported as a 1000 ms clip with no preparation delay, so players can
        // prepare any source they are given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        return players;
    }

    /** Selects a tab of MainActivity and returns the screen it shows. */
    public static Fragment showTab(MainActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tab_container)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The visible page is taken to be the one whose user-visible hint is true; null comes
            // back if none is.
            if (fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        return null;
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of a 20 ms sleep, about 10 seconds, each followed by draining the
        // main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition is still false after the last round.
        assertTrue(condition.getAsBoolean());
    }

    public static long down(View view) {
        long downTime = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 1, 1, 0));
        return downTime;
    }

    public static void up(View view, long downTime, long heldMillis) {
        // The up event is stamped heldMillis after the down time, so with heldMillis 2000 the view
        // sees a press held for two seconds.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + heldMillis, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Answers the last permission request the way the system does, for every permission asked. */
    public static void answerPermissionRequest(Activity activity, int grantResult) {
        // The permission request is read back as the for-result intent the activity started, which
        // carries the requested names.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, grantResult);
        // Only a grant also updates the application's permission state, so later permission checks
        // agree with the answer.
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            shadowOf(activity.getApplication()).grantPermissions(names);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }
}
