/*
 * Checks that MainActivity starts with three tabs. Selecting each tab in turn must move the
 * ViewPager to that index and show the matching module's fragment, resumed and on screen.
 */
package com.example.module_lzq_maoyuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_maoyuhome.fragment.Fragment_maoyuhome;
import com.example.module_lzq_maoyuthree.fragment.PetKnowledgeFragment;
import com.example.module_lzq_maoyutwo.fragment.Fragment_maoyutwo;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsEachModuleScreenInTurn() {
        MainActivity activity = Host.startMain(false);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(3, ((TabLayout) activity.findViewById(R.id.tab_container)).getTabCount());
        // Index i of this array is the fragment class expected for tab i.
        Class<?>[] screens = {Fragment_maoyuhome.class, Fragment_maoyutwo.class, PetKnowledgeFragment.class};
        for (int i = 0; i < screens.length; i++) {
            // showTab returns the fragment whose visible hint is true after the looper has run.
            Fragment shown = Host.showTab(activity, i);
            assertEquals(i, pager.getCurrentItem());
            assertTrue(screens[i].isInstance(shown));
            assertTrue(shown.isResumed() && shown.getView().isShown());
        }
    }
}
