/*
 * Runs the second tab: a vertical list of up to four drawing videos, a banner, and four category
 * shortcuts. getData queries MediaEntity rows of one type, keeps the first four, and gives them to
 * the adapter, so initView must have created the adapter first. Tapping a row calls
 * VideoPlayActivity.start with that MediaEntity. Each shortcut calls VideoListActivity.start with
 * a type string and a label.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain02Binding;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.VideoAdapter;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.VideoListActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.VideoPlayActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Built empty in initView and filled only by getData.
     */
    private VideoAdapter adapter;


    /**
     * 初始化 fragment
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The listener is typed with MediaEntity, so the item arrives already typed and needs no
        // cast.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MediaEntity>() {
            @Override
            public void onItemClick(View itemView, int position, MediaEntity item) {


                VideoPlayActivity.start(mContext,item);
            }
        });
    }


    public void  getData(){
        DatabaseManager localManager = DatabaseManager.getInstance(mContext.getApplicationContext());
         // queryByType runs on the calling thread, so calling getData from the main thread holds
         // the UI for the length of the query.
         List<MediaEntity> mediaEntityList  = localManager.getMediaEntityDao().queryByType("画画视频");
        // 最多显示前 4 条
        if (mediaEntityList.size()>4){
            // subList gives a view of the first four elements. For example, seven rows become
            // indices 0 to 3, while four or fewer rows pass through unchanged.
            mediaEntityList=  mediaEntityList.subList(0,4);
        }
        adapter.addAllAndClear(mediaEntityList);
    }
    @Override
    public void initView() {
        binding.dataRec.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // Starts with a null list, so the list stays empty until getData runs.
        adapter = new VideoAdapter(mContext,null, R.layout.item_video2);
        binding.dataRec.setAdapter(adapter);

        AdManager.getInstance().showBanner(getActivity(), binding.container);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_hh1:
                // The first argument is the same type value that getData passes to queryByType,
                // and the second is a separate label string.
                VideoListActivity.start(mContext,"画画视频","动物画法");
                break;
            case R.id.ic_hh2:
                VideoListActivity.start(mContext,"静物简笔画视频","静物画法");

                break;
            case R.id.ic_hh3:
                VideoListActivity.start(mContext,"动物简笔画视频","风景画法");

                break;
            case R.id.ic_hh4:
                VideoListActivity.start(mContext,"人物简笔画视频","人物画法");

                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager as AdPage.TAB_TWO on each resume.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.TAB_TWO);

    }
}
