/*
 * Runs a paint-by-number screen. The SvgInfo from the intent goes into a ColorPaintViewModel, and
 * the ColorPaintView loads it. The view then reports back through the listener interfaces this
 * activity implements, while a horizontal color list chooses the active color. When loading ends,
 * the view's ColorInfo list becomes the shared mColorList, which the adapter, the hint and
 * auto-fill buttons and the next-color search all read. Each filled region updates the adapter's
 * progress, and a fully filled color moves the selection on to the next unfinished one. Region
 * counts are written to the SVG database, and the picture can be saved as a PNG under Pictures.
 */
package com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.bsjz.dkydk.R;
import com.pixplicity.sharp.adapter.ColorListAdapter;
import com.pixplicity.sharp.dao.SvgDatabaseManager;
import com.pixplicity.sharp.entitys.ColorInfo;
import com.pixplicity.sharp.entitys.RegionInfo;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.pixplicity.sharp.ui.ColorPaintViewModel;
import com.pixplicity.sharp.view.ColorPaintView;
import com.pixplicity.sharp.view.VectorImageView;
import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityDrawBinding;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import uk.co.senab.photoview.PhotoViewAttacher;

public class DrawActivity extends BaseActivity<ActivityDrawBinding, BasePresenter> implements VectorImageView.I1I, ColorPaintView.IL1Iii_2, ColorPaintView.ILil_2,
        PhotoViewAttacher.OnScaleChangeListener, ColorListAdapter.Iu4e28L, ColorListAdapter.I1I, ColorListAdapter.ILil_2, VectorImageView.Iu4e28L {

    /**
     * Intent extra key for the SvgInfo that initData reads.
     */
    public static final String INTENT_KEY_SVGINFO = "INTENT_KEY_SVGINFO";
    private ColorPaintViewModel colorPaintViewModel;
    /**
     * Returned to the paint view through getCurrentColor; it stays white until a color is picked
     * in the list.
     */
    private String mCurrentColor = "#FFFFFF";
    private ViewModelProvider viewModelProvider;
    private ColorListAdapter colorListAdapter;
    private int colorcount;
    private int pic;
    /**
     * Assigned only in onLoadEnd, in the same step that sets svgIsLoadFinish, so the button
     * handlers read it only after that check passes.
     */
    private List<ColorInfo> mColorList;

    private boolean svgIsLoadFinish = false;//svg 是否加载完成

    private String outputPicpath;

    /**
     * Counter used by showFinishDialog; reset and color-all put it back to 0.
     */
    private int flag;

    /**
     * Returns the first index in [startPosition, endPosition) whose totalCount differs from
     * finishedCount, or -1. For totals/finished of 3/3, 2/0 and 4/4 with range [0,3), the result
     * is 1.
     */
    private int getFillPosition(List<ColorInfo> datas, int startPosition, int endPosition) {
        if (datas == null || startPosition < 0 || endPosition < 0 || startPosition > endPosition) {
            return -1;
        }
        int totalSize = datas.size();
        // endPosition may equal the size because the loop bound is exclusive, but startPosition
        // must point at an existing element.
        if (startPosition >= totalSize || endPosition > totalSize) {
            return -1;
        }
        for (int i = startPosition; i < endPosition; i++) {
            ColorInfo colorInfo = datas.get(i);
            if (colorInfo != null && colorInfo.totalCount != colorInfo.finishedCount) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Searches forward from position, then wraps to the start. With four colors where only index 1
     * is unfinished and position 2, [2,4) finds nothing and [0,2) returns 1.
     */
    private int getNextFillPosition(List<ColorInfo> mColorList, int position) {
        if (mColorList == null) {
            return -1;
        }
        int totalSize = mColorList.size();
        if (totalSize <= 0) {
            return -1;
        }
        // 从当前位置开始找需要填充的颜色
        int nextFillPosition = getFillPosition(mColorList, position, totalSize);
        if (nextFillPosition == -1) {
            // 从头找，直到当前位置
            nextFillPosition = getFillPosition(mColorList, 0, position);
        }
        return nextFillPosition;
    }

    /**
     * Maps each permission name to the explanation shown in the permission prompt; both storage
     * permissions share the same text.
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        Map<String, String> prompts = new HashMap<>();
        prompts.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--" + "\n" + "  用于在视频和图片编辑等场景中读取和写入相册和文件内容" + "\n\n\n");
        prompts.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--" + "\n" + "  用于在视频和图片编辑等场景中读取和写入相册和文件内容" + "\n\n\n");
        return prompts;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_draw);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.colorPaintView.cleanup();// 清理代码
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void initData() {
        SvgInfo svgInfo = (SvgInfo) getIntent().getSerializableExtra(INTENT_KEY_SVGINFO);
        colorPaintViewModel.svgInfoObservableField.set(svgInfo);
    }

    /**
     * Renders the view at its current laid-out size; the view must have a non-zero width and
     * height, or Bitmap.createBitmap throws.
     */
    public Bitmap createViewBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    @Override
    public void initView() {
        // The provider is created once, and later calls reuse it, so the same ColorPaintViewModel
        // comes back.
        if (viewModelProvider == null) {
            viewModelProvider = new ViewModelProvider(this);
        }
        colorPaintViewModel = viewModelProvider.get(ColorPaintViewModel.class);
        binding.setColorPaintViewModel(colorPaintViewModel);
        binding.colorPaintView.setOnImageCommandsListener(this);
        // The paint view handles its own image callbacks, while every other listener is this
        // activity.
        binding.colorPaintView.setOnImageCallbackListener(binding.colorPaintView);
        binding.colorPaintView.setRegionFillListener(this);
        binding.colorPaintView.setOnScaleChangeListener(this);
        binding.colorPaintView.setLoadListener(this);
        binding.colorPaintView.setOnUpdateColoredRegionListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        colorListAdapter = new ColorListAdapter(mContext);
        colorListAdapter.setOnItemClickListener(this::onItemClick);
        colorListAdapter.setOnColorFilledListener(this);
        colorListAdapter.setOnAllColorFilledListener(this);
        binding.recyclerView.setAdapter(colorListAdapter);
        binding.btnTip.setOnClickListener(this::onClickCallback);
        binding.btnColorAll.setOnClickListener(this::onClickCallback);
        binding.btnReset.setOnClickListener(this::onClickCallback);
        binding.btnColorAuto.setOnClickListener(this::onClickCallback);
        I1I.I丨L().ILL(this);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.btnReset) {
            if (!svgIsLoadFinish) {
                Toast.makeText(DrawActivity.this, getString(R.string.sfcl_toast_01), Toast.LENGTH_SHORT).show();
                return;
            }
            // flag returns to 0 so that a later completion counts again.
            flag = 0;
            binding.colorPaintView.reset();
            colorListAdapter.updateAllDataStatus(true);
        } else if (id == R.id.btnColorAll) {
            if (!svgIsLoadFinish) {
                Toast.makeText(DrawActivity.this, getString(R.string.sfcl_toast_01), Toast.LENGTH_SHORT).show();
                return;
            }
            flag = 0;
            binding.colorPaintView.colorAll();
            colorListAdapter.updateAllDataStatus(false);
        } else if (id == R.id.btnTip) {
            if (!svgIsLoadFinish) {
                Toast.makeText(DrawActivity.this, getString(R.string.sfcl_toast_01), Toast.LENGTH_SHORT).show();
                return;
            } else {
                // Scans the whole list, not just from the current selection, so the completion
                // path runs only when every color is done; otherwise the result is replaced by the
                // adapter's selected position.
                int nextPosition = getFillPosition(mColorList, 0, mColorList.size());
                if (nextPosition == -1) {
                    showFinishDialog();
                } else {
                    nextPosition = colorListAdapter.getSelectedPosition();
                    binding.colorPaintView.showNextFillRegion(nextPosition);
                }
            }
        } else if (id == R.id.btnColorAuto) {
            if (!svgIsLoadFinish) {
                Toast.makeText(DrawActivity.this, getString(R.string.sfcl_toast_01), Toast.LENGTH_SHORT).show();
                return;
            } else {
                int nextPosition = getFillPosition(mColorList, 0, mColorList.size());
                if (nextPosition == -1) {
                    showFinishDialog();
                } else {
                    nextPosition = colorListAdapter.getSelectedPosition();
                    // Auto-fill is skipped when the adapter reports no selection (-1).
                    if (nextPosition == -1) return;
                    System.out.println("nextPosition======" + nextPosition);
                    binding.colorPaintView.autoFill(nextPosition);
                }
            }
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_btn) {
            // savaImg runs only from the callback passed here.
            I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                @Override
                public void IL1Iii() {
                    savaImg();
                }
            });
        }
    }

    /**
     * Counts completion notices in flag and stops at 1; the printed value only goes to standard
     * output.
     */
    private void showFinishDialog() {
        System.out.println("flag=======" + flag);
        if (flag == 1) return;
        flag++;
    }

    @Override
    public void onAllColorFilled() {//全部都已填充
        showFinishDialog();
    }

    @Override
    public void onColorFilled(int colorPosition) {//该颜色全部填充后，选中下一个需要填充的颜色
        // Starts the search at the color that just finished; if every color is done, nothing is
        // selected or scrolled.
        int nextPosition = getNextFillPosition(mColorList, colorPosition);
        if (nextPosition != -1) {//如果找到有需要填充颜色的正常球
            colorListAdapter.setSelected(nextPosition);
            smoothToPosition(binding.recyclerView, nextPosition);
        }
    }

    @Override
    public String getCurrentColor() {
        return mCurrentColor;
    }

    @Override
    public void onItemClick(ColorInfo colorInfo) {//当前选中颜色
        if (colorInfo == null) return;
        mCurrentColor = colorInfo.color;
        // Changes the active color and highlights that color's regions before any tap fills them.
        binding.colorPaintView.displayPreFillRegions(colorInfo.regions);//显示该颜色对应的区域
    }

    @Override//显示正在加载中的弹框
    public void onLoadStart() {
        // Posted to the main thread so the dialog is shown there, whatever thread the paint view
        // reports from.
        runOnUiThread(() -> showLoadingDialog());
    }

    @Override//加载完成后隐藏加载中的弹框，并拿到颜色信息集合展示列表
    public void onLoadEnd() {
        runOnUiThread(() -> {
            hideLoadingDialog();
            // Unlocks reset, color-all, hint and auto-fill.
            svgIsLoadFinish = true;
            mColorList = binding.colorPaintView.getColorInfoList();
            colorcount=mColorList.size();
            System.out.println("lent========" + mColorList.size());
            colorListAdapter.setData(mColorList);
            // Selects the first unfinished color; starting at 0 makes the first search cover the
            // whole list.
            int nextPosition = getNextFillPosition(mColorList, 0);
            if (nextPosition != -1) {//如果找到有需要填充颜色的正常球
                colorListAdapter.setSelected(nextPosition);
                smoothToPosition(binding.recyclerView, nextPosition);
            }
        });
    }

    @Override
    public void onRegionFilled(RegionInfo regionInfo) {//当完成一个区域颜色填充后，会调用此方法
        if (regionInfo == null) return;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, because the adapter's data and views change here.
                colorListAdapter.updateFillProcess(regionInfo);//更新填充进度
            }
        });
    }

    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that the initData call in the next onStart reads the new
        // SvgInfo.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so the view model's SvgInfo follows the
        // latest intent.
        initData();
    }


    /*
     * @param currentPosition 当前点击的位置
     * 1.获取当前屏幕第一个可见item和最后一个可见item的位置，根据位置分别做处理
     * 2.当前位置currentPosition在可见位置之前时，使用smoothScrollToPosition()
     * 3.当前位置在可见范围内时，使用getChildAt()
     * 4.当前位置在可见范围之后时，使用smoothScrollToPosition()
     * */
    private void smoothToPosition(RecyclerView recyclerView, int currentPosition) {
        // Also ignores the -1 that the fill searches return when nothing is found.
        if (currentPosition < 0) {
            return;
        }
        int firstVisibleItemPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int lastVisibleItemPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        if (currentPosition < firstVisibleItemPosition) {//A.当前位置在可见位置之前时
            recyclerView.smoothScrollToPosition(currentPosition);
        } else if (currentPosition <= lastVisibleItemPosition) {//B.当前位置在可见范围内时
            // Children are laid out in adapter order, so this is the child index. With first
            // visible 3, last visible 7 and current 5, child 2 is scrolled by its left offset to
            // the left edge.
            int childFirstItem = currentPosition - firstVisibleItemPosition;
            if (childFirstItem < 0 || childFirstItem >= recyclerView.getChildCount()) {
                return;
            }
            View childAt = recyclerView.getChildAt(childFirstItem);
            recyclerView.smoothScrollBy(childAt.getLeft(), 0);//getChildAt(childFirstItem)的left即为currentPosition和RecyclerView.left之间的距离
        } else {//C.当前位置在可见范围之后时
            recyclerView.smoothScrollToPosition(currentPosition);
        }
    }

    @Override
    public void updateColoredRegion(int regionSize, int finishedRegionSize) {
        // Saves progress as an upsert keyed by path: the counts are stored on the view model's
        // SvgInfo, then the row is inserted or updated.
        SvgInfo svgInfo = colorPaintViewModel.svgInfoObservableField.get();
        svgInfo.setmRegionListSize(regionSize);
        svgInfo.setmFinishedListSize(finishedRegionSize);

        SvgInfo dbSvgInfo = SvgDatabaseManager.getInstance(mContext).getSvgInfoDao().query(svgInfo.path);
        if (null == dbSvgInfo) {
            SvgDatabaseManager.getInstance(mContext).getSvgInfoDao().insert(svgInfo);
        } else {
            // Copies the stored row's id so that update targets the existing record and does not
            // add a new one.
            svgInfo.set_id(dbSvgInfo.get_id());
            SvgDatabaseManager.getInstance(mContext).getSvgInfoDao().update(svgInfo);
        }
    }

    private void savaImg() {
        // Asks for read and write storage permission with the prompt texts above; nothing is saved
        // unless every permission is granted.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", String.format(getString(R.string.sfcl_hint_05), getString(R.string.sfcl_hint_06)), true, getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAllGranted) {
                if (isAllGranted) {
                    Bitmap bitmap = createViewBitmap(binding.colorPaintView);
                    String imagePath = saveBitmapToGallery(bitmap);
                    if (imagePath != null) {
                        ToastUtils.showShort("保存成功");
                        // Frees the bitmap's pixels after a successful write, since the file now
                        // holds the image.
                        if (!bitmap.isRecycled()){//判断此位图是否已经释放了它的像素。
                            bitmap.recycle();
                        }
                    } else {
                        ToastUtils.showShort("保存失败，请重试");
                    }
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private String saveBitmapToGallery(Bitmap bitmap) {
        // Saves into a named subfolder of the public Pictures directory and creates it, with any
        // parents, on first use.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "像素填色");
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                LogUtils.e("创建目录失败");
                return null;
            }
        }
        // 按时间生成文件名
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String fileName = "像素填色" + timeStamp + ".png";
        File file = new File(dir, fileName);

        try (FileOutputStream fos = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // 通知媒体库
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(file);
            mediaScanIntent.setData(contentUri);
            sendBroadcast(mediaScanIntent);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.e("保存文件错误: " + e.getMessage());
            return null;
        }
    }
}
