/*
 * Entry screen that opens MainActivity as soon as its view is set up and then finishes itself, so
 * Back from MainActivity does not return here.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityLauncherBinding;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The launcher: shows its screen and hands over to MainActivity.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    public void initView() {
        startActivity(new Intent(mContext, MainActivity.class));
        finish();
    }

    /**
     * Empty because the screen has no controls to wire and is finished straight away.
     */
    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }
}
