/*
 * Drives the mood screen's press button with timed touches. A one-second press is refused, a
 * two-second press ends with a mood line, and the back button finishes the activity.
 */
package com.example.module_lzq_maoyuhome.actiivty;

import static com.example.module_lzq_maoyuhome.Host.down;
import static com.example.module_lzq_maoyuhome.Host.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.example.module_lzq_maoyuhome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Actiivty_xinqingTest {

    @Test
    public void longPressShowsAMoodLineShortPressIsRefusedAndBackFinishes() {
        Actiivty_xinqing activity = Robolectric.buildActivity(Actiivty_xinqing.class).setup().get();
        View press = activity.findViewById(R.id.iv_xinqing_ceshi);
        TextView content = activity.findViewById(R.id.tv_xinqingcontent);

        // While the finger is down, the text shows the testing message.
        long downTime = down(press);
        assertEquals("正在测试，请稍后", content.getText().toString());
        up(press, downTime, 1000);
        assertEquals("时间过短，无法测试", content.getText().toString());

        up(press, down(press), 2000);
        // Any text outside these prompts, including empty text, counts as a mood line, since the
        // test does not fix which line appears.
        List<String> notAMood = Arrays.asList("正在测试，请稍后", "时间过短，无法测试", "按住下方按钮，测测猫咪的心情", "");
        assertFalse(notAMood.contains(content.getText().toString()));

        activity.findViewById(R.id.iv_xinqing_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
