/*
 * Fills six text views, tv_p_01 to tv_p_06, from getText1 to getText6 of the
 * PersonalInformationEntity at the row's position. PersonalInformationDetailAdapter does the same
 * with only the first four.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.adapter;

import android.content.Context;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationAdapter(Context mContext, List<PersonalInformationEntity> datas, int itemlayoutId) {
        super(mContext, datas, itemlayoutId);
    }

    public void convert(MyRecylerViewHolder holder, final int position) {
        // Each line looks up mDatas.get(position) again. The six calls write to separate views, so
        // their order does not matter.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}
