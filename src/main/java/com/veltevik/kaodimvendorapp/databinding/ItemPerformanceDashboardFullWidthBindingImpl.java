/*
 * Binds a PerformanceDetailsModel and four other variables onto the views of a performance
 * dashboard row. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then reapplies only
 * the view groups whose bits are set. The model feeds the title, currency, main text, trend icon
 * and coloured percentage views, the two Boolean flags show or hide the compliments and
 * to-be-improved sections, and the listener goes on the retry text. The invalidateAll bit, 0x20,
 * is part of every mask, so a full invalidation refreshes each group.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPerformanceDashboardFullWidthBindingImpl extends ItemPerformanceDashboardFullWidthBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 11 become
        // the id-named views handed to the superclass, while slot 0 and slots 12 to 17 are located
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llPerformanceDashboardFullWidth, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llPerformanceDashboardHalfWidth, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceCompliments, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceDashboard, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceDashboardGrid, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceImproved, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceRatingDetails, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvCompliments, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvErrorRetry, 9);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRatingsAndReviews, 10);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvToBeImproved, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fields mboundView12 to mboundView17 hold views without ids that executeBindings writes model
     * values into; this one shows model.getTitle().
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Trend icon image, hidden when the model gives no trend icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Percentage text whose colour is chosen from model.getPercentageColor().
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPerformanceDashboardFullWidthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into an 18-slot array, with index 0 the root and 1 to 17 the
        // bound views, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceDashboardFullWidthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, so the tag
        // used to find it does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x20. Every mask in executeBindings includes 0x20,
     * so the next pass rewrites every view group from the current variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set: from the initial all-ones value, or after
     * invalidateAll or a setter, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter and returns false for any other
     * id without changing state. A value of the wrong type fails the cast with ClassCastException,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.complimentsVisibility == variableId) {
            setComplimentsVisibility((java.lang.Boolean) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.toBeImprovedVisibility == variableId) {
            setToBeImprovedVisibility((java.lang.Boolean) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the same lock that executeBindings uses for
     * its snapshot, so a pass that sees bit 0x1 also sees the new model. notifyPropertyChanged
     * then informs observers of this binding, and requestRebind schedules the pass.
     */
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    /**
     * Same pattern as setModel, with bit 0x2.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        super.requestRebind();
    }

    /**
     * Bit 0x4 selects the block that toggles tvCompliments and rvPerformanceCompliments.
     */
    public void setComplimentsVisibility(@Nullable java.lang.Boolean ComplimentsVisibility) {
        this.mComplimentsVisibility = ComplimentsVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.complimentsVisibility);
        super.requestRebind();
    }

    /**
     * Bit 0x8 selects the block for tvToBeImproved and rvPerformanceImproved.
     */
    public void setToBeImprovedVisibility(@Nullable java.lang.Boolean ToBeImprovedVisibility) {
        this.mToBeImprovedVisibility = ToBeImprovedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.toBeImprovedVisibility);
        super.requestRebind();
    }

    /**
     * Bit 0x10 selects the block that attaches this listener to tvErrorRetry.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.listener);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the model do not trigger a rebind
     * here; updates arrive through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter called during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every block of this pass works from the same
        // values.
        com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel model = mModel;
        java.lang.String title = mTitle;
        java.lang.Boolean complimentsVisibility = mComplimentsVisibility;
        java.lang.Boolean toBeImprovedVisibility = mToBeImprovedVisibility;
        android.view.View.OnClickListener listener = mListener;
        java.lang.Integer modelGetTrendIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTrendIcon = 0;
        int modelTrendIconNullViewVISIBLEViewGONE = 0;
        java.lang.Float modelGetIncreaseInPercentage = null;
        int modelIncreaseInPercentageNullViewVISIBLEViewGONE = 0;
        java.lang.String modelGetCurrencyText = null;
        int modelCurrencyTextNullViewVISIBLEViewGONE = 0;
        java.lang.String modelMainText = null;
        android.text.Spanned fromHtmlModelMainText = null;
        java.lang.String modelTitle = null;
        com.veltevik.kaodimvendorapp.v2.data.model.PercentageColor modelPercentageColor = null;
        java.lang.String modelPercentageText = null;
        int modelPercentageColorTextColor = 0;
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

                // A null model leaves every read at null. The steps below then hide the currency,
                // percentage and trend views and pick the grey colour.
                if (model != null) {
                    // read model.mainText
                    modelMainText = model.getMainText();
                    // read model.getTrendIcon()
                    modelGetTrendIcon = model.getTrendIcon();
                    // read model.increaseInPercentage
                    modelGetIncreaseInPercentage = model.getIncreaseInPercentage();
                    // read model.currencyText
                    modelGetCurrencyText = model.getCurrencyText();
                    // read model.getPercentageColor()
                    modelPercentageColor = model.getPercentageColor();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.getPercentageText()
                    modelPercentageText = model.getPercentageText();
                }


                // read Html.fromHtml(model.mainText)
                fromHtmlModelMainText = android.text.Html.fromHtml(modelMainText);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getTrendIcon())
                androidxDatabindingViewDataBindingSafeUnboxModelTrendIcon = androidx.databinding.ViewDataBinding.safeUnbox(modelGetTrendIcon);
                // read model.getTrendIcon() != null ? View.VISIBLE : View.GONE
                modelTrendIconNullViewVISIBLEViewGONE = (((modelGetTrendIcon) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.increaseInPercentage != null ? View.VISIBLE : View.GONE
                modelIncreaseInPercentageNullViewVISIBLEViewGONE = (((modelGetIncreaseInPercentage) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.currencyText != null ? View.VISIBLE : View.GONE
                modelCurrencyTextNullViewVISIBLEViewGONE = (((modelGetCurrencyText) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.getPercentageColor() == GREEN ? @color/veltevik_green : model.getPercentageColor() == RED ? @color/error_red : @color/text_lightgrey
                modelPercentageColorTextColor = ((modelPercentageColor) == (com.veltevik.kaodimvendorapp.v2.data.model.PercentageColor.GREEN)) ? (getColorFromResource(mboundView17, com.veltevik.kaodimvendorapp.R.color.veltevik_green)) : (((modelPercentageColor) == (com.veltevik.kaodimvendorapp.v2.data.model.PercentageColor.RED)) ? (getColorFromResource(mboundView17, com.veltevik.kaodimvendorapp.R.color.error_red)) : (getColorFromResource(mboundView17, com.veltevik.kaodimvendorapp.R.color.text_lightgrey)));
        }
        // Mask 0x21 (model change or full invalidation) writes the values derived above. For
        // example, a model with trend icon null and currency text "USD" gives icon resource 0 with
        // mboundView16 GONE, and mboundView13 showing "USD" as VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelGetCurrencyText);
            this.mboundView13.setVisibility(modelCurrencyTextNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fromHtmlModelMainText);
            // The percentage row is shown only when increaseInPercentage is non-null; this binding
            // does not display the number itself.
            this.mboundView15.setVisibility(modelIncreaseInPercentageNullViewVISIBLEViewGONE);
            // safeUnbox turns a null trend icon into 0, and the next line hides the image in that
            // case, so the 0 resource is not shown.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageResource(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxModelTrendIcon);
            this.mboundView16.setVisibility(modelTrendIconNullViewVISIBLEViewGONE);
            // getColorFromResource resolves colours through mboundView17. Percentage colour RED
            // gives error_red and GREEN gives veltevik_green, while any other value, null
            // included, gives text_lightgrey.
            this.mboundView17.setTextColor(modelPercentageColorTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelPercentageText);
        }
        // Mask 0x24: safeUnbox maps a null complimentsVisibility to false, so the label and list
        // are GONE until the flag is set to true. Both views get the same visibility.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.tvCompliments.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(complimentsVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rvPerformanceCompliments.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(complimentsVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x28 applies the same rule to the to-be-improved label and list.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.tvToBeImproved.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(toBeImprovedVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rvPerformanceImproved.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(toBeImprovedVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x30 also passes a null listener through, leaving tvErrorRetry without a click
        // handler.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.tvErrorRetry.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): complimentsVisibility
        flag 3 (0x8L): toBeImprovedVisibility
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
