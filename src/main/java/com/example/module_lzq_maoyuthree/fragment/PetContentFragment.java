/*
 * Shows one page of cat-care articles chosen by a type string passed in the fragment arguments.
 * newInstance stores the type, and onCreateView inflates the binding and reads the type into
 * mType. Each onResume then rebuilds the list adapter, header title, header image and click
 * handlers for that type. The header and every list item open QszxWebViewActivity through the
 * shared intent field, but only from the callback handed to the ad helper's reward-video popup.
 */
package com.example.module_lzq_maoyuthree.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_maoyuthree.R;
import com.example.module_lzq_maoyuthree.activity.QszxWebViewActivity;
import com.example.module_lzq_maoyuthree.adapter.PetKnowledgeAdapter;
import com.example.module_lzq_maoyuthree.bean.JinxuanModel;
import com.example.module_lzq_maoyuthree.bean.PetDataProvider;
import com.example.module_lzq_maoyuthree.databinding.FragmentPetContentBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;

public class PetContentFragment extends Fragment {
    private FragmentPetContentBinding binding;
    private PetKnowledgeAdapter mPetKnowledgeAdapter;
    private String mType;
    private Intent intent;
    /**
     * Adds a 16dp gap below every item; it is kept in a field so the same instance can be removed
     * before it is re-added on each resume.
     */
    private RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
            super.getItemOffsets(outRect, itemPosition, parent);
            outRect.bottom = SizeUtils.dp2px(16);
        }
    };


    /**
     * Only the three strings matched in initPetKnowledgeList set a title, an image and a header
     * click; any other value leaves the list on the recommend data.
     */
    public static PetContentFragment newInstance(String type) {
        PetContentFragment fragment = new PetContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("knowledgeType", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPetContentBinding.inflate(getLayoutInflater());
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // getArguments() is null unless the fragment was built through newInstance, so creating it
        // any other way fails here with a NullPointerException.
        mType = getArguments().getString("knowledgeType");

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the adapter, listeners and scroll position are rebuilt each
        // time the page becomes visible again.
        initPetKnowledgeList();
    }

    private void initPetKnowledgeList() {
        // One intent is shared by all click handlers; putExtra with the same key replaces the
        // previous URL before the activity starts.
        intent = new Intent(getContext(), QszxWebViewActivity.class);
        // The recommend list is only the starting data; each matched type below swaps in its own
        // list through setNewInstance.
        mPetKnowledgeAdapter = new PetKnowledgeAdapter(getActivity(), R.layout.item_pet_knowledge, PetDataProvider.getPetRecommendList());
        // Removing first stops the decoration from being added again on later resumes, which would
        // sum the offsets and grow the gap by 16dp each time.
        binding.rvPetContent.removeItemDecoration(itemDecoration);
        binding.rvPetContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvPetContent.addItemDecoration(itemDecoration);
        binding.rvPetContent.setAdapter(mPetKnowledgeAdapter);
        if (TextUtils.equals(mType, "内容")) {
            binding.tvTitle.setText("猫咪打喷嚏的四大原因分析");
            binding.ivPet.setImageResource(R.drawable.doc_ymxz_img4);
            // The cast needs an Activity host, and the page opens only if the ad helper calls
            // TargetFun.
            binding.cltag.setOnClickListener(v -> AdUtils.getInstance().loadRewardVideoAdPop((Activity) getContext(), new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    intent.putExtra("webViewUrl", "https://mp.weixin.qq.com/s/qQ4yHqEwKPbNehsXSEvbbA");
                    startActivity(intent);
                }
            }));
            mPetKnowledgeAdapter.setNewInstance(PetDataProvider.getPetRecommendList());
        } else if (TextUtils.equals(mType, "问答")) {
            binding.tvTitle.setText("新手养猫前需要准备些什么？（上）");
            binding.ivPet.setImageResource(R.drawable.doc_ymxz_img1);
            binding.cltag.setOnClickListener(v -> AdUtils.getInstance().loadRewardVideoAdPop((Activity) getContext(), new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    intent.putExtra("webViewUrl", "https://mp.weixin.qq.com/s/2UpjpA27TpBN0lPnexUCnQ");
                    startActivity(intent);
                }
            }));
            mPetKnowledgeAdapter.setNewInstance(PetDataProvider.getPetQsList());
        } else if (TextUtils.equals(mType, "知识")) {
            binding.tvTitle.setText("夏季养猫雷区！你避开了吗？");
            binding.ivPet.setImageResource(R.drawable.doc_yszx_img1);
            binding.cltag.setOnClickListener(v -> AdUtils.getInstance().loadRewardVideoAdPop((Activity) getContext(), new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    intent.putExtra("webViewUrl", "https://mp.weixin.qq.com/s/5-TZF7anRoeOmSdKAOkfOw");
                    startActivity(intent);
                }
            }));
            mPetKnowledgeAdapter.setNewInstance(PetDataProvider.getPetKnowledgeList());
        }
        // Returns the list to its top each time it is rebuilt.
        binding.rvPetContent.scrollToPosition(0);
        mPetKnowledgeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Items must be JinxuanModel for the cast in the callback to succeed.
                AdUtils.getInstance().loadRewardVideoAdPop((Activity) getContext(), new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // the clicked item comes from the list currently shown by the adapter
                        intent.putExtra("webViewUrl", ((JinxuanModel) adapter.getItem(position)).getUrl());
                        startActivity(intent);
                    }
                });
            }
        });
    }
}
