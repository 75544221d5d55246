/*
 * Shows the about-us screen. onCreate binds the layout and sets the toolbar title and back action,
 * then loadData fetches the content from the server once per creation. The asynchronous callback
 * fills the title, description and image and settles the loader shown before the request.
 */
package com.seldaza.activity.more;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.model.AboutUsModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.OthersInterface;
import com.seldaza.others.LoaderToast;
import com.squareup.picasso.Picasso;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutUs extends AppCompatActivity {

    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_description)
    TextView tvDescription;

    /**
     * Loader shown while the request runs. It is created in onCreate before loadData, which
     * depends on it.
     */
    LoaderToast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // Binding must follow setContentView because it looks the views up in the window's
        // content.
        ButterKnife.bind(this);

        toast = new LoaderToast(this);

        tvToolbarTitle.setText(getString(R.string.about_us));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        loadData();
    }

    /**
     * The request is queued, not run inline, so onCreate returns at once. On Android, Retrofit
     * delivers onResponse and onFailure on the main thread, which lets them touch the views
     * directly.
     */
    private void loadData() {

        toast.show();
        OthersInterface api = ApiClient.getClient().create(OthersInterface.class);
        Call<AboutUsModel> call = api.getAboutUs();
        call.enqueue(new Callback<AboutUsModel>() {
            @Override
            public void onResponse(Call<AboutUsModel> call, Response<AboutUsModel> response) {

                // A missing body, as with an error status, leaves the views as laid out.
                if (response.body()!=null) {

                    AboutUsModel aboutUs=response.body();

                    // The language is read when the response arrives: "ar" selects the Arabic
                    // fields, and any other language selects the default ones.
                    if (Locale.getDefault().getLanguage().equals("ar")) {
                        tvTitle.setText(aboutUs.getTitleAr());
                        tvDescription.setText(aboutUs.getDescriptionAr());
                    }
                    else{
                        tvTitle.setText(aboutUs.getTitle());
                        tvDescription.setText(aboutUs.getDescription());
                    }
                    // The image path from the response is appended to a fixed base address, and
                    // Picasso loads it asynchronously into the view.
                    Picasso.get().load("https://images.example/app/"+aboutUs.getImageUrl()).into(ivImage);

                }

                toast.success();
            }

            @Override
            public void onFailure(Call<AboutUsModel> call, Throwable t) {
                // When no response arrives at all, such as on a network error, the loader only
                // ends in its error state and the screen keeps its empty content.
                toast.error();
            }
        });
    }

}
