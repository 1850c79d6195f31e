/*
 * Binds one customer payment row. A CustomerPaymentModel supplies the amounts, texts, text size
 * and visibility decisions, and a DictionaryRepository supplies fixed labels looked up by key.
 * Setting either variable records a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the object's lock and updates only the views that depend on what
 * changed. Bit 0x1 marks the model, 0x2 the repository and 0x4 a full invalidation, so masks 0x5,
 * 0x6 and 0x7 mean "model or all", "repository or all" and "anything".
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters;

public class ItemCustomerPaymentBindingImpl extends ItemCustomerPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only ids get fixed slots 9 and 10 in the bindings array, after the
        // tagged views in slots 0 to 8, and the superclass receives them as its dropdown icon and
        // breakdown container fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCustomerPaymentBreakdown, 9);
        sViewsWithIds.put(R.id.ivIconDropdown, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCustomerPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array with the layout's views, and the private constructor
        // splits that array between the superclass fields and the local fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCustomerPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find each bound view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDescriptionText.setTag(null);
        this.tvPaymentAmmountText.setTag(null);
        this.tvPaymentText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the full-invalidation bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x4, which
                // satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id tested here is the one its setter passes to notifyPropertyChanged; an unknown id
        // leaves every field untouched and returns false.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel Model) {
        // The field is written first and the dirty bit is set under the lock afterwards, so the
        // next executeBindings sees the bit and reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed fields exist and none
        // can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass sets its bit afresh and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerPaymentModel model = mModel;
        DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String paymentText = null;
        java.lang.String paidVia = null;
        java.lang.String paymentAmountText = null;
        java.lang.String notAvailable = null;
        java.lang.String customerViaText = null;
        java.lang.String negativeSignText = null;
        java.lang.String cashText = null;
        java.lang.String paidByText = null;
        java.lang.String descriptionText = null;
        java.lang.String descriptionOrPaidByText = null;
        boolean paymentTextEmpty = false;
        int textSize = 0;
        int iconVisibility = 0;
        int jobValueVisibility = 0;
        int paymentTextVisibility = 0;
        int paidViaVisibility = 0;
        int discountVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // These values come only from the model. With a null model they keep their defaults:
            // jobValue false, empty item info and no item id give jobValueVisibility,
            // iconVisibility and discountVisibility all GONE, and textSize 0.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemId = null;
                java.lang.String itemInfoText = null;
                java.lang.String discount = null;
                boolean jobValue = false;
                if (model != null) {
                    itemId = model.getItemId();
                    notAvailable = model.getNOT_AVAILABLE();
                    itemInfoText = model.getItemInfoText();
                    jobValue = model.isJobValue();
                    textSize = model.getTextSize();
                    paymentAmountText = model.getPaymentAmountText();
                    discount = model.getDISCOUNT();
                }
                if(jobValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                boolean itemInfoEmpty = TextUtils.isEmpty(itemInfoText);
                if(itemInfoEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                boolean isDiscount = false;
                if (itemId != null) {
                    // A row counts as a discount when its item id equals the model's DISCOUNT
                    // value. A null item id is never a discount, and a null DISCOUNT makes equals
                    // return false.
                    isDiscount = itemId.equals(discount);
                }
                if(isDiscount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // Example: jobValue true, item info "" and an item id equal to DISCOUNT give
                // mboundView1 VISIBLE, ivIcon GONE and the negative-sign text in mboundView7
                // VISIBLE.
                jobValueVisibility = jobValue ? View.VISIBLE : View.GONE;
                iconVisibility = itemInfoEmpty ? View.GONE : View.VISIBLE;
                discountVisibility = isDiscount ? View.VISIBLE : View.GONE;
            }
            // Payment text and paidVia are read on any change, not only a model change, because
            // the description line and setPaymentMethod below also depend on the repository.
            if (model != null) {
                paymentText = model.getPaymentText();
                paidVia = model.getPaidVia();
            }
            // A null or empty payment text hides both tvPaymentText and the customer-via label in
            // mboundView5, and selects the description line.
            paymentTextEmpty = TextUtils.isEmpty(paymentText);
            if ((dirtyFlags & 0x5L) != 0) {
                if(paymentTextEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // These bits are set outside the 0x5 check, so the choice between fetching the paid-by
            // label (0x800) and the model's description (0x1000) is made even when only the
            // repository changed.
            if(paymentTextEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                paymentTextVisibility = paymentTextEmpty ? View.GONE : View.VISIBLE;

                boolean paidViaNotAvailable = false;
                if (paidVia != null) {
                    // When paidVia equals the model's NOT_AVAILABLE value, the payment-method text
                    // is hidden; a null paidVia counts as available and stays visible.
                    paidViaNotAvailable = paidVia.equals(notAvailable);
                }
                if(paidViaNotAvailable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                paidViaVisibility = paidViaNotAvailable ? View.GONE : View.VISIBLE;
            }
            // With a null repository these three labels stay null, and the views they feed receive
            // null text.
            if ((dirtyFlags & 0x6L) != 0 && dictionaryRepository != null) {
                customerViaText = dictionaryRepository.getString("customer_via");
                negativeSignText = dictionaryRepository.getString("negative_sign");
                cashText = dictionaryRepository.getString("cash");
            }
        }
        // without payment text the description is shown, otherwise the "paid by" label
        if ((dirtyFlags & 0x800L) != 0 && dictionaryRepository != null) {
            paidByText = dictionaryRepository.getString("paid_by");
        }
        // Only one of the two sources is read in each pass, so the unused one stays null.
        if ((dirtyFlags & 0x1000L) != 0 && model != null) {
            descriptionText = model.getDescriptionText();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a payment text of "" with description "Fee" shows "Fee"; a non-empty
            // payment text shows the repository's paid_by label, or null if no repository is set.
            descriptionOrPaidByText = paymentTextEmpty ? descriptionText : paidByText;
        }

        // Sizes, visibilities and model texts update only on a model change or a full
        // invalidation; a repository-only change leaves them as they were.
        if((dirtyFlags & 0x5L) != 0) {
            this.ivIcon.setVisibility(iconVisibility);
            this.mboundView1.setVisibility(jobValueVisibility);
            this.mboundView5.setVisibility(paymentTextVisibility);
            this.mboundView6.setVisibility(paidViaVisibility);
            // The negative sign and the amount share the model's text size; with a null model, 0
            // is passed on as is.
            BindingAdapters.bindTextSize(this.mboundView7, textSize);
            this.mboundView7.setVisibility(discountVisibility);
            BindingAdapters.bindTextSize(this.tvPaymentAmmountText, textSize);
            TextViewBindingAdapter.setText(this.tvPaymentAmmountText, paymentAmountText);
            TextViewBindingAdapter.setText(this.tvPaymentText, paymentText);
            this.tvPaymentText.setVisibility(paymentTextVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The fixed labels are refreshed only when the repository changed or on a full
            // invalidation.
            TextViewBindingAdapter.setText(this.mboundView5, customerViaText);
            TextViewBindingAdapter.setText(this.mboundView6, cashText);
            TextViewBindingAdapter.setText(this.mboundView7, negativeSignText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This call runs after mboundView6 received the cash label above, so anything it sets
            // on that view in the same pass wins over that label.
            BindingAdapters.setPaymentMethod(this.mboundView6, paidVia, dictionaryRepository);
            TextViewBindingAdapter.setText(this.tvDescriptionText, descriptionOrPaidByText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
