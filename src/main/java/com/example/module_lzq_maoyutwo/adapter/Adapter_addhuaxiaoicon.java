/*
 * Icon grid in which at most one row shows a selection mark.
 */
package com.example.module_lzq_maoyutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_maoyutwo.R;

/**
 * The expense icon grid; the selected icon carries a mark.
 */
public class Adapter_addhuaxiaoicon extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * -1 matches no adapter position, so no mark shows until a position is chosen.
     */
    private int selectedPosition = -1;

    public Adapter_addhuaxiaoicon() {
        super(R.layout.item_addhuaxiaoicon_layout);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every row, which hides the old mark and shows the new one.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer icon) {
        holder.setImageResource(R.id.iv_itemaddhuaxiaoicon_icon1, icon);
        // For example, with position 3 selected, row 3 shows iv_iconis and every other row hides
        // it.
        holder.setGone(R.id.iv_iconis, holder.getAdapterPosition() != selectedPosition);
    }
}
