// Stand-in for the unserved com.viterbi.common base library: "about" page with the app name and version.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView name = new TextView(this);
        name.setTextSize(22);
        name.setText(AppUtils.getAppName());
        TextView version = new TextView(this);
        version.setText("版本 " + AppUtils.getAppVersionName());
        root.addView(name);
        root.addView(version);
        setContentView(root);
    }
}
