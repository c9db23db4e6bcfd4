/*
 * Shows three fixed third-party sharing rows in the same six-field row layout as the collection
 * list, with a back control that finishes the screen. No item listener is set, so tapping a row
 * opens nothing.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityUserPersonalInformationListShareBinding;
import com.seldelix.new_edit_draw_251210_1781.entitys.PersonalInformationEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 第三方信息共享清单. Columns: 第三方, 共享信息, 目的, 场景, 方式, 说明.
 */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("第三方信息共享清单");
        List<PersonalInformationEntity> list = new ArrayList<>();
        // Rows use the six-argument constructor so that all six columns of
        // item_personal_information have values; the sixth holds a note where the collection list
        // has a count.
        list.add(new PersonalInformationEntity("广告SDK", "设备标识符、设备型号、网络状态", "广告展示与效果统计", "展示广告时", "SDK自动收集", "由广告服务方处理"));
        list.add(new PersonalInformationEntity("Glide图片加载", "网络请求信息(IP地址)", "从资源服务器加载图片", "浏览图片资料时", "网络请求", "仅用于图片下载与缓存"));
        list.add(new PersonalInformationEntity("资源服务器", "网络请求信息(IP地址)", "获取视频、宝石与珠宝资料", "首次启动导入资料时", "网络请求", "不上传个人内容"));
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is not kept in a field because nothing after initView uses it.
        binding.dataRec.setAdapter(new PersonalInformationAdapter(mContext, list, R.layout.item_personal_information));
    }

    @Override
    public void onClickCallback(View view) {
        // Compares against the back control's id from the included title bar.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }
}
