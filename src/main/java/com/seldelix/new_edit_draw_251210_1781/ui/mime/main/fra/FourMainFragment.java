/*
 * Runs the fourth tab: a two-column grid of BrandEntity rows, a banner, and five gem shortcuts.
 * initView creates the adapter with no data, and bindEvent attaches a listener to it, so initView
 * must run before bindEvent. showlist reads every BrandEntity from the database on the io
 * scheduler and passes the list to the adapter on the main thread. onDestroyView disposes that
 * subscription. A brand tap opens BrandShowActivity with the entity under "data", and a gem icon
 * opens GemShowActivity with a "kind" string.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.databinding.FraMain04Binding;
import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.adapter.BrandAdapter;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.BrandShowActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.GemShowActivity;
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

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {

    /**
     * Created in initView with a null list, so the grid is empty until showlist delivers rows.
     */
    private BrandAdapter adapter;
    /**
     * Holds the subscription from the most recent showlist call. It stays null if showlist never
     * ran.
     */
    private Disposable disposable;
    /**
     * 初始化 fragment
     */
    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter hands the item over as Object, and the cast works because showlist fills
        // this adapter only with BrandEntity lists.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                BrandEntity e= (BrandEntity) item;

                Bundle b=new Bundle();
                // putSerializable compiles only because BrandEntity is Serializable. The "data"
                // key is what the receiving activity must read back.
                b.putSerializable("data",e);
                skipAct(BrandShowActivity.class,b);

            }
        });
    }

    @Override
    public void initView() {
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));

        // Passing null instead of a list means the adapter starts empty. Rows only arrive through
        // addAllAndClear in showlist.
        adapter= new BrandAdapter(mContext,null, R.layout.rec_item_type);
        binding.dataRec.setAdapter(adapter);

        // The banner is placed in binding.container, separate from the grid.
        AdManager.getInstance().showBanner(getActivity(), binding.container);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }

    @Override
    public void onClickCallback(View view) {
        // One Bundle is used by every case, and each case sets only "kind". GemShowActivity
        // therefore tells the five gems apart by that one string, and ids not listed here start
        // nothing.
        Bundle b=new Bundle();
        switch (view.getId()){
            case R.id.ic_bs1:

                b.putString("kind","钻石");
                skipAct( GemShowActivity.class,b);
                break;

            case R.id.ic_bs2:
                b.putString("kind","红宝石");
                skipAct( GemShowActivity.class,b);
                break;
            case R.id.ic_bs3:
                b.putString("kind","祖母绿");
                skipAct( GemShowActivity.class,b);
                break;

            case R.id.ic_bs4:
                b.putString("kind","尖晶石");
                skipAct( GemShowActivity.class,b);
                break;

            case R.id.ic_bs5:
                b.putString("kind","蓝宝石");
                skipAct( GemShowActivity.class,b);
                break;

        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager as AdPage.TAB_FOUR on every resume, not only the first.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.TAB_FOUR);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that is destroyed before showlist was ever called.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * The Disposable returned by subscribe is kept, so the query is cancelled when the
     * fragment's view goes away.
     */
    public void  showlist() {
        // subscribeOn(Schedulers.io()) moves this body, including the DAO query, off the main
        // thread. It emits exactly one list and then completes.
        disposable = Observable.create(new ObservableOnSubscribe<List<BrandEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<BrandEntity>> emitter) throws Exception {

                        List<BrandEntity> all = DatabaseManager.getInstance(mContext).getBrandEntityDao().getAll();

                        emitter.onNext(all);

                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<BrandEntity>>() {
                    @Override
                    public void accept(List<BrandEntity> list) throws Exception {

                        // Runs on the main thread because of observeOn, so touching the adapter
                        // and RecyclerView here is allowed.
                        adapter.addAllAndClear(list);
                    }
                }, new Consumer<Throwable>() {
                    // A failed query ends up here and changes nothing, so the grid keeps whatever
                    // it showed before.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });



    }

}
