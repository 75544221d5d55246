package com.seldaza.others;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.seldaza.R;

/**
 * A non-cancelable loading indicator shown around a request. show() while it is already up does
 * nothing; success() hides it; error() hides it and says the request failed. Nothing is shown on,
 * or removed from, the window of a finished or destroyed activity.
 */
public class LoaderToast {

    private final Context mContext;
    private Dialog mDialog;

    public LoaderToast(Context context) {
        mContext = context;
    }

    public void show() {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        Activity activity = findActivity(mContext);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new Dialog(mContext);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(new ProgressBar(mContext));
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        try {
            mDialog.show();
        } catch (RuntimeException e) {
            // The window token went away between the check and the show.
        }
    }

    public void success() {
        dismiss();
    }

    public void error() {
        dismiss();
        if (mContext != null) {
            Toast.makeText(mContext.getApplicationContext(), R.string.request_failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void dismiss() {
        if (mDialog == null || !mDialog.isShowing()) {
            return;
        }
        Activity activity = findActivity(mContext);
        if (activity != null && activity.isDestroyed()) {
            return;
        }
        try {
            mDialog.dismiss();
        } catch (RuntimeException e) {
            // The window was already removed.
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
