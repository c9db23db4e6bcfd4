/*
 * Runs the third tab: a two-column grid of JewelryEntity rows shown through GemAdapter, plus a
 * banner. initView creates the adapter empty, and bindEvent attaches the item listener, so
 * initView must run first. showlist loads every JewelryEntity from the database and passes the
 * list to the adapter, and onDestroyView disposes that subscription. A tap opens
 * JewelryShowActivity with the entity under "data", while onClickCallback handles no view ids.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain03Binding;
import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.GemAdapter;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.JewelryShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Starts with a null list, so the grid is empty until showlist supplies rows.
     */
    private GemAdapter adapter;
    /**
     * Subscription from the latest showlist call. It is null until showlist runs, hence the check
     * in onDestroyView.
     */
    private Disposable disposable;


    /**
     * 初始化 fragment
     */
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // The cast relies on showlist putting only JewelryEntity lists into this adapter.
                JewelryEntity e= (JewelryEntity) item;

                Bundle b=new Bundle();
                // JewelryEntity must be Serializable for this call to compile. JewelryShowActivity
                // reads it back under the "data" key.
                b.putSerializable("data",e);
                skipAct(JewelryShowActivity.class,b);
            }
        });
    }

    @Override
    public void initView() {
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));

         // The null list leaves the grid empty at first, and the rows come from addAllAndClear in
         // showlist.
         adapter= new GemAdapter(mContext,null, R.layout.rec_item_gem);
        binding.dataRec.setAdapter(adapter);

        AdManager.getInstance().showBanner(getActivity(), binding.container);


    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * The binding routes its click listener here, but no id is handled, so those clicks do
     * nothing.
     */
    @Override
    public void onClickCallback(View view) {
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager as AdPage.TAB_THREE on each resume.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.TAB_THREE);


    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards the case where the view is destroyed without showlist having been called.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * The Disposable is kept, so the subscription is cancelled with the fragment's view.
     */
    public void  showlist() {
        // getAll runs on the io scheduler, and the single list is delivered on the main thread.
        disposable = Observable.create(new ObservableOnSubscribe<List<JewelryEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<JewelryEntity>> emitter) throws Exception {

                        List<JewelryEntity> all = DatabaseManager.getInstance(mContext).getJewelryEntityDao().getAll();

                        emitter.onNext(all);

                        // Completes right after the single emission, so the stream ends once the
                        // list is delivered.
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<JewelryEntity>>() {
                    @Override
                    public void accept(List<JewelryEntity> list) throws Exception {

                        // addAllAndClear receives the whole result in one call. An empty table
                        // gives an empty list here, not an error.
                        adapter.addAllAndClear(list);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });



    }

}
