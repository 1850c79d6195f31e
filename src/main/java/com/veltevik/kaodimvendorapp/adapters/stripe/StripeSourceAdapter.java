/*
 * Shows a list of Stripe customer sources as radio-button rows and remembers the chosen row as an
 * index into that list. A click moves the index, redraws the old and new rows and calls the
 * listener, which gets no arguments, so callers read the choice through getSelectedSource. When
 * the list is replaced, the choice is carried over by looking up the old source's id in the new
 * list.
 */
package com.veltevik.kaodimvendorapp.adapters.stripe;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.model.Card;
import com.stripe.android.model.CustomerSource;
import com.stripe.android.model.Source;
import com.stripe.android.model.SourceCardData;

import java.util.List;

/**
 * The Stripe customer's saved cards, one selectable row each showing the card's brand and last
 * four digits. At most one card is selected; tapping a row selects it and tells the listener.
 */
public class StripeSourceAdapter extends RecyclerView.Adapter<StripeSourceAdapter.ViewHolder> {

    public interface stripeSourceSelectorListener {
        void onItemClicked();
    }

    /**
     * Never a valid position, so it stands for no selection.
     */
    private static final int NO_SELECTION = -1;

    private List<CustomerSource> customerSourceList;
    private final stripeSourceSelectorListener listener;
    /**
     * An index is only valid for the current list, which is why replacing the list resets it.
     */
    private int selectedIndex = NO_SELECTION;

    public StripeSourceAdapter(List<CustomerSource> customerSourceList, stripeSourceSelectorListener listener) {
        this.customerSourceList = customerSourceList;
        this.listener = listener;
    }

    /** Replaces the cards; the selected card stays selected if it is still among them. */
    public void setCustomerSourceList(List<CustomerSource> customerSourceList) {
        // Taken before the swap, since getSelectedSource reads the old list.
        CustomerSource selected = getSelectedSource();
        this.customerSourceList = customerSourceList;
        // Reset first so a missing id leaves no stale index; an old index 3 with a new list of two
        // cards would otherwise point past the end.
        selectedIndex = NO_SELECTION;
        if (selected != null && selected.getId() != null) {
            setSelectedSource(selected.getId());
        }
    }

    /** Selects the card with this source id; an id that is not in the list leaves the selection. */
    public void setSelectedSource(String sourceId) {
        for (int i = 0; i < customerSourceList.size(); i++) {
            // sourceId must be non-null here; setCustomerSourceList checks the id before calling.
            if (sourceId.equals(customerSourceList.get(i).getId())) {
                selectedIndex = i;
                return;
            }
        }
    }

    @Nullable
    public CustomerSource getSelectedSource() {
        return selectedIndex == NO_SELECTION ? null : customerSourceList.get(selectedIndex);
    }

    @Override
    public int getItemCount() {
        return customerSourceList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RadioButton row = new RadioButton(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.row.setText(describe(customerSourceList.get(position)));
        // Rows are recycled, so the checked state is set on every bind, not only on click.
        holder.row.setChecked(position == selectedIndex);
        holder.row.setOnClickListener(v -> {
            // The position is read at click time because the bound position may have shifted;
            // NO_POSITION means the row is leaving or awaiting layout.
            int clicked = holder.getAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            int previous = selectedIndex;
            selectedIndex = clicked;
            // Clicking the already selected row notifies the same position twice and still calls
            // the listener.
            if (previous != NO_SELECTION) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(clicked);
            listener.onItemClicked();
        });
    }

    /** "Visa •••• 4242" for a card, or the source type for anything else. */
    private static String describe(CustomerSource customerSource) {
        String brand = null;
        String last4 = null;
        Card card = customerSource.asCard();
        Source source = customerSource.asSource();
        // Cards come either as Card objects or as Sources with card data; both give a brand and
        // last four digits.
        if (card != null) {
            brand = card.getBrand();
            last4 = card.getLast4();
        } else if (source != null && source.getSourceTypeModel() instanceof SourceCardData) {
            SourceCardData data = (SourceCardData) source.getSourceTypeModel();
            brand = data.getBrand();
            last4 = data.getLast4();
        }
        if (last4 == null) {
            return customerSource.getSourceType();
        }
        // With no brand and last four digits 1881 this gives "•••• 1881".
        return (brand == null ? "" : brand + " ") + "\u2022\u2022\u2022\u2022 " + last4;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RadioButton row;

        ViewHolder(RadioButton row) {
            super(row);
            this.row = row;
        }
    }
}
