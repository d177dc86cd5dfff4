/*
 * Robolectric tests of the knowledge tab, the third tab of MainActivity (index 2). That tab holds
 * PetKnowledgeFragment, with a SlidingTabLayout over a ViewPager of PetContentFragment pages. The
 * page helper switches the pager and returns the page in view. The tests check each page's tab
 * title, headline and adapter list. They also check that the headline and list items start
 * QszxWebViewActivity with a webViewUrl extra, which that activity loads in its WebView and leaves
 * when its back view is clicked.
 */
package com.example.module_lzq_maoyuthree.fragment;

import static com.example.module_lzq_maoyuhome.Host.showTab;
import static com.example.module_lzq_maoyuhome.Host.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_maoyuhome.MainActivity;
import com.example.module_lzq_maoyuthree.R;
import com.example.module_lzq_maoyuthree.activity.QszxWebViewActivity;
import com.example.module_lzq_maoyuthree.bean.JinxuanModel;
import com.example.module_lzq_maoyuthree.bean.PetDataProvider;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PetKnowledgeFragmentTest {

    /**
     * The main looper is idled so the page switch and its fragment work finish before the lookup.
     * The helper then picks the child fragment whose user-visible hint is set; findFirst().get()
     * throws if none has it.
     */
    private static PetContentFragment page(PetKnowledgeFragment knowledge, int position) {
        ((ViewPager) knowledge.requireView().findViewById(R.id.vp_pet_knowledge)).setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (PetContentFragment) knowledge.getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getUserVisibleHint()).findFirst().get();
    }

    @Test
    public void threeTabsShowTheirHeadlineAndArticleList() {
        // Tab index 2 holds PetKnowledgeFragment.
        PetKnowledgeFragment knowledge = (PetKnowledgeFragment) showTab(startMain(false), 2);
        SlidingTabLayout tabs = knowledge.requireView().findViewById(R.id.stl_pet_knowledge);
        String[] titles = {"内容", "问答", "知识"};
        String[] headlines = {"猫咪打喷嚏的四大原因分析", "新手养猫前需要准备些什么？（上）", "夏季养猫雷区！你避开了吗？"};
        // Tab order maps to the lists as follows: 内容 to the recommend list, 问答 to the Qs list, 知识
        // to the knowledge list.
        List<?>[] lists = {PetDataProvider.getPetRecommendList(), PetDataProvider.getPetQsList(),
                PetDataProvider.getPetKnowledgeList()};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTitleView(i).getText().toString());
            PetContentFragment content = page(knowledge, i);
            assertEquals(headlines[i], ((TextView) content.requireView().findViewById(R.id.tv_title)).getText());
            RecyclerView list = content.requireView().findViewById(R.id.rv_pet_content);
            // assertSame requires the adapter to hold the provider's own list object, not a copy.
            assertSame(lists[i], ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData());
        }
    }

    @Test
    public void headlineAndListItemsOpenTheArticlePage() {
        MainActivity activity = startMain(false);
        PetContentFragment content = page((PetKnowledgeFragment) showTab(activity, 2), 1);
        // On page 1 the headline area opens a fixed article URL.
        content.requireView().findViewById(R.id.cltag).performClick();
        Intent headline = shadowOf(activity).getNextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), headline.getComponent().getClassName());
        assertEquals("https://mp.weixin.qq.com/s/2UpjpA27TpBN0lPnexUCnQ", headline.getStringExtra("webViewUrl"));

        RecyclerView list = content.requireView().findViewById(R.id.rv_pet_content);
        // Row 1 of the Qs page must pass the URL of the Qs list's second model.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent item = shadowOf(activity).getNextStartedActivity();
        JinxuanModel model = PetDataProvider.getPetQsList().get(1);
        assertEquals(model.getUrl(), item.getStringExtra("webViewUrl"));

        // Building the article screen from the captured intent shows that it loads the URL it was
        // given, and that the back view finishes it.
        QszxWebViewActivity page = Robolectric.buildActivity(QszxWebViewActivity.class, item).setup().get();
        assertEquals(model.getUrl(), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        page.findViewById(R.id.tv_web_back).performClick();
        assertTrue(page.isFinishing());
    }
}
