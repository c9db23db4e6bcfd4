/*
 * Binds MediaEntity rows in two modes chosen by the type field. With type 1, getImgUrl is loaded
 * into iv and tv_title is hidden. With any other value, getVideoUrl is loaded into iv, and the
 * name and a random count are shown.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bsjz.dkydk.R;
import com.bumptech.glide.Glide;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;
import java.util.Random;

public class VideoAdapter extends BaseRecylerAdapter<MediaEntity> {

    private Context context;

    private int type;

    public VideoAdapter(Context mContext, List<MediaEntity> datas, int itemlayoutId) {
        // The three-argument constructor sets type to 0, which selects the video branch in
        // convert.
        this(mContext,datas,itemlayoutId,0);
    }

    public VideoAdapter(Context mContext, List<MediaEntity> datas, int itemlayoutId,int type) {
        super(mContext, datas, itemlayoutId);
        context = mContext;
        this.type = type;
    }

    public void convert(MyRecylerViewHolder holder, final int position) {
        if (type==1) {
            Glide.with(context).load(mDatas.get(position).getImgUrl()).into(holder.getImageView(R.id.iv));
            // GONE rather than INVISIBLE, so the hidden title takes up no space in image mode.
            holder.getTextView(R.id.tv_title).setVisibility(View.GONE);
        }else {
            Glide.with(context).load(mDatas.get(position).getVideoUrl()).into(holder.getImageView(R.id.iv));
            // Visibility is set again here because a recycled row may last have been hidden by the
            // other branch.
            holder.getTextView(R.id.tv_title).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.tv_title).setText(mDatas.get(position).getName());
            final TextView tvNum = holder.getTextView(R.id.tv_number);
            // tv_number is written only in this branch. In image mode it keeps whatever state it
            // had before.
            if (tvNum != null) {
                tvNum.setVisibility(View.VISIBLE);
                // nextInt(5)+1 gives 1 to 5 and nextInt(9) gives 0 to 8. For example, draws of 3
                // and 7 produce " 3.7K", and the value changes on every bind.
                tvNum.setText(" "+(new Random().nextInt(5)+1) + "."+ new Random().nextInt(9)+"K");

            }
        }
    }
}
