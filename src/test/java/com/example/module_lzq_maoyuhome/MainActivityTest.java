package com.example.module_lzq_maoyuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_maoyuhome.fragment.Fragment_maoyuhome;
import com.example.module_lzq_maoyuthree.fragment.PetKnowledgeFragment;
import com.example.module_lzq_maoyutwo.fragment.Fragment_maoyutwo;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsEachModuleScreenInTurn() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ViewPager pager = activity.findViewById(R.id.viewpager);
            TabLayout tabs = activity.findViewById(R.id.tab_container);
            assertEquals(3, tabs.getTabCount());
            Class<?>[] screens = {Fragment_maoyuhome.class, Fragment_maoyutwo.class, PetKnowledgeFragment.class};
            for (int i = 0; i < screens.length; i++) {
                tabs.getTabAt(i).select();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(i, pager.getCurrentItem());
                Fragment shown = null;
                for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                    if (fragment.getUserVisibleHint()) {
                        shown = fragment;
                    }
                }
                assertTrue(screens[i].isInstance(shown));
                assertTrue(shown.isResumed() && shown.getView().isShown());
            }
        }
    }
}
