/*
 * Shows a numbered list of recalls, each with model, year and remedy text in Arabic or the default
 * language. Tapping a row's more-icon opens the recall's image in an external viewer. Rows are
 * filled in onBindViewHolder from the list passed to setData. The locale is read from the
 * context's configuration at bind time and again at tap time.
 */
package com.seldaza.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;
import com.seldaza.model.RecallModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecallAdapter extends RecyclerView.Adapter<RecallAdapter.ViewHolder> {

    private List<RecallModel> recallList = new ArrayList<>();
    private Context mContext;

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_sub_title)
        TextView tvSubTitle;
        @BindView(R.id.tv_description)
        TextView tvDescription;
        @BindView(R.id.iv_more)
        ImageView ivMore;
        @BindView(R.id.ll_row)
        LinearLayout llRow;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    public RecallAdapter(Context context)
    {
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.recall_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final RecallModel model = recallList.get(position);
        Configuration conf = mContext.getResources().getConfiguration();
        if (conf.locale.getLanguage().equals("ar")) {
            // Numbering starts at 1, so position 0 shows as "1. " followed by the title. The
            // number comes from the current position, so it changes when the list is reset.
            holder.tvTitle.setText(String.format(new Locale("ar"),"%d. %s", position + 1, model.getTitleAr()));
            holder.tvSubTitle.setText(model.getModelAr() + " - " + model.getModelYear());

            // The direction setters need API 17, so on older devices Arabic rows keep a
            // left-to-right layout while the arrow is still turned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                holder.tvSubTitle.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);
                holder.llRow.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
            // Only the Arabic branch sets rotation, layout direction and text direction;
            // default-language rows rely on the layout's defaults.
            holder.ivMore.setRotation(180);
            holder.tvDescription.setText(model.getRemedyAr());
        } else {
            holder.tvTitle.setText(String.format(Locale.getDefault(),"%d. %s", position + 1, model.getTitle()));
            holder.tvSubTitle.setText(model.getModel() + " - " + model.getModelYear());
            holder.tvDescription.setText(model.getRemedy());

        }

        // Listener
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String BASE_URL = "http://recalls.example/recall/";
                // The default-language image path is used unless the language at tap time is
                // Arabic, in which case the Arabic path replaces it.
                String imgUrl = BASE_URL + model.getImageUrl();

                Configuration conf = mContext.getResources().getConfiguration();
                if (conf.locale.getLanguage().equals("ar")) {
                    imgUrl = BASE_URL + model.getImageUrlAr();
                }

                // Launch browser with image
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(imgUrl));
                // Android resolves ACTION_VIEW with this URI to an app that can show it; if none
                // exists, startActivity throws ActivityNotFoundException.
                mContext.startActivity(intent);

            }
        });
    }

    @Override
    public int getItemCount() {
        return recallList.size();
    }

    public void setData(List<RecallModel> list) {
        // Keeps the caller's list and rebinds everything, so row numbers are recomputed.
        recallList = list;
        notifyDataSetChanged();
    }

}
