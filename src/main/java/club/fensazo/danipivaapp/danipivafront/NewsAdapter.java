/*
 * Turns an array of titles into RecyclerView rows: one news_item row per entry, with its newsTitle
 * text set on bind. Each view holder listens for short and long taps on its whole row. It forwards
 * them to the one listener set on the adapter, with the row's adapter position and a flag telling
 * whether the tap was long.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Rows of news titles for ActivityNews; each row hands its taps to the ItemClickListener.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    private final String[] titles;
    /**
     * Must be set before any row is tapped, because the holders call it without a null check.
     */
    private ItemClickListener itemClickListener;

    public NewsAdapter(String[] titles) {
        this.titles = titles;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item, parent, false);
        return new NewsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {
        holder.newsTitle.setText(titles[position]);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        final TextView newsTitle;

        NewsViewHolder(View itemView) {
            super(itemView);
            newsTitle = (TextView) itemView.findViewById(R.id.newsTitle);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's index in titles, not its place among the views on
            // screen.
            itemClickListener.onClick(view, getAdapterPosition(), false);
        }

        @Override
        public boolean onLongClick(View view) {
            itemClickListener.onClick(view, getAdapterPosition(), true);
            // True consumes the long press, so the short click does not fire after it.
            return true;
        }
    }
}
