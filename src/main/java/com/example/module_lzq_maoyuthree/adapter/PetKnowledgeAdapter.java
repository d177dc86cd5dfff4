/*
 * Fills one article row for each JinxuanModel in the list given at construction. convert loads the
 * image through Glide and writes the title and both counts as text.
 */
package com.example.module_lzq_maoyuthree.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_maoyuthree.R;
import com.example.module_lzq_maoyuthree.bean.JinxuanModel;

import java.util.List;

/**
 * Article rows: image, title, view count and message count.
 */
public class PetKnowledgeAdapter extends BaseQuickAdapter<JinxuanModel, BaseViewHolder> {
    /**
     * Glide ties each load to this activity's lifecycle, so loads stop when the activity is
     * destroyed.
     */
    private final Activity activity;

    public PetKnowledgeAdapter(Activity activity, int layoutResId, List<JinxuanModel> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, JinxuanModel model) {
        // imgId is an int resource id, so Glide loads a bundled drawable rather than a web
        // address.
        Glide.with(activity).load(model.getImgId()).into((ImageView) holder.getView(R.id.iv_pet_img));
        holder.setText(R.id.tv_pet_title, model.getTitle());
        // Both counts are Strings, so setText shows them as text and does not treat them as
        // resource ids.
        holder.setText(R.id.tv_pet_count, model.getCount());
        holder.setText(R.id.tv_pet_msg_count, model.getMsgCount());
    }
}
