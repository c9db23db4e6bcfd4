/*
 * Checks the third and fourth main pages: their lists show the stored jewelry and brand rows, a
 * row click opens the matching detail screen, and a gem shortcut opens GemShowActivity. Expected
 * values come from data(...) rows, so the screens are compared with stored content rather than
 * fixed text. The tests share open and assertArticle: open checks the started intent and builds
 * the target activity from it, and assertArticle matches a screen against one article map.
 */
package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.BrandShowActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.GemShowActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.JewelryShowActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

public class PageThreeFourTest extends AppTestCase {

    /**
     * Builds the activity from the captured intent itself, so any extras that the clicked row put
     * there reach the new screen.
     */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent intent = nextStarted(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The article's content list must map one to one, in order, onto the children of
     * container_layout. An item of type "1" must be an ImageView; any other item must be a
     * TextView showing its ct with one trailing newline. For example, three items must give
     * exactly three children.
     */
    @SuppressWarnings("unchecked")
    static void assertArticle(Activity screen, Map<String, Object> article) {
        assertEquals(article.get("title"), text(screen, R.id.teach_title));
        List<Map<String, String>> items = (List<Map<String, String>>) article.get("content");
        LinearLayout container = screen.findViewById(R.id.container_layout);
        assertEquals(items.size(), container.getChildCount());
        for (int i = 0; i < items.size(); i++) {
            View child = container.getChildAt(i);
            if (items.get(i).get("type").equals("1")) {
                assertTrue(child instanceof ImageView);
            } else {
                assertEquals(items.get(i).get("ct") + "\n", ((TextView) child).getText().toString());
            }
        }
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    // Page three lists the jewelry rows; a row shows its article.
    @Test
    public void jewelryRowShowsItsArticle() throws Exception {
        MainActivity main = launchImported();
        List<Map<String, Object>> jewelry = data("QPRGPBFG1196080303039590400");
        RecyclerView list = page(main, R.id.rb_three, 2).findViewById(R.id.data_rec);
        waitForRows(list, jewelry.size());
        for (int i = 0; i < jewelry.size(); i++) {
            assertEquals(jewelry.get(i).get("title"), text(list.findViewHolderForAdapterPosition(i).itemView, R.id.tv_name));
        }
        // Row 1 is the second row, so at least two jewelry rows must be stored.
        clickRow(list, 1);
        assertArticle(open(main, JewelryShowActivity.class), jewelry.get(1));
    }

    // Page four lists the brands; a row shows its name, image and text.
    @Test
    public void brandRowShowsTheBrand() throws Exception {
        MainActivity main = launchImported();
        List<Map<String, Object>> brands = data("ZYUAFUGW1196074257902481408");
        RecyclerView list = page(main, R.id.rb_four, 3).findViewById(R.id.data_rec);
        waitForRows(list, brands.size());
        for (int i = 0; i < brands.size(); i++) {
            assertEquals(brands.get(i).get("name"), text(list.findViewHolderForAdapterPosition(i).itemView, R.id.tv_name));
        }
        clickRow(list, 2);
        BrandShowActivity screen = open(main, BrandShowActivity.class);
        assertEquals(brands.get(2).get("name"), text(screen, R.id.teach_title));
        LinearLayout container = screen.findViewById(R.id.container_layout);
        // Unlike an article, the brand screen must hold exactly two children: the image, then the
        // content text with a newline added.
        assertEquals(2, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof ImageView);
        assertEquals(brands.get(2).get("content") + "\n", ((TextView) container.getChildAt(1)).getText().toString());
    }

    // ic_bs1 shows the stored 钻石 article.
    @Test
    public void gemShortcutShowsThatGemsArticle() throws Exception {
        MainActivity main = launchImported();
        page(main, R.id.rb_four, 3).findViewById(R.id.ic_bs1).performClick();
        GemShowActivity screen = open(main, GemShowActivity.class);
        // Only the first stored row of that set is compared.
        assertArticle(screen, data("MBZCPPXU1196073980520574976").get(0));
    }
}
