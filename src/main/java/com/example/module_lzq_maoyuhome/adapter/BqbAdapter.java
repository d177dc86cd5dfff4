/*
 * Binds a list of BqEntity items to item_bqb rows, loading each entity's picture field into a
 * rounded image with Glide. getPicture lets a caller read the picture of a given row, such as a
 * tapped one, straight from the adapter's current data list.
 */
package com.example.module_lzq_maoyuhome.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_maoyuhome.R;
import com.example.module_lzq_maoyuhome.db.BqEntity;
import com.fenghuajueli.libbasecoreui.widget.RoundImageView;

import java.util.List;

public class BqbAdapter extends BaseQuickAdapter<BqEntity, BaseViewHolder> {

    public BqbAdapter(List<BqEntity> data) {
        super(R.layout.item_bqb, data);
    }

    public String getPicture(int position) {
        // position must be inside the current data list, otherwise get throws
        // IndexOutOfBoundsException.
        return getData().get(position).picture;
    }

    @Override
    protected void convert(BaseViewHolder holder, BqEntity bqEntity) {
        RoundImageView imageView = holder.getView(R.id.iv_bg);
        Glide.with(getContext()).load(bqEntity.picture).into(imageView);
    }
}
