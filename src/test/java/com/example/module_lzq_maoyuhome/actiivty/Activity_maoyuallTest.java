/*
 * Exercises the voice list screen, where four tabs each back a page with a RecyclerView of voices
 * read from an XML resource. Tapping a row's play control starts the matching raw clip, and a
 * second tap stops it. MediaPlayer creation is recorded through Host so the tests can count
 * players and inspect their state. Pages are reached by selecting a tab, draining the main looper
 * and finding the page fragment by its tag.
 */
package com.example.module_lzq_maoyuhome.actiivty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyuhome.Host;
import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.adapter.PetVoiceAdapter2;
import com.example.module_lzq_maoyuhome.data.MyXmlParser;
import com.example.module_lzq_maoyuhome.data.VoiceModel;
import com.example.module_lzq_maoyuhome.fragment.ListFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Activity_maoyuallTest {
    private final List<MediaPlayer> players = Host.recordPlayers();
    private Activity_maoyuall activity;
    private TabLayout tabs;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity_maoyuall.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        tabs = activity.findViewById(R.id.tb_biaoqingbaomore);
    }

    private RecyclerView.ViewHolder row(int page, int position) {
        tabs.getTabAt(page).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Pages are found by the tag "f" followed by the page index.
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag("f" + page)
                .requireView().findViewById(R.id.rlcv_biaoqingbaomore);
        return list.findViewHolderForAdapterPosition(position);
    }

    private String tabText(int position) {
        return ((TextView) tabs.getTabAt(position).getCustomView().findViewById(R.id.tab_text)).getText().toString();
    }

    @Test
    public void fourTabsListTheirVoicesAndATapPlaysThenStopsTheClip() {
        assertEquals(4, tabs.getTabCount());
        assertEquals("撩一撩", tabText(3));
        String[] firstNames = {"呼唤猫咪", "逗猫棒声", "你好", "求抱抱"};
        // Visiting the pages from last to first makes each lookup depend on selecting its tab, not
        // on the page already showing at start.
        for (int page = 3; page >= 0; page--) {
            assertEquals(firstNames[page], ((TextView) row(page, 0).itemView.findViewById(R.id.lare3)).getText());
        }
        // Row 1 of page 0 is expected to play the clip named scene_14.
        row(0, 1).itemView.findViewById(R.id.lare2).performClick();
        assertEquals(1, players.size());
        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("scene_14", activity.getResources().getResourceEntryName(player.getSourceResId()));

        row(0, 1).itemView.findViewById(R.id.lare2).performClick();
        // END is the state after release, so a second tap on the same row releases the player
        // instead of creating another.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertEquals(1, players.size());
    }

    @Test
    public void aPageMarkedVisibleBeforeItHasAViewListsItsVoicesOnceItHasOne() {
        ListFragment page = ListFragment.newInstance(3);
        // The visible hint is set before the fragment is added, so the list has to fill once its
        // view exists rather than when the hint changes.
        page.setUserVisibleHint(true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.rlcv_biaoqingbaomore);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void onlyTheSelectedTabIs18spBlack() {
        tabs.getTabAt(2).select();
        // Text sizes are in pixels, so sp values are scaled: at a scaledDensity of 2.0, 18sp is 36
        // px and 14sp is 28 px.
        float sp = activity.getResources().getDisplayMetrics().scaledDensity;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TextView text = tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_text);
            boolean selected = i == 2;
            assertEquals(selected ? 18 * sp : 14 * sp, text.getTextSize(), 0.01);
            assertEquals(activity.getColor(selected ? R.color.black : R.color.blackb), text.getCurrentTextColor());
        }
    }

    @Test
    public void parserReadsEveryVoiceOfTheXmlResource() {
        List<VoiceModel> voices = MyXmlParser.parseCatVoice4(RuntimeEnvironment.getApplication());
        assertEquals(4, voices.size());
        assertEquals("晚安", voices.get(3).getName());
        assertEquals("scene_13", voices.get(3).getResName());
    }

    @Test
    public void aVoiceWithNoRawClipPlaysNothing() throws Exception {
        RecyclerView.ViewHolder holder = row(0, 0);
        VoiceModel voice = ((PetVoiceAdapter2) holder.getBindingAdapter()).getData().get(0);
        // Reflection rewrites the private resName to a name with no raw resource, so the lookup
        // finds nothing and no player is created.
        Field resName = VoiceModel.class.getDeclaredField("resName");
        resName.setAccessible(true);
        resName.set(voice, "no_such_clip");
        holder.itemView.findViewById(R.id.lare2).performClick();
        assertTrue(players.isEmpty());
    }
}
