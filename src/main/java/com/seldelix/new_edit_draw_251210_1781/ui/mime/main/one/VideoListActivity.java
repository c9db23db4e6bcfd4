/*
 * Lists the media rows of one kind and opens VideoPlayActivity for the tapped row. start packs the
 * kind and the title into the Intent. initView reads them back, queries the database once through
 * the MediaEntity DAO and builds the adapter that bindEvent then wires, so initView must run
 * before bindEvent.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityVideoListBinding;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.VideoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

/**
 * 描述 视频列表: the MediaEntity rows of one kind.
 */
public class VideoListActivity extends BaseActivity<ActivityVideoListBinding, BasePresenter> {
    private VideoAdapter adapter;

    /**
     * Use this rather than building the Intent by hand, so the "kind" and "title" keys match what
     * initView reads.
     */
    public static void start(Context context, String kind, String title) {
        Intent intent = new Intent(context, VideoListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MediaEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MediaEntity item) {
                // The tapped row is passed as it is; how VideoPlayActivity receives it is up to
                // its start method.
                VideoPlayActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getIntent().getStringExtra("title"));
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // The DAO is asked once, inside initView, for rows whose kind equals the "kind" extra, and
        // the returned list is handed straight to the adapter.
        adapter = new VideoAdapter(mContext, DatabaseManager.getInstance(mContext).getMediaEntityDao().queryByType(getIntent().getStringExtra("kind")), R.layout.item_video2);
        binding.dataRec.setAdapter(adapter);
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
        setDataBindingLayout(R.layout.activity_video_list);
    }
}
