/*
 * Lets the user record an entry by picking one of twenty icons from a five-column grid, typing a
 * category and a whole-number amount, and saving them through RoomUtil_huaxiao after the
 * reward-video ad flow. initView builds the grid, wires the click handlers and the text watchers,
 * then starts a RealtimeClock whose ticks fill date and the date label. The two watchers keep
 * leimu, jine and qian in step with the fields, and a grid click keeps icon. The save button
 * checks those values and only then builds the Item. A successful insert posts a toast to the main
 * looper and closes the screen.
 */
package com.example.module_lzq_maoyutwo.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.adapter.Adapter_addhuaxiaoicon;
import com.example.module_lzq_maoyutwo.databinding.ActivityAddhuaxiaoLayoutBinding;
import com.example.module_lzq_maoyutwo.utils.GridSpacingItemDecoration;
import com.example.module_lzq_maoyutwo.utils.RealtimeClock;
import com.example.module_lzq_maoyutwo.utils.RoomUtil_huaxiao;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_addhuaxiao extends BaseMvvmActivity<ActivityAddhuaxiaoLayoutBinding, BaseViewModel> {


    private Adapter_addhuaxiaoicon adapterAddhuaxiaoicon;
    /**
     * Resource ids of the icons in grid order, filled once in getData and handed to the adapter.
     */
    private ArrayList<Integer> huaxiaoicon;
    /**
     * Grid position of the chosen icon, where -1 means none is chosen and blocks saving; the
     * position is what gets saved, not the resource id.
     */
    private int icon=-1;
    /**
     * Category text, or null while the field is empty.
     */
    private String leimu;
    /**
     * Amount text, or null while the field is empty or does not parse as an int; see qian.
     */
    private String jine;
    private String date;
    /**
     * Last amount parsed from the amount field. Clearing the field, or text that is no whole int,
     * leaves this value as it was, but jine becomes null, so saving is still blocked.
     */
    private int qian;

    /**
     * Bound to the main looper so the success toast is posted to the UI thread.
     */
    private Handler handler;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_addhuaxiao_layout;
    }

    @Override
    protected void initView() {
        handler=new Handler(Looper.getMainLooper());

        BaseUtils.setStatusBarLucency(this);
        // initAdapter must run first, because onClick and getData both call into
        // adapterAddhuaxiaoicon, which is still null before it.
        initAdapter();
        onClick();
        getData();

        // Each tick overwrites date, so the Item gets the last time shown when TargetFun builds
        // it.
        RealtimeClock.startClock(new RealtimeClock.TimeUpdateCallback() {
            @Override
            public void onTimeUpdate(String formattedTime) {
                date=formattedTime;
                binding.tvAddhuaxiaoDate.setText(formattedTime);
            }
        });

    }


    private void initAdapter() {
        //设置表格布局
        binding.rlcvAddhuaxiaoIcon.setLayoutManager(new GridLayoutManager(mContext, 5));
        //设置间隔
        binding.rlcvAddhuaxiaoIcon.addItemDecoration(new GridSpacingItemDecoration(5, 20, true));

        adapterAddhuaxiaoicon = new Adapter_addhuaxiaoicon();

        binding.rlcvAddhuaxiaoIcon.setAdapter(adapterAddhuaxiaoicon);

    }

    /**
     * 点击事件
     */
    private void onClick() {
        /**
         *点击了选择图标
         */
        adapterAddhuaxiaoicon.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Keeps the raw position and passes it to the adapter so it can mark the chosen
                // cell.
                icon=i;
                adapterAddhuaxiaoicon.setSelectedPosition(i);
            }
        });
        /**
         * 点击了保存
         */
        binding.tvAddhuaxiaoBaocun.setOnClickListener(view -> {
            // All three values are needed: with category "food" and amount "12" but no icon
            // tapped, icon stays -1 and the prompt shows instead.
            if(leimu!=null&&jine!=null&&icon!=-1){

                // The Item is built and inserted only inside TargetFun, the callback given to the
                // ad helper, so the fields are read when it runs, not when save was tapped.
                AdUtils.getInstance().loadRewardVideoAdPop(this,new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // qian, not jine, is stored as the amount; it matches the current text
                        // because jine is non-null only after a successful parse.
                        RoomUtil_huaxiao.Item item = new RoomUtil_huaxiao.Item(qian, date,leimu,icon,null);
                        RoomUtil_huaxiao.insertItem(Activity_addhuaxiao.this, item, new RoomUtil_huaxiao.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // Posting to the main looper shows the toast on the UI thread
                                // whichever thread calls onSuccess; finish() is called right after
                                // posting.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showToast("保存成功");

                                    }
                                });
                                finish();
                            }

                            @Override
                            public void onError(String errorMessage) {
                            }
                        });
                    }
                });
            }else{
                showToast("请输入完整");

            }
        });

        /**
         * 点击了返回
         */
        binding.ivAddhuaxiaoBack.setOnClickListener(view -> finish());



    }

    /**
     * 获取数据
     */
    private void getData() {
        // Twenty entries fill four rows of the 5-column grid, and list order decides which icon
        // each saved position points to.
        huaxiaoicon = new ArrayList<Integer>();

        huaxiaoicon.add(R.mipmap.icon_bx_nor);
        huaxiaoicon.add(R.mipmap.icon_fs_nor);
        huaxiaoicon.add(R.mipmap.icon_gmcw_nor);
        huaxiaoicon.add(R.mipmap.icon_jy_nor);
        huaxiaoicon.add(R.mipmap.icon_ls_nor);
        huaxiaoicon.add(R.mipmap.icon_mr_nor);
        huaxiaoicon.add(R.mipmap.icon_ms_nor);
        huaxiaoicon.add(R.mipmap.icon_nd_nor);
        huaxiaoicon.add(R.mipmap.icon_qc_nor);
        huaxiaoicon.add(R.mipmap.icon_qjyp_nor);
        huaxiaoicon.add(R.mipmap.icon_rcyp_nor);
        huaxiaoicon.add(R.mipmap.icon_sb_nor);
        huaxiaoicon.add(R.mipmap.icon_tyf_nor);
        huaxiaoicon.add(R.mipmap.icon_wj_nor);
        huaxiaoicon.add(R.mipmap.icon_xl_nor);
        huaxiaoicon.add(R.mipmap.icon_xz_nor);
        huaxiaoicon.add(R.mipmap.icon_qt_nor);
        huaxiaoicon.add(R.mipmap.icon_ym_nor);
        huaxiaoicon.add(R.mipmap.icon_yqxk_nor);
        huaxiaoicon.add(R.mipmap.icon_yyp_nor);

        adapterAddhuaxiaoicon.setNewData(huaxiaoicon);

        binding.etAddhuaxiaoLeimu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field becomes null so the save check treats it as missing; text of only
                // spaces still counts as set.
                leimu=binding.etAddhuaxiaoLeimu.getText().toString();
                if (leimu.length() ==0){
                    leimu=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        binding.etAddhuaxiaoJine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                jine=binding.etAddhuaxiaoJine.getText().toString();
                // Each change re-reads the whole text: typing "2" then "5" parses 2, then 25.
                if (jine.length() ==0){
                    jine=null;
                } else {
                    // Integer.parseInt accepts only an optional sign and digits within int range.
                    // Text like "-", "12.5" or "3000000000" is no amount, so saving is blocked.
                    try {
                        qian= Integer.parseInt(jine);
                    } catch (NumberFormatException e) {
                        jine=null;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }
}
