/*
 * Fills each daily-note row from a RoomUtil.Item, putting the title, date and content into three
 * text views.
 */
package com.example.module_lzq_maoyutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.utils.RoomUtil;

/**
 * Saved daily notes: type (title), date and note (content) of each record.
 */
public class Adapter_richangdata extends BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> {

    public Adapter_richangdata() {
        super(R.layout.item_richangdata_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomUtil.Item item) {
        // The title goes into the type view and the content goes into the note view.
        holder.setText(R.id.tv_itemrichangdata_type, item.getTitle());
        holder.setText(R.id.tv_itemrichangdata_date, item.getDate());
        holder.setText(R.id.tv_itemrichangdata_beizhu, item.getContent());
    }
}
