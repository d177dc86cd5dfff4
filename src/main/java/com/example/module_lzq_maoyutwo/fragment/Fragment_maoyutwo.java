/*
 * Switches the fl_maoyutwo container between two child screens: Fragment_maoyurichang, shown by
 * default, and Fragmnet_maoyuhuaxiao. Each tab button swaps both tab images to mark which tab is
 * selected and replaces the container's content with a new fragment instance.
 */
package com.example.module_lzq_maoyutwo.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.databinding.FragmentMaoyutwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Fragment_maoyutwo extends BaseMvvmFragment<FragmentMaoyutwoLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_maoyutwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        onClick();
        binding.ivMaoyutwoRichang.setImageResource(R.mipmap.a_rc_3);
        binding.ivMaoyutwoHuaxiao.setImageResource(R.mipmap.a_rc_4);
        // replace leaves a single child in the container, and a fresh instance is made each time,
        // so the child loads its records again in its onResume.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_maoyutwo,new Fragment_maoyurichang()).commit();
    }
    private void onClick() {
        binding.ivMaoyutwoRichang.setOnClickListener(view -> {
            binding.ivMaoyutwoRichang.setImageResource(R.mipmap.a_rc_3);
            binding.ivMaoyutwoHuaxiao.setImageResource(R.mipmap.a_rc_4);
            getChildFragmentManager().beginTransaction().replace(R.id.fl_maoyutwo,new Fragment_maoyurichang()).commit();
        });
        binding.ivMaoyutwoHuaxiao.setOnClickListener(view -> {
            // This alternate image pair marks the second tab as selected; the first tab's handler
            // restores the default pair.
            binding.ivMaoyutwoRichang.setImageResource(R.mipmap.a_rc_18);
            binding.ivMaoyutwoHuaxiao.setImageResource(R.mipmap.a_rc_19);
            getChildFragmentManager().beginTransaction().replace(R.id.fl_maoyutwo,new Fragmnet_maoyuhuaxiao()).commit();
        });
    }
}
