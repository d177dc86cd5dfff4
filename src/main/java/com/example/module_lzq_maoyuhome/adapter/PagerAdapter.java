/*
 * Supplies ViewPager2 pages as ListFragment instances, one per position, with the page count fixed
 * when the adapter is built. Activity_maoyuall passes the number of tab names, so positions 0 to
 * count minus 1 each get the fragment for that tab.
 */
package com.example.module_lzq_maoyuhome.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_maoyuhome.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {
    private final int tabCount;

    public PagerAdapter(FragmentActivity fragmentActivity, int tabCount) {
        super(fragmentActivity);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment createFragment(int position) {
        // 创建相应的 Fragment，根据 position 显示不同的内容
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        // 返回 Tab 数量
        return tabCount;
    }
}
