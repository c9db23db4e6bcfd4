/*
 * Shows a gem encyclopedia page for the "kind" string passed in the intent. The matching GemEntity
 * is looked up in the app database, and its title fills the header. Each ContentBean in its
 * content list becomes either a rounded image loaded by Glide or a text block, added to
 * containerLayout in list order. The back button closes the page.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bsjz.dkydk.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityJewelryShowBinding;
import com.seldelix.new_edit_draw_251210_1781.entitys.ContentBean;
import com.seldelix.new_edit_draw_251210_1781.entitys.GemEntity;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

/**
 * 描述 宝石详情
 */
public class GemShowActivity extends BaseActivity<ActivityJewelryShowBinding, BasePresenter> {
    /**
     * Loaded in initView by findByKind; the page assumes a row exists for the given kind.
     */
    private GemEntity data;
    private String kind;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("宝石百科");
        kind = getIntent().getStringExtra("kind");
        // The database lookup runs inside initView, so the content views are built only after it
        // returns.
        data = DatabaseManager.getInstance(mContext).getGemEntityDao().findByKind(kind);
        showContent(data.getContent());
        binding.teachTitle.setText(data.getTitle());
        I1I.I丨L().ILL(this);
    }

    /**
     * Walks the list in order, so images and text appear in the same sequence as the stored
     * content. Type "1" treats getCt() as an image address, type "0" treats it as text, and any
     * other type adds nothing.
     */
    void showContent(List<ContentBean> content) {
        for (int i = 0; i < content.size(); i++) {
            ContentBean entity = content.get(i);
            // Comparing the literal against getType() means each entry must carry a non-null type.
            if (entity.getType().equals("1")) {
                RoundedImageView imageView = new RoundedImageView(this);

                // Fixed height of 600 pixels with full width and CENTER_CROP, the same layout the
                // brand page uses.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600);
                layoutParams.setMargins(10, 16, 10, 0);
                imageView.setLayoutParams(layoutParams);
                imageView.setCornerRadius(15);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // Glide caches the source and the resized image on disk and loads this image at
                // high priority.
                Glide.with(mContext).load(entity.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(imageView);
                binding.containerLayout.addView(imageView);
            } else if (entity.getType().equals("0")) {
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(24, 24, 24, 0);
                textView.setLayoutParams(layoutParams);
                textView.setTextSize(14);
                // The line height of 80 and the margins are in pixels, while the text size is in
                // sp.
                textView.setLineHeight(80);
                textView.setTextColor(Color.parseColor("#000000"));

                // The trailing newline adds one empty line under each text block, which spaces out
                // consecutive entries.
                textView.setText(entity.getCt() + "\n");
                binding.containerLayout.addView(textView);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back button is handled.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jewelry_show);
    }
}
