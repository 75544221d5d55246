/*
 * Asks for confirmation before a chat ends, showing a rating bar, a toggle for emailing the
 * conversation, and cancel and end buttons. Cancel closes the window, end finishes the host
 * activity, and tapping the email row flips the toggle image.
 */
package com.seldaza.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.seldaza.R;

import java.util.Locale;

public class CloseChatPopup extends DialogFragment {
    private AlertDialog alertDialog;
    Unbinder unbinder;
    @BindView(R.id.rb_rate_chat)
    RatingBar rbRateChat;
    @BindView(R.id.iv_select_email_chat)
    ImageView ivSelectEmailChat;
    @BindView(R.id.ll_email_chat_msg)
    LinearLayout llEmailChatMsg;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_end_chat)
    Button btnEndChat;
    /**
     * Tells which image the next tap shows: true shows the on image and false the off image. It
     * starts true while the off image is shown, so the first tap turns the image on.
     */
    private boolean isEmailChatSelected = true;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.close_chat_layout, null, false);
        unbinder = ButterKnife.bind(this, view);

        // The end button gets a different background under an Arabic default locale.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            btnEndChat.setBackground(getActivity().getResources().getDrawable(R.drawable.reg_nw_ar));
        } else {
            btnEndChat.setBackground(getActivity().getResources().getDrawable(R.drawable.yes_btn_shape));
        }

        ivSelectEmailChat.setImageDrawable(getResources().getDrawable(R.drawable.ic_chatcb_off));

        // Back and outside taps do not close it. Only the buttons or a pause close it.
        builder.setCancelable(false);
        builder.setView(view);

        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return alertDialog;
    }

    private void selectEmailChatConversation() {
        if (isEmailChatSelected)
            ivSelectEmailChat.setImageDrawable(getResources().getDrawable(R.drawable.ic_chatcb_on));
        else
            ivSelectEmailChat.setImageDrawable(getResources().getDrawable(R.drawable.ic_chatcb_off));

        // Flipped after the image is set, so the image and the flag alternate on each tap.
        isEmailChatSelected = !isEmailChatSelected;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.ll_email_chat_msg, R.id.btn_cancel, R.id.btn_end_chat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_email_chat_msg:
                selectEmailChatConversation();
                break;
            case R.id.btn_cancel:
                // Closes the window only, and the host activity stays.
                alertDialog.dismiss();
                break;
            case R.id.btn_end_chat:
                // Finishes the host activity, which takes this dialog down with it.
                getActivity().finish();
                break;
        }
    }
}
