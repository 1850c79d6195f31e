/*
 * Feeds a RecyclerView with one section-label row followed by one row per credit transaction.
 * getItemViewType marks position 0 as the header, so every list row reads transaction position-1
 * and getItemCount adds one to the list size. onBindViewHolder formats the creation date, looks up
 * localized labels through the dictionary repository, and picks an icon from the transaction type.
 * Taps on a row send that transaction's title and id to the listener.
 */
package com.veltevik.kaodimvendorapp.adapters.transaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.general.DateFormatter;
import com.veltevik.kaodimvendorapp.models.CreditTransaction;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import java.util.ArrayList;

public class TransactionItemViewAdapter extends RecyclerView.Adapter<TransactionItemViewAdapter.ViewHolder> {

    private DictionaryRepository dictionaryRepository;
    /**
     * Compared exactly and case-sensitively with each transaction_type; any other value leaves the
     * icon as the layout or a previous binding set it.
     */
    public static String CREDIT = "credit";
    public static String DEBIT = "debit";

    /**
     * Compared with credit_type; a value matching neither keeps whatever description a recycled
     * row showed before.
     */
    public static String FREE = "free";
    public static String PAID = "paid";

    /**
     * onCreateViewHolder tests the literal 1 rather than TYPE_HEADER, so changing this code means
     * changing that check too.
     */
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_LIST = 2;
    /**
     * Held by reference; count and items are read from it at bind time, so changes to it need a
     * RecyclerView notify call to appear.
     */
    ArrayList<CreditTransaction>creditTransactions;
    onItemTransactionCardClickListener  listener;
    Context mContext;
    String headerLabel;

    public TransactionItemViewAdapter(Context context, ArrayList<CreditTransaction>creditTransactions, String headerLabel, onItemTransactionCardClickListener listener,DictionaryRepository dictionaryRepository){
        this.mContext=context;
        this.creditTransactions=creditTransactions;
        this.headerLabel=headerLabel;
        this.listener=listener;
        this.dictionaryRepository=dictionaryRepository;
    }





    @Override
    public TransactionItemViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 1, including TYPE_LIST, inflates the transaction row layout.
        if (viewType==1){
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_transaction_section, parent, false);

            return new TransactionItemViewAdapter.HeaderViewHolder(v);
        }else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_transaction_list, parent, false);

            return new TransactionItemViewAdapter.ViewHolder(v);
        }

    }



    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        int type = getItemViewType(position);

        // Position 0 shows only headerLabel and reads no transaction.
        if (type==TYPE_HEADER){
            HeaderViewHolder headerViewHolder= (HeaderViewHolder) holder;
            headerViewHolder.sectionLabel.setText(headerLabel);
        }else if (type==TYPE_LIST){

            DateFormatter newDate = DateFormatter.getInstance();
            // Parses created_at at millisecond precision and re-renders it as day, full month name
            // and year; the -1 skips the header, so position 1 shows the first transaction.
            String cAtDate = newDate.formatDateString(creditTransactions.get(position-1).created_at, "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd MMMM yyyy");
            holder.date.setText(cAtDate);


            // equals is called on credit_type, so that field must be non-null for every
            // transaction.
            if(creditTransactions.get(position-1).credit_type.equals(FREE)){
                holder.transactionType.setText(dictionaryRepository.getString("free_credits"));
            }
            else if(creditTransactions.get(position-1).credit_type.equals(PAID)){
                holder.transactionType.setText(dictionaryRepository.getString("paid_credits"));
            }

            // equals is called on transaction_type, so it must be non-null as well.
            if (creditTransactions.get(position-1).transaction_type.equals(DEBIT)){
                holder.creditImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.credit_transaction));
            }else if (creditTransactions.get(position-1).transaction_type.equals(CREDIT)){
                holder.creditImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.debit));
            }

            holder.serviceType.setText(creditTransactions.get(position-1).title);
            // String.valueOf matters here: passing the int to setText directly would be read as a
            // string resource id.
            holder.credits.setText(String.valueOf(creditTransactions.get(position-1).credits));

            // A new listener is set on every bind, and it uses the position that was bound.
            holder.transactionCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemTransactionCardClicked(creditTransactions.get(position-1).title,creditTransactions.get(position-1).id);
                }
            });
        }
    }



    @Override
    public int getItemCount() {
       // One extra row for the header, so an empty list still shows the section label.
       return creditTransactions.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position==0){
            return TYPE_HEADER;
        }else {
            return TYPE_LIST;
        }
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView creditImage;
        public TextView date,serviceType,credits,transactionType;
        public LinearLayout transactionCard;


        public ViewHolder(View itemView) {
            super(itemView);
            creditImage = (ImageView) itemView.findViewById(R.id.iconTransaction);
            date = (TextView) itemView.findViewById(R.id.transactionDate);
            transactionType=(TextView)itemView.findViewById(R.id.transactionDescription);
            serviceType = (TextView) itemView.findViewById(R.id.serviceType);
            credits = (TextView) itemView.findViewById(R.id.tvCredit);
            transactionCard=(LinearLayout)itemView.findViewById(R.id.transactionCard);
        }

    }



    /**
     * Its inherited constructor also runs the transaction-row lookups against the section layout,
     * and those fields are null where that layout lacks the ids.
     */
    public static class HeaderViewHolder extends ViewHolder {
        TextView sectionLabel;
        public HeaderViewHolder(View v) {
            super(v);
            sectionLabel=(TextView)v.findViewById(R.id.monthLabel);
        }
    }


    /**
     * Implemented by the host screen to open a transaction from its title and id.
     */
    public interface onItemTransactionCardClickListener {
        void onItemTransactionCardClicked(String title, int id);
    }

}
