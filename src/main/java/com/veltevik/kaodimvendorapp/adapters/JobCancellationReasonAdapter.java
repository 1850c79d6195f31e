/*
 * RecyclerView adapter for a single-choice list of reasons drawn as radio rows. A header row comes
 * first, and the last reason is shown as a free-text row with a length-limited box and a
 * characters-left counter. Clicks switch radio images directly on the bound holders, update the
 * selected index and report the choice to CancellationReasonListener. Typing in the box reports
 * each change. The selection lives in itemLastPosition and two remembered holders, which binding
 * uses to restore radio state when rows are recycled.
 */
package com.veltevik.kaodimvendorapp.adapters;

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
import com.veltevik.kaodimvendorapp.v2.data.model.Reason;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import java.util.ArrayList;

public class JobCancellationReasonAdapter extends RecyclerView.Adapter<JobCancellationReasonAdapter.ViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_LIST = 2;
    private static final int TYPE_BOTTOM = 3;
    private CancellationReasonListener listener;
    private ArrayList<Reason> cancelationReasonAnswer;
    /**
     * Index into the reason list of the selected row, -1 until the first click; binding compares
     * it with the holder's adapter position minus one.
     */
    private int itemLastPosition = -1;
    private Context mContext;
    /**
     * Holder whose radio was last switched on, so the next click can switch it off directly
     * without rebinding.
     */
    private ViewHolder lastModifiedHolder;
    /**
     * Bottom holder that was last opened, used to hide its text box and counter when a plain
     * reason is picked afterwards.
     */
    private BottomViewHolder lastBottomViewHolder;
    private int max_characters;
    private DictionaryRepository dictionaryRepository;

    public JobCancellationReasonAdapter(ArrayList<Reason> cancelationReasonAnswer, int max_characters, CancellationReasonListener listener, Context context, DictionaryRepository dictionaryRepository) {
        this.listener = listener;
        this.cancelationReasonAnswer = cancelationReasonAnswer;
        this.mContext = context;
        this.max_characters = max_characters;
        this.dictionaryRepository = dictionaryRepository;
    }


    @Override
    public JobCancellationReasonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JobCancellationReasonAdapter.ViewHolder viewHolder;
        View view;

        if (viewType == TYPE_HEADER) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header_margin, parent, false);
            viewHolder = new JobCancellationReasonAdapter.HeaderViewHolder(view);
        } else if (viewType == TYPE_BOTTOM) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_radio_edit_text, parent, false);
            viewHolder = new JobCancellationReasonAdapter.BottomViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_single_radio, parent, false);
            viewHolder = new JobCancellationReasonAdapter.ViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);

        switch (viewType) {
            case TYPE_HEADER:
                break;
            case TYPE_LIST:
                // Before the first selection the radio background is not set here. For example,
                // with reason 2 selected, the row at adapter position 3 gets the on image and
                // every other list row gets the off image.
                if (itemLastPosition != -1) {
                    if (((holder.getAdapterPosition() - 1) == itemLastPosition)) {
                        holder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.slice_radio_on));
                    } else {
                        holder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unselected_radio));
                    }
                }
                holder.text.setText(cancelationReasonAnswer.get(position - 1).getMessage());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Switches off the previous radio only when a different row is clicked;
                        // clicking the same row keeps it on. Field access on lastModifiedHolder
                        // resolves by its declared ViewHolder type, and BottomViewHolder looks up
                        // the same radio id in both constructors, so either field names the same
                        // ImageView.
                        if (lastModifiedHolder != null && holder != lastModifiedHolder) {
                            lastModifiedHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unselected_radio));
                        }

                        // Picking a plain reason collapses the free-text box and counter of the
                        // bottom row if that row was opened before.
                        if (lastBottomViewHolder != null) {
                            lastBottomViewHolder.characterLeft.setVisibility(View.GONE);
                            lastBottomViewHolder.editText.setVisibility(View.GONE);
                        }
                        holder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.slice_radio_on));
                        itemLastPosition = position - 1;
                        lastModifiedHolder = holder;
                        // Reports the reason index, not the adapter position; for example, adapter
                        // position 2 reports index 1.
                        listener.onItemClicked(position - 1, cancelationReasonAnswer.get(position - 1));
                    }
                });

                break;
            case TYPE_BOTTOM:
                final BottomViewHolder viewHolder = (BottomViewHolder) holder;

                // Set max_characters number text box
                InputFilter[] fArray = new InputFilter[1];
                fArray[0] = new InputFilter.LengthFilter(max_characters);
                viewHolder.editText.setFilters(fArray);

                // Restores the bottom row on rebind: its box and counter are visible only while it
                // is the selected reason.
                if (itemLastPosition != -1) {
                    if (((viewHolder.getAdapterPosition() - 1) == itemLastPosition)) {
                        viewHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.slice_radio_on));
                        viewHolder.editText.setVisibility(View.VISIBLE);
                        viewHolder.characterLeft.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unselected_radio));
                        viewHolder.editText.setVisibility(View.GONE);
                        viewHolder.characterLeft.setVisibility(View.GONE);
                    }
                }
                // Builds the hint from the dictionary entry, passing max_characters as its
                // argument.
                String replacedHint = dictionaryRepository.getString("transaction_view_request_refund_why", String.valueOf(max_characters));

                viewHolder.editText.setHint(replacedHint);
                viewHolder.text.setText(cancelationReasonAnswer.get(position - 1).getMessage());
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (lastModifiedHolder != null && holder != lastModifiedHolder) {
                            lastModifiedHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.unselected_radio));
                        }
                        // Opening the box does not clear earlier text, so the counter and the
                        // reported answer start from what was typed before.
                        viewHolder.editText.setVisibility(View.VISIBLE);
                        viewHolder.editText.setFocusable(true);
                        viewHolder.characterLeft.setVisibility(View.VISIBLE);
                        listener.onEditTextFocus();
                        // Characters left is max_characters minus the current length; for example,
                        // a limit of 200 with 35 typed shows 165 followed by the dictionary label.
                        String lblCharsLimtIn = String.valueOf(max_characters - viewHolder.editText.getText().length()) + " " + dictionaryRepository.getString("refund_characters_left");
                        viewHolder.characterLeft.setText(lblCharsLimtIn);
                        viewHolder.radio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.slice_radio_on));
                        itemLastPosition = position - 1;
                        lastModifiedHolder = viewHolder;
                        lastBottomViewHolder = viewHolder;
                        // Reports the bottom reason index with the current box text, which may be
                        // empty; onEditTextFocus has already been sent just before.
                        listener.onBottomItemClicked(position - 1, viewHolder.editText.getText().toString());
                    }
                });

                // Holders are reused, so the watcher from the previous binding is removed first;
                // otherwise each rebinding would add another watcher and every keystroke would
                // notify the listener several times.
                if (viewHolder.textWatcher != null) {
                    viewHolder.editText.removeTextChangedListener(viewHolder.textWatcher);
                }
                viewHolder.textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        String lblCharsLimtIn = String.valueOf(max_characters - viewHolder.editText.getText().length()) + " " + dictionaryRepository.getString("refund_characters_left");
                        viewHolder.characterLeft.setText(lblCharsLimtIn);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Sends the whole current text after each edit, not just the changed part.
                        listener.onEditTextChange(viewHolder.editText.getText().toString());
                    }
                };
                viewHolder.editText.addTextChangedListener(viewHolder.textWatcher);

                break;
        }

    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // One extra row for the header. For example, 4 reasons give 5 rows: the header at 0,
        // reasons 0 to 2 at positions 1 to 3, and reason 3 as the free-text row at 4. With no
        // reasons only the header is shown.
        return cancelationReasonAnswer.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        } else {
            // The position equal to the reason count is the last row, which is why the final
            // reason becomes the free-text row.
            if (position == cancelationReasonAnswer.size()) {
                return TYPE_BOTTOM;
            }
            return TYPE_LIST;
        }
    }

    public interface CancellationReasonListener {
        void onItemClicked(int position, Reason reason);

        void onBottomItemClicked(int position, String others);

        void onEditTextFocus();

        void onEditTextChange(String answer);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public boolean isChecked = false;
        public TextView text;
        public ImageView radio;

        public ViewHolder(View view) {
            super(view);
            text = (TextView) view.findViewById(R.id.tvServiceLabel);
            radio = (ImageView) view.findViewById(R.id.ivRadioButton);
        }
    }

    /**
     * Redeclares text and radio, hiding the parent's fields; both pairs are looked up from the
     * same ids, so they refer to the same views.
     */
    public static class BottomViewHolder extends ViewHolder {
        public boolean isChecked = false;
        public EditText editText;
        public TextView text;
        public TextView characterLeft;
        public TextWatcher textWatcher;
        public ImageView radio;


        public BottomViewHolder(View view) {
            super(view);
            text = (TextView) view.findViewById(R.id.tvServiceLabel);
            radio = (ImageView) view.findViewById(R.id.ivRadioButton);
            editText = (EditText) view.findViewById(R.id.etRefundOthers);
            characterLeft = (TextView) view.findViewById(R.id.characterLeft);
        }
    }

    /**
     * Binds nothing; the parent constructor's lookups in the header layout are never used for this
     * type.
     */
    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);

        }

    }

}
