/*
 * Shows a fixed list of six help entries and four social-media icons. onCreateView binds the
 * views, fills the list through moreItemList and then starts loadData, which fetches contact
 * details in the background. The response fills socialMenuLink and stores the whole model in
 * mContactUsModel. Icon taps do nothing until that model has arrived. List taps map the adapter
 * position to a screen, and two of those screens require a saved customer id.
 */
package com.seldaza.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.seldaza.R;
import com.seldaza.activity.more.AboutUs;
import com.seldaza.activity.more.ContactUs;
import com.seldaza.activity.more.Recalls;
import com.seldaza.activity.more.RequestCallBack;
import com.seldaza.activity.more.RoadsideAssistance;
import com.seldaza.activity.more.SendEnquiry;
import com.seldaza.adapter.MoreAdapter;
import com.seldaza.dialog.RegisterNowDialog;
import com.seldaza.model.ContactUsModel;
import com.seldaza.network.ApiClient;
import com.seldaza.network.OthersInterface;
import com.seldaza.others.LoaderToast;
import com.seldaza.others.SavedData;
import com.seldaza.utils.Analytics;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoreFragment extends Fragment implements MoreAdapter.MoreOnClickHandler {

    /**
     * Bound fields are package-private because the binding class in the same package writes them
     * directly and sets them back to null on unbind.
     */
    @BindView(R.id.rv_more)
    RecyclerView rvMore;
    @BindView(R.id.iv_facebook)
    ImageView ivFacebook;
    @BindView(R.id.iv_twitter)
    ImageView ivTwitter;
    @BindView(R.id.iv_instagram)
    ImageView ivInstagram;
    @BindView(R.id.iv_youtube)
    ImageView ivYoutube;

    Unbinder unbinder;
    /**
     * The order of entries matters: onItemSelected dispatches on the position index, so entry i
     * here must match branch i there.
     */
    private List<String> moreList = new ArrayList<>();

    private MoreAdapter moreAdapter;

    /**
     * Null until a contact response with a body arrives; afterwards it holds exactly four entries,
     * in the order facebook, twitter, instagram, youtube.
     */
    private String[] socialMenuLink;
    ContactUsModel mContactUsModel;


    LoaderToast toast;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_more, container, false);

        // Binding has to happen before moreItemList, which uses rvMore; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        toast = new LoaderToast(getActivity());

        moreItemList();

        loadData();

        return view;
    }

    private void openLink(int position) {
//        0 facebook
//        1 twitter
//        2 instagram
//        3 youtube
        String link = socialMenuLink[position];
        // Links that are null or lack "http" are skipped, but the analytics event below is still
        // logged. For example, position 2 with a null instagram link opens nothing yet logs
        // "instagram".
        if (link != null && link.contains("http")) {
            Uri uri = Uri.parse(link);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

        // The name array uses the same 0..3 indexing as socialMenuLink, so only positions 0 to 3
        // are valid.
        Analytics.logSocialMediaLink(new String[]{"facebook", "twitter", "instagram", "youtube"}[position]);
    }

    private void loadData() {
        // The loader opened here is closed by success or error in the callback.
        toast.show();
        Call<ContactUsModel> call = ApiClient.
                getClient().create(OthersInterface.class)
                .getContactUs();

        call.enqueue(new Callback<ContactUsModel>() {
            @Override
            public void onResponse(Call<ContactUsModel> call, Response<ContactUsModel> response) {
                // An unsuccessful response has no body, so the toast still reports success while
                // the links and the model stay unset and the icons stay inactive.
                if (response.body() != null) {
                    ContactUsModel cm = response.body();
                    socialMenuLink = new String[]{
                            cm.getFacebook(),
                            cm.getTwitter(),
                            cm.getInstagram(),
                            cm.getYoutube()
                    };

                    // Assigned after the array, so a non-null model means socialMenuLink is
                    // already filled, which is what onViewClicked relies on.
                    mContactUsModel = cm;

                }

                toast.success();
            }

            @Override
            public void onFailure(Call<ContactUsModel> call, Throwable t) {
                toast.error();

            }
        });

    }

    private void moreItemList() {

        rvMore.setHasFixedSize(true);
        rvMore.setLayoutManager(new LinearLayoutManager(getActivity()));

        moreList.add(getString(R.string.road_side_assistance));
        moreList.add(getString(R.string.contact_us));
        moreList.add(getString(R.string.request_call_back));
        moreList.add(getString(R.string.send_enquiry));
        moreList.add(getString(R.string.recalls));
        moreList.add(getString(R.string.about_us));

        moreAdapter = new MoreAdapter(getContext(), this);
        rvMore.setAdapter(moreAdapter);
        moreAdapter.setData(moreList);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings; the binding object throws if it is unbound a second time.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_facebook, R.id.iv_twitter, R.id.iv_instagram, R.id.iv_youtube})
    public void onViewClicked(View view) {
        // Taps made before the contact response has arrived are dropped silently.
        if (mContactUsModel != null) {
            switch (view.getId()) {
                case R.id.iv_facebook:
                    openLink(0);
                    break;
                case R.id.iv_twitter:
                    openLink(1);
                    break;
                case R.id.iv_instagram:
                    openLink(2);
                    break;
                case R.id.iv_youtube:
                    openLink(3);
                    break;
            }
        }

    }


    @Override
    public void onItemSelected(int position) {

        if (position == 0) {
            startActivity(new Intent(getActivity(), RoadsideAssistance.class));
        }

        else if (position == 1) {
            Intent intent = new Intent(getActivity(), ContactUs.class);
            // Passed as is, so it is null if the contact response has not arrived yet.
            intent.putExtra("contact", mContactUsModel);
            startActivity(intent);
        }

        else if (position == 2) {
            // An empty saved customer id counts as unregistered; such users get the register
            // dialog instead of the screen.
            if (SavedData.getSimple(getContext(), "customer_id").equals("")) {
                new RegisterNowDialog().show(getActivity().getSupportFragmentManager(), "reg_now");
            } else {
                startActivity(new Intent(getActivity(), RequestCallBack.class));
            }
        }

        else if (position == 3) {
            // Same registration gate as position 2.
            if (SavedData.getSimple(getContext(), "customer_id").equals("")) {
                new RegisterNowDialog().show(getActivity().getSupportFragmentManager(), "reg_now");
            } else {
                startActivity(new Intent(getActivity(), SendEnquiry.class));
            }
        }

        else if (position == 4) {
            startActivity(new Intent(getActivity(), Recalls.class));

        }
        else if (position == 5) {

            startActivity(new Intent(getActivity(), AboutUs.class));


        }



    }
}
