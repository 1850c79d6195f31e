/*
 * Binds one dashboard child row's views to a PerformanceDetailsModel. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits under the lock. It reads the model once, works out texts, visibilities and a trend colour,
 * and writes them to the views. No model field is observed, so updates appear only after setModel
 * or invalidateAll.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemPerformanceDashboardChildBindingImpl extends ItemPerformanceDashboardChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view carries a binding tag, so no view is looked up by id
        // alone.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is slot 0 and the trend row is slot 4; the row's visibility follows
     * whether increaseInPercentage is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ItemPerformanceDashboardChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root, the trend row and the five public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceDashboardChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 2 full-width data, 1 currency, 3 title, 6 trend text and 5 trend icon;
        // these indices must follow any change to the layout's bound views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find views are removed once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFullWidthData.setTag(null);
        this.tvPerformanceDashboardCurrency.setTag(null);
        this.tvPerformanceDashboardTitle.setTag(null);
        this.tvPerformanceDashboardTrend.setTag(null);
        this.tvPerformanceDashboardTrendIcon.setTag(null);
        // Lets a later bind on this root return the existing binding.
        setRootTag(root);
        // This runs after all fields are set; it overwrites the all-ones field initialiser with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own satisfies the 0x3 test in executeBindings, which forces every
                // view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after each setModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the generated id of the "model" variable
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel) variable);
        }
        else {
            // Any id other than the model's is rejected with false, and nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel Model) {
        // The model is assigned before bit 0x1 is set, so the pass that sees the bit reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setModel
        // calls in a row can end in one pass.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed atomically; a change during the pass raises a new bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps every view in the pass consistent with one model.
        com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel model = mModel;
        java.lang.Integer modelGetTrendIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTrendIcon0 = 0;
        int modelTrendIconNull_viewVISIBLEViewGONE = 0;
        java.lang.Float modelGetIncreaseInPercentage = null;
        int modelIncreaseInPercentageNull1_viewVISIBLEViewGONE = 0;
        java.lang.String modelGetCurrencyText = null;
        int modelCurrencyTextNull2_viewVISIBLEViewGONE = 0;
        java.lang.String modelMainText = null;
        android.text.Spanned fromHtmlModelMainText3 = null;
        java.lang.String modelTitle = null;
        com.veltevik.kaodimvendorapp.v2.data.model.PercentageColor modelPercentageColor = null;
        java.lang.String modelPercentageText = null;
        boolean androidModelPercentageColorGREEN4 = false;
        boolean androidModelPercentageColorRED5 = false;
        int androidModelPercentageColorREDErrorRedTextLightgrey = 0;
        int androidModelPercentageColorGREENVeltevikGreen6 = 0;

        // For example, an initial flag of 0x2 gives 0x2 & 0x3 = 2, so everything is recomputed;
        // flags without either bit skip all view writes.
        if ((dirtyFlags & 0x3L) != 0) {

                // If model is null, the locals stay null: the title, currency, trend and main
                // texts are cleared, and the currency, trend row and icon become GONE.
                if (model != null) {
                    // read model.mainText
                    modelMainText = model.getMainText();
                    // read model.trendIcon
                    modelGetTrendIcon = model.getTrendIcon();
                    // read model.increaseInPercentage
                    modelGetIncreaseInPercentage = model.getIncreaseInPercentage();
                    // read model.currencyText
                    modelGetCurrencyText = model.getCurrencyText();
                    // read model.percentageColor
                    modelPercentageColor = model.getPercentageColor();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.percentageText
                    modelPercentageText = model.getPercentageText();
                }

                // read Html.fromHtml(model.mainText)
                fromHtmlModelMainText3 = Html.fromHtml(modelMainText);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.trendIcon)
                androidxDatabindingViewDataBindingSafeUnboxModelTrendIcon0 = androidx.databinding.ViewDataBinding.safeUnbox(modelGetTrendIcon);
                // read (model.percentageColor) == (PercentageColor.GREEN)
                androidModelPercentageColorGREEN4 = (modelPercentageColor) == (com.veltevik.kaodimvendorapp.v2.data.model.PercentageColor.GREEN);
            // 0x100 records that the colour is not GREEN, which the RED test below depends on;
            // 0x200 marks GREEN and is not read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidModelPercentageColorGREEN4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read ((model.trendIcon) != (null)) ? (View.VISIBLE) : (View.GONE)
                modelTrendIconNull_viewVISIBLEViewGONE = (((modelGetTrendIcon) != (null)) ? (View.VISIBLE) : (View.GONE));
                // read ((model.increaseInPercentage) != (null)) ? (View.VISIBLE) : (View.GONE)
                modelIncreaseInPercentageNull1_viewVISIBLEViewGONE = (((modelGetIncreaseInPercentage) != (null)) ? (View.VISIBLE) : (View.GONE));
                // read ((model.currencyText) != (null)) ? (View.VISIBLE) : (View.GONE)
                modelCurrencyTextNull2_viewVISIBLEViewGONE = (((modelGetCurrencyText) != (null)) ? (View.VISIBLE) : (View.GONE));
        }
        // Reached only through 0x100, so the RED lookup never runs for GREEN.
        if ((dirtyFlags & 0x100L) != 0) {
                // read (model.percentageColor) == (PercentageColor.RED)
                androidModelPercentageColorRED5 = (modelPercentageColor) == (com.veltevik.kaodimvendorapp.v2.data.model.PercentageColor.RED);
                // read (androidModelPercentageColorRED) ? (@color/error_red) : (@color/text_lightgrey)
                androidModelPercentageColorREDErrorRedTextLightgrey = ((androidModelPercentageColorRED5) ? (getColorFromResource(tvPerformanceDashboardTrend, R.color.error_red)) : (getColorFromResource(tvPerformanceDashboardTrend, R.color.text_lightgrey)));
        }
        // Worked cases: GREEN gives veltevik_green, RED gives error_red, and null or any other
        // value gives text_lightgrey.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (androidModelPercentageColorGREEN) ? (@color/veltevik_green) : (red or grey)
                androidModelPercentageColorGREENVeltevikGreen6 = ((androidModelPercentageColorGREEN4) ? (getColorFromResource(tvPerformanceDashboardTrend, R.color.veltevik_green)) : (androidModelPercentageColorREDErrorRedTextLightgrey));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView4.setVisibility(modelIncreaseInPercentageNull1_viewVISIBLEViewGONE);
            // mainText goes through Html.fromHtml, so its markup appears as styled text; the other
            // texts are set as plain strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullWidthData, fromHtmlModelMainText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerformanceDashboardCurrency, modelGetCurrencyText);
            this.tvPerformanceDashboardCurrency.setVisibility(modelCurrencyTextNull2_viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerformanceDashboardTitle, modelTitle);
            this.tvPerformanceDashboardTrend.setTextColor(androidModelPercentageColorGREENVeltevikGreen6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerformanceDashboardTrend, modelPercentageText);
            // A null trendIcon arrives here as 0 through safeUnbox, and the following line hides
            // the icon in that case.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageResource(this.tvPerformanceDashboardTrendIcon, androidxDatabindingViewDataBindingSafeUnboxModelTrendIcon0);
            this.tvPerformanceDashboardTrendIcon.setVisibility(modelTrendIconNull_viewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1 = model changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
