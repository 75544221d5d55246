/*
 * Shows one notification passed in the "notification" extra, picking Arabic or default text by the
 * device language, and turns its numeric type into an optional action button. Types 1 and 2 open
 * the enquiry and call-back screens, type 3 opens the WebView screen with the notification's own
 * button text and link, and type 0 hides the button. Opening a notification also sends a
 * mark-as-read request with its id. The toolbar's back action depends on the "from_push" extra:
 * from a push it returns to MainActivity, otherwise it just closes this screen.
 */
package com.seldaza.activity.vehicle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.MainActivity;
import com.seldaza.R;
import com.seldaza.activity.more.RequestCallBack;
import com.seldaza.activity.more.SendEnquiry;
import com.seldaza.model.NotificationModel;
import com.seldaza.model.SimpleModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.CustomerInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationDetails extends AppCompatActivity {
    boolean isArabic, fromPush;
    NotificationModel mNotification;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.btn_action)
    Button btnAction;

    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_details);
        ButterKnife.bind(this);
        // True only when the locale's language code is exactly "ar"; every text below then reads
        // its _ar variant, so any other language, such as "en" or "fr", gets the default strings.
        isArabic = getResources().getConfiguration().locale.getLanguage().equals("ar");

        // Without this extra nothing below is filled in, the toolbar title stays visible, no
        // button action is set and no mark-as-read request is sent; only the back handling still
        // runs.
        mNotification = getIntent().getParcelableExtra("notification");
        fromPush = getIntent().getBooleanExtra("from_push",false);
        if (mNotification != null) {
            tvToolbarTitle.setVisibility(View.GONE);
            String title = isArabic ? mNotification.getTitle_ar() : mNotification.getTitle();
            String message = isArabic ? mNotification.getMessage_ar() :mNotification.getMessage();
            String button_text =isArabic? mNotification.getButton_text_ar(): mNotification.getButton_text();
            String link = isArabic ? mNotification.getLink_ar() : mNotification.getLink();

            tvTitle.setText(title);
            tvDescription.setText(message);

            // Type picks the button label: 1 and 2 use fixed strings, 3 uses the notification's
            // own text, and a type outside 0 to 3 leaves the button visible with the layout's
            // text.
            if (mNotification.getType() == 0) {
                btnAction.setVisibility(View.GONE);
            } else if (mNotification.getType() == 1) {
                btnAction.setText(getString(R.string.send_enquiry));
            } else if (mNotification.getType() == 2) {
                btnAction.setText(getString(R.string.request_call_back));
            } else if (mNotification.getType() == 3) {
                btnAction.setText(button_text);
            }

            // The type is checked again at click time and only 1, 2 and 3 start a screen, so any
            // other type does nothing when clicked.
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mNotification.getType() == 1) {
                        startActivity(new Intent(NotificationDetails.this, SendEnquiry.class));
                    } else if (mNotification.getType() == 2) {
                        startActivity(new Intent(NotificationDetails.this, RequestCallBack.class));
                    } else if (mNotification.getType() == 3) {
                        Intent intent = new Intent(NotificationDetails.this, WebView.class);
                        // button_text and link are the language-chosen values from above, so an
                        // Arabic device passes the _ar title and link.
                        intent.putExtra("title", button_text);
                        intent.putExtra("url", link);
                        startActivity(intent);
                    }
                }
            });

            markAsRead(mNotification.getId());
        }

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fromPush){
                    Intent i = new Intent(NotificationDetails.this, MainActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP brings back an existing MainActivity in the task and
                    // drops the screens above it, instead of stacking another one on top.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }else{
                    finish();

                }
            }
        });
    }

    /**
     * Fires the request without waiting; both callbacks are empty, so the screen looks the same
     * whether the server call succeeds or fails.
     */
    private void markAsRead(int id) {
        ApiClient.getClient().create(CustomerInterface.class)
                .markAsRead(id)
                .enqueue(new Callback<SimpleModel>() {
                    @Override
                    public void onResponse(Call<SimpleModel> call, Response<SimpleModel> response) {

                    }

                    @Override
                    public void onFailure(Call<SimpleModel> call, Throwable t) {

                    }
                });
    }
}
