package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bsjz.dkydk.R;
import com.google.gson.JsonParser;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Checks the first-run import that runs against the served content files. Each media kind, gem
 * kind, brand list and jewelry list must end with as many rows as its file has items. Pages two to
 * four must show those rows, and a second launch must work with the server stopped. Two failure
 * tests cut the import at the first gem file, one by leaving the file out and one by truncating
 * its JSON. Both check that loading ends and that the initData flag stays false.
 */
public class ImportTest extends AppTestCase {
    // kind and data-file prefix, as MainPresenter names them
    private static final String[] MEDIA = {"画画视频", "URCEGOVJ", "动物简笔画视频", "RPGGCYCU", "风景简笔画视频", "OCRBRLIR",
            "静物简笔画视频", "LBLQQRPW", "人物简笔画视频", "DYGKUBTR", "鲸鱼类的绘画", "TQUULBWX", "线稿生图", "MKMYDCEQ", "线稿图画画", "VKPNPQUG"};
    /**
     * Pairs of gem kind and data-file prefix, which the first test reads two at a time.
     */
    private static final String[] GEMS = {"钻石", "MBZCPPXU", "红宝石", "MLSQVQID", "祖母绿", "KGAROQKP", "蓝宝石", "UNDANVLI", "尖晶石", "ZDYYJVIW"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Counts the top-level array items in the first data file whose name starts with the prefix; a
     * prefix that matches no file throws on the [0] index.
     */
    private static int items(String prefix) throws Exception {
        try (FileReader in = new FileReader(DATA.listFiles((d, n) -> n.startsWith(prefix))[0])) {
            return JsonParser.parseReader(in).getAsJsonArray().size();
        }
    }

    private static int rows(MainActivity main, int page) {
        // Each page is a fragment tagged "f" plus its index and shows its rows in data_rec.
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("f" + page).getView().findViewById(R.id.data_rec);
        return list.getAdapter().getItemCount();
    }

    private static void assertPages(MainActivity main) throws Exception {
        // Waits until pages 1 to 3 have rows before comparing counts, because their lists fill
        // after the import.
        waitFor(() -> rows(main, 1) > 0 && rows(main, 2) > 0 && rows(main, 3) > 0);
        // Page 1 shows at most four items from that media file. A file of 10 items gives 4 rows,
        // and a file of 3 items gives 3 rows.
        assertEquals(Math.min(4, items("URCEGOVJ")), rows(main, 1));
        assertEquals(items("QPRGPBFG"), rows(main, 2));
        assertEquals(items("ZYUAFUGW"), rows(main, 3));
    }

    // The presenter's toasts carry their text in a custom view.
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Gives null when no toast has been shown.
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void firstLaunchImportsEveryListAndSecondLaunchNeedsNoServer() throws Exception {
        MainActivity main = launchImported();
        DatabaseManager db = DatabaseManager.getInstance(main);
        for (int i = 0; i < MEDIA.length; i += 2) {
            // The kind name is the assertion message, so a failure names the list.
            assertEquals(MEDIA[i], items(MEDIA[i + 1]), db.getMediaEntityDao().queryByType(MEDIA[i]).size());
        }
        for (int i = 0; i < GEMS.length; i += 2) {
            assertNotNull(GEMS[i], db.getGemEntityDao().findByKind(GEMS[i]));
            // Rows are counted with raw SQL, because findByKind returns only one entity.
            try (Cursor c = db.query("SELECT COUNT(*) FROM GemEntity WHERE kind = ?", new Object[]{GEMS[i]})) {
                c.moveToFirst();
                assertEquals(GEMS[i], items(GEMS[i + 1]), c.getInt(0));
            }
        }
        assertEquals(items("ZYUAFUGW"), db.getBrandEntityDao().getAll().size());
        assertEquals(items("QPRGPBFG"), db.getJewelryEntityDao().getAll().size());
        assertPages(main);
        // The setting keeps the stopped server's address, so the second launch's pages have to
        // come from the database.
        String closed = server.baseUrl();
        server.stop();
        System.setProperty("resource.server.url", closed);
        assertPages(launch().get());
    }

    // The shipped data less the first gem's file, the chain's first step after the media.
    private File dataWithoutFirstGem() throws Exception {
        File data = tmp.newFolder();
        // Copies every shipped file except the ones whose names start with the first gem's prefix.
        for (File f : DATA.listFiles((d, n) -> !n.startsWith("MBZCPPXU"))) {
            Files.copy(f.toPath(), new File(data, f.getName()).toPath());
        }
        return data;
    }

    private static void waitForLoadingHidden() {
        // Loading has ended once a dialog has been shown and is no longer showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unknownDataIdToastsTheServerMsgAndStopsTheChain() throws Exception {
        serve(dataWithoutFirstGem());
        DatabaseManager db = DatabaseManager.getInstance(launch().get());
        // The toast carries the server's message for the missing id.
        waitFor(() -> "unknown data id: MBZCPPXU1196073980520574976".equals(toast()));
        waitForLoadingHidden();
        assertTrue(db.getBrandEntityDao().getAll().isEmpty());
        assertTrue(db.getJewelryEntityDao().getAll().isEmpty());
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
        // The next launch runs the whole chain again; the media of the stopped run are not kept twice.
        serve(DATA);
        launchImported();
        assertEquals(items("URCEGOVJ"), db.getMediaEntityDao().queryByType("画画视频").size());
    }

    @Test
    public void aContentFileCutOffEndsTheLoadingToo() throws Exception {
        File data = dataWithoutFirstGem();
        // The file exists but ends partway through an object, so parsing fails instead of the
        // server answering with an unknown id.
        Files.write(new File(data, "MBZCPPXU1196073980520574976.json").toPath(), "[{\"title\":".getBytes(StandardCharsets.UTF_8));
        serve(data);
        launch();
        waitForLoadingHidden();
        // A parse failure, like a missing file, leaves initData false.
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
    }
}
