/*
 * Hosts a four-page ViewPager2 tied to a TabLayout, with each page supplied by PagerAdapter as a
 * list fragment for its position. TabLayoutMediator builds each tab from a custom view holding the
 * tab name. A selection listener makes the chosen tab's text larger and darker and restores the
 * others. A posted runnable then selects and styles the first tab once the tabs exist. The
 * tabNames array drives both the page count and the labels.
 */
package com.example.module_lzq_maoyuhome.actiivty;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.adapter.PagerAdapter;
import com.example.module_lzq_maoyuhome.databinding.ActivityMaoyuallLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class Activity_maoyuall extends BaseMvvmActivity<ActivityMaoyuallLayoutBinding, BaseViewModel> {


    /**
     * Its length sets the page count passed to PagerAdapter, and each entry labels the tab at the
     * same index, so adding a name adds a page.
     */
    String[] tabNames = {"全部", "声音逗猫", "快速翻译", "撩一撩"}; // Tab 名称

    @Override
    protected int initLayout() {
        return R.layout.activity_maoyuall_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }
    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        initTab();
        onClick();
    }

    private void onClick() {
        //设置点击事件
        binding.ivMaoyuallBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void initTab() {
        // 创建 PagerAdapter 实例
        PagerAdapter adapter = new PagerAdapter(this, tabNames.length);

        // 设置 ViewPager 的适配器
        binding.vpBiaoqingbaoxq.setAdapter(adapter);

        // 创建一个`TabLayoutMediator`实例，将TabLayout和ViewPager2联系起来
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq,
                (tab, position) -> tab.setCustomView(createTabView(position)) // 为tab设置自定义View
        ).attach();

        // Styling only follows selection events from here on, which is why tab 0 is styled by hand
        // in the posted block below.
        binding.tbBiaoqingbaomore.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 延迟执行以确保tab已被创建
        binding.tbBiaoqingbaomore.post(() -> {
            TabLayout.Tab tab = binding.tbBiaoqingbaomore.getTabAt(0);
            if (tab != null) {
                // If tab 0 is already selected, select() reports a reselection, which the listener
                // ignores, so the style is also applied directly.
                tab.select();
                updateTabView(tab, true);
            }
        });
    }

    // 创建 Tab 视图
    private View createTabView(int position) {
        // 加载自定义View
        View customView = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        // 获取自定义View中的TextView
        TextView tabText = customView.findViewById(R.id.tab_text);
        // 设置TextView的文本内容
        tabText.setText(tabNames[position]);
        // 设置TextView的文本颜色
        tabText.setTextColor(getResources().getColor(R.color.blackb));
        // setTextSize with a plain number uses sp; 14 here and in the unselected branch, 18 when
        // selected.
        tabText.setTextSize(14);
        // 返回自定义View
        return customView;
    }

    // 更新 Tab 视图
    private void updateTabView(TabLayout.Tab tab, boolean isSelected) {
        View customView = tab.getCustomView();
        // Tabs without a custom view, i.e. any not built through createTabView, are left unstyled.
        if (customView == null) {
            return;
        }

        TextView tabText = customView.findViewById(R.id.tab_text);

        if (isSelected) {
            // 设置选中状态的样式
            tabText.setTextColor(getResources().getColor(R.color.black));
            tabText.setTextSize(18);
        } else {
            // 设置未选中状态的样式
            tabText.setTextColor(getResources().getColor(R.color.blackb));
            tabText.setTextSize(14);
        }
    }
}
