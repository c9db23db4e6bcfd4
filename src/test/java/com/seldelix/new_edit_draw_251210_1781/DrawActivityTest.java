/*
 * Drives the colouring screen opened from page one's first grid cell. The tests tap regions of the
 * drawing by SVG coordinates and read the colour balls as progress text, with a star on the
 * selected ball. They also sample canvas pixels and read the saved progress row from
 * SvgDatabaseManager. build launches the app, clicks the cell, builds DrawActivity from the
 * started Intent and keeps the drawing's path. open then runs setup and waits until the colour
 * list has rows.
 */
package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.dao.SvgDatabaseManager;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.DrawActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

// Page one's first drawing, svg/p0_0.svg (viewBox 200x200): body, roof, door, two windows (#48CAE4).
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest extends AppTestCase {
    /**
     * These points are in viewBox units, and at converts them to view pixels.
     */
    private static final float[] WINDOW1 = {62, 117}, WINDOW2 = {137, 117}, DOOR = {100, 155}, BODY = {60, 160};
    private DrawActivity draw;
    private String path;

    /**
     * Only builds the controller and does not create the activity, so a test can call create alone
     * and reach the screen before its load ends.
     */
    private ActivityController<DrawActivity> build() {
        MainActivity main = launchImported();
        RecyclerView grid = PageOneTest.pageOneGrid(main);
        waitForRows(grid, 2);
        clickRow(grid, 0);
        ActivityController<DrawActivity> c = Robolectric.buildActivity(DrawActivity.class, nextStarted(main));
        path = ((SvgInfo) c.getIntent().getSerializableExtra(DrawActivity.INTENT_KEY_SVGINFO)).path;
        draw = c.get();
        return c;
    }

    private void open() {
        build().setup();
        waitFor(() -> balls().getAdapter().getItemCount() > 0);
    }

    private RecyclerView balls() {
        return draw.findViewById(R.id.recyclerView);
    }

    private TextView ball(int i) {
        return (TextView) balls().findViewHolderForAdapterPosition(i).itemView;
    }

    private String shown() {
        // Idling the main looper first lets pending list updates bind before the balls are read.
        waitFor(() -> true);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < balls().getAdapter().getItemCount(); i++) {
            // A ball scaled above 1 is the selected colour and gets a leading *. For example,
            // "*0/1 0/1 0/1 0/2" means the first of four colours is chosen and the last colour has
            // two regions.
            s.append(ball(i).getScaleX() > 1 ? " *" : " ").append(ball(i).getText());
        }
        return s.toString().trim();
    }

    private void click(int id) {
        draw.findViewById(id).performClick();
    }

    /**
     * Maps a viewBox point to view pixels, with the drawing scaled uniformly to fit and centred.
     * For a 1080 by 1500 view, s = min(5.4, 7.5) = 5.4, so the drawing is 1080 square and sits
     * (1500 - 1080) / 2 = 210 down. WINDOW1 (62, 117) then lands at (334.8, 841.8).
     */
    private float[] at(float[] svg, View v) {
        float s = Math.min(v.getWidth() / 200f, v.getHeight() / 200f);
        return new float[]{(v.getWidth() - 200 * s) / 2 + svg[0] * s, (v.getHeight() - 200 * s) / 2 + svg[1] * s};
    }

    private View view() {
        return draw.findViewById(R.id.colorPaintView);
    }

    private void tap(float[] svg) {
        View v = view();
        float[] p = at(svg, v);
        // A down and an up at the same point, 10 ms apart, make one tap.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, p[0], p[1], 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, p[0], p[1], 0));
    }

    private int px(Bitmap b, float[] svg) {
        float[] p = at(svg, view());
        // Truncating to int picks the pixel that contains the point.
        return b.getPixel((int) p[0], (int) p[1]);
    }

    private Bitmap shot() {
        return draw.createViewBitmap(view());
    }

    private static File dir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "像素填色");
    }

    private String row() {
        SvgInfo row = SvgDatabaseManager.getInstance(draw).getSvgInfoDao().query(path);
        // Reads as region count over finished count for the saved row, or null before any progress
        // has been saved.
        return row == null ? null : row.mRegionListSize + "/" + row.mFinishedListSize;
    }

    @Test
    public void everyButtonBeforeTheLoadEndsToasts() {
        // create runs alone here, so the drawing's load has not finished when the buttons are
        // pressed.
        build().create();
        for (int id : new int[]{R.id.btnTip, R.id.btnColorAll, R.id.btnReset, R.id.btnColorAuto}) {
            // Resetting before each click makes each assertion see that button's own toast.
            ShadowToast.reset();
            click(id);
            assertEquals(draw.getString(R.string.sfcl_toast_01), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void tapsFillTheChosenColourCountSaveAndMoveTheSelection() {
        open();
        assertEquals("*0/1 0/1 0/1 0/2", shown());
        String[] colours = {"#F4A261", "#E63946", "#6D4C41", "#48CAE4"};
        for (int i = 0; i < colours.length; i++) {
            assertEquals(Color.parseColor(colours[i]), ((GradientDrawable) ball(i).getBackground()).getColor().getDefaultColor());
        }
        ball(3).performClick();
        assertEquals("0/1 0/1 0/1 *0/2", shown());
        assertNotEquals(Color.WHITE, px(shot(), WINDOW1));
        click(R.id.btnTip);
        // After btnTip, the two windows of the selected colour no longer show the same pixel.
        assertNotEquals(px(shot(), WINDOW2), px(shot(), WINDOW1));
        // The door is not in the selected colour, so this tap changes neither the counts nor the
        // saved row.
        tap(DOOR);
        assertEquals("0/1 0/1 0/1 *0/2", shown());
        assertNull(row());
        // Two taps on the same window fill it once. The count rises to 1/2, and the first saved
        // row reads 5 regions with 1 finished.
        tap(WINDOW1);
        tap(WINDOW1);
        assertEquals("0/1 0/1 0/1 *1/2", shown());
        assertEquals(Color.parseColor("#48CAE4"), px(shot(), WINDOW1));
        assertEquals("5/1", row());
        tap(WINDOW2);
        // Finishing the last window of a colour moves the selection to an unfinished colour, here
        // the first.
        assertEquals("*0/1 0/1 0/1 2/2", shown());
        assertEquals("5/2", row());
        tap(BODY);
        // Filling the body finishes the first colour, and the selection moves on to the second.
        assertEquals("1/1 *0/1 0/1 2/2", shown());
        assertEquals(Color.parseColor("#F4A261"), px(shot(), BODY));
        // Each auto press finishes the selected colour, so after two presses all five regions
        // count as finished.
        click(R.id.btnColorAuto);
        click(R.id.btnColorAuto);
        assertEquals("1/1 1/1 *1/1 2/2", shown());
        assertEquals("5/5", row());
    }

    @Test
    public void colourAllAndResetChangeListAndCanvas() {
        open();
        click(R.id.btnColorAll);
        // Colour all finishes every region and puts the selection on the first ball.
        assertEquals("*1/1 1/1 1/1 2/2", shown());
        assertEquals(Color.parseColor("#6D4C41"), px(shot(), DOOR));
        click(R.id.btnReset);
        assertEquals("*0/1 0/1 0/1 0/2", shown());
        // Reset empties every count, and the door shows white again.
        assertEquals(Color.WHITE, px(shot(), DOOR));
    }

    @Test
    public void saveWithStoragePermissionsWritesThePicture() throws Exception {
        // Both storage permissions are granted up front, so saving does not prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        open();
        click(R.id.btnColorAll);
        click(R.id.tv_btn);
        // The test waits until the save's success toast appears before looking at the folder.
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] files = dir().listFiles();
        // Exactly one picture is written to the folder.
        assertEquals(1, files.length);
        byte[] bytes = Files.readAllBytes(files[0].toPath());
        Bitmap png = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The PNG has the view's width, and the door keeps the fill colour it was given.
        assertEquals(view().getWidth(), png.getWidth());
        assertEquals(Color.parseColor("#6D4C41"), px(png, DOOR));
    }

    @Test
    public void saveWithoutPermissionPromptsAndRefusalWritesNothing() {
        open();
        click(R.id.tv_btn);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // Without the permissions, a save first shows a dialog whose message contains the
        // permission text.
        assertTrue(shadowOf(prompt).getMessage().toString().contains("存储权限"));
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true);
        // Refusing leaves no folder and shows no toast.
        assertFalse(dir().exists());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
