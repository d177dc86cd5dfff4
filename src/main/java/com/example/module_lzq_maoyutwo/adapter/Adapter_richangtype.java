/*
 * Fills each row of the type strip from a Maoyutype_bean, setting its image resource and its name.
 */
package com.example.module_lzq_maoyutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.bean.Maoyutype_bean;

/**
 * The daily-care type strip: icon and name of each type.
 */
public class Adapter_richangtype extends BaseQuickAdapter<Maoyutype_bean, BaseViewHolder> {

    public Adapter_richangtype() {
        super(R.layout.item_richangtype_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Maoyutype_bean bean) {
        // getIcon is an int, so it is used as a drawable resource id.
        holder.setImageResource(R.id.iv_itemtype_icon, bean.getIcon());
        holder.setText(R.id.tv_itemtype_name, bean.getName());
    }
}
