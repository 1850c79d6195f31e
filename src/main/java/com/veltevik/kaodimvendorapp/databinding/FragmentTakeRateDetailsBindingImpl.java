/*
 * Connects the inflated fragment_take_rate_details views, including the contained header binding,
 * to a TakeRateModel and a DictionaryRepository. The model sets the header title and the info
 * bar's visibility and text, and decides whether the history LinearLayout or the other
 * LinearLayout is shown. The repository supplies fixed strings, and one text needs both the
 * repository and the model's service id. Each setter sets its dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock and recomputes only the outputs those bits cover.
 * Invalidation, pending checks, the lifecycle owner and the final execution are all forwarded to
 * the header binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class FragmentTakeRateDetailsBindingImpl extends FragmentTakeRateDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the header include in the root (index 0) is mapped to slot 8, and the history
        // list is found by id into slot 9. The remaining views are found through binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {8},
            new int[] {R.layout.item_bottom_sheet_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_take_rate_history, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentTakeRateDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTakeRateDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which holds the contained header binding that
        // onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[8]
            );
        // Clears the lookup tag on each mapped view. The id-located history list keeps its tag
        // untouched.
        this.ibJobDetailsBookingInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlTakeRateDetailsRoot.setTag(null);
        // Registers the header in slot 0, so changes it reports come back through onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask used in executeBindings (0xa, 0xe and 0xc), so a full
                // rebind recomputes every output.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so a full rebind also rewrites its own bound views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone is enough to report pending bindings, even when this
        // binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 and 21 are the ids announced by setModel and setDictionaryRepository. Any other id
        // returns false.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in masks 0xa and 0xe, so a new model recomputes the model-driven views
            // and the service-id text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x4 is in masks 0xe and 0xc, so a new repository recomputes every dictionary
            // string.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so its LiveData observation follows the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding Toolbar, int fieldId) {
        // Only field id 0 from the header sets bit 0x1 and returns true. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a setter called during this pass sets
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView5Visibility = 0;
        java.lang.String modelServiceName = null;
        java.lang.String dictionaryRepositoryGetStringClose = null;
        int mboundView2Visibility = 0;
        int ibJobDetailsBookingInfoVisibility = 0;
        java.lang.String dictionaryRepositoryGetStringHistoryOfBaseTakeRateUpdates = null;
        boolean modelShowCashCollectedDescription = false;
        com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel model = mModel;
        boolean modelUpdateHistoryNotNull = false;
        boolean modelUpdateHistoryHasItems = false;
        java.lang.String modelCashCollectedDescriptionGetDescription = null;
        int modelServiceId = 0;
        java.lang.String dictionaryRepositoryGetStringServiceTypeIdString = null;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringNoTakeRateUpdateTitle = null;
        java.lang.String dictionaryRepositoryGetStringNoTakeRateUpdateDescription = null;
        java.util.List<com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate.TakeRateModel> modelUpdateHistory = null;
        com.veltevik.kaodimvendorapp.v2.data.model.InfoDeeplinkModel modelCashCollectedDescription = null;

        // 0xa is a model change or a full rebind. With a null model every value keeps its default:
        // info bar GONE with null text, no history items, so mboundView2 VISIBLE and mboundView5
        // GONE, and a null header title.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.showCashCollectedDescription
                    modelShowCashCollectedDescription = model.getShowCashCollectedDescription();
                    // read model.serviceName
                    modelServiceName = model.getServiceName();
                    // read model.cashCollectedDescription
                    modelCashCollectedDescription = model.getCashCollectedDescription();
                    // read model.updateHistory
                    modelUpdateHistory = model.getUpdateHistory();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(modelShowCashCollectedDescription) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read model.showCashCollectedDescription ? View.VISIBLE : View.GONE
                ibJobDetailsBookingInfoVisibility = ((modelShowCashCollectedDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read model.updateHistory != null
                modelUpdateHistoryNotNull = (modelUpdateHistory) != (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelUpdateHistoryNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A null cash-collected description leaves the info bar text null.
                if(modelCashCollectedDescription != null) {
                    // read model.cashCollectedDescription.description
                    modelCashCollectedDescriptionGetDescription = modelCashCollectedDescription.getDescription();
                }

                // Bit 0x20 is set just above only when the history list is non-null, so size() is
                // called only then. For example, three items gives true, and an empty list gives
                // false.
                if((dirtyFlags & 0x20L) != 0) {
                    // read model.updateHistory.size() > 0
                    modelUpdateHistoryHasItems = ((modelUpdateHistory != null) ? modelUpdateHistory.size() : 0) > 0;
                }
                // A null history list counts as having no items.
                if(!modelUpdateHistoryNotNull) {
                    modelUpdateHistoryHasItems = false;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelUpdateHistoryHasItems) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read model.updateHistory has items ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((modelUpdateHistoryHasItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.updateHistory has items ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((modelUpdateHistoryHasItems) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xe covers a model change, a repository change or a full rebind, because this text uses
        // the repository and the model's service id. A null model passes service id 0.
        if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read model.serviceId
                    modelServiceId = model.getServiceId();
                }

                // With a null repository the text stays null and mboundView1 is set to null.
                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("service_type_id_string", model.serviceId)
                    dictionaryRepositoryGetStringServiceTypeIdString = dictionaryRepository.getString("service_type_id_string", modelServiceId);
                }
        }
        // 0xc is only a repository change or a full rebind. These four strings do not read the
        // model.
        if ((dirtyFlags & 0xcL) != 0) {


                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("close")
                    dictionaryRepositoryGetStringClose = dictionaryRepository.getString("close");
                    // read dictionaryRepository.getString("history_of_base_take_rate_updates")
                    dictionaryRepositoryGetStringHistoryOfBaseTakeRateUpdates = dictionaryRepository.getString("history_of_base_take_rate_updates");
                    // read dictionaryRepository.getString("no_take_rate_update_details_available_description")
                    dictionaryRepositoryGetStringNoTakeRateUpdateDescription = dictionaryRepository.getString("no_take_rate_update_details_available_description");
                    // read dictionaryRepository.getString("no_take_rate_update_details_available_title")
                    dictionaryRepositoryGetStringNoTakeRateUpdateTitle = dictionaryRepository.getString("no_take_rate_update_details_available_title");
                }
        }
        // Model-derived outputs are written only under 0xa, so a repository-only change leaves the
        // visibilities and the header title untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ibJobDetailsBookingInfo.setVisibility(ibJobDetailsBookingInfoVisibility);
            this.ibJobDetailsBookingInfo.setPrimaryText(modelCashCollectedDescriptionGetDescription);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.toolbar.setTitleText(modelServiceName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dictionaryRepositoryGetStringServiceTypeIdString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dictionaryRepositoryGetStringNoTakeRateUpdateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dictionaryRepositoryGetStringNoTakeRateUpdateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dictionaryRepositoryGetStringHistoryOfBaseTakeRateUpdates);
            // The header's right button text is set here, but the header applies it only in its
            // own pass below.
            this.toolbar.setRightButtonText(dictionaryRepositoryGetStringClose);
        }
        // Runs the header's pending bindings after this pass has called its setters, so the title
        // and button text reach its views in the same frame.
        executeBindingsOn(toolbar);
    }
    // Dirty bits: 0x1 toolbar, 0x2 model, 0x4 dictionaryRepository, 0x8 full rebind;
    // higher bits record the branch taken for each visibility.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
