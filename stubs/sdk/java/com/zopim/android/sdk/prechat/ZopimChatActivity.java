// Stand-in for the Zopim live chat SDK's chat screen (needs the maker's servers): shows the visitor's details
// set through ZopimChat and a Close button. The UI is built in code, since the stand-in has no resources.
package com.zopim.android.sdk.prechat;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zopim.android.sdk.api.ZopimChat;
import com.zopim.android.sdk.model.VisitorInfo;

public class ZopimChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int padding = dp(16);
        LinearLayout root = new LinearLayout(this);
        root.setId(View.generateViewId());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setId(View.generateViewId());
        title.setText("Live chat");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        root.addView(title, wrapContent());

        VisitorInfo info = ZopimChat.getVisitorInfo();
        root.addView(detail(info == null ? null : info.getName(), "Name"), wrapContent());
        root.addView(detail(info == null ? null : info.getEmail(), "Email"), wrapContent());
        root.addView(detail(info == null ? null : info.getPhoneNumber(), "Phone number"), wrapContent());

        Button close = new Button(this);
        close.setId(View.generateViewId());
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(close, wrapContent());

        setContentView(root);
    }

    /**
     * A TextView with the value as its text; the label shows as a hint when the value is empty.
     */
    private TextView detail(String value, String label) {
        TextView view = new TextView(this);
        view.setId(View.generateViewId());
        view.setText(value == null ? "" : value);
        view.setHint(label);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setPadding(0, dp(8), 0, 0);
        return view;
    }

    private LinearLayout.LayoutParams wrapContent() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
