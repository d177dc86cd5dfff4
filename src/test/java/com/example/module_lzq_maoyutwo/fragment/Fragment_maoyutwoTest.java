/*
 * Robolectric tests of tab 1, where Fragment_maoyutwo shows either Fragment_maoyurichang or
 * Fragmnet_maoyuhuaxiao in fl_maoyutwo. The two header images swap the page and their own image
 * pair. With an empty store, the daily page shows its no-data image, and its type list and add
 * button start Activity_addrichang with a type extra.
 */
package com.example.module_lzq_maoyutwo.fragment;

import static com.example.module_lzq_maoyuhome.Host.showTab;
import static com.example.module_lzq_maoyuhome.Host.startMain;
import static com.example.module_lzq_maoyuhome.Host.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyuhome.MainActivity;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.Records;
import com.example.module_lzq_maoyutwo.activity.Activity_addrichang;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Fragment_maoyutwoTest {

    /**
     * Reads the resource id a header ImageView's drawable was created from.
     */
    private static int image(View header) {
        return shadowOf(((ImageView) header).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void headerImagesSwitchBetweenDailyCareAndExpenses() {
        MainActivity activity = startMain(false);
        Fragment_maoyutwo records = (Fragment_maoyutwo) showTab(activity, 1);
        View daily = activity.findViewById(R.id.iv_maoyutwo_richang);
        View expenses = activity.findViewById(R.id.iv_maoyutwo_huaxiao);
        // The daily page is the one shown first.
        assertTrue(records.getChildFragmentManager().findFragmentById(R.id.fl_maoyutwo) instanceof Fragment_maoyurichang);

        expenses.performClick();
        // Idling commits the fragment swap before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(records.getChildFragmentManager().findFragmentById(R.id.fl_maoyutwo) instanceof Fragmnet_maoyuhuaxiao);
        // While expenses are shown, the headers use a_rc_18 and a_rc_19; while daily care is
        // shown, they use a_rc_3 and a_rc_4.
        assertEquals(R.mipmap.a_rc_18, image(daily));
        assertEquals(R.mipmap.a_rc_19, image(expenses));

        daily.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(records.getChildFragmentManager().findFragmentById(R.id.fl_maoyutwo) instanceof Fragment_maoyurichang);
        assertEquals(R.mipmap.a_rc_3, image(daily));
        assertEquals(R.mipmap.a_rc_4, image(expenses));
    }

    @Test
    public void dailyCareWithNoRecordShowsNoDataAndItsTypesOpenTheAddNote() throws Exception {
        // The stores are emptied so the no-data image is expected.
        Records.clear(RuntimeEnvironment.getApplication());
        MainActivity activity = startMain(false);
        showTab(activity, 1);
        waitUntil(() -> activity.findViewById(R.id.iv_richangnodata).getVisibility() == View.VISIBLE);

        RecyclerView types = activity.findViewById(R.id.rlcv_richangtype);
        // There are four types. Position 1 passes 驱虫 as the type.
        assertEquals(4, types.getAdapter().getItemCount());
        types.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_addrichang.class.getName(), add.getComponent().getClassName());
        assertEquals("驱虫", add.getStringExtra("type"));
        // The add button passes the fixed type 其他日常.
        activity.findViewById(R.id.iv_richangadddata).performClick();
        assertEquals("其他日常", shadowOf(activity).getNextStartedActivity().getStringExtra("type"));
    }
}
