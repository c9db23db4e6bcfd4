/*
 * Shows the drawings of one category in a two-column grid and opens DrawActivity for the tapped
 * drawing. The category index comes from the "position" extra and the title from "title", and
 * SvgDataControl supplies the SvgInfo list. bindEvent uses the adapter that initView creates, so
 * initView must come first.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.pixplicity.sharp.utils.SvgDataControl;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityPaintingBinding;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.PaintingAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

/**
 * 描述 分类画作: the drawings of the "position" category, titled by "title".
 */
public class PaintingActivity extends BaseActivity<ActivityPaintingBinding, BasePresenter> {
    /**
     * Created in initView, then given its item listener in bindEvent.
     */
    private PaintingAdapter paintingAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        paintingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SvgInfo>() {
            @Override
            public void onItemClick(View itemView, int position, SvgInfo item) {
                Intent intent = new Intent(mContext, DrawActivity.class);
                // The SvgInfo goes under DrawActivity's own key constant, so both screens stay in
                // step if the key changes.
                intent.putExtra(DrawActivity.INTENT_KEY_SVGINFO, item);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // A missing "title" extra passes null, which the title TextView shows as empty.
        binding.include2.setTitleStr(getIntent().getStringExtra("title"));
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        // A missing "position" extra falls back to 0.
        paintingAdapter = new PaintingAdapter(mContext, SvgDataControl.getInstance().getSvgInfos(getIntent().getIntExtra("position", 0)), R.layout.paint_item_layout);
        binding.dataRec.setAdapter(paintingAdapter);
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
        setDataBindingLayout(R.layout.activity_painting);
    }
}
