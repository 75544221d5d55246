/*
 * Builds the register prompt as an AlertDialog around a custom layout. Its buttons are bound
 * through ButterKnife when the dialog is created, and the binding is released when the view is
 * destroyed.
 */
package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.seldaza.R;
import com.seldaza.activity.vehicle.Registration;

/**
 * Tells a user without a saved customer id to register. "Register now" opens Registration, "Later"
 * only closes the popup. Shown with no arguments and nothing is read back.
 */
public class RegisterNowDialog extends DialogFragment {
    private AlertDialog alertDialog;
    Unbinder unbinder;
    @BindView(R.id.btn_register_now)
    Button btnRegisterNow;
    @BindView(R.id.btn_close)
    Button btnClose;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        // Binding happens right away, so the button fields are set before the dialog is shown.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_register_now, null, false);
        unbinder = ButterKnife.bind(this, view);

        builder.setView(view);

        alertDialog = builder.create();
        // The window is reached through the created dialog. Making it transparent lets the
        // layout's own background show instead of the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before onCreateDialog bound it. Clearing the
        // field keeps a later call from unbinding twice, which the binding rejects with
        // IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @OnClick({R.id.btn_register_now, R.id.btn_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_register_now:
                startActivity(new Intent(getActivity(), Registration.class));
                dismiss();
                break;
            case R.id.btn_close:
                dismiss();
                break;
        }
    }
}
