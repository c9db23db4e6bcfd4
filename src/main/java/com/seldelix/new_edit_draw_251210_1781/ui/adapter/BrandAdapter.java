/*
 * Recycler adapter over BrandEntity. convert puts the name of the entry at the given position in
 * mDatas into the tv_name view of the row layout passed to the constructor.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.adapter;

import android.content.Context;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class BrandAdapter extends BaseRecylerAdapter<BrandEntity> {

    private Context context;

    public BrandAdapter(Context mContext, List<BrandEntity> datas, int itemlayoutId) {
        super(mContext, datas, itemlayoutId);
        context = mContext;
    }

    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
    }
}
