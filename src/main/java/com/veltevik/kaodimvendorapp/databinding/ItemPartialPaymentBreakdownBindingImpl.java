/*
 * Concrete binding for a partial-payment breakdown row. It copies the model's title, amount,
 * sublabel, price, promo and bonus labels into text views, hides each label's view when that label
 * is null, and fetches two localized strings from the dictionary repository. setModel and
 * setDictionaryRepository store their value, raise bit 0x1 or 0x2 and request a rebind.
 * executeBindings then applies model-driven views under mask 0x5 and repository texts under mask
 * 0x6, so each input refreshes only its own views. The full-rebind bit 0x4 matches both masks.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class ItemPartialPaymentBreakdownBindingImpl extends ItemPartialPaymentBreakdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivDivider has an id but no bound value, so mapBindings places it by id at slot 13 of the
        // fourteen-entry array; slots 0 to 12 are bound views.
        sViewsWithIds.put(R.id.ivDivider, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shares its visibility with ivBonusTooltip: both follow whether the bonus label is null.
     */
    @NonNull
    private final com.veltevik.kaodimvendorapp.views.FlowLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemPartialPaymentBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4, 13, 9, 10 and 3 become the base class's named views; the remaining bound slots are
     * kept in mboundView fields named after their slot number.
     */
    private ItemPartialPaymentBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBonusTooltip.setTag(null);
        this.llChangeDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.veltevik.kaodimvendorapp.views.FlowLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChangeDate.setTag(null);
        this.tvViewMore.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 pending, so the first pass runs both the model branch and the repository
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 50 and 21 are rejected with false; the value must match the setter's
        // type, or the cast throws.
        if (50 == variableId) {
            setModel((PartialPaymentBreakdown) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PartialPaymentBreakdown Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so that a pending repository change or full rebind survives; view work waits
            // for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a setter that runs during the pass
            // raises its bit afresh and causes another pass.
            mDirtyFlags = 0;
        }
        int modelBonusVisible = 0;
        boolean modelBold = false;
        java.lang.String modelTitle = null;
        java.lang.String dictionaryRepositoryAndroidStringViewMore = null;
        java.lang.String modelDefaultSublabel = null;
        int modelDefaultSublabelVisible = 0;
        java.lang.String modelPromoLabel = null;
        int modelAmountTextSize = 0;
        int modelViewMoreInt0Int8 = 0;
        com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown model = mModel;
        int modelEstimatedPriceVisible = 0;
        boolean modelHideChangeDate = false;
        java.lang.String modelAmountText = null;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryAndroidStringChangeDate = null;
        int modelHideChangeDateInt8Int0 = 0;
        boolean modelViewMore = false;
        int modelPromoVisible = 0;
        java.lang.String modelEstimatedPriceLabel = null;
        java.lang.String modelBonusLabel = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every local at its default: all labels null, bold,
                // hideChangeDate and showViewMore false, and amountTextSize 0.
                if (model != null) {
                    // read model.estimatedPriceLabel
                    modelEstimatedPriceLabel = model.getEstimatedPriceLabel();
                    // read model.bonusLabel
                    modelBonusLabel = model.getBonusLabel();
                    // read model.promoLabel
                    modelPromoLabel = model.getPromoLabel();
                    // read model.defaultSublabel
                    modelDefaultSublabel = model.getDefaultSublabel();
                    // read model.bold
                    modelBold = model.getBold();
                    // read model.hideChangeDate
                    modelHideChangeDate = model.getHideChangeDate();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.showViewMore
                    modelViewMore = model.getShowViewMore();
                    // read model.amountText
                    modelAmountText = model.getAmountText();
                    // read model.amountTextSize
                    modelAmountTextSize = model.getAmountTextSize();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelHideChangeDate) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelViewMore) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read model.estimatedPriceLabel == null
                boolean modelEstimatedPriceLabelNull = false;
                // read model.bonusLabel == null
                boolean modelBonusLabelNull = false;
                // read model.promoLabel == null
                boolean modelPromoLabelNull = false;
                // read model.defaultSublabel == null
                boolean modelDefaultSublabelNull = false;



                // Each of these null checks feeds a visibility value below: a null label hides its
                // view.
                modelEstimatedPriceLabelNull = (modelEstimatedPriceLabel) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelEstimatedPriceLabelNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                modelBonusLabelNull = (modelBonusLabel) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelBonusLabelNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                modelPromoLabelNull = (modelPromoLabel) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelPromoLabelNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                modelDefaultSublabelNull = (modelDefaultSublabel) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelDefaultSublabelNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // 8 and 0 are View.GONE and View.VISIBLE. Example: a null bonusLabel with a
                // non-null promoLabel gives modelBonusVisible 8 and modelPromoVisible 0, which
                // hides the bonus row and tooltip and shows the promo text.
                modelBonusVisible = modelBonusLabelNull ? 8 : 0;
                modelPromoVisible = modelPromoLabelNull ? 8 : 0;
                modelDefaultSublabelVisible = modelDefaultSublabelNull ? 8 : 0;
                modelEstimatedPriceVisible = modelEstimatedPriceLabelNull ? 8 : 0;
                // The two flags work in opposite senses: hideChangeDate true hides the change-date
                // row, while showViewMore true shows the view-more views. So a null model shows
                // the change date and hides view more.
                modelHideChangeDateInt8Int0 = modelHideChangeDate ? 8 : 0;
                modelViewMoreInt0Int8 = modelViewMore ? 0 : 8;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The keys are passed as literal strings; with a null repository both texts stay
                // null and the text views are set to null.
                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("view_more")
                    dictionaryRepositoryAndroidStringViewMore = dictionaryRepository.getString("view_more");
                    // read dictionaryRepository.getString("Change_date")
                    dictionaryRepositoryAndroidStringChangeDate = dictionaryRepository.getString("Change_date");
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.ivBonusTooltip.setVisibility(modelBonusVisible);
            this.llChangeDate.setVisibility(modelHideChangeDateInt8Int0);
            // One bold flag styles both the title and the amount.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setTextBold(this.mboundView1, modelBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelDefaultSublabel);
            this.mboundView11.setVisibility(modelDefaultSublabelVisible);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setTextBold(this.mboundView12, modelBold);
            // With a null model, bindTextSize receives 0.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.bindTextSize(this.mboundView12, modelAmountTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelAmountText);
            // mboundView2 and tvViewMore share the view-more visibility, but tvViewMore's text is
            // set in the repository branch below, so a repository change alone updates the text
            // without touching visibility.
            this.mboundView2.setVisibility(modelViewMoreInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEstimatedPriceLabel);
            this.mboundView5.setVisibility(modelEstimatedPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPromoLabel);
            this.mboundView6.setVisibility(modelPromoVisible);
            this.mboundView7.setVisibility(modelBonusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBonusLabel);
            this.tvViewMore.setVisibility(modelViewMoreInt0Int8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only under mask 0x6, so a model change alone (bit 0x1) leaves these texts as
            // they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeDate, dictionaryRepositoryAndroidStringChangeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewMore, dictionaryRepositoryAndroidStringViewMore);
        }
    }
    // dirty flag: bit 0 model, bit 1 dictionaryRepository, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
