/*
 * Checks the picture grid screen, which has two tabs. Once its rows load in the background, each
 * page's two-column grid must hold only rows of that tab's classify. Tapping a cell must open the
 * detail screen with that cell's picture. loadedGrid, also used by the detail-screen test, waits
 * for the first rows before any assertion.
 */
package com.example.module_lzq_maoyuhome.actiivty;

import static com.example.module_lzq_maoyuhome.Host.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.adapter.BqbAdapter;
import com.example.module_lzq_maoyuhome.db.BqEntity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BqbActivityTest {

    static RecyclerView loadedGrid(Fragment page) throws InterruptedException {
        RecyclerView grid = page.requireView().findViewById(R.id.rv_data);
        // Polls through Host.waitUntil for up to about 10 seconds, so a grid that never fills
        // fails the test.
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        return grid;
    }

    @Test
    public void eachTabShowsOnlyTheRowsOfItsClassifyInTwoColumns() throws Exception {
        BqbActivity activity = Robolectric.buildActivity(BqbActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_container);
        String[] titles = {"猫咪", "狗狗"};
        String[] classifies = {"猫表情包", "狗表情包"};
        for (int page = 0; page < 2; page++) {
            assertEquals(titles[page], tabs.getTabAt(page).getText().toString());
            // getFragments is read by index, relying on the pages being held in tab order.
            RecyclerView grid = loadedGrid(activity.getSupportFragmentManager().getFragments().get(page));
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(4, grid.getAdapter().getItemCount());
            for (BqEntity row : ((BqbAdapter) grid.getAdapter()).getData()) {
                // migrateId is the field that carries each row's classify.
                assertEquals(classifies[page], row.migrateId);
            }
        }

        RecyclerView grid = loadedGrid(activity.getSupportFragmentManager().getFragments().get(0));
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BqbDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The extra must equal the picture the adapter reports for the tapped position.
        assertEquals(((BqbAdapter) grid.getAdapter()).getPicture(1), detail.getStringExtra("picture"));
    }

    @Test
    public void aRecreatedScreenStillLoadsAPageByItsClassify() throws Exception {
        // recreate rebuilds the activity from saved state, so the restored pages must still find
        // their classify, here the second tab's.
        BqbActivity activity = Robolectric.buildActivity(BqbActivity.class).setup().recreate().get();
        RecyclerView grid = loadedGrid(activity.getSupportFragmentManager().getFragments().get(1));
        assertEquals("狗表情包", ((BqbAdapter) grid.getAdapter()).getData().get(0).migrateId);
    }
}
