/*
 * Lists QuestionItem choices for a single pick, with an optional header row when headerText is not
 * null. The header takes adapter position 0 and view type TYPE_HEADER, so item rows are shifted by
 * one in both getItemCount and onBindViewHolder. Tapping an item row hands that item to
 * OnItemSelectedListener.
 */
package com.veltevik.kaodimvendorapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.androidquery.AQuery;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.classes.QuestionItem;

import java.util.List;

public class QuestionSingleChoiceAdapter extends RecyclerView.Adapter<QuestionSingleChoiceAdapter.ViewHolder> {
    List<? extends QuestionItem> items;
    private LayoutInflater mInflater;
    Context mContext;
    OnItemSelectedListener listener;
    String headerText;
    final private int TYPE_HEADER = 0;
    final private int TYPE_ITEM = 1;

    public interface OnItemSelectedListener {
        void onItemSelected(QuestionItem item);
    }

    public QuestionSingleChoiceAdapter(List<? extends QuestionItem> items, Context context, String headerText, OnItemSelectedListener listener) {
        this.items = items;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.headerText = headerText;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case TYPE_HEADER:
                view = this.mInflater.inflate(R.layout.item_question_header, parent, false);
                break;
            case TYPE_ITEM:
                view = this.mInflater.inflate(R.layout.item_question_single_choice, parent, false);
                break;
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        AQuery aq = new AQuery(viewHolder.convertView);
        // The header row binds only its title and returns, so it gets no click listener. With a
        // header, adapter position 3 maps to items index 2.
        if (position == 0 && headerText != null) {
            aq.id(R.id.tvQuestionTitle).text(headerText);
            return;
        } else if (headerText != null) {
            position--;
        }
        final QuestionItem item = items.get(position);

        aq.id(R.id.tvLabel).text(item.getName());
        // The listener captures the item itself, not the position, so a click reports the item
        // this row was bound to.
        viewHolder.convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemSelected(item);
            }
        });
    }

    /**
     * Indexes items directly, without the header shift applied in onBindViewHolder.
     */
    public QuestionItem getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getItemCount() {
        // Example: a header with four items gives five rows; without a header, four.
        if (headerText != null)
            return this.items.size() + 1;
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerText != null)
            return TYPE_HEADER;

        return TYPE_ITEM;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View convertView;

        public ViewHolder(View view) {
            super(view);
            convertView = view;
        }
    }
}
