/*
 * Shows refund reasons as a single-choice list: a spacer header at position 0, one radio row per
 * reason, and a final row that uses the last reason together with a free-text box. Selection is
 * kept in itemLastPosition plus references to the last clicked holders. Clicks update those
 * holders directly, so the old radio is cleared without a rebind, and onBindViewHolder reapplies
 * the selection to recycled rows. Clicks, selection of the text row and every edit are reported
 * through TransactionRefundListener with the reason index (position minus one) and its message or
 * the typed text.
 */
package com.veltevik.kaodimvendorapp.adapters.transaction;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.RefundReason;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import java.util.ArrayList;

public class TransactionRefundAdapter extends RecyclerView.Adapter<TransactionRefundAdapter.ViewHolder>{
    /**
     * onCreateViewHolder tests the literals 1 and 3, so these codes must stay in step with it.
     */
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_LIST = 2;
    private static final int TYPE_BOTTOM = 3;
    private ArrayList<RefundReason> refundAnswers;
    private Context mContext;
    private TransactionRefundListener listener;
    /**
     * Caps the free text; it feeds the LengthFilter, the hint and the remaining-characters count.
     * With 0, nothing can be typed.
     */
    private int max_characters=0;
    /**
     * The last clicked row, list or bottom, whose radio is reset when another row is clicked.
     */
    private ViewHolder lastModifiedHolder;
    /**
     * Set only by clicking the bottom row; clicks on list rows use it to hide the text box and
     * counter.
     */
    private BottomViewHolder lastBottomViewHolder;
    /**
     * Index into refundAnswers of the chosen reason, -1 when none; bind compares adapter position
     * minus one with it.
     */
    private int itemLastPosition=-1;
    private DictionaryRepository dictionaryRepository;

    public TransactionRefundAdapter(ArrayList<RefundReason> refundAnswers,int max_characters,TransactionRefundListener listener,Context context,DictionaryRepository dictionaryRepository){
        this.listener=listener;
        this.refundAnswers=refundAnswers;
        this.mContext=context;
        this.max_characters=max_characters;
        this.dictionaryRepository=dictionaryRepository;
    }


    @Override
    public TransactionRefundAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType==1){

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_header_margin, parent, false);

            return new HeaderViewHolder(v);
        }else if (viewType==3){

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_radio_edit_text, parent, false);

            return new BottomViewHolder(v);
        }
        else {

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_single_radio, parent, false);

            return new ViewHolder(v);

        }

    }


    /**
     * The host receives reason clicks, the bottom row's selection with its current text, each
     * edit, and a signal that the text box was opened.
     */
    public interface TransactionRefundListener {

        void onItemClicked(int position, String message);

        void onBottomItemClicked(int position, String message);

        void onEditTextChange(String text);

        void onEditTextFocus();
    }

    @Override
    public void onBindViewHolder(final TransactionRefundAdapter.ViewHolder holder, final int position) {
        int type = getItemViewType(position);

        // The header is a margin spacer with nothing to bind.
        if(type==TYPE_HEADER)
        {

        }else if (type==TYPE_LIST) {
           // While nothing is selected the radio keeps its inflated or recycled look. Otherwise
           // only the matching row is on: clicking position 3 stores 2, so only the row at
           // position 3 shows the on drawable.
           if (itemLastPosition!=-1) {
               if (holder.getAdapterPosition()-1 == itemLastPosition) {
                   holder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.slice_radio_on));
               }else {
                   holder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unselected_radio));
               }
           }

            holder.text.setText(refundAnswers.get(position-1).getMessage());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the previous choice on its holder; re-tapping the same row skips
                    // this, so its radio stays on.
                    if (lastModifiedHolder != null){
                        if (holder!=lastModifiedHolder){
                            lastModifiedHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unselected_radio));
                        }
                    }

                    // Picking an ordinary reason hides the free-text box and counter, but any
                    // typed text stays in the EditText.
                    if(lastBottomViewHolder!=null){
                        lastBottomViewHolder.characterLeft.setVisibility(View.GONE);
                        lastBottomViewHolder.editText.setVisibility(View.GONE);
                    }

                    holder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.slice_radio_on));
                    itemLastPosition=position-1;
                    lastModifiedHolder=holder;
                    listener.onItemClicked(position-1,refundAnswers.get(position-1).getMessage());
                }
            });

        }else if (type==TYPE_BOTTOM){
            final BottomViewHolder viewHolder = (BottomViewHolder) holder;
            // The LengthFilter rejects typed or pasted input beyond max_characters; with 150, a
            // 151st character is refused.
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(max_characters);
            viewHolder.editText.setFilters(FilterArray);

            // Same rule as list rows, and the text box and counter are shown or hidden together
            // with the radio.
            if (itemLastPosition!=-1) {
                if (viewHolder.getAdapterPosition()-1 == itemLastPosition) {
                    viewHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.slice_radio_on));
                    viewHolder.editText.setVisibility(View.VISIBLE);
                    viewHolder.characterLeft.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unselected_radio));
                    viewHolder.editText.setVisibility(View.GONE);
                    viewHolder.characterLeft.setVisibility(View.GONE);
                }
            }

            // The second argument passes the character limit into the localized hint.
            String hint = dictionaryRepository.getString("transaction_view_request_refund_why",String.valueOf(max_characters));
            viewHolder.editText.setHint(hint);
            // This row sits at position refundAnswers.size(), so it shows the last reason, index
            // size-1.
            viewHolder.text.setText(refundAnswers.get(position-1).getMessage());
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // holder and viewHolder are the same object, so re-tapping this row leaves its
                    // radio alone.
                    if (lastModifiedHolder != null){
                        if (holder!=lastModifiedHolder){
                            lastModifiedHolder.radio.setBackground(ContextCompat.getDrawable(mContext,R.drawable.unselected_radio));
                        }
                    }
                    viewHolder.editText.setVisibility(View.VISIBLE);
                    viewHolder.editText.setFocusable(true);
                    viewHolder.characterLeft.setVisibility(View.VISIBLE);
                    listener.onEditTextFocus();

                    // The remaining count comes from the current text; with max 200 and 45
                    // characters typed it shows "155 " followed by the label.
                    String content = String.valueOf(max_characters-viewHolder.editText.getText().length())+" "+dictionaryRepository.getString("refund_characters_left");
                    viewHolder.characterLeft.setText(content);

                    viewHolder.radio.setBackground(ContextCompat.getDrawable(mContext,R.drawable.slice_radio_on));
                    itemLastPosition=position-1;
                    // lastModifiedHolder is typed ViewHolder, so later .radio reads the parent's
                    // field. Both constructors look up ivRadioButton, so that field holds the same
                    // view as the one declared in BottomViewHolder.
                    lastModifiedHolder=viewHolder;
                    lastBottomViewHolder=viewHolder;
                    listener.onBottomItemClicked(position-1,viewHolder.editText.getText().toString());
                }
            });

            // Removing the earlier watcher stops a rebound holder from stacking watchers and
            // reporting each edit more than once.
            if (viewHolder.textWatcher != null) {
                viewHolder.editText.removeTextChangedListener(viewHolder.textWatcher);
            }
            viewHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Recomputed from the whole text on every change, so deletions raise the count
                    // again.
                    String content = String.valueOf(max_characters-viewHolder.editText.getText().length())+" "+dictionaryRepository.getString("refund_characters_left");
                    viewHolder.characterLeft.setText(content);

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Sends the full text after every edit, including changes made in code.
                    listener.onEditTextChange(viewHolder.editText.getText().toString());
                }
            };
            viewHolder.editText.addTextChangedListener(viewHolder.textWatcher);
        }
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // With n reasons there are n+1 rows: a header, radio rows at positions 1 to n-1, and the
        // text row at n.
        return refundAnswers.size()+1;
    }


    @Override
    public int getItemViewType(int position) {
        // With 4 reasons: 0 is the header, 1 to 3 are list rows and 4 is the bottom row. With no
        // reasons, position 0 also equals size(), but this check comes first, so only the header
        // appears.
        if (position==0){
            return TYPE_HEADER;
        }
        else if (position==refundAnswers.size()){
            return TYPE_BOTTOM;
        }
        else {
            return TYPE_LIST;
        }
    }




    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        public ImageView radio;
        public boolean isChecked=false;

        public ViewHolder(View itemView) {
            super(itemView);
            text=(TextView)itemView.findViewById(R.id.tvServiceLabel);
            radio=(ImageView)itemView.findViewById(R.id.ivRadioButton);
        }
    }


    /**
     * The inherited constructor still looks up the label and radio ids; the fields stay null if
     * the spacer layout lacks them, and header binding never reads them.
     */
    public static class HeaderViewHolder extends ViewHolder {

        public HeaderViewHolder(View v) {
            super(v);

        }
    }


    /**
     * Redeclares text, radio and isChecked, hiding the parent's fields. Both constructors assign
     * the same views, so either reference reaches the same widgets.
     */
    public static class BottomViewHolder extends ViewHolder{
        public TextView text;
        public ImageView radio;
        public boolean isChecked=false;
        public EditText editText;
        public TextView characterLeft;
        /**
         * Kept on the holder so the next bind can remove it before adding a new one.
         */
        public TextWatcher textWatcher;

        public BottomViewHolder(View itemView) {
            super(itemView);
            text=(TextView)itemView.findViewById(R.id.tvServiceLabel);
            radio=(ImageView)itemView.findViewById(R.id.ivRadioButton);
            editText=(EditText)itemView.findViewById(R.id.etRefundOthers);
            characterLeft=(TextView)itemView.findViewById(R.id.characterLeft);
        }
    }

}
