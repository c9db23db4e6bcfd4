/*
 * Checks the last page, index 4, which opens with rb_my. Its rows must start the about, feedback,
 * terms, privacy and two personal-information screens. The personalised-ads switch must keep its
 * state across MainActivity instances, and the information lists must bind their rows. The static
 * helpers click a view and check which screen it started, read a text from a laid-out row, and
 * build an activity through setup.
 */
package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.common.App;
import com.seldelix.new_edit_draw_251210_1781.entitys.PersonalInformationEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist.PersonalInformationDetailActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.infolist.PersonalInformationListShareActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MinePageTest extends AppTestCase {

    /**
     * Robolectric records started activities without running them. The intent is returned so the
     * caller can check its extras or build the screen from it.
     */
    static Intent click(MainActivity main, View page, int id, Class<?> screen) {
        page.findViewById(id).performClick();
        Intent intent = nextStarted(main);
        // Class names are compared, because the intent carries only the component.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String row(RecyclerView list, int row, int id) {
        // The row must already be laid out, as waitForRows does, or
        // findViewHolderForAdapterPosition returns null and this call throws.
        return text(list.findViewHolderForAdapterPosition(row).itemView, id);
    }

    static <T extends Activity> T build(Class<T> type, Intent intent) {
        // setup takes the activity through creation to a visible, resumed state.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    // Each row starts its screen, agreement and privacy with their type and address; tx_icp.
    @Test
    public void rowsStartTheirScreens() {
        MainActivity main = launchImported();
        View page = page(main, R.id.rb_my, 4);
        assertEquals(App.defaultValue, text(page, R.id.tx_icp));
        click(main, page, R.id.ll_mine_about_us, AboutActivity.class);
        click(main, page, R.id.ll_mine_message, FeedbackActivity.class);
        Intent terms = click(main, page, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        // Agreement and privacy open the same screen and differ only in the type extra and the key
        // that holds the address.
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        Intent privacy = click(main, page, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
    }

    // Turning personalised ads off holds in a new MainActivity.
    @Test
    public void personalisedSwitchKeepsItsState() {
        Switch first = page(launchImported(), R.id.rb_my, 4).findViewById(R.id.st_gxh);
        // On a new install the switch starts on.
        assertTrue(first.isChecked());
        first.performClick();
        // Plain launch is enough here, because the first launch has already finished the import.
        Switch again = page(launch().get(), R.id.rb_my, 4).findViewById(R.id.st_gxh);
        assertFalse(again.isChecked());
    }

    // Both lists show their rows; a row of the first opens its details.
    @Test
    public void informationListsShowRowsAndARowItsDetails() {
        MainActivity main = launchImported();
        View page = page(main, R.id.rb_my, 4);
        Activity share = build(PersonalInformationListShareActivity.class,
                click(main, page, R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class));
        // The share screen fills its own title and three rows without any imported data.
        assertEquals("第三方信息共享清单", text(share.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView shared = share.findViewById(R.id.data_rec);
        waitForRows(shared, 3);
        assertEquals("广告SDK", row(shared, 0, R.id.tv_p_01));
        Activity info = build(PersonalInformationListActivity.class,
                click(main, page, R.id.ll_personal_information_list, PersonalInformationListActivity.class));
        RecyclerView list = info.findViewById(R.id.data_rec);
        waitForRows(list, 4);
        // Row 1, the second row, is opened. Its six cells must match the entity passed in the
        // intent's "data" extra.
        clickRow(list, 1);
        Intent open = nextStarted(info);
        PersonalInformationEntity item = (PersonalInformationEntity) open.getSerializableExtra("data");
        int[] cells = {R.id.tv_p_01, R.id.tv_p_02, R.id.tv_p_03, R.id.tv_p_04, R.id.tv_p_05, R.id.tv_p_06};
        String[] texts = {item.getText1(), item.getText2(), item.getText3(), item.getText4(), item.getText5(), item.getText6()};
        for (int i = 0; i < cells.length; i++) {
            assertEquals(texts[i], row(list, 1, cells[i]));
        }
        // The detail screen uses text1 as its title and shows two rows. The second row holds
        // text2, text5, text4 and text6, in that order.
        Activity detail = build(PersonalInformationDetailActivity.class, open);
        assertEquals(item.getText1(), text(detail.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView details = detail.findViewById(R.id.data_rec);
        waitForRows(details, 2);
        assertEquals(item.getText2(), row(details, 1, R.id.tv_p_01));
        assertEquals(item.getText5(), row(details, 1, R.id.tv_p_02));
        assertEquals(item.getText4(), row(details, 1, R.id.tv_p_03));
        assertEquals(item.getText6(), row(details, 1, R.id.tv_p_04));
    }
}
