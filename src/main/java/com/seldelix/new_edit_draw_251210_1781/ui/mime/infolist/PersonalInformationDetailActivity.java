/*
 * Shows the detail of one personal-information row received under the "data" extra. The row's
 * first field becomes the title, and a two-row table lists a header and the row's values. The back
 * control finishes the screen.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityUserPersonalInformationDetailBinding;
import com.seldelix.new_edit_draw_251210_1781.entitys.PersonalInformationEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 个人信息收集详情: a header row and the "data" row's item, method, time and count.
 */
public class PersonalInformationDetailActivity extends BaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A missing or wrongly typed "data" extra fails here or at getText1, so callers must put a
        // PersonalInformationEntity under that key, as PersonalInformationListActivity does.
        PersonalInformationEntity data = (PersonalInformationEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(data.getText1());
        List<PersonalInformationEntity> list = new ArrayList<>();
        list.add(new PersonalInformationEntity("信息名称", "收集方式", "收集时间", "收集次数"));
        // Fields are reordered to match the header as text2, text5, text4, text6. For example, the
        // device-information row yields its identifier list, SDK自动收集, 启动应用、展示广告时 and 每次启动1次.
        list.add(new PersonalInformationEntity(data.getText2(), data.getText5(), data.getText4(), data.getText6()));
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(new PersonalInformationDetailAdapter(mContext, list, R.layout.item_personal_information_detail));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }
}
