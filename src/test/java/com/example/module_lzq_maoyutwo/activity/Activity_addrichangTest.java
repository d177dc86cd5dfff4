/*
 * Robolectric tests of Activity_addrichang, the note entry screen. The screen shows its type extra
 * as the title and keeps a date and time text running. It refuses an empty note with a toast. A
 * saved note then appears in tab 1's daily list with its type and date. The clock must start
 * writing again after the screen is stopped and restarted.
 */
package com.example.module_lzq_maoyutwo.activity;

import static com.example.module_lzq_maoyuhome.Host.showTab;
import static com.example.module_lzq_maoyuhome.Host.startMain;
import static com.example.module_lzq_maoyuhome.Host.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyuhome.MainActivity;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.Records;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity_addrichangTest {

    @Test
    public void aNoteIsRefusedEmptyThenSavedAndListed() throws Exception {
        // The stores are emptied so the saved note is row 0 of the list.
        Records.clear(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_addrichang.class).putExtra("type", "生日");
        Activity_addrichang activity = Robolectric.buildActivity(Activity_addrichang.class, intent).setup().get();
        assertEquals("生日", ((TextView) activity.findViewById(R.id.tv_addhuaxiao_title)).getText().toString());
        TextView date = activity.findViewById(R.id.tv_addrichang_date);
        // The date is set asynchronously. The test waits until it has the form of a four-digit
        // year, then two-digit month and day, then hours, minutes and seconds.
        waitUntil(() -> date.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        // With no note typed, saving shows the toast and the screen stays open.
        activity.findViewById(R.id.tv_addrichang_baocun).performClick();
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_addrichang)).setText("打了疫苗");
        activity.findViewById(R.id.tv_addrichang_baocun).performClick();
        // The save runs off the main thread, so the test waits for the screen to finish.
        waitUntil(activity::isFinishing);

        // A new MainActivity reads the store, so the list shows the saved note.
        MainActivity main = startMain(false);
        showTab(main, 1);
        RecyclerView list = main.findViewById(R.id.rlcv_richangdata);
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        TextView note = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemrichangdata_beizhu);
        TextView type = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_itemrichangdata_type);
        assertEquals("打了疫苗", note.getText().toString());
        assertEquals("生日", type.getText().toString());
        // The stored date shown in the row must begin with "20", the start of the year.
        assertTrue(((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_itemrichangdata_date)).getText().toString().startsWith("20"));
    }

    @Test
    public void theClockRunsAgainWhenTheScreenComesBack() throws Exception {
        ActivityController<Activity_addrichang> screen = Robolectric.buildActivity(Activity_addrichang.class).setup();
        TextView date = screen.get().findViewById(R.id.tv_addrichang_date);
        waitUntil(() -> date.length() > 0);
        // After the screen stops, the sleep and idle let any pending tick run. The date is then
        // blanked, so only a clock started again by restart and resume can fill it; otherwise
        // waitUntil gives up.
        screen.pause().stop();
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        date.setText("");
        screen.restart().resume();
        waitUntil(() -> date.length() > 0);
    }
}
