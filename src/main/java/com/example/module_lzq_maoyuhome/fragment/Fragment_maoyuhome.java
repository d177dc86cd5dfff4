/*
 * Runs the cat-language home screen, which has two hold-to-talk buttons and three navigation
 * tiles. While RECORD_AUDIO is not granted, the ivTochmaois and ivTochrenis images stand in for
 * the active buttons, and tapping one asks for the permission. On the active ivTochmao and
 * ivTochren buttons, one touch listener shows a waiting message on press. On release it measures
 * how long the press lasted. A press of at least 2000 ms either plays a random raw clip through
 * the single mMediaPlayer or shows a random string from the cat_ret array. setData must fill both
 * pools before any touch, and onDestroy releases the player.
 */
package com.example.module_lzq_maoyuhome.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.actiivty.Actiivty_xinqing;
import com.example.module_lzq_maoyuhome.actiivty.Activity_maoyuall;
import com.example.module_lzq_maoyuhome.actiivty.BqbActivity;
import com.example.module_lzq_maoyuhome.databinding.FragmentMaoyuhomeLayoutBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Description : 猫语首页
 */
public class Fragment_maoyuhome extends BaseMvvmFragment<FragmentMaoyuhomeLayoutBinding, BaseViewModel> {


    /**
     * 人想猫 录音识别结果
     */
    private int[] humanRetIds = null;
    /**
     * 猫想人 录音识别结果
     */
    private String[] mPetRets = null;


    /**
     * Compared with the press length in milliseconds: a release 1500 ms after the press shows the
     * too-short message, while one after 2300 ms produces a result.
     */
    private static final int MIN_RECORD_TIME = 2000; // 最小录音时长（毫秒）

    @Override
    protected int initLayout() {
        return R.layout.fragment_maoyuhome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        // Runs before onClick so both result pools exist before any touch handler can index into
        // them.
        setData();

        onClick();


        binding.recPetRet.setSelected(true);


        // If the permission is already granted, the placeholder images are swapped for the active
        // buttons right away. Otherwise the placeholders stay, and their click handlers request
        // the permission.
        int recordAudioPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO);
        if (recordAudioPermission == PackageManager.PERMISSION_GRANTED) {
            binding.ivTochmaois.setVisibility(View.GONE);
            binding.ivTochmao.setVisibility(View.VISIBLE);
            binding.ivTochrenis.setVisibility(View.GONE);
            binding.ivTochren.setVisibility(View.VISIBLE);
        }


    }


    /**
     * Fills the two pools that results are drawn from: humanRetIds holds 21 raw clip ids, and the
     * size of mPetRets comes from the cat_ret resource.
     */
    private void setData() {
        mPetRets = getResources().getStringArray(R.array.cat_ret);
        humanRetIds = new int[]{
                R.raw.category_1,
                R.raw.category_2,
                R.raw.category_3,
                R.raw.category_4,
                R.raw.category_5,
                R.raw.category_6,
                R.raw.category_7,
                R.raw.category_8,
                R.raw.category_9,
                R.raw.category_10,
                R.raw.category_11,
                R.raw.category_12,
                R.raw.category_13,
                R.raw.category_14,
                R.raw.category_15,
                R.raw.category_16,
                R.raw.category_17,
                R.raw.category_18,
                R.raw.category_19,
                R.raw.category_20,
                R.raw.category_21,
        };
    }


    private void onClick() {
        // The callback swaps only this placeholder for its active button. The other button keeps
        // its placeholder until it is tapped too.
        binding.ivTochmaois.setOnClickListener(view -> {

            List<String> allPermission = new ArrayList<>();
            allPermission.add(Manifest.permission.RECORD_AUDIO);

            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, allPermission, "组合", "请开启权限", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    binding.ivTochmaois.setVisibility(View.GONE);
                    binding.ivTochmao.setVisibility(View.VISIBLE);
                    return null;
                }
            });


        });

        binding.ivTochrenis.setOnClickListener(view -> {
            List<String> allPermission = new ArrayList<>();
            allPermission.add(Manifest.permission.RECORD_AUDIO);

            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, allPermission, "组合", "请开启权限", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    binding.ivTochrenis.setVisibility(View.GONE);
                    binding.ivTochren.setVisibility(View.VISIBLE);

                    return null;
                }
            });
        });

        // The mood page opens directly, while the other two tiles navigate only from inside the
        // reward-ad helper's TargetFun callback.
        binding.llMaoyuhomeXinqing.setOnClickListener(view -> navigateTo(Actiivty_xinqing.class));
        binding.llMaoyuhomeBiaoqing.setOnClickListener(view -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    startActivity(new Intent(mContext, BqbActivity.class));
                }
            });
        });
        binding.llMaoyuhomeMaoyu.setOnClickListener(view -> {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    startActivity(new Intent(mContext, Activity_maoyuall.class));
                }
            });
        });


        // Both active buttons share one listener, which tells them apart by view id.
        setViewTouchListener(binding.ivTochmao, mOnTouchListener);
        setViewTouchListener(binding.ivTochren, mOnTouchListener);
    }


    private void setViewTouchListener(View v, View.OnTouchListener l) {
        if (v != null) {
            v.setOnTouchListener(l);
        }
    }

    /**
     * Drives the whole press-and-release cycle. ACTION_DOWN puts up the waiting state, and
     * ACTION_UP decides from the press duration whether to show the too-short message or a result.
     */
    private View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent motionEvent) {
            int id = v.getId();
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // iv_tochmao drives the recHumanRet view and clip playback. Pressing it hides
                    // the pet result and the tvMaoyuhome1/2 captions until release.
                    if (id == R.id.iv_tochmao) {
                        showRecHumanRet(true, "正在转换,请稍后");
                        showRecPetRet(false, null);
                        binding.tvMaoyuhome1.setVisibility(View.INVISIBLE);
                        binding.tvMaoyuhome2.setVisibility(View.INVISIBLE);
                    } else if (id == R.id.iv_tochren) {
                        showRecPetRet(true, "正在转换,请稍后");
                        showRecHumanRet(false, null);
                        binding.tvMaoyuhome5.setVisibility(View.INVISIBLE);
                        binding.tvMaoyuhome6.setVisibility(View.INVISIBLE);
                    }
                    // 消费按下事件以便接收抬起事件
                    return true;
                // Moves are ignored. Because ACTION_DOWN was consumed, the view still receives
                // ACTION_UP.
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_UP:
                    // Both times come from the same gesture. For example, a down at 1000 and an up
                    // at 3500 give 2500, which passes the 2000 minimum.
                    long duration = motionEvent.getEventTime() - motionEvent.getDownTime();
                    if (duration < MIN_RECORD_TIME) {
                        if (id == R.id.iv_tochmao) {
                            showRecHumanRet(true, "时间太短,无法翻译");
                            binding.tvMaoyuhome1.setVisibility(View.INVISIBLE);
                            binding.tvMaoyuhome2.setVisibility(View.INVISIBLE);
                        } else if (id == R.id.iv_tochren) {
                            showRecPetRet(true, "时间太短,无法翻译");
                            binding.tvMaoyuhome5.setVisibility(View.INVISIBLE);
                            binding.tvMaoyuhome6.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // On success, iv_tochmao hides its waiting text, restores its captions and
                        // starts a clip. For iv_tochren, the waiting text is replaced by the
                        // chosen string.
                        if (id == R.id.iv_tochmao) {
                            showRecHumanRet(false, null);
                            binding.tvMaoyuhome1.setVisibility(View.VISIBLE);
                            binding.tvMaoyuhome2.setVisibility(View.VISIBLE);
                            handleHumanRecRetByDuration((int) duration);
                        } else if (id == R.id.iv_tochren) {
                            handlePetRecRetByDuration((int) duration);
                        }
                    }

                    break;
            }

            return false;
        }
    };


    /**
     * GONE collapses the view's space. A null text leaves the previous text in place, so hiding
     * never clears it.
     */
    private void showRecHumanRet(boolean isShow, String text) {
        int visibility = isShow ? View.VISIBLE : View.GONE;
        binding.recHumanRet.setVisibility(visibility);
        if (text != null) {
            binding.recHumanRet.setText(text);
        }
    }

    private void showRecPetRet(boolean isShow, String text) {
        int visibility = isShow ? View.VISIBLE : View.GONE;
        binding.recPetRet.setVisibility(visibility);
        if (text != null) {
            binding.recPetRet.setText(text);
        }
    }

    private MediaPlayer mMediaPlayer = null;

    /**
     * Any earlier clip is stopped first, so only one player exists at a time. nextInt(21) yields 0
     * to 20, so for example an index of 4 plays category_5.
     */
    private void handleHumanRecRetByDuration(int duration) {
        stopPlay();
        int index = new Random().nextInt(humanRetIds.length);
        mMediaPlayer = MediaPlayer.create(mContext, humanRetIds[index]);
        mMediaPlayer.start();
    }

    /**
     * 停止播放音频
     */
    private void stopPlay() {
        // Nulling the field after release makes a second call a no-op and stops the released
        // player from being reused.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player when the fragment is destroyed, so a clip does not keep playing.
        stopPlay();
    }

    private void handlePetRecRetByDuration(int duration) {
        // mPetRets must be non-empty, since nextInt rejects a bound of 0. The chosen string
        // replaces the waiting message in the same view.
        int index = new Random().nextInt(mPetRets.length);
        showRecPetRet(true, mPetRets[index]);
    }

}
