/*
 * Lets the user add a text entry under a category passed in through the Intent extra "type", which
 * is shown as the title and saved with the text. initView wires the back and save buttons, reads
 * the extra, attaches the text watcher and starts a RealtimeClock through the clock callback,
 * which keeps date and the date label current. Save needs non-empty text, then builds a
 * RoomUtil.Item inside the reward-video ad callback and inserts it; on success a toast is posted
 * to the main looper and the screen closes. onStop stops the clock and onRestart starts it again
 * with the same callback.
 */
package com.example.module_lzq_maoyutwo.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.databinding.ActivityAddrichangLayoutBinding;
import com.example.module_lzq_maoyutwo.utils.RealtimeClock;
import com.example.module_lzq_maoyutwo.utils.RoomUtil;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_addrichang extends BaseMvvmActivity<ActivityAddrichangLayoutBinding, BaseViewModel> {

    /**
     * Category from the "type" extra; null if the extra is absent, which does not block saving.
     */
    private String type;
    private String date;
    /**
     * Bound to the main looper so the success toast is posted to the UI thread.
     */
    private Handler handler;
    /**
     * Typed text, or null while the field is empty; it is the only value the save button checks.
     */
    private String beizhu;
    /**
     * Shows each tick and keeps it as the date to save; initView and onRestart start the clock
     * with it.
     */
    private RealtimeClock.TimeUpdateCallback clock;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_addrichang_layout;
    }

    @Override
    protected void initView() {
        handler=new Handler(Looper.getMainLooper());

        BaseUtils.setStatusBarLucency(this);
        onClick();
        getData();
        clock = new RealtimeClock.TimeUpdateCallback() {
            @Override
            public void onTimeUpdate(String formattedTime) {
                date=formattedTime;
                binding.tvAddrichangDate.setText(formattedTime);
            }
        };
        RealtimeClock.startClock(clock);

    }

    /**
     * 点击事件
     */
    private void onClick() {
        /**
         * 返回事件
         */
        binding.ivAddrichangBack.setOnClickListener(view ->finish());

        /**
         * 点击保存
         */
        binding.tvAddrichangBaocun.setOnClickListener(view ->{
            // Only the text is checked, so type is saved as it is, even if null.
            if(beizhu!=null){
                AdUtils.getInstance().loadRewardVideoAdPop(this, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // Built inside TargetFun, so date is the clock's value when this callback
                        // runs, not when save was tapped.
                        RoomUtil.Item item = new RoomUtil.Item(0, date,type,beizhu,null);
                        RoomUtil.insertItem(Activity_addrichang.this, item, new RoomUtil.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // Posting to the main looper shows the toast on the UI thread
                                // whichever thread calls onSuccess; finish() follows right after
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
            }else {
                showToast("请输入完整");

            }
        });

    }

    /**
     * 获取数据
     */

    private void getData(){
        Intent intent=getIntent();
        // getStringExtra returns null when no "type" extra was sent, and that null is then shown
        // as the title and saved.
        type = intent.getStringExtra("type");
        binding.tvAddhuaxiaoTitle.setText(type);


        binding.etAddrichang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                beizhu=binding.etAddrichang.getText().toString();
                // An empty field becomes null so the save check rejects it; text of only spaces
                // still counts as set.
                if (beizhu.length() ==0){
                    beizhu=null;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Starts the clock again that onStop stopped, so the shown and saved date stay current.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        RealtimeClock.startClock(clock);
    }

    /**
     * 停止时钟
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Stops the clock started in initView or onRestart. date keeps its last value until
        // onRestart starts it again.
        RealtimeClock.stopClock();

    }
}
