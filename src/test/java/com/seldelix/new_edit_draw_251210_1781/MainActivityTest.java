/*
 * Checks MainActivity's bottom navigation and its back handling after a full import. The five
 * radio buttons and the five ViewPager2 pages must select each other both ways, and back must be
 * pressed twice to finish the activity.
 */
package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTestCase {

    @Test
    public void eachRadioButtonShowsItsPageAndEachPageChecksItsButton() {
        MainActivity main = launchImported();
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        ViewPager2 pages = main.findViewById(R.id.main_page);
        assertEquals(5, pages.getAdapter().getItemCount());
        // The clicks run from the last button down, starting from page 0, so each click moves the
        // pager off its current page.
        for (int i = buttons.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            waitFor(() -> true);
            assertEquals(i, pages.getCurrentItem());
        }
        for (int i = 0; i < buttons.length; i++) {
            // The page changes without animation, and the looper then idles so the page-change
            // handling can check the button.
            pages.setCurrentItem(i, false);
            waitFor(() -> true);
            assertTrue(((RadioButton) main.findViewById(buttons[i])).isChecked());
        }
    }

    @Test
    public void backOnceToastsAndTwiceWithinTwoSecondsFinishes() {
        MainActivity main = launchImported();
        main.onBackPressed();
        // Idling lets the toast post before it is read. The second back comes straight after, well
        // within the two-second window.
        waitFor(() -> true);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
