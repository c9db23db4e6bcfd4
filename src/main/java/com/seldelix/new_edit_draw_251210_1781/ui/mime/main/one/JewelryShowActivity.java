package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one;

import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;

/**
 * 描述 珠宝文章详情: the article handed under "data", shown as GemShowActivity shows a gem.
 */
public class JewelryShowActivity extends GemShowActivity {

    @Override
    public void initView() {
        binding.include2.setTitleStr("珠宝文章");
        JewelryEntity data = (JewelryEntity) getIntent().getSerializableExtra("data");
        showContent(data.getContent());
        binding.teachTitle.setText(data.getTitle());
    }
}
