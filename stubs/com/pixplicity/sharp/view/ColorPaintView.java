// Stand-in for the unserved colouring library com.pixplicity.sharp: the colouring canvas. Groups the regions by
// colour, fills a tapped region of the current colour, and shows hints.
package com.pixplicity.sharp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.pixplicity.sharp.entitys.ColorInfo;
import com.pixplicity.sharp.entitys.RegionInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ColorPaintView extends VectorImageView implements VectorImageView.Iu4e28L {

    public interface IL1Iii_2 {
        void onRegionFilled(RegionInfo regionInfo);
    }

    public interface ILil_2 {
        void updateColoredRegion(int regionSize, int finishedRegionSize);
    }

    private Iu4e28L loadListener;
    private IL1Iii_2 regionFillListener;
    private ILil_2 updateColoredRegionListener;
    private volatile List<ColorInfo> colorInfoList = new ArrayList<>();
    private List<RegionInfo> preFillRegions = new ArrayList<>();
    private RegionInfo hintRegion;
    private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadListener(Iu4e28L listener) {
        loadListener = listener;
    }

    public void setRegionFillListener(IL1Iii_2 listener) {
        regionFillListener = listener;
    }

    public void setOnUpdateColoredRegionListener(ILil_2 listener) {
        updateColoredRegionListener = listener;
    }

    @Override
    public void onLoadStart() {
        loadListener.onLoadStart();
    }

    /**
     * Runs on the loading thread: one ColorInfo per fill colour, in first-seen order, nothing filled.
     */
    @Override
    public void onLoadEnd() {
        Map<String, ColorInfo> byColor = new LinkedHashMap<>();
        for (RegionInfo r : regions) {
            ColorInfo c = byColor.get(r.color);
            if (c == null) {
                c = new ColorInfo(r.color);
                byColor.put(r.color, c);
            }
            c.regions.add(r);
            c.totalCount++;
        }
        colorInfoList = new ArrayList<>(byColor.values());
        loadListener.onLoadEnd();
    }

    public List<ColorInfo> getColorInfoList() {
        return colorInfoList;
    }

    public void displayPreFillRegions(List<RegionInfo> regionInfos) {
        preFillRegions = regionInfos;
        invalidate();
    }

    public void showNextFillRegion(int colorPosition) {
        for (RegionInfo r : colorInfoList.get(colorPosition).regions) {
            if (!r.filled) {
                hintRegion = r;
                invalidate();
                return;
            }
        }
    }

    public void autoFill(int colorPosition) {
        for (RegionInfo r : colorInfoList.get(colorPosition).regions) {
            if (!r.filled) {
                fill(r);
            }
        }
    }

    public void colorAll() {
        for (RegionInfo r : regions) {
            r.filled = true;
        }
        invalidate();
    }

    public void reset() {
        for (RegionInfo r : regions) {
            r.filled = false;
        }
        hintRegion = null;
        invalidate();
    }

    private void fill(RegionInfo r) {
        r.filled = true;
        invalidate();
        regionFillListener.onRegionFilled(r);
        int finished = 0;
        for (RegionInfo x : regions) {
            if (x.filled) {
                finished++;
            }
        }
        updateColoredRegionListener.updateColoredRegion(regions.size(), finished);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float[] pt = {event.getX(), event.getY()};
            Matrix inverse = new Matrix();
            svgMatrix().invert(inverse);
            inverse.mapPoints(pt);
            List<RegionInfo> list = regions;
            // The topmost region under the finger decides.
            for (int i = list.size() - 1; i >= 0; i--) {
                RegionInfo r = list.get(i);
                if (r.region.contains((int) pt[0], (int) pt[1])) {
                    if (!r.filled && r.color.equalsIgnoreCase(imageCommandsListener.getCurrentColor())) {
                        fill(r);
                    }
                    break;
                }
            }
        }
        return true;
    }

    @Override
    protected void drawRegion(Canvas canvas, RegionInfo r) {
        super.drawRegion(canvas, r);
        if (r.filled) {
            return;
        }
        if (r == hintRegion) {
            overlayPaint.setColor(Color.parseColor(r.color));
            overlayPaint.setAlpha(150);
            canvas.drawPath(r.path, overlayPaint);
        } else if (preFillRegions.contains(r)) {
            // Light grey over the white of the chosen colour's unfilled regions.
            overlayPaint.setColor(0x33000000);
            canvas.drawPath(r.path, overlayPaint);
        }
    }
}
