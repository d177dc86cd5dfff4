/*
 * Renders a list of VoiceModel rows, each showing the model's name and a cat icon drawn at random
 * from four images. When a row's play area is tapped, it hands that row's model to a listener
 * supplied by the caller, which handles playback. The caller reports back through
 * changeVoicePlayStatus, which stores the flag and rebinds every row. getCatIcon maps an index to
 * an icon and falls back to the first image for any other value.
 */
package com.example.module_lzq_maoyuhome.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.data.VoiceModel;

import java.util.List;
import java.util.Random;

public class PetVoiceAdapter2 extends BaseQuickAdapter<VoiceModel, BaseViewHolder> {

    /**
     * Implemented by the caller to start playback for the model of the tapped row.
     */
    public interface OnVoicePlayListener {
        void onPlay(VoiceModel voiceModel);
    }

    /**
     * 上下文。
     */
    private Context context;
    /**
     * 播放声音的接口
     */
    private OnVoicePlayListener onVoicePlayListener;
    /**
     * 声音是否已播放完毕。
     */
    private boolean isPlayingFinished = true;

    /**
     * 定义PetVoiceAdapter2构造器。
     * @param context 上下文。
     * @param layoutResId R.layout.xxx 布局资源ID
     * @param data 数据列表。
     */
    public PetVoiceAdapter2(Context context, int layoutResId, List<VoiceModel> data,OnVoicePlayListener onVoicePlayListener) {
        super(layoutResId, data);
        this.context = context;
        this.onVoicePlayListener = onVoicePlayListener;
    }


    @Override
    protected void convert(BaseViewHolder helper,VoiceModel voiceModel) {
        helper.setText(R.id.lare3,voiceModel.getName());
        // nextInt(4) yields 0..3, so getCatIcon is never given 4 from here. The icon is re-picked
        // each time a row is bound.
        Glide.with(getContext()).load(getCatIcon(new Random().nextInt(4))).into((ImageView) helper.getView(R.id.iv_language));

        // The click listener is replaced on each bind, so a recycled view always reports the model
        // of its current row.
        helper.getView(R.id.lare2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so the constructor must receive a
                // non-null listener before any row is tapped.
                onVoicePlayListener.onPlay(voiceModel);
            }
        });
    }


    /**
     * 切换语音播放的状态。
     * @param isPlayingFinished 状态
     */
    public void changeVoicePlayStatus(Boolean isPlayingFinished) {
        this.isPlayingFinished = isPlayingFinished;
        // Rebinding every row also draws a new random icon for each visible row.
        notifyDataSetChanged();
    }

    //根据序号获取猫咪图标
    private int getCatIcon(int index){
        // This default also covers any index outside 0 to 4, e.g. -1 or 5.
        int icon = R.mipmap.a_sy_27;
        if (index == 0){
            icon = R.mipmap.a_sy_27;
        }else if (1 == index) {
            icon = R.mipmap.mao1;
        } else if (2 == index) {
            icon = R.mipmap.mao2;
        }else if (3 == index) {
            icon = R.mipmap.mao3;
        }else if (4 == index) {
            icon = R.mipmap.mao4;
        }
        return icon;
    }

}
