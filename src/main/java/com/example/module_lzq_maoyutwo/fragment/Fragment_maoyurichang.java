/*
 * Shows a horizontal strip of four fixed daily-record types and a vertical list of saved records
 * read through RoomUtil. initView builds one reusable Intent for Activity_addrichang and a
 * main-thread Handler, then creates the adapters, fills the type list and sets the click
 * listeners. Tapping a type or the add button starts that activity with a "type" extra naming the
 * choice. Each onResume reloads all records on RoomUtil's database thread and posts the result
 * back through the Handler before any view is touched.
 */
package com.example.module_lzq_maoyutwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.activity.Activity_addrichang;
import com.example.module_lzq_maoyutwo.adapter.Adapter_richangdata;
import com.example.module_lzq_maoyutwo.adapter.Adapter_richangtype;
import com.example.module_lzq_maoyutwo.bean.Maoyutype_bean;
import com.example.module_lzq_maoyutwo.databinding.FragmentRichangLayoutBinding;
import com.example.module_lzq_maoyutwo.utils.RoomUtil;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class Fragment_maoyurichang extends BaseMvvmFragment<FragmentRichangLayoutBinding, BaseViewModel> {
    private Adapter_richangtype adapterRichangtype;
    private Adapter_richangdata adapterRichangdata;
    /**
     * Every launch shares this Intent, and each putExtra("type", ...) overwrites the previous
     * value, so the started activity sees only the latest choice.
     */
    private Intent intent;
    /**
     * Tied to the main looper because RoomUtil calls back on its own executor thread, where views
     * must not be touched.
     */
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.fragment_richang_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        intent=new Intent(mContext, Activity_addrichang.class);
        handler = new Handler(Looper.getMainLooper());
        // Must run before getData and onClick, which both call adapterRichangtype and would
        // otherwise find the field null.
        initAdapter();
        getData();
        onClick();
    }

    private void onClick() {
        // The add button passes its own label rather than one of the four types from getData.
        binding.ivRichangadddata.setOnClickListener(view -> startActivity(intent.putExtra("type","其他日常")));
        adapterRichangtype.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                toAction(i);
            }
        });
    }

    /**
     * The type chips are fixed in code, and their order defines positions 0 to 3, which toAction
     * maps back to the same labels.
     */
    private void getData() {
        ArrayList<Maoyutype_bean> typeBeans = new ArrayList<>();
        typeBeans.add(new Maoyutype_bean("生日", R.mipmap.a_rc_5));
        typeBeans.add(new Maoyutype_bean("驱虫", R.mipmap.a_rc_6));
        typeBeans.add(new Maoyutype_bean("到家日", R.mipmap.a_rc_7));
        typeBeans.add(new Maoyutype_bean("洗澡", R.mipmap.a_rc_8));
       adapterRichangtype.setNewData(typeBeans);
    }

    private void initAdapter() {
        binding.rlcvRichangtype.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapterRichangtype = new Adapter_richangtype();
        binding.rlcvRichangtype.setAdapter(adapterRichangtype);
        binding.rlcvRichangdata.setLayoutManager(new LinearLayoutManager(mContext));
       adapterRichangdata = new Adapter_richangdata();
        binding.rlcvRichangdata.setAdapter(adapterRichangdata);
    }

    /**
     * Turns a chip position into the label at that position in getData; for example, position 2
     * (the third chip) sends the third label. Any other position starts nothing.
     */
    private void toAction(int type){
        if(type==0){
            //宠物生日
            startActivity(intent.putExtra("type","生日"));
        }else if(type==1){
            //宠物驱虫
            startActivity(intent.putExtra("type","驱虫"));
        }else if(type==2){
            //宠物到家日
            startActivity(intent.putExtra("type","到家日"));
        }else if(type==3){
            //宠物洗澡
            startActivity(intent.putExtra("type","洗澡"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment returns to the foreground, so a record saved in
        // Activity_addrichang appears after going back.
        getRoomdata();
    }

    private void getRoomdata(){
        RoomUtil.getAllItems(mContext, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only a non-empty result replaces the adapter's list; an empty one just
                        // shows the no-data image.
                        if(data.size()>0){
                        adapterRichangdata.setNewData(data);
                        binding.ivRichangnodata.setVisibility(View.GONE);
                        }else {
                            binding.ivRichangnodata.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
}
