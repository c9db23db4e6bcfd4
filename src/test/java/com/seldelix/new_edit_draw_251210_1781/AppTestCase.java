package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pixplicity.sharp.dao.SvgDatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.dao.DatabaseManager;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;

/**
 * Runs the app from its launcher against the stand-in resource server. Robolectric keeps static
 * fields between tests, so each test starts with the app's singletons cleared, as on a new install.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static final File DATA = new File("stubs/resourceserver/data");
    protected ResourceServer server;

    @Before
    public void newInstall() throws Exception {
        clear(DatabaseManager.class, "instance");
        clear(SvgDatabaseManager.class, "instance");
        Field map = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        map.setAccessible(true);
        ((Map<?, ?>) map.get(null)).clear();
        Utils.init(RuntimeEnvironment.getApplication());
        serve(DATA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Serves the given data folder and points the api wrapper's setting at it. */
    protected void serve(File data) {
        if (server != null) {
            server.stop();
        }
        server = ResourceServer.start(data, 0);
        System.setProperty("resource.server.url", server.baseUrl());
    }

    /** Starts the launcher and follows it into MainActivity, as the program does. */
    protected static ActivityController<MainActivity> launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertTrue(launcher.isFinishing());
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /** Launches and waits for the first-run import to finish. */
    protected static MainActivity launchImported() {
        MainActivity main = launch().get();
        waitFor(() -> SPUtils.getInstance().getBoolean("initData"));
        return main;
    }

    /** Runs the main looper until the condition holds (background work runs on real threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the list to show the given number of rows and lays them out. */
    protected static void waitForRows(RecyclerView list, int rows) {
        waitFor(() -> list.getAdapter().getItemCount() == rows);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    protected static void clickRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    protected static Intent nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Switches to a page with its bottom button, as a user does, and returns the page's view. */
    protected static View page(MainActivity main, int button, int index) {
        main.findViewById(button).performClick();
        waitFor(() -> true);
        return main.getSupportFragmentManager().findFragmentByTag("f" + index).getView();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The items of a shipped content file, as the server serves it. */
    protected List<Map<String, Object>> data(String id) throws Exception {
        String json = new String(Files.readAllBytes(new File(DATA, id + ".json").toPath()), StandardCharsets.UTF_8)
                .replace("http://resource.example", server.baseUrl());
        return new Gson().fromJson(json, new TypeToken<List<Map<String, Object>>>() { }.getType());
    }
}
