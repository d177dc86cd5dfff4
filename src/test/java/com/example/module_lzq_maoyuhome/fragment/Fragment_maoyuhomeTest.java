/*
 * Robolectric tests that drive the home screen of MainActivity through the Host helpers. They
 * cover a long press on the cat-to-human and human-to-cat buttons, the record-permission swap, and
 * the three entry rows that start other activities. The flag passed to startMain decides which
 * buttons the screen opens with: with true, the press buttons show; with false, the asking buttons
 * show. Each test gets a fresh MainActivity, and the players list of its own test instance.
 */
package com.example.module_lzq_maoyuhome.fragment;

import static com.example.module_lzq_maoyuhome.Host.answerPermissionRequest;
import static com.example.module_lzq_maoyuhome.Host.down;
import static com.example.module_lzq_maoyuhome.Host.startMain;
import static com.example.module_lzq_maoyuhome.Host.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.example.module_lzq_maoyuhome.Host;
import com.example.module_lzq_maoyuhome.MainActivity;
import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.actiivty.Activity_maoyuall;
import com.example.module_lzq_maoyuhome.actiivty.Actiivty_xinqing;
import com.example.module_lzq_maoyuhome.actiivty.BqbActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Fragment_maoyuhomeTest {
    /**
     * Filled by Host.recordPlayers with the MediaPlayers the app creates. The assertions show it
     * starts empty and gains exactly one player after a long enough human-to-cat press.
     */
    private final List<MediaPlayer> players = Host.recordPlayers();

    @Test
    public void catToHumanShowsACatLineOnlyAfterALongPress() {
        // With true, both press buttons are visible and the asking button on the human side is
        // gone.
        MainActivity activity = startMain(true);
        View press = activity.findViewById(R.id.iv_tochren);
        TextView result = activity.findViewById(R.id.rec_pet_ret);
        assertEquals(View.VISIBLE, press.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_tochmao).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_tochrenis).getVisibility());

        // down returns the press time, and up uses it to set the hold length. While the button is
        // held, the result already reads the converting message and tv_maoyuhome5 is hidden.
        long downTime = down(press);
        assertEquals("正在转换,请稍后", result.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_maoyuhome5).getVisibility());
        // 1999 ms is one below the 2000 ms the next press uses, so this hold is refused with the
        // too-short message.
        up(press, downTime, 1999);
        assertEquals("时间太短,无法翻译", result.getText().toString());

        // A hold of exactly 2000 ms is accepted, so the threshold includes its bound.
        up(press, down(press), 2000);
        assertEquals(View.VISIBLE, result.getVisibility());
        // The reply is picked from the cat_ret array, so the test checks that it is in the array
        // rather than which line it is.
        List<String> lines = Arrays.asList(activity.getResources().getStringArray(R.array.cat_ret));
        assertTrue(lines.contains(result.getText().toString()));
    }

    @Test
    public void humanToCatPlaysACategoryClipOnlyAfterALongPress() {
        MainActivity activity = startMain(true);
        View press = activity.findViewById(R.id.iv_tochmao);
        TextView result = activity.findViewById(R.id.rec_human_ret);

        // 1500 ms is refused: the result shows the too-short message, tv_maoyuhome1 stays hidden,
        // and no player is created.
        up(press, down(press), 1500);
        assertEquals("时间太短,无法翻译", result.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_maoyuhome1).getVisibility());
        assertTrue(players.isEmpty());

        // A 2500 ms hold hides the text result, shows tv_maoyuhome2 and starts one player. That
        // player's raw resource entry name begins with category_.
        up(press, down(press), 2500);
        assertEquals(View.GONE, result.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_maoyuhome2).getVisibility());
        assertEquals(1, players.size());
        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertTrue(activity.getResources().getResourceEntryName(player.getSourceResId()).startsWith("category_"));
    }

    @Test
    public void recordPermissionSwapsOnlyTheAskingSideOnceGranted() {
        // With false, the human-to-cat press button is gone and its asking button stands in its
        // place.
        MainActivity activity = startMain(false);
        View ask = activity.findViewById(R.id.iv_tochmaois);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_tochmao).getVisibility());

        ask.performClick();
        // A denied answer leaves the asking button visible, so it can be clicked again.
        answerPermissionRequest(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(View.VISIBLE, ask.getVisibility());

        ask.performClick();
        // Once granted, only this side swaps to its press button. The cat-to-human side still
        // shows its asking button and keeps its press button hidden.
        answerPermissionRequest(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, ask.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_tochmao).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_tochrenis).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_tochren).getVisibility());
    }

    @Test
    public void entriesOpenMoodTestAndPassTheAdGateToSoundsAndEmoji() {
        MainActivity activity = startMain(false);
        // screens and ids are parallel arrays: clicking ids[i] must start screens[i].
        // getNextStartedActivity removes each intent as it reads it, so each pass sees only the
        // activity its own click started.
        Class<?>[] screens = {Actiivty_xinqing.class, Activity_maoyuall.class, BqbActivity.class};
        int[] ids = {R.id.ll_maoyuhome_xinqing, R.id.ll_maoyuhome_maoyu, R.id.ll_maoyuhome_biaoqing};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
