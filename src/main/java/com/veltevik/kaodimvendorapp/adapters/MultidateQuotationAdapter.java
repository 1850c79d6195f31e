/*
 * Shows Schedule options as radio buttons with one selection at a time, tracked by index in
 * defaultSelectedPosition rather than by each button's own state. A click stores the row's
 * position, rebinds every row so that only this row stays checked, and then reports the position
 * to DateSelectionListener. A row also shows surcharge text and an icon when its schedule has a
 * non-empty localized amount and a non-zero numeric amount.
 */
package com.veltevik.kaodimvendorapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.Schedule;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters;

import java.util.ArrayList;

public class MultidateQuotationAdapter extends RecyclerView.Adapter<MultidateQuotationAdapter.ViewHolder> {

    private ArrayList<Schedule> schedules;

    /**
     * Index of the checked row. It starts at 0, so the first schedule is checked before any click,
     * and setData resets it to 0.
     */
    private int defaultSelectedPosition = 0;
    DateSelectionListener listener;
    private DictionaryRepository dictionaryRepository;

    public MultidateQuotationAdapter(ArrayList<Schedule> schedules, DateSelectionListener listener,
                                     DictionaryRepository dictionaryRepository) {
        this.schedules = schedules;
        this.listener = listener;
        this.dictionaryRepository = dictionaryRepository;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_schedule_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Schedule schedule = schedules.get(position);
        holder.rbDate.setText(schedule.getSchedule_at_text());
        // Checked state comes only from the stored index, so a recycled holder does not carry over
        // another row's check.
        holder.rbDate.setChecked(defaultSelectedPosition == position);

        // Surcharge views are hidden first so that a recycled row which showed a surcharge does
        // not keep it when this schedule has none.
        holder.tvTimeSurchargeSurcharge.setVisibility(View.GONE);
        holder.ivTimeSurchargeIcon.setVisibility(View.GONE);
        holder.llSurchargeContainer.setVisibility(View.GONE);

        // Both amounts must be usable: e.g. a localized text with a surcharge amount of 0 leaves
        // the container hidden.
        if (schedule.getLocalized_surcharge_amount() != null
                && !schedule.getLocalized_surcharge_amount().isEmpty()
                && schedule.getSurcharge_amount() != null
                && schedule.getSurcharge_amount().floatValue() != 0.0F) {
            BindingAdapters.setSurchargeOrRebatableText(holder.tvTimeSurchargeSurcharge, schedule.getLocalized_surcharge_amount(), schedule.getSurcharge_amount().toString(), dictionaryRepository);
            BindingAdapters.setSurchargeOrRebatableImage(holder.ivTimeSurchargeIcon, schedule.getSurcharge_amount());
            holder.llSurchargeContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return schedules.size();
    }


    /**
     * Swapping in a new list also moves the selection back to the first row before every row is
     * rebound.
     */
    public void setData(ArrayList<Schedule> schedules) {
        this.schedules = schedules;
        defaultSelectedPosition = 0;
        notifyDataSetChanged();
    }


    /**
     * Inner rather than static, so the click handler can write defaultSelectedPosition and call
     * the adapter's notify methods.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public RadioButton rbDate;
        public TextView tvTimeSurchargeSurcharge;
        public ImageView ivTimeSurchargeIcon;
        public LinearLayout llSurchargeContainer;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTimeSurchargeSurcharge = itemView.findViewById(R.id.radio_button_surcharge);
            ivTimeSurchargeIcon = itemView.findViewById(R.id.ivRadioButtonSurcharge);
            llSurchargeContainer = itemView.findViewById(R.id.surcharge_container_layout);
            rbDate = itemView.findViewById(R.id.rbDate);
            rbDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinding the whole range clears the previously checked button. The listener
                    // is then told the same adapter position that was stored.
                    defaultSelectedPosition = getAdapterPosition();
                    notifyItemRangeChanged(0, schedules.size());
                    listener.onDateSelection(getAdapterPosition());
                }
            });

        }
    }

    public interface DateSelectionListener {
        public void onDateSelection(int position);
    }
}
