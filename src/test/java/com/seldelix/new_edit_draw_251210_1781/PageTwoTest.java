/*
 * Checks the second main page: its list shows the names of stored video rows, and a row click
 * starts VideoPlayActivity for that row. The second test takes the ic_hh2 shortcut into
 * VideoListActivity, checks the rows that screen lists, then checks the intent that a row click
 * starts.
 */
package com.seldelix.new_edit_draw_251210_1781;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.entitys.MediaEntity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.VideoListActivity;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.one.VideoPlayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

public class PageTwoTest extends AppTestCase {

    /**
     * Reads a TextView of a row's holder. findViewHolderForAdapterPosition gives null for a row
     * with no laid-out holder, so callers wait for rows first.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    // Four of the five 画画视频 rows; a row plays its video under its name.
    @Test
    public void pageTwoShowsFourVideosAndARowPlaysIt() throws Exception {
        MainActivity main = launchImported();
        List<Map<String, Object>> videos = data("URCEGOVJ1093153387933085696");
        assertEquals(5, videos.size());
        RecyclerView list = page(main, R.id.rb_two, 1).findViewById(R.id.data_rec);
        // waitForRows asks for four rows, not videos.size(), and only those four names are
        // compared, in order.
        waitForRows(list, 4);
        for (int i = 0; i < 4; i++) {
            assertEquals(videos.get(i).get("name"), text(list, i, R.id.tv_title));
        }
        clickRow(list, 2);
        Intent play = nextStarted(main);
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get();
        assertEquals(videos.get(2).get("name"), ((TextView) player.findViewById(R.id.tv_title)).getText().toString());
        VideoView video = player.findViewById(R.id.video_view);
        // The Robolectric shadow records the URI set on the VideoView, so this checks that the
        // player loads the clicked row's videoUrl.
        assertEquals(videos.get(2).get("videoUrl"), shadowOf(video).getVideoURIString());
    }

    // ic_hh2 lists the 静物简笔画视频 rows under 静物画法; a row plays that video.
    @Test
    public void shortcutListsItsKindAndARowPlaysIt() throws Exception {
        MainActivity main = launchImported();
        page(main, R.id.rb_two, 1).findViewById(R.id.ic_hh2).performClick();
        Intent open = nextStarted(main);
        assertEquals(VideoListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("静物简笔画视频", open.getStringExtra("kind"));
        VideoListActivity screen = Robolectric.buildActivity(VideoListActivity.class, open).setup().get();
        // The title shown, 静物画法, is not the kind string passed in the extra.
        assertEquals("静物画法", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        List<Map<String, Object>> videos = data("LBLQQRPW1104819989757833216");
        RecyclerView list = screen.findViewById(R.id.data_rec);
        waitForRows(list, videos.size());
        for (int i = 0; i < videos.size(); i++) {
            assertEquals(videos.get(i).get("name"), text(list, i, R.id.tv_title));
        }
        clickRow(list, 1);
        Intent play = nextStarted(screen);
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // Unlike the first test, this test does not build the player. The clicked row's
        // MediaEntity travels under the "data" extra, and only its videoUrl is compared.
        MediaEntity row = (MediaEntity) play.getSerializableExtra("data");
        assertEquals(videos.get(1).get("videoUrl"), row.getVideoUrl());
    }
}
