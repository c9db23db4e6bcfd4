/*
 * Shows each SvgInfo as an image in iv_img. getPic is taken as a drawable resource id for
 * setImageResource, and no other field of the entry is used.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.adapter;

import android.content.Context;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PaintingAdapter extends BaseRecylerAdapter<SvgInfo> {

    private Context context;

    public PaintingAdapter(Context mContext, List<SvgInfo> datas, int itemlayoutId) {
        super(mContext, datas, itemlayoutId);
        context = mContext;
    }

    public void convert(MyRecylerViewHolder holder, final int position) {
        final SvgInfo obj = mDatas.get(position);
        holder.getImageView(R.id.iv_img).setImageResource(obj.getPic());
    }
}
