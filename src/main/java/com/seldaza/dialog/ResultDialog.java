package com.seldaza.dialog;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import butterknife.Unbinder;

/**
 * A dialog whose caller reads the result in a dismiss listener set on getDialog(). DialogFragment's
 * dismiss() clears that listener before closing, so close() shuts the window first and then removes
 * the fragment; a cancel removes the fragment too, as the caller's listener replaced the one that
 * would have.
 */
public abstract class ResultDialog extends DialogFragment {
    Unbinder unbinder;

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    void close() {
        Dialog dialog = getDialog();
        if (dialog != null) dialog.dismiss();
        dismissAllowingStateLoss();
    }
}
