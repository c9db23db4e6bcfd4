/*
 * Shows a brand detail page from the BrandEntity passed in the intent under the key "data". The
 * page adds a rounded image card when the entity has an image, adds a text block when it has
 * content, and puts the brand name in the title. The back button closes the page.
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
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityBrandShowBinding;
import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 描述 品牌详情
 */
public class BrandShowActivity extends BaseActivity<ActivityBrandShowBinding, BasePresenter> {
    /**
     * Read once in initView, which assumes the extra is present and that both the image and the
     * content strings are non-null.
     */
    private BrandEntity data;

    @Override
    public void bindEvent() {
        // Binds this activity's click handler to the layout, so a tap on iv_title_back reaches
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("热门品牌");
        data = (BrandEntity) getIntent().getSerializableExtra("data");
        // An empty image string adds no image view, so the text block moves up to the top of
        // containerLayout.
        if(!data.getImg().isEmpty()){
            RoundedImageView imageView = new RoundedImageView(this);
            // Fixed height of 600 pixels with full width; CENTER_CROP fills that box and cuts off
            // whatever overflows.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600);
            layoutParams.setMargins(10, 16, 10, 0);
            imageView.setLayoutParams(layoutParams);
            imageView.setCornerRadius(15);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // DiskCacheStrategy.ALL keeps both the source and the resized image on disk, so
            // opening the page again can skip the download.
            Glide.with(mContext)
                    .load(data.getImg())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .into(imageView);
            binding.containerLayout.addView(imageView);
        }
        // Views are added in order, so the text always sits below the image when both exist.
        if(!data.getContent().isEmpty()){
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(24, 24, 24,0);
            textView.setLayoutParams(layoutParams);
            // setTextSize(float) takes sp, while the line height of 80 and the margins are in
            // pixels.
            textView.setTextSize(14);
            textView.setLineHeight(80);
            textView.setTextColor(Color.parseColor("#000000"));

            // The trailing newline adds one empty line under the text as bottom spacing.
            textView.setText(data.getContent()+"\n");
            binding.containerLayout.addView(textView);
        }
        binding.teachTitle.setText(data.getName());
        I1I.I丨L().Ll丨1(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back button is handled; other clicks do nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_brand_show);
    }
}
