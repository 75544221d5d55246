/*
 * Lists road assistance entries, each with a remote icon and a title and description in Arabic or
 * the default language. A tap opens AssistanceDetails with a Bundle holding the entry's id,
 * localized title and description, hotline and working hours, then logs the tap through Analytics.
 * The locale is read again on every bind, so rows follow the current configuration rather than a
 * cached flag.
 */
package com.seldaza.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.activity.more.AssistanceDetails;
import com.seldaza.model.RoadAssistanceModel;
import com.seldaza.utils.Analytics;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class RSAdapter extends RecyclerView.Adapter<RSAdapter.ViewHolder> {

    private List<RoadAssistanceModel> assistanceList = new ArrayList<>();
    private Context mContext;

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_assistance_icon)
        ImageView ivAssistanceIcon;
        @BindView(R.id.tv_rs_title)
        TextView tvRsTitle;
        @BindView(R.id.tv_rs_desc)
        TextView tvRsDesc;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    public RSAdapter(Context context)
    {
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.rs_assistance_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final RoadAssistanceModel model = assistanceList.get(position);

        // The model's value is treated as a path under a fixed base address. Picasso loads it
        // asynchronously, and into() replaces any earlier request for the same recycled view.
        String url =  "https://assets.example/app/" + model.getImageUrl();
        Picasso.get().load(url).into(holder.ivAssistanceIcon);

        // conf is final so the click listener can read it. At tap time the listener checks the
        // language again from this same object.
        final Configuration conf = mContext.getResources().getConfiguration();
        if (conf.locale.getLanguage().equals("ar")) {
            holder.tvRsTitle.setText(model.getTitleAr());
            holder.tvRsDesc.setText(model.getDescriptionAr());
        } else {
            holder.tvRsTitle.setText(model.getTitle());
            holder.tvRsDesc.setText(model.getDescription());
        }

        // Listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, AssistanceDetails.class);
                Bundle bundle = new Bundle();
                // These keys form the contract with AssistanceDetails, so renaming one here needs
                // the same change where they are read.
                bundle.putInt("id",model.getId());

                if (conf.locale.getLanguage().equals("ar")) {
                    bundle.putString("assistance_title",model.getTitleAr());
                    bundle.putString("assistance_desc",model.getDescriptionAr());
                } else {
                    bundle.putString("assistance_title",model.getTitle());
                    bundle.putString("assistance_desc",model.getDescription());
                }

                bundle.putString("hotline",model.getHotline());
                bundle.putString("working_hours",model.getWorkingHours());
                intent.putExtras(bundle);
                // After the screen starts, the tap is logged with the id and the default-language
                // title, whichever language the row shows.
                mContext.startActivity(intent);

                // Analytics
                Analytics.logRoadsideAssistance(model.getId(), model.getTitle());
            }
        });
    }

    @Override
    public int getItemCount() {
        return assistanceList.size();
    }

    public void setData(List<RoadAssistanceModel> list) {
        // Keeps the caller's list by reference and rebinds all rows.
        assistanceList = list;
        notifyDataSetChanged();
    }
}
