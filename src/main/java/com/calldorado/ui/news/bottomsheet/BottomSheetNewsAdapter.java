/*
 * Shows news items as one TextView row each, coloured with the app's primary text colour, and
 * reports taps with the item and its current adapter position. The list is swapped whole through
 * setNewsItems, which redraws every row.
 */
package com.calldorado.ui.news.bottomsheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.android.R;
import com.calldorado.ui.news.data.NewsItemKotlin;

import java.util.ArrayList;
import java.util.List;

/** The news list: the title of each item; a tap goes to the TopicsListener. */
public class BottomSheetNewsAdapter extends RecyclerView.Adapter<BottomSheetNewsAdapter.Holder> {

    public interface TopicsListener {
        void onItemClicked(NewsItemKotlin newsItem, int position);
    }

    private final Context context;
    private final TopicsListener listener;
    private List<NewsItemKotlin> newsItems;

    public BottomSheetNewsAdapter(Context context, RecyclerView recyclerView, ArrayList<NewsItemKotlin> newsItems,
                                  TopicsListener listener) {
        this.context = context;
        this.newsItems = newsItems;
        this.listener = listener;
    }

    /** Shows these items; null clears the list. */
    public void setNewsItems(List<NewsItemKotlin> newsItems) {
        // A copy, so later changes to the caller's list don't reach the rows until it is set
        // again.
        this.newsItems = newsItems == null ? new ArrayList<>() : new ArrayList<>(newsItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout's root must be a TextView; this cast and the one in onBindViewHolder rely on
        // it.
        TextView title = (TextView) LayoutInflater.from(context).inflate(R.layout.cdo_livenews_item, parent, false);
        // The colour is set once per created row; onBindViewHolder doesn't reset it, so recycled
        // rows keep it after a dark-mode change.
        title.setTextColor(CalldoradoApplication.getInstance(context).getColorCustomization().getPrimaryTextColor());
        return new Holder(title);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        NewsItemKotlin newsItem = newsItems.get(position);
        ((TextView) holder.itemView).setText(newsItem.getTitle());
        // The position is read at tap time, not bind time, so it follows moves made after binding.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(newsItem, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return newsItems.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
