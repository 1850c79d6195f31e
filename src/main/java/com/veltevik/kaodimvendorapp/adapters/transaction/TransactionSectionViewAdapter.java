/*
 * Shows credit transactions grouped by month, where each row hosts its own vertical RecyclerView
 * built from that month's transactions, followed by an optional shimmer footer that acts as a
 * loading placeholder. The footer takes one extra position at the end unless hideFooter is set,
 * and getItemCount and getItemViewType both read that flag so they agree on whether the last
 * position is the footer. updateFooter starts or stops the shimmer and refreshes only the last
 * position, while hideFooter adds or removes the footer and refreshes the whole list. The list
 * passed to the constructor is held by reference, and the click listener and dictionary repository
 * are handed on to every month's inner adapter.
 */
package com.veltevik.kaodimvendorapp.adapters.transaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.general.DateFormatter;
import com.veltevik.kaodimvendorapp.models.MonthlyCreditTransaction;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import java.util.ArrayList;

public class TransactionSectionViewAdapter extends RecyclerView.Adapter<TransactionSectionViewAdapter.ViewHolder> {

    private Context context;
    private static final int TYPE_LIST = 2;
    private static final int TYPE_HEADER = 1;
    TransactionItemViewAdapter.onItemTransactionCardClickListener listener;
    public ArrayList<MonthlyCreditTransaction> monthlyCreditTransactions;
    private static final int TYPE_FOOTER = 3;
    /**
     * shouldShowFooter decides whether the footer shimmer animates; hideFooter, when true, removes
     * the footer position from the item count altogether.
     */
    private boolean shouldShowFooter, hideFooter;
    private DictionaryRepository dictionaryRepository;


    public TransactionSectionViewAdapter(Context context, ArrayList<MonthlyCreditTransaction> monthlyCreditTransactions, TransactionItemViewAdapter.onItemTransactionCardClickListener listener, DictionaryRepository dictionaryRepository) {
        this.context = context;
        this.monthlyCreditTransactions = monthlyCreditTransactions;
        this.listener = listener;
        this.dictionaryRepository = dictionaryRepository;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // FooterViewHolder extends ViewHolder, so one holder type covers both the shimmer layout
        // and the month layout.
        if(viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_list_shimmer, parent, false);
            return new FooterViewHolder(view);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.transaction_recycler_list, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        // A month row's position indexes monthlyCreditTransactions directly, because the footer,
        // when present, is only ever the last position.
        if(viewType == TYPE_LIST){
            holder.itemRecyclerView.setHasFixedSize(true);
            holder.itemRecyclerView.setNestedScrollingEnabled(false);
            final DateFormatter dateFormatter = DateFormatter.getInstance();
            // Turns the server timestamp into a section label made of the full month name and a
            // four-digit year, which the inner adapter receives as its month text.
            final String month = dateFormatter.formatDateString(monthlyCreditTransactions.get(position).month,"yyyy-MM-dd'T'HH:mm:ss.SSS","MMMM yyyy");


            // A new layout manager and inner adapter are built on every bind, so a recycled row
            // always shows the month at its current position.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
                    context, RecyclerView.VERTICAL, false);
            holder.itemRecyclerView.setLayoutManager(linearLayoutManager);
            TransactionItemViewAdapter itemRecyclerViewAdapter= new TransactionItemViewAdapter(context,
                    monthlyCreditTransactions.get(position).credit_transactions,
                    month,
                    listener,
                    dictionaryRepository);
            holder.itemRecyclerView.setAdapter(itemRecyclerViewAdapter);
        }

        if(viewType == TYPE_FOOTER) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            // While loading, the footer is dimmed slightly and animated; otherwise its animation
            // is stopped but the row stays.
            if(shouldShowFooter) {
                footerViewHolder.mShimmerViewContainer.setAlpha(0.8f);
                footerViewHolder.mShimmerViewContainer.startShimmer();
            } else {
                footerViewHolder.mShimmerViewContainer.stopShimmer();
            }

            if(hideFooter) {
                footerViewHolder.mShimmerViewContainer.setVisibility(View.GONE);
            } else {
                footerViewHolder.mShimmerViewContainer.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 months and the footer shown, the count is 4 and position 3 is the
        // footer; with hideFooter true, the count is 3 and every position is a month.
        if(!hideFooter && position == getItemCount() -1) {
            return TYPE_FOOTER;
        }
        return TYPE_LIST;
    }

    @Override
    public int getItemCount() {
        int showFooter = hideFooter ? 0 : 1;
        return monthlyCreditTransactions.size() + showFooter;
    }

    /**
     * Holds the nested RecyclerView that lists one month's transactions.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private RecyclerView itemRecyclerView;
        public ViewHolder(View view) {
            super(view);
            itemRecyclerView = view.findViewById(R.id.recyclerItemList);
        }


    }

    public static class FooterViewHolder extends ViewHolder {
        public ShimmerFrameLayout mShimmerViewContainer;

        public FooterViewHolder(View itemView) {
            super(itemView);
            mShimmerViewContainer = (ShimmerFrameLayout) itemView.findViewById(R.id.shimmer_view_container);
        }

    }

    public void updateFooter(boolean showSpinner) {
        shouldShowFooter = showSpinner;
        // Refreshes only the last position, which is the footer while it is shown, so the month
        // rows are not rebound.
        notifyItemChanged(getItemCount()-1);
    }

    public void hideFooter(boolean show) {
        hideFooter = show;
        // A full refresh is used because the item count changes by one when the footer is added or
        // removed.
        notifyDataSetChanged();
    }
}
