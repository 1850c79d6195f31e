/*
 * Keeps one growth-plan rule row in step with a ProGrowthPlanRule model. setModel stores the
 * model, sets bit 0x1L in mDirtyFlags and asks for a rebind; executeBindings later reads and
 * clears the flags under the object lock and pushes the model's values into the views. The
 * constructor maps the inflated layout into an 18-slot array, hands some slots to the superclass
 * and keeps the rest in mboundView fields, then calls invalidateAll so the first pass binds
 * everything. One model feeds four icon visibilities, the title and value texts, the value text
 * colour and seven progress bars.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class ItemGrowthRuleBindingImpl extends ItemGrowthRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profileImageOT, 14);
        sViewsWithIds.put(R.id.ivIconSVG, 15);
        sViewsWithIds.put(R.id.llQuotationItem, 16);
        sViewsWithIds.put(R.id.tvTargetValue, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the completed, warning and failed icons, mboundView4 shows
     * the rule title and mboundView6 the current value text, as wired in executeBindings;
     * mboundView0 is the row's root.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Asks mapBindings for an 18-slot array, indices 0 to 17, that holds both the bound views and
     * the four id-mapped views, then hands it to the private constructor, which casts each slot.
     */
    public ItemGrowthRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemGrowthRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange returning false for
        // everything; slots 5 and 7 to 13 are bound views the superclass exposes, and slots 14 to
        // 17 are unbound ones.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view's tag is cleared once the view has been located, which leaves getTag
        // free for other uses.
        this.infoIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pbRuleBlue.setTag(null);
        this.pbRuleGold.setTag(null);
        this.pbRuleGray.setTag(null);
        this.pbRuleOrange.setTag(null);
        this.pbRulePurple.setTag(null);
        this.pbRuleRed.setTag(null);
        this.pbRuleTeal.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3L, so either this bit or the model bit 0x1L
                // refreshes every view; assigning rather than OR-ing also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted, the same id that setModel notifies; any other id
        // returns false so the caller knows nothing was set, and a wrong object type under id 50
        // fails the cast with ClassCastException.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.ProGrowthPlanRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.ProGrowthPlanRule Model) {
        // A null model is allowed: the next pass then clears both texts, sets every progress bar
        // to 0, uses text_darkgrey and hides all four icons.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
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
            // The flags are copied and cleared together under the lock, so a setModel that arrives
            // during the bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.ProGrowthPlanRule model = mModel;
        int modelShowWarningIconViewGONEViewVISIBLE = 0;
        boolean modelShowFailedIcon = false;
        boolean modelShowCompletedIcon = false;
        int modelShowCompletedIconViewGONEViewVISIBLE = 0;
        boolean modelShowWarningIcon = false;
        boolean modelIsNegativeRule = false;
        int modelIsNegativeRuleMboundView6AndroidColorVeltevikRedMboundView6AndroidColorTextDarkgrey = 0;
        java.lang.String modelRuleTitle = null;
        boolean modelShowIcon = false;
        int modelProgress = 0;
        int modelShowFailedIconViewGONEViewVISIBLE = 0;
        java.lang.String modelCurrent_value_text = null;

        // 0x3L is the model bit or the invalidate bit; with neither set, nothing is read or
        // written. Example: after setModel alone the flags are 0x1L, and 0x1L & 0x3L = 1, so every
        // value below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: false for the flags, null for
                // the strings and 0 for progress.
                if (model != null) {
                    // read model.showIcon
                    modelShowIcon = model.getShowIcon();
                    // read model.ruleTitle
                    modelRuleTitle = model.getRuleTitle();
                    // read model.showCompletedIcon
                    modelShowCompletedIcon = model.getShowCompletedIcon();
                    // read model.isNegativeRule
                    modelIsNegativeRule = model.getIsNegativeRule();
                    // read model.showWarningIcon
                    modelShowWarningIcon = model.getShowWarningIcon();
                    // read model.progress
                    modelProgress = model.getProgress();
                    // read model.showFailedIcon
                    modelShowFailedIcon = model.getShowFailedIcon();
                    // read model.current_value_text
                    modelCurrent_value_text = model.getCurrent_value_text();
                }
            // Each boolean sets one bit of a pair in the local copy: warning sets 0x20L or 0x10L,
            // failed 0x8L or 0x4L, completed 0x200L or 0x100L, icon 0x80L or 0x40L, and negative
            // rule 0x800L or 0x400L.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowWarningIcon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // A true flag gives VISIBLE and a false one GONE, so a hidden icon takes no space in
            // the row.
            modelShowWarningIconViewGONEViewVISIBLE = ((modelShowWarningIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowFailedIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowCompletedIcon) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowIcon) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsNegativeRule) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            modelShowFailedIconViewGONEViewVISIBLE = ((modelShowFailedIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            modelShowCompletedIconViewGONEViewVISIBLE = ((modelShowCompletedIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The colour is resolved through mboundView6: veltevik_red for a negative rule,
            // text_darkgrey otherwise.
            modelIsNegativeRuleMboundView6AndroidColorVeltevikRedMboundView6AndroidColorTextDarkgrey = ((modelIsNegativeRule) ? (getColorFromResource(mboundView6, R.color.veltevik_red)) : (getColorFromResource(mboundView6, R.color.text_darkgrey)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // infoIcon's visibility is computed inline from showIcon rather than through a
            // precomputed local, with the same VISIBLE/GONE rule as the other icons.
            this.infoIcon.setVisibility(((modelShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView1.setVisibility(modelShowCompletedIconViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(modelShowWarningIconViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(modelShowFailedIconViewGONEViewVISIBLE);
            // A null title or value text leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRuleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCurrent_value_text);
            this.mboundView6.setTextColor(modelIsNegativeRuleMboundView6AndroidColorVeltevikRedMboundView6AndroidColorTextDarkgrey);
            // All seven progress bars get the same progress value; none of their visibilities is
            // set here, so this method does not decide which bar is seen.
            this.pbRuleBlue.setProgress(modelProgress);
            this.pbRuleGold.setProgress(modelProgress);
            this.pbRuleGray.setProgress(modelProgress);
            this.pbRuleOrange.setProgress(modelProgress);
            this.pbRulePurple.setProgress(modelProgress);
            this.pbRuleRed.setProgress(modelProgress);
            this.pbRuleTeal.setProgress(modelProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
