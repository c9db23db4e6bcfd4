/*
 * Binds JewelryEntity rows. The title goes to tv_name, and content entries of type "1" supply an
 * image URL that Glide loads into ic_img. tv_num shows a random number.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bsjz.dkydk.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_edit_draw_251210_1781.entitys.ContentBean;
import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;
import java.util.Random;

public class GemAdapter extends BaseRecylerAdapter<JewelryEntity> {

    private Context context;

    public GemAdapter(Context mContext, List<JewelryEntity> datas, int itemlayoutId) {
        super(mContext, datas, itemlayoutId);
        context = mContext;
    }

    public void convert(MyRecylerViewHolder holder, final int position) {
        final JewelryEntity obj = mDatas.get(position);
        holder.setText(R.id.tv_name, obj.getTitle());

        // Each entry whose type is "1" starts a Glide load into the same ic_img view, so the last
        // such entry is the one requested. When there is no such entry, no load is started for the
        // row.
        for (ContentBean contentBean : obj.getContent()) {
            if (contentBean.getType().equals("1")) {
                // DiskCacheStrategy.ALL keeps both the source data and the transformed result in
                // the disk cache.
                Glide.with(context).load(contentBean.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.ic_img));
            }
        }

        final TextView tvNum = holder.getTextView(R.id.tv_num);
        if (tvNum != null) {
            tvNum.setVisibility(View.VISIBLE);
            // nextInt(10000) gives 0 to 9999 and draws a new value on each bind. The empty string
            // appended to it turns the number into a String for setText.
            tvNum.setText(new Random().nextInt(10000) + "");

        }
    }
}
