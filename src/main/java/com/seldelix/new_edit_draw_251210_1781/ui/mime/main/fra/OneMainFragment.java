/*
 * Runs the first tab: a two-column grid of SvgInfo drawings, a native ad, and nine shortcut icons.
 * Unlike the database-backed tabs, initView fetches the items directly from SvgDataControl for
 * pageIndex and passes them to the adapter's constructor. bindEvent then wires item taps, so it
 * depends on initView having created paintingAdapter. An item tap opens DrawActivity with the
 * chosen SvgInfo, and a shortcut opens PaintingActivity with a "title" string and a "position"
 * int.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.pixplicity.sharp.utils.SvgDataControl;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain01Binding;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.PaintingAdapter;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.DrawActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.PaintingActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * 初始化 fragment
     */
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Built in initView with its items already supplied. bindEvent dereferences it, so it must
     * exist by then.
     */
    private PaintingAdapter paintingAdapter;
    /**
     * Read only in initView, where its value 0 selects which page of SvgInfo items getSvgInfos
     * returns.
     */
    private int pageIndex = 0;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        paintingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // The cast holds because the adapter was built from the List<SvgInfo> returned by
                // getSvgInfos.
                SvgInfo svgInfo= (SvgInfo) item;

                Bundle b=new  Bundle();
                // The key comes from DrawActivity's own constant, so the sender and the receiver
                // share one definition.
                b.putSerializable(DrawActivity.INTENT_KEY_SVGINFO,svgInfo);
                skipAct(DrawActivity.class,b);
            }
        });

    }

    @Override
    public void initView() {

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));

        // getSvgInfos is called on the thread running initView, so the grid has its items as soon
        // as the adapter is set.
        List<SvgInfo> svgInfos = SvgDataControl.getInstance().getSvgInfos(pageIndex);
        paintingAdapter= new PaintingAdapter(mContext,svgInfos, R.layout.paint_item_layout);
        binding.dataRec.setAdapter(paintingAdapter);

        // The native ad goes into container5, not into the grid.
        AdManager.getInstance().showNativeAd(getActivity(), binding.container5);



    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }


    @Override
    public void onClickCallback(View view) {
        // Every case puts a "title" string and a "position" int into this shared Bundle. Position
        // is not the icon's order: ic_type4 sends 4 and ic_type5 sends 3. ic_ts1 to ic_ts3 send
        // positions 1 to 3 again under different titles.
        Bundle b=new Bundle();

        switch (view.getId()){
            case R.id.ic_type1:
                b.putString("title","推荐");
                b.putInt("position",0);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_type2:
                b.putString("title","二次元");
                b.putInt("position",1);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_type3:
                b.putString("title","古风");
                b.putInt("position",2);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_type4:
                b.putString("title","现代");
                b.putInt("position",4);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_type5:
                b.putString("title","动物");
                b.putInt("position",3);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_type6:
                b.putString("title","植物");
                b.putInt("position",5);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_ts1:
                b.putString("title","精选主题");
                b.putInt("position",1);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_ts2:
                b.putString("title","人物");
                b.putInt("position",2);
                skipAct(PaintingActivity.class,b);
                break;
            case R.id.ic_ts3:
                b.putString("title","卡通");
                b.putInt("position",3);
                skipAct(PaintingActivity.class,b);
                break;
        }



    }



    /**
     * registerForActivityResult is called in a field initializer, so registration happens while
     * the fragment is being constructed, which the Activity Result API requires to be done before
     * the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if(result.getResultCode() == Activity.RESULT_OK){
                result.getData();
            }
        }
    });


    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager as AdPage.TAB_ONE on every resume.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.TAB_ONE);

    }


}
