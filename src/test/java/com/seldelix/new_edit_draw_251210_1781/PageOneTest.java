/*
 * Checks that drawing grids show the SvgInfo lists held by SvgDataControl and that a click on a
 * row starts DrawActivity with that drawing. Both tests launch MainActivity through
 * launchImported. The second test follows the ic_type4 shortcut into PaintingActivity, builds that
 * screen from the captured intent and runs the same grid check on its list for category 4.
 */
package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.pixplicity.sharp.entitys.SvgInfo;
import com.pixplicity.sharp.utils.SvgDataControl;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.DrawActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.PaintingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class PageOneTest extends AppTestCase {

    /**
     * Looks up the first main page by its fragment tag "f0" and returns its data_rec list; it
     * throws if that fragment or its view is absent.
     */
    static RecyclerView pageOneGrid(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.data_rec);
    }

    static void assertGridOpensDrawings(Activity screen, RecyclerView grid, List<SvgInfo> drawings) {
        waitForRows(grid, drawings.size());
        for (int i = 0; i < drawings.size(); i++) {
            ImageView img = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_img);
            // Passes only when the row image was created from the resource id that getPic returns
            // for the drawing at the same index.
            assertEquals(drawings.get(i).getPic(), shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        // The last row is clicked, so drawings must hold at least one entry; with 6 drawings, row
        // 5 is clicked and its path is compared below.
        int last = drawings.size() - 1;
        clickRow(grid, last);
        Intent draw = nextStarted(screen);
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals(drawings.get(last).path, ((SvgInfo) draw.getSerializableExtra("INTENT_KEY_SVGINFO")).path);
    }

    @Test
    public void gridShowsPageZeroDrawingsAndClickOpensDrawActivity() {
        MainActivity main = launchImported();
        assertGridOpensDrawings(main, pageOneGrid(main), SvgDataControl.getInstance().getSvgInfos(0));
    }

    @Test
    public void shortcutOpensPaintingActivityWhoseGridOpensDrawActivity() {
        MainActivity main = launchImported();
        main.findViewById(R.id.ic_type4).performClick();
        Intent next = nextStarted(main);
        assertEquals(PaintingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("position", -1));
        PaintingActivity painting = Robolectric.buildActivity(PaintingActivity.class, next).setup().get();
        assertEquals("现代", ((TextView) painting.findViewById(R.id.tv_title)).getText().toString());
        assertGridOpensDrawings(painting, painting.findViewById(R.id.data_rec), SvgDataControl.getInstance().getSvgInfos(4));
    }
}
