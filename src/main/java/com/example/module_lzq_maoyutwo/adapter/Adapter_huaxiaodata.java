/*
 * Fills each expense row from a RoomUtil_huaxiao.Item. The stored icon number is turned back into
 * an image through ICONS.
 */
package com.example.module_lzq_maoyutwo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_maoyutwo.R;
import com.example.module_lzq_maoyutwo.utils.RoomUtil_huaxiao;

/**
 * Saved expenses: icon, category, amount and date of each record. The stored icon is a position
 * in the icon grid of Activity_addhuaxiao, so ICONS keeps that grid's order.
 */
public class Adapter_huaxiaodata extends BaseQuickAdapter<RoomUtil_huaxiao.Item, BaseViewHolder> {
    /**
     * Twenty entries, so a stored icon must be between 0 and 19. Any other value throws
     * ArrayIndexOutOfBoundsException in convert.
     */
    private static final int[] ICONS = {
            R.mipmap.icon_bx_nor, R.mipmap.icon_fs_nor, R.mipmap.icon_gmcw_nor, R.mipmap.icon_jy_nor,
            R.mipmap.icon_ls_nor, R.mipmap.icon_mr_nor, R.mipmap.icon_ms_nor, R.mipmap.icon_nd_nor,
            R.mipmap.icon_qc_nor, R.mipmap.icon_qjyp_nor, R.mipmap.icon_rcyp_nor, R.mipmap.icon_sb_nor,
            R.mipmap.icon_tyf_nor, R.mipmap.icon_wj_nor, R.mipmap.icon_xl_nor, R.mipmap.icon_xz_nor,
            R.mipmap.icon_qt_nor, R.mipmap.icon_ym_nor, R.mipmap.icon_yqxk_nor, R.mipmap.icon_yyp_nor};

    public Adapter_huaxiaodata() {
        super(R.layout.item_huaxiao_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomUtil_huaxiao.Item item) {
        // For example, a stored icon of 2 shows icon_gmcw_nor.
        holder.setImageResource(R.id.iv_huaxiao1, ICONS[item.getIcon()]);
        holder.setText(R.id.tv_itemhuaxiao_leimu, item.getTitle());
        // String.valueOf turns the value into text, so setText shows it whatever its type.
        holder.setText(R.id.tv_itemhuaxiao_jine, String.valueOf(item.getPosintion()));
        holder.setText(R.id.tv_itemhuaxiao_date, item.getDate());
    }
}
