/*
 * Row adapter over PersonalInformationEntity that sets tv_p_01 to tv_p_04 from getText1 to
 * getText4. Any fifth or sixth text on the entity is not shown here.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.adapter;

import android.content.Context;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationDetailAdapter(Context mContext, List<PersonalInformationEntity> datas, int itemlayoutId) {
        super(mContext, datas, itemlayoutId);
    }

    public void convert(MyRecylerViewHolder holder, final int position) {
        // All four ids are looked up in the row layout that was given to the constructor.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
