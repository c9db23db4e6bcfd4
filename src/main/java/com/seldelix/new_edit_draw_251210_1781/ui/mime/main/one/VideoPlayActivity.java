/*
 * Plays one media entry's video. start packs the entry into the Intent under the key "data".
 * initView reads it back, shows its name as the title, attaches a MediaController and starts
 * playback from its video URL. The title bar's back icon finishes the screen. onCreate hands the
 * layout to setDataBindingLayout after super.onCreate, and bindEvent and initView then work
 * through binding.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityVideoPlayBinding;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 描述 视频播放
 */
public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    /**
     * The entry travels as an extra that initView reads with getSerializableExtra, so the key
     * "data" must match on both sides.
     */
    public static void start(Context context, MediaEntity entity) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Requires the "data" extra set by start; without it entity is null and getName fails.
        MediaEntity entity = (MediaEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(entity.getName());
        // The MediaController gives the user play, pause and seek controls over the VideoView.
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoURI(Uri.parse(entity.getVideoUrl()));
        binding.videoView.start();
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back icon is handled here, and other clicks that reach this method do nothing.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }
}
