// Stand-in for the unserved colouring library com.pixplicity.sharp: a View that loads an SVG asset into one
// region per <path> and draws them scaled from the viewBox to the view.
package com.pixplicity.sharp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;

import androidx.core.graphics.PathParser;

import com.pixplicity.sharp.entitys.RegionInfo;
import com.pixplicity.sharp.entitys.SvgInfo;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uk.co.senab.photoview.PhotoViewAttacher;

public class VectorImageView extends View {

    public interface I1I {
        String getCurrentColor();
    }

    public interface Iu4e28L {
        void onLoadStart();

        void onLoadEnd();
    }

    protected volatile List<RegionInfo> regions = new ArrayList<>();
    private float viewBoxWidth = 1;
    private float viewBoxHeight = 1;
    protected I1I imageCommandsListener;
    protected Iu4e28L imageCallbackListener;
    protected PhotoViewAttacher.OnScaleChangeListener scaleChangeListener;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke width 0 is a one-pixel hairline at any scale.
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setColor(Color.GRAY);
    }

    public void setOnImageCommandsListener(I1I listener) {
        imageCommandsListener = listener;
    }

    public void setOnImageCallbackListener(Iu4e28L listener) {
        imageCallbackListener = listener;
    }

    public void setOnScaleChangeListener(PhotoViewAttacher.OnScaleChangeListener listener) {
        scaleChangeListener = listener;
    }

    /**
     * Calls onLoadStart, parses the asset on a worker thread, then calls onLoadEnd from that thread.
     */
    public void setSvgInfo(SvgInfo svgInfo) {
        // The binding's first pass runs before the activity has set a drawing.
        if (svgInfo == null) {
            return;
        }
        imageCallbackListener.onLoadStart();
        new Thread(() -> {
            List<RegionInfo> list = new ArrayList<>();
            try (InputStream in = getContext().getAssets().open(svgInfo.path)) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                    if (e != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("svg".equals(parser.getName())) {
                        String[] box = parser.getAttributeValue(null, "viewBox").trim().split("[\\s,]+");
                        viewBoxWidth = Float.parseFloat(box[2]);
                        viewBoxHeight = Float.parseFloat(box[3]);
                    } else if ("path".equals(parser.getName())) {
                        Path path = PathParser.createPathFromPathData(parser.getAttributeValue(null, "d"));
                        RectF bounds = new RectF();
                        path.computeBounds(bounds, true);
                        Rect clip = new Rect();
                        bounds.roundOut(clip);
                        Region region = new Region();
                        region.setPath(path, new Region(clip));
                        String fill = parser.getAttributeValue(null, "fill").toUpperCase(Locale.ROOT);
                        list.add(new RegionInfo(path, region, fill));
                    }
                }
            } catch (IOException | XmlPullParserException e) {
                throw new RuntimeException(e);
            }
            regions = list;
            postInvalidate();
            Iu4e28L callback = imageCallbackListener;
            // Null once cleanup() has run.
            if (callback != null) {
                callback.onLoadEnd();
            }
        }).start();
    }

    /**
     * Maps viewBox units to view pixels: uniform scale to fit, centred.
     */
    protected Matrix svgMatrix() {
        float s = Math.min(getWidth() / viewBoxWidth, getHeight() / viewBoxHeight);
        Matrix m = new Matrix();
        m.setScale(s, s);
        m.postTranslate((getWidth() - viewBoxWidth * s) / 2, (getHeight() - viewBoxHeight * s) / 2);
        return m;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<RegionInfo> list = regions;
        canvas.save();
        canvas.concat(svgMatrix());
        for (RegionInfo r : list) {
            drawRegion(canvas, r);
        }
        canvas.restore();
    }

    protected void drawRegion(Canvas canvas, RegionInfo r) {
        fillPaint.setColor(r.filled ? Color.parseColor(r.color) : Color.WHITE);
        canvas.drawPath(r.path, fillPaint);
        if (!r.filled) {
            canvas.drawPath(r.path, outlinePaint);
        }
    }

    public void cleanup() {
        imageCallbackListener = null;
        regions = new ArrayList<>();
    }
}
