/*
 * Lists four fixed personal-information rows of six fields each and opens
 * PersonalInformationDetailActivity for the tapped row. initView builds the adapter and bindEvent
 * attaches the item listener to it, so initView must run before bindEvent, or the listener call
 * hits a null adapter.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityUserPersonalInformationListBinding;
import com.seldelix.new_edit_draw_251210_1781.entitys.PersonalInformationEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 个人信息收集清单. Columns: 类型, 信息, 目的, 场景(收集时间), 方式, 次数.
 */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    /**
     * Created in initView and read by bindEvent; it is null until initView runs.
     */
    private PersonalInformationAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PersonalInformationEntity>() {
            @Override
            public void onItemClick(View itemView, int position, PersonalInformationEntity item) {
                // The whole row is passed as a Serializable under "data", the key the detail
                // screen reads. Its text1 becomes the title there, and its table uses text2,
                // text5, text4 and text6.
                Intent intent = new Intent(mContext, PersonalInformationDetailActivity.class);
                intent.putExtra("data", item);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("个人信息收集清单");
        List<PersonalInformationEntity> list = new ArrayList<>();
        // Each row's fields follow the column order in the class comment; the detail screen relies
        // on positions 4, 5 and 6 holding the time, the method and the count.
        list.add(new PersonalInformationEntity("设备信息", "设备标识符(Android ID)、设备型号、系统版本", "广告展示与统计", "启动应用、展示广告时", "SDK自动收集", "每次启动1次"));
        list.add(new PersonalInformationEntity("网络信息", "网络状态、网络类型", "判断网络是否可用以加载资源", "加载绘画视频、宝石与珠宝资料时", "系统接口读取", "每次加载1次"));
        list.add(new PersonalInformationEntity("用户内容", "意见反馈内容", "处理用户反馈", "提交意见反馈时", "用户主动填写", "每次提交1次"));
        list.add(new PersonalInformationEntity("存储权限", "读写设备存储", "保存涂色完成的图片", "保存作品时", "用户授权后使用", "每次保存1次"));
        adapter = new PersonalInformationAdapter(mContext, list, R.layout.item_personal_information);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back control is handled; any other id is ignored.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }
}
