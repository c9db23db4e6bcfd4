package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.seldelix.new_edit_draw_251210_1781.databinding.ActivityMainBinding;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public class MainActivityTest extends AppTestCase {

    static ActivityMainBinding binding(MainActivity main) throws Exception {
        Field field = main.getClass().getSuperclass().getDeclaredField("binding");
        field.setAccessible(true);
        return (ActivityMainBinding) field.get(main);
    }

    @Test
    public void eachRadioButtonShowsItsPageAndEachPageChecksItsButton() throws Exception {
        ActivityMainBinding b = binding(launchImported());
        List<RadioButton> buttons = Arrays.asList(b.rbOne, b.rbTwo, b.rbThree, b.rbFour, b.rbMy);
        assertEquals(5, b.mainPage.getAdapter().getItemCount());
        for (int i = buttons.size() - 1; i >= 0; i--) {
            buttons.get(i).performClick();
            waitFor(() -> true);
            assertEquals(i, b.mainPage.getCurrentItem());
        }
        for (int i = 0; i < buttons.size(); i++) {
            b.mainPage.setCurrentItem(i, false);
            waitFor(() -> true);
            assertTrue(buttons.get(i).isChecked());
        }
    }

    @Test
    public void backOnceToastsAndTwiceWithinTwoSecondsFinishes() {
        MainActivity main = launchImported();
        main.onBackPressed();
        waitFor(() -> true);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
