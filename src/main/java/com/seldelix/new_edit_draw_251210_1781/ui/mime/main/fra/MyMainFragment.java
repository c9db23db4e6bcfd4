/*
 * Runs the "mine" tab. initView shows App.defaultValue, mirrors the personalized-ad flag into a
 * switch, and hides the privacy-settings row. bindEvent routes clicks to onClickCallback, which
 * opens the about, feedback, personal-information list, third-party sharing list, user agreement
 * or privacy policy screens. onResume reports the page to AdManager as AdPage.TAB_MINE.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.common.App;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMainMyBinding;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist.PersonalInformationListShareActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    /**
     * 初始化 fragment
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.defaultValue);
        //个性化设置
        boolean personalizedEnabled = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        // The switch is set before its listener is attached, so restoring the stored value does
        // not trigger setPersonalizedEnabled.
        binding.stGxh.setChecked(personalizedEnabled);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Each toggle writes the new state straight to AdManager. The fragment keeps no
                // copy, so initView rereads it the next time the view is built.
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        //隐私开放设置
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //关于我们
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

            //反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);

                break;

            case R.id.ll_yinsi_setting:

                // Hands the host activity to JumpPermissionManagement and lets jumpPermissionPage
                // choose the destination.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();

                break;
            //个人信息收集清单
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);

                break;

            //  第三方信息共享清单
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);

                break;

            case R.id.ll_mine_tiaokuan:
                // A plain Intent is built so that named extras can be set. "type" carries the enum
                // constant's name, which tells UserPrivacyOrAgreementActivity to show the
                // agreement, and App.termsUrl goes under "app_terms".
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "宝石家族");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
                break;

            case R.id.ll_mine_yinsi:
                // Matches the terms case except that "type" is the privacy constant's name,
                // App.channel is added as "channelType", and the URL goes under "app_privacy"
                // instead.
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent1.putExtra("replayCompanyName", "示例工作室");
                intent1.putExtra("replayAppName", "宝石家族");
                intent1.putExtra("channelType", App.channel);
                intent1.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.TAB_MINE);
    }
}
