/*
 * Seeds the local database on first launch by downloading fifteen datasets into four tables, one
 * at a time, and then reports completion to the view. Each dataset needs two GETs: requestOssUrl
 * resolves a data id to a content address, and requestContent fetches the list. The loader's
 * callback parses and inserts that list and then starts the next download. Media and gem ids are
 * drained from their queues one per callback, after which the chain moves on to brand and finally
 * jewelry, whose success sets the stored flag. When the flag is already set, the view is told at
 * once that the data is ready.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.DataBean;
import com.seldelix.new_edit_draw_251210_1781.entitys.GemEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MainPresenter extends BaseCommonPresenter<IMainView> implements IMainPresenter {
    /**
     * Each queue is filled by its add method and emptied one entry per successful download, so its
     * size is the number of that group's datasets still to fetch.
     */
    Queue<DataBean> mediaQueue = new LinkedBlockingQueue<>();
    Queue<DataBean> gemQueue = new LinkedBlockingQueue<>();
    Queue<DataBean> brandQueue = new LinkedBlockingQueue<>();
    Queue<DataBean> jewelryQueue = new LinkedBlockingQueue<>();

    public MainPresenter(IMainView view) {
        super(view);
    }

    /**
     * 数据初始化
     */
    @Override
    public void startInit(Context context) {
        // The flag is written only after the last step succeeds, so an interrupted first run
        // starts the whole chain again on the next launch, over emptied tables.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            // Only the first-run path shows the loading dialog. It is hidden by loadJewelry on
            // success, or by the error and bad-code paths in requestOssUrl and requestContent.
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            DatabaseManager.getInstance(context.getApplicationContext()).clearAllTables();
            addMediaTypes(context);
        } else {
            // Completion is posted to the main thread with a short delay instead of being called
            // inline, so the view receives it asynchronously, just as it does on the download
            // path.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            },100, TimeUnit.MICROSECONDS);
        }
    }

    //初始化媒体
    private void addMediaTypes(Context context) {
        // Eight media datasets, each paired with the label that loadMedia writes into every
        // entity's kind. These run first, giving sixteen requests before the gem group starts.
        mediaQueue.add(new DataBean("画画视频", "URCEGOVJ1093153387933085696"));
        mediaQueue.add(new DataBean("动物简笔画视频", "RPGGCYCU1104819988805726208"));
        mediaQueue.add(new DataBean("风景简笔画视频", "OCRBRLIR1104819989439066112"));
        mediaQueue.add(new DataBean("静物简笔画视频", "LBLQQRPW1104819989757833216"));
        mediaQueue.add(new DataBean("人物简笔画视频", "DYGKUBTR1104819990022074368"));
        mediaQueue.add(new DataBean("鲸鱼类的绘画", "TQUULBWX1118542051747835904"));
        mediaQueue.add(new DataBean("线稿生图", "MKMYDCEQ982651324405657600"));
        mediaQueue.add(new DataBean("线稿图画画", "VKPNPQUG1129478513242681344"));
        loadMedia(context);
    }

    //初始化宝石
    private void addGemTypes(Context context) {
        gemQueue.add(new DataBean("钻石", "MBZCPPXU1196073980520574976"));
        gemQueue.add(new DataBean("红宝石", "MLSQVQID1196074021524090880"));
        gemQueue.add(new DataBean("祖母绿", "KGAROQKP1196074054780727296"));
        gemQueue.add(new DataBean("蓝宝石", "UNDANVLI1196074093599010816"));
        gemQueue.add(new DataBean("尖晶石", "ZDYYJVIW1196074143788052480"));
        loadGems(context);
    }

    //初始化品牌
    private void addBrandTypes(Context context) {
        brandQueue.add(new DataBean("珠宝品牌", "ZYUAFUGW1196074257902481408"));
        loadBrands(context);
    }

    //初始化首饰
    private void addJewelryTypes(Context context) {
        jewelryQueue.add(new DataBean("珠宝文章", "QPRGPBFG1196080303039590400"));
        loadJewelry(context);
    }

    private void loadMedia(Context context) {
        // The queue is non-empty whenever this runs, because callers invoke it only right after
        // adding or after checking isEmpty. item is captured so the callback can tag the rows with
        // its name.
        DataBean item = mediaQueue.poll();
        requestOssUrl(item.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // The response arrives as a plain Object, so it is turned back into JSON and
                // parsed again with a TypeToken to get a typed list.
                List<MediaEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<MediaEntity>>() {
                }.getType());
                for (MediaEntity entity : list) {
                    entity.setKind(item.getName());
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getMediaEntityDao().insert(list);
                // The recursion happens inside the callback, so the next request starts only after
                // this one's rows are inserted. After the last media item, control passes to the
                // gem group.
                if (!mediaQueue.isEmpty()) {
                    loadMedia(context);
                } else {
                    addGemTypes(context);
                }
            }
        });
    }

    /**
     * Uses the same drain-and-recurse pattern as loadMedia, over gemQueue. When that queue
     * empties, the brand group starts.
     */
    private void loadGems(Context context) {
        DataBean item = gemQueue.poll();
        requestOssUrl(item.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<GemEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<GemEntity>>() {
                }.getType());
                for (GemEntity entity : list) {
                    entity.setKind(item.getName());
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getGemEntityDao().insert(list);
                if (!gemQueue.isEmpty()) {
                    loadGems(context);
                } else {
                    addBrandTypes(context);
                }
            }
        });
    }

    /**
     * The brand and jewelry groups each hold one item, so these loaders do not recheck their
     * queue, and their rows get no kind.
     */
    private void loadBrands(Context context) {
        DataBean item = brandQueue.poll();
        requestOssUrl(item.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<BrandEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<BrandEntity>>() {
                }.getType());
                DatabaseManager.getInstance(context.getApplicationContext()).getBrandEntityDao().insert(list);
                addJewelryTypes(context);
            }
        });
    }

    private void loadJewelry(Context context) {
        DataBean item = jewelryQueue.poll();
        requestOssUrl(item.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<JewelryEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<JewelryEntity>>() {
                }.getType());
                DatabaseManager.getInstance(context.getApplicationContext()).getJewelryEntityDao().insert(list);
                // The flag is set only here, after the fifteenth and last insert and before the
                // view is notified.
                SPUtils.getInstance().put("initData", true);
                view.hideLoading();
                view.onInitDataComplete();
            }
        });
    }

    /**
     * 先获取url，在获取正式内容
     */
    public void requestOssUrl(String dataId, SimpleMyCallBack back) {
        // The first request asks the server for the address of dataId's content. The reply is a
        // result wrapper, not the data itself.
        String url = String.format("http://resource.example/data/getOssUrlByDataId?dataId=%s",
                dataId);
        SimpleMyCallBack consumer = new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                // A failed address request hides the dialog and never calls back, which ends the
                // init chain without setting the flag.
                super.onError(e);
                view.hideLoading();
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult result = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only code 10000 goes on to the content request. Any other code shows the server
                // message, or the fallback text if it is empty, and back is never called, so the
                // chain stops there and the loading dialog is hidden.
                if (result.getCode() == 10000) {
                    // The wrapper's data field is used as the content URL, and back is handed on
                    // unchanged so that its onNext sees the content response.
                    requestContent(result.getData().toString(), back);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                    view.hideLoading();
                }
            }
        };
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), consumer);
    }

    /**
     * 请求获取正式内容
     */
    public void requestContent(String url, SimpleMyCallBack back) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // Passes the raw content straight to the loader callback, which does the parsing
                // and inserting.
                back.onNext(o);
            }

            // A failed content request or insert stops the chain as well.
            @Override
            public void onError(APIException e) {
                back.onError(e);
                view.hideLoading();
            }
        });
    }
}
