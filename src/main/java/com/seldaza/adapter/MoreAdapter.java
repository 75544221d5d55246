package com.seldaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seldaza.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows of the "More" tab: a title and an arrow. A tap reports the row's position; the meaning of
 * each position is decided by the handler.
 */
public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.ViewHolder> {

    private final MoreOnClickHandler mClickHandler;
    private List<String> itemList = new ArrayList<>();
    private Context mContext;

    public interface MoreOnClickHandler {
        void onItemSelected(int position);
    }

    public MoreAdapter(Context context, MoreOnClickHandler handler) {
        mContext = context;
        mClickHandler = handler;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.more_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.tvTitle.setText(itemList.get(position));
        // The arrow points the reading direction: turned round for Arabic.
        holder.ivNextArrow.setRotation(Locale.getDefault().getLanguage().equals("ar") ? 180f : 0f);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time; NO_POSITION while a layout is pending is ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mClickHandler.onItemSelected(pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * The given list is kept, not copied.
     */
    public void setData(List<String> list) {
        itemList = list;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.iv_next_arrow)
        ImageView ivNextArrow;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
