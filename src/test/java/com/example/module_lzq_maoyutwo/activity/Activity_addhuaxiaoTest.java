/*
 * Robolectric tests of Activity_addhuaxiao, the expense entry screen, and of the expense list it
 * feeds in tab 1. The fill helper builds the entry screen, waits for its date, optionally selects
 * an icon cell, types a category and an amount and taps save. Saving ends asynchronously, so
 * callers wait on isFinishing, and a refused entry shows the 请输入完整 toast. The list test clears
 * both stores with Records.clear first, since they outlive a test. A separate test checks
 * GridSpacingItemDecoration offsets in its two constructor forms.
 */
package com.example.module_lzq_maoyutwo.activity;

import static com.example.module_lzq_maoyuhome.Host.showTab;
import static com.example.module_lzq_maoyuhome.Host.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyuhome.MainActivity;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.Records;
import com.example.module_lzq_maoyutwo.utils.GridSpacingItemDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity_addhuaxiaoTest {

    /**
     * An icon of -1 skips the selection, so the entry has no icon. The date text is filled only
     * after setup returns, so the helper waits for it before touching the form. After an icon
     * click the main looper is idled so the grid shows the selection before the form is saved.
     */
    private static Activity_addhuaxiao fill(int icon, String category, String amount) throws Exception {
        Activity_addhuaxiao activity = Robolectric.buildActivity(Activity_addhuaxiao.class).setup().get();
        TextView date = activity.findViewById(R.id.tv_addhuaxiao_date);
        waitUntil(() -> date.length() > 0);
        RecyclerView grid = activity.findViewById(R.id.rlcv_addhuaxiao_icon);
        if (icon >= 0) {
            grid.findViewHolderForAdapterPosition(icon).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((EditText) activity.findViewById(R.id.et_addhuaxiao_leimu)).setText(category);
        ((EditText) activity.findViewById(R.id.et_addhuaxiao_jine)).setText(amount);
        activity.findViewById(R.id.tv_addhuaxiao_baocun).performClick();
        return activity;
    }

    @Test
    public void addedExpensesShowInTheListWithTheirCountAndTotal() throws Exception {
        // The stores are emptied so the expense page starts in its no-data state.
        Records.clear(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        showTab(main.get(), 1);
        // Opens the expense sub-page; idling lets the child fragment swap finish before its views
        // are looked up.
        main.get().findViewById(R.id.iv_maoyutwo_huaxiao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View noData = main.get().findViewById(R.id.iv_huaxiao_nodata);
        waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        main.get().findViewById(R.id.iv_huaxiao_toadd).performClick();
        assertEquals(Activity_addhuaxiao.class.getName(),
                shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());

        // Saves icon cell 3 with category 寄养 and amount 30.
        Activity_addhuaxiao added = fill(3, "寄养", "30");
        RecyclerView grid = added.findViewById(R.id.rlcv_addhuaxiao_icon);
        // There are 20 icons in a 5-column grid. The loop checks the first row and expects only
        // cell 3 to show its selection mark.
        assertEquals(20, grid.getAdapter().getItemCount());
        assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(i == 3 ? View.VISIBLE : View.GONE,
                    grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_iconis).getVisibility());
        }
        // Each save must finish before the next entry screen is filled, so the stored order is 寄养
        // then 保险.
        waitUntil(added::isFinishing);
        Activity_addhuaxiao second = fill(0, "保险", "45");
        waitUntil(second::isFinishing);

        // Pausing and resuming the main screen makes the list reload. The count becomes 2 and the
        // total 75, from 30 + 45.
        main.pause().resume();
        TextView count = main.get().findViewById(R.id.tv_huaxiao_number);
        waitUntil(() -> "2".contentEquals(count.getText()));
        assertEquals("75", ((TextView) main.get().findViewById(R.id.tv_huaxiao_zong)).getText().toString());
        assertEquals(View.GONE, noData.getVisibility());
        RecyclerView list = main.get().findViewById(R.id.rlcv_huaxiao);
        // Rows bind after the data arrives, so the test waits. Row 0 is the first saved entry,
        // showing icon_jy_nor, the image of cell 3.
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("寄养", ((TextView) row.findViewById(R.id.tv_itemhuaxiao_leimu)).getText().toString());
        assertEquals("30", ((TextView) row.findViewById(R.id.tv_itemhuaxiao_jine)).getText().toString());
        assertEquals(R.mipmap.icon_jy_nor,
                shadowOf(((ImageView) row.findViewById(R.id.iv_huaxiao1)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Three entries are refused: one with no icon, one with an empty amount, and one with
     * 3000000000, which is above Integer.MAX_VALUE (2147483647). Each shows the same toast and
     * leaves the screen open.
     */
    @Test
    public void anExpenseWithoutIconOrAWholeAmountIsRefused() throws Exception {
        Activity_addhuaxiao noIcon = fill(-1, "零食", "12");
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(noIcon.isFinishing());
        // The toast is reset so the next check cannot pass on the previous toast.
        ShadowToast.reset();
        Activity_addhuaxiao noAmount = fill(2, "零食", "");
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(noAmount.isFinishing());
        ShadowToast.reset();
        Activity_addhuaxiao tooLarge = fill(2, "零食", "3000000000");
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(tooLarge.isFinishing());
    }

    /**
     * A 3-column grid of 7 bare views is measured and laid out at 300x300, so children exist at
     * positions 0 to 6.
     */
    @Test
    public void gridSpacingSplitsGapsEvenlyInBothModes() {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 7;
            }
        });
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 300);
        // Expected rects for the include-edge form at positions 0 to 3, given as left, top, right,
        // bottom. Position 0 is in column 0: left is 30 - 0*30/3 = 30 and right is (0+1)*30/3 =
        // 10. Position 1 gets 20 and 20, and position 2 gets 10 and 30. The first row gets top 30,
        // while position 3, in the second row, gets top 0. Every rect has bottom 30.
        int[][] edge = {{30, 30, 10, 30}, {20, 30, 20, 30}, {10, 30, 30, 30}, {30, 0, 10, 30}};
        // Expected rects for the four-argument form. Left is column*30/3 and right is 30 minus
        // (column+1)*30/3, so column 0 gets 0 and 20. Rows after the first get top 30. Position 6,
        // the only item in the last row, is the only one with a bottom of 50.
        int[][] spec = {{0, 0, 20, 0}, {10, 0, 10, 0}, {20, 0, 0, 0}, {0, 30, 20, 0}, {0, 30, 20, 50}};
        int[] specPositions = {0, 1, 2, 3, 6};
        GridSpacingItemDecoration includeEdge = new GridSpacingItemDecoration(3, 30, true);
        GridSpacingItemDecoration specMode = new GridSpacingItemDecoration(3, 30, 50, true);
        Rect offsets = new Rect();
        for (int i = 0; i < edge.length; i++) {
            // The reused rect is cleared before each call, so each assertion sees only that call's
            // offsets.
            offsets.setEmpty();
            includeEdge.getItemOffsets(offsets, grid.getChildAt(i), grid, new RecyclerView.State());
            assertEquals(new Rect(edge[i][0], edge[i][1], edge[i][2], edge[i][3]), offsets);
        }
        for (int i = 0; i < spec.length; i++) {
            offsets.setEmpty();
            specMode.getItemOffsets(offsets, grid.getChildAt(specPositions[i]), grid, new RecyclerView.State());
            assertEquals(new Rect(spec[i][0], spec[i][1], spec[i][2], spec[i][3]), offsets);
        }
    }
}
