/*
 * Lists all rows from RoomUtil_huaxiao and shows, above the list, their count and the sum of each
 * row's getPosintion value. Data is reloaded on every onResume. The result is posted to the main
 * thread, where the total is summed and the views are updated. The add button opens
 * Activity_addhuaxiao, and its changes appear when this fragment resumes.
 */
package com.example.module_lzq_maoyutwo.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.activity.Activity_addhuaxiao;
import com.example.module_lzq_maoyutwo.adapter.Adapter_huaxiaodata;
import com.example.module_lzq_maoyutwo.databinding.FragmentHuaxiaoLayoutBinding;
import com.example.module_lzq_maoyutwo.utils.RoomUtil_huaxiao;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class Fragmnet_maoyuhuaxiao extends BaseMvvmFragment<FragmentHuaxiaoLayoutBinding, BaseViewModel> {
    private Adapter_huaxiaodata adapterHuaxiaodata;
    private Handler handler;
    /**
     * Sum of getPosintion over the most recently loaded rows, displayed in tvHuaxiaoZong.
     */
    private int jinenumber;

    @Override
    protected int initLayout() {
        return R.layout.fragment_huaxiao_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        handler = new Handler(Looper.getMainLooper());
        initAdapter();
        onClick();
    }

    private void onClick() {
        binding.ivHuaxiaoToadd.setOnClickListener(view -> navigateTo(Activity_addhuaxiao.class));
    }

    private void initAdapter() {
        binding.rlcvHuaxiao.setLayoutManager(new LinearLayoutManager(mContext));
        adapterHuaxiaodata = new Adapter_huaxiaodata();
        binding.rlcvHuaxiao.setAdapter(adapterHuaxiaodata);
    }

    @Override
    public void onResume() {
        super.onResume();
        getRoomdata();
    }

    private void getRoomdata(){
        RoomUtil_huaxiao.getAllItems(mContext, new RoomUtil_huaxiao.DatabaseCallback<List<RoomUtil_huaxiao.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_huaxiao.Item> data) {
                // Posting through the main-looper Handler keeps the view updates and jinenumber on
                // the UI thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Reset before summing, on the main thread where the sum is made, so
                        // repeated resumes do not add onto the previous total.
                        jinenumber=0;
                        for (RoomUtil_huaxiao.Item model:data){
                            // For rows whose values are 30, 12 and 5, the total shown is 47 and
                            // the count is 3.
                            jinenumber=jinenumber+model.getPosintion();
                        }
                        // Concatenating with "" produces a String; passing the bare int to setText
                        // would be read as a string resource id.
                        binding.tvHuaxiaoZong.setText(""+jinenumber);
                        binding.tvHuaxiaoNumber.setText(""+data.size());
                        // The list is replaced even when empty, so deleted rows disappear from it.
                        adapterHuaxiaodata.setNewData(data);
                        // The data panel and the no-data image are never shown together.
                        if(data.size()>0){
                            binding.ivHuaxiaoNodata.setVisibility(View.GONE);
                            binding.llHuaxiaodata.setVisibility(View.VISIBLE);
                        }else {
                            binding.ivHuaxiaoNodata.setVisibility(View.VISIBLE);
                            binding.llHuaxiaodata.setVisibility(View.GONE);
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
