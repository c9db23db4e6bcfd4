/*
 * Launches the app with launchImported and then walks the five bottom buttons. For each one it
 * prints the button's label and marks the checked one. When the page's fragment exists, it also
 * lists each row of that page's data_rec list, with each row bound off-screen and reduced to its
 * texts. Finally it draws the window's decor view into a bitmap and saves it as a PNG.
 */
package com.seldelix.new_edit_draw_251210_1781;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bsjz.dkydk.R;
import com.seldelix.new_edit_draw_251210_1781.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start (README): the launcher under Robolectric against the stand-in resource server;
 * prints what the main screen shows and writes target/main-screen.png. Not part of the test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestCase {

    @Test
    public void start() throws Exception {
        MainActivity main = launchImported();
        // Index i gives both the printed page number i + 1 and the fragment tag "f" + i, so this
        // order must match the pager's page order.
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        for (int i = 0; i < buttons.length; i++) {
            RadioButton button = main.findViewById(buttons[i]);
            System.out.println("page " + (i + 1) + ": " + button.getText() + (button.isChecked() ? " (shown)" : ""));
            // A page with no fragment under this tag, or with no data_rec view, prints only its
            // button line.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            RecyclerView list = page == null ? null : page.getView().findViewById(R.id.data_rec);
            if (list != null) {
                RecyclerView.Adapter adapter = list.getAdapter();
                for (int row = 0; row < adapter.getItemCount(); row++) {
                    // Each row gets a fresh holder that is created and bound straight through the
                    // adapter, so every row is read even if the list has not laid it out.
                    RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(row));
                    adapter.bindViewHolder(holder, row);
                    // A row with no TextView text, such as an image-only row, prints as [picture].
                    String text = texts(holder.itemView, new StringBuilder()).toString().trim();
                    System.out.println("    " + (text.isEmpty() ? "[picture]" : text));
                }
            }
        }
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's current laid-out size, so the window must already have
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/main-screen.png");
    }

    /**
     * Walks the tree depth-first and appends each TextView's text followed by two spaces. The
     * children of a TextView are not visited, and other leaf views add nothing.
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append("  ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
