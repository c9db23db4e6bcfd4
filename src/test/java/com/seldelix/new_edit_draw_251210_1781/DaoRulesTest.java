/*
 * Checks rules of the app's DAOs directly on the DatabaseManager singleton, which AppTestCase
 * clears before each test. getAll must return rows by ascending id, and an insert with an existing
 * id must replace that row. queryByType must filter media by kind, and GemEntity content lists
 * must survive a round trip, including the ways a missing list is stored. The small builders set
 * only the fields each rule needs.
 */
package com.seldelix.new_edit_draw_251210_1781;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.seldelix.new_edit_draw_251210_1781.dao.BrandEntityDao;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.dao.GemEntityDao;
import com.seldelix.new_edit_draw_251210_1781.dao.JewelryEntityDao;
import com.seldelix.new_edit_draw_251210_1781.dao.MediaEntityDao;
import com.seldelix.new_edit_draw_251210_1781.entitys.BrandEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.ContentBean;
import com.seldelix.new_edit_draw_251210_1781.entitys.GemEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.JewelryEntity;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DaoRulesTest extends AppTestCase {

    /**
     * Every call goes through getInstance, so all the DAOs in one test share a single instance.
     */
    private static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private static BrandEntity brand(int id, String name) {
        BrandEntity e = new BrandEntity();
        e.setId(id);
        e.setName(name);
        return e;
    }

    private static JewelryEntity jewelry(int id, String title) {
        JewelryEntity e = new JewelryEntity();
        e.setId(id);
        e.setTitle(title);
        return e;
    }

    private static MediaEntity media(int id, String kind) {
        MediaEntity e = new MediaEntity();
        e.setId(id);
        e.setKind(kind);
        return e;
    }

    private static GemEntity gem(String kind, List<ContentBean> content) {
        GemEntity e = new GemEntity();
        e.setKind(kind);
        e.setContent(content);
        return e;
    }

    @Test
    public void getAllIsByAscendingIdAndInsertReplacesAClashingId() {
        BrandEntityDao brands = db().getBrandEntityDao();
        // The rows go in out of order, with ids 3, 1, 2, and then id 1 is inserted again as "A".
        brands.insert(brand(3, "c"), brand(1, "a"), brand(2, "b"));
        brands.insert(brand(1, "A"));
        // The expected names show both rules at once: ascending id gives the order a, b, c, and
        // the clash on id 1 left "A" in place of "a" with no extra row.
        assertEquals(Arrays.asList("A", "b", "c"), brands.getAll().stream().map(BrandEntity::getName).collect(toList()));
        JewelryEntityDao jewelry = db().getJewelryEntityDao();
        jewelry.insert(jewelry(3, "c"), jewelry(1, "a"), jewelry(2, "b"));
        jewelry.insert(jewelry(2, "B"));
        assertEquals(Arrays.asList("a", "B", "c"), jewelry.getAll().stream().map(JewelryEntity::getTitle).collect(toList()));
    }

    @Test
    public void queryByTypeReturnsOnlyThatKind() {
        MediaEntityDao media = db().getMediaEntityDao();
        media.insert(Arrays.asList(media(1, "x"), media(2, "y"), media(3, "x")));
        // Inserting id 3 again as "y" replaces that row, so kind x keeps only id 1 and kind y now
        // has ids 2 and 3.
        media.insert(Collections.singletonList(media(3, "y")));
        assertEquals(Collections.singletonList(1), media.queryByType("x").stream().map(MediaEntity::getId).collect(toList()));
        assertEquals(2, media.queryByType("y").size());
        // A kind with no rows gives an empty list, not null.
        assertEquals(0, media.queryByType("z").size());
    }

    @Test
    public void contentListsRoundTripNullIsStoredAsTheTextNullAndUnknownKindGivesNull() {
        ContentBean bean = new ContentBean();
        bean.setCt("a.png");
        bean.setType("1");
        GemEntityDao gems = db().getGemEntityDao();
        // A null list is stored as the four-letter text "null" rather than as SQL NULL, as the raw
        // query below confirms.
        gems.insert(gem("none", null), gem("one", Collections.singletonList(bean)));
        // This insert goes past the DAO and sets only kind, so content keeps its column default.
        db().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO GemEntity (kind) VALUES (?)", new Object[]{"sqlnull"});
        try (Cursor c = db().query("SELECT content FROM GemEntity WHERE kind = ?", new Object[]{"none"})) {
            c.moveToFirst();
            assertEquals("null", c.getString(0));
        }
        // Both stored forms, the text "null" and the untouched column, read back as a null list.
        assertNull(gems.findByKind("none").getContent());
        assertNull(gems.findByKind("sqlnull").getContent());
        ContentBean back = gems.findByKind("one").getContent().get(0);
        // The bean's ct and type come back unchanged, as "a.png" and "1".
        assertEquals(Arrays.asList("a.png", "1"), Arrays.asList(back.getCt(), back.getType()));
        // findByKind gives null, not an empty entity, when no row has that kind.
        assertNull(gems.findByKind("unknown"));
    }
}
