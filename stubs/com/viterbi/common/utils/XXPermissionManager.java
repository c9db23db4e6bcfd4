// Stand-in for the unserved com.viterbi.common base library: runtime permissions behind an explaining dialog.
// BaseActivity forwards onRequestPermissionsResult here.
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class XXPermissionManager {
    private static final int REQUEST_CODE = 0x5050;
    private static PermissionListener pending;

    public interface PermissionListener {
        void requestResult(boolean isAllGranted);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean b1, boolean b2, String title, String message,
                                                               boolean b3, Map<String, String> prompts, PermissionListener listener, String... permissions) {
        Set<String> texts = new LinkedHashSet<>();
        boolean allGranted = true;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                if (prompts.get(p) != null) {
                    texts.add(prompts.get(p));
                }
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        StringBuilder sb = new StringBuilder(message);
        for (String t : texts) {
            sb.append("\n\n").append(t);
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(sb)
                .setCancelable(false)
                .setPositiveButton("确定", (d, w) -> {
                    pending = listener;
                    ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
                })
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .show();
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        PermissionListener listener = pending;
        pending = null;
        boolean allGranted = grantResults.length > 0;
        for (int r : grantResults) {
            allGranted &= r == PackageManager.PERMISSION_GRANTED;
        }
        listener.requestResult(allGranted);
    }
}
