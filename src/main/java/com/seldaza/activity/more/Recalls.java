/*
 * Runs one search at a time from the typed chassis number. A tap on the search area calls
 * searchRecalls, which checks the text, hides the keyboard, shows the loader and calls the recall
 * host. The answer replaces the whole list in RecallAdapter. The clear button only empties the
 * text field.
 */
package com.seldaza.activity.more;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.adapter.RecallAdapter;
import com.seldaza.model.RecallModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.OthersInterface;
import com.seldaza.others.General;
import com.seldaza.others.LoaderToast;
import com.seldaza.utils.GlobalToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Looks up the recall campaigns for a chassis number on the separate recall host. Recalls_ViewBinding
 * binds no clicks, so the listeners are set here.
 */
public class Recalls extends AppCompatActivity {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.et_chassis_no)
    EditText etChassisNo;
    @BindView(R.id.btn_clear)
    ImageButton btnClear;
    @BindView(R.id.ll_search_btn)
    LinearLayout llSearchBtn;
    @BindView(R.id.rv_recalls)
    RecyclerView rvRecalls;

    /**
     * Built in onCreate before any listener that uses it is set.
     */
    LoaderToast toast;
    RecallAdapter recallAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recalls);
        ButterKnife.bind(this);

        toast = new LoaderToast(this);

        tvToolbarTitle.setText(getString(R.string.recalls));
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The list starts empty. Each answered search swaps in its result through setData.
        recallAdapter = new RecallAdapter(this);
        rvRecalls.setLayoutManager(new LinearLayoutManager(this));
        rvRecalls.setAdapter(recallAdapter);

        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of the last search stay on screen after the field is cleared.
                etChassisNo.setText("");
            }
        });

        llSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchRecalls();
            }
        });
    }

    private void searchRecalls() {
        String number = etChassisNo.getText().toString();
        // Whitespace only counts as empty, so "   " is refused with no request. A padded value
        // such as " AB12 " is sent as "AB12".
        if (number.trim().isEmpty()) {
            GlobalToast.setErrorMessage(this, getString(R.string.scr_enter_chassis_no));
            return;
        }

        // This runs only after the check passes, so the keyboard stays open when the error shows.
        General.hideKeyboard(this);
        toast.show();
        // The recall endpoint lives on its own host, hence the separate client.
        Call<List<RecallModel>> call = ApiClient.getRecallClient().create(OthersInterface.class)
                .getRecalls(number.trim());
        call.enqueue(new Callback<List<RecallModel>>() {
            @Override
            public void onResponse(Call<List<RecallModel>> call, Response<List<RecallModel>> response) {
                // The loader is closed before the body is read, so this also happens for a non-2xx
                // answer.
                toast.success();

                // A null body counts as no recalls; the previous result is cleared either way.
                List<RecallModel> recalls = new ArrayList<>();
                // A non-2xx answer has a null body. It therefore empties the list and shows the
                // "no recalls" message, just like an empty result.
                if (response.body() != null) {
                    recalls.addAll(response.body());
                }
                recallAdapter.setData(recalls);

                if (recalls.isEmpty()) {
                    GlobalToast.setErrorMessage(Recalls.this, getString(R.string.scr_no_recalls));
                }
            }

            @Override
            public void onFailure(Call<List<RecallModel>> call, Throwable t) {
                // On a network failure the adapter is not touched, so the previous results stay
                // visible.
                toast.error();
            }
        });
    }
}
