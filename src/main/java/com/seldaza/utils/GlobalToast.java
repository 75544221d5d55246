package com.seldaza.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages shown as Toasts. A null context shows nothing; null texts show as empty.
 */
public class GlobalToast {

    public static void setErrorMessage(Context context, String message) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, message == null ? "" : message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows "title\nmessage". type is 0 (info), 1 (success) or 2 (warning); a warning stays up for
     * the short duration, the others for the long one.
     */
    public static void showMessage(Context context, String title, String message, int type) {
        if (context == null) {
            return;
        }
        String text;
        if (title == null || title.isEmpty()) {
            text = message == null ? "" : message;
        } else if (message == null || message.isEmpty()) {
            text = title;
        } else {
            text = title + "\n" + message;
        }
        Toast.makeText(context, text, type == 2 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
