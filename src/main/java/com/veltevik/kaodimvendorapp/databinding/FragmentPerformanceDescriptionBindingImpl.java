/*
 * Fills a performance detail sheet from a PerformanceDetailsModel: the main HTML text, the sub
 * text, the currency, and a percentage with a coloured trend and an icon. It also fills an
 * included header, whose title comes from setTitle and whose right button text is the dictionary
 * entry "close". Each of the three setters sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits and refreshes only the views fed by the inputs that
 * changed. No LiveData or observable field is tracked, so the views change only through the
 * setters or a full invalidation.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PercentageColor;
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters;

public class FragmentPerformanceDescriptionBindingImpl extends FragmentPerformanceDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ItemBottomSheetHeaderBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView4;

    static {
        // Root index 0 hosts an included item_bottom_sheet_header layout, whose binding fills slot
        // 7 of the 11-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {7},
            new int[] {R.layout.item_bottom_sheet_header});
        // Three views with ids but no expressions are mapped to slots 8 to 10. They reach the base
        // constructor as the recycler view and the two description texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363345, 8);
        sViewsWithIds.put(2131363919, 9);
        sViewsWithIds.put(2131363921, 10);
    }
    /**
     * Bit 0x1 marks the model, 0x2 the title, 0x4 the dictionary repository and 0x8 a full
     * invalidation. Starting at -1 keeps every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentPerformanceDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ItemBottomSheetHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFullWidthData.setTag(null);
        this.tvPerformanceDashboardCurrency.setTag(null);
        this.tvPerformanceDashboardTitle.setTag(null);
        this.tvPerformanceDashboardTrend.setTag(null);
        this.tvPerformanceDashboardTrendIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the masks 0x9, 0xa and 0xc, so every view is refreshed, and the
                // header binding is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 50, 97 and 21 select the model, the title and the dictionary repository; any other
        // id returns false.
        if (50 == variableId) {
            setModel((PerformanceDetailsModel) variable);
        }
        else if (97 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setModel(@Nullable PerformanceDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes the body texts, colours and visibilities, but leaves the
            // header untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 reaches only the header title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x4 reaches only the header's right button text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        PerformanceDetailsModel model = mModel;
        java.lang.String title = mTitle;
        DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String subText = null;
        java.lang.Float increaseInPercentage = null;
        java.lang.Integer trendIcon = null;
        java.lang.String mainText = null;
        java.lang.String currencyText = null;
        java.lang.String percentageText = null;
        PercentageColor viewModelPercentageColor = null;
        Spanned fromHtml = null;
        boolean modelTrendIconNotNull = false;
        boolean modelIncreaseInPercentageNotNull = false;
        boolean currencyTextNotNull = false;
        boolean viewModelPercentageColorGreen = false;
        int mboundView4Visibility = 0;
        int currencyTextVisibility = 0;
        int trendIconVisibility = 0;
        java.lang.String dictionaryRepositoryStringClose = null;
        int otherPercentageColor = 0;
        java.lang.Integer modelTrendIcon = null;
        int textColor = 0;

        // Mask 0x9 means the model changed or everything was invalidated. A null model leaves
        // every value null, so the currency, trend icon and percentage row are hidden and the
        // trend text falls back to light grey.
        if ((dirtyFlags & 0x9L) != 0) {
                if(model != null) {
                    // read model.mainText
                    mainText = model.getMainText();
                    // read model.trendIcon
                    trendIcon = model.getTrendIcon();
                    // read model.increaseInPercentage
                    increaseInPercentage = model.getIncreaseInPercentage();
                    // read model.subText
                    subText = model.getSubText();
                    // read model.currencyText
                    currencyText = model.getCurrencyText();
                    // read model.percentageColor
                    viewModelPercentageColor = model.getPercentageColor();
                    // read model.percentageText
                    percentageText = model.getPercentageText();
                }


                    // read Html.fromHtml(model.mainText)
                    fromHtml = Html.fromHtml(mainText);
                    // read model.trendIcon != null
                    modelTrendIconNotNull = (trendIcon) != (null);
                    // read model.increaseInPercentage != null
                    modelIncreaseInPercentageNotNull = (increaseInPercentage) != (null);
                    // read model.currencyText != null
                    currencyTextNotNull = (currencyText) != (null);
                    // read model.percentageColor == PercentageColor.GREEN
                    viewModelPercentageColorGreen = (viewModelPercentageColor) == (PercentageColor.GREEN);
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelTrendIconNotNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelIncreaseInPercentageNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(currencyTextNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The 0x400 bit set here when the colour is not green is what lets the block below
                // work out the non-green colour; when the colour is green, that lookup is skipped.
                if((dirtyFlags & 0x9L) != 0) {
                    if(viewModelPercentageColorGreen) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Each view is shown only when its value is non-null. For example, a null
                // currencyText hides the currency view; a null increaseInPercentage hides the
                // whole percentage row in mboundView4.
                currencyTextVisibility = currencyTextNotNull ? View.VISIBLE : View.GONE;
                mboundView4Visibility = modelIncreaseInPercentageNotNull ? View.VISIBLE : View.GONE;
                trendIconVisibility = modelTrendIconNotNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null repository leaves the header's right button text null.
                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("close")
                    dictionaryRepositoryStringClose = dictionaryRepository.getString("close");
                }
        }
        // colour used when the percentage is not green
        if ((dirtyFlags & 0x400L) != 0) {
                // read model.percentageColor == PercentageColor.RED
                boolean viewModelPercentageColorRed = (viewModelPercentageColor) == (PercentageColor.RED);
                // RED picks error_red; any other non-green value, including null, picks
                // text_lightgrey. For example, with percentageColor RED and the model dirty, the
                // GREEN test fails and sets 0x400, then the RED test passes, so the trend text is
                // drawn in error_red.
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewModelPercentageColorRed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                otherPercentageColor = getColorFromResource(tvPerformanceDashboardTrend, viewModelPercentageColorRed ? R.color.error_red : R.color.text_lightgrey);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null trend icon becomes resource 0, and the icon view is also hidden.
                modelTrendIcon = modelTrendIconNotNull ? trendIcon.intValue() : 0;
                // otherPercentageColor stays 0 when the colour is green, but in that case it is
                // not used.
                textColor = viewModelPercentageColorGreen ? getColorFromResource(tvPerformanceDashboardTrend, R.color.veltevik_green) : otherPercentageColor;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setRightButtonText(dictionaryRepositoryStringClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setTitleText(title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
            // The main text is parsed as HTML before display, so markup in mainText appears as
            // styled text.
            TextViewBindingAdapter.setText(this.tvFullWidthData, fromHtml);
            TextViewBindingAdapter.setText(this.tvPerformanceDashboardCurrency, currencyText);
            this.tvPerformanceDashboardCurrency.setVisibility(currencyTextVisibility);
            TextViewBindingAdapter.setText(this.tvPerformanceDashboardTitle, subText);
            this.tvPerformanceDashboardTrend.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.tvPerformanceDashboardTrend, percentageText);
            // The resolved icon id goes through the BindingAdapters.setImageResource helper rather
            // than straight to the ImageView.
            BindingAdapters.setImageResource(this.tvPerformanceDashboardTrendIcon, modelTrendIcon);
            this.tvPerformanceDashboardTrendIcon.setVisibility(trendIconVisibility);
        }
        // Executes the header binding after its title and button text were set above, so it shows
        // them in the same pass.
        executeBindingsOn(mboundView0);
    }
}
