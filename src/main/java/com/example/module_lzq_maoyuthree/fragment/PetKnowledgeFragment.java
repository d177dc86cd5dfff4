/*
 * Hosts three PetContentFragment pages in a ViewPager and links a tab strip to it. titles and
 * fragmentList share index order, so position n takes its title and its page from the same slot,
 * and the strings passed to newInstance match the tab titles.
 */
package com.example.module_lzq_maoyuthree.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.module_lzq_maoyuthree.databinding.FragmentPetKnowledgeBinding;
import com.fenghuajueli.libbasecoreui.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class PetKnowledgeFragment extends BaseFragment {
    private FragmentPetKnowledgeBinding binding;
    /**
     * Must be at least as long as fragmentList, because getPageTitle indexes this array with
     * positions up to getCount() - 1.
     */
    private String[] titles = {"内容", "问答", "知识"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPetKnowledgeBinding.inflate(getLayoutInflater());
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // onCreateView can run again for the same fragment instance, so clearing stops the list
        // from growing to six pages.
        fragmentList.clear();
        fragmentList.add(PetContentFragment.newInstance("内容"));
        fragmentList.add(PetContentFragment.newInstance("问答"));
        fragmentList.add(PetContentFragment.newInstance("知识"));
        binding.vpPetKnowledge.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Linked after setAdapter, so the strip attaches to a pager that already has its pages.
        binding.stlPetKnowledge.setViewPager(binding.vpPetKnowledge);
    }
}
