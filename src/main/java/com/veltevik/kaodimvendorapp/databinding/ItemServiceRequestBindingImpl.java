/*
 * Binds one service-request card layout to a JobRequestCardItemModel and a DictionaryRepository.
 * Text views get model values and dictionary strings, and optional rows are shown or hidden from
 * the model's boolean getters. Setting either variable sets a dirty bit under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits in one step, reads only the
 * inputs whose bits are set, writes the affected views, and then binds the included archived-jobs
 * layout. That include shares this binding's repository, lifecycle owner, invalidation and pending
 * state. No observable fields are watched, so a change inside the model shows only on a pass where
 * the model bit or the invalidate-all bit is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Views with ids, such as tvFee or llPartner, are fields of the ItemServiceRequestBinding parent
 * and are filled by the constructor's super call; this class keeps only the bound views that have
 * no id, plus the include.
 */
public class ItemServiceRequestBindingImpl extends ItemServiceRequestBinding {

    /**
     * Describes the one include in this layout: item_archived_jobs sits under the root view (slot
     * 0), and its binding lands in slot 35 of the 55-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression;
     * mapBindings finds them by id and stores them in slots 36 to 54 for the super call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 55 must equal the slot count passed to mapBindings in the public constructor: slots 0 to
        // 34 hold views tagged for expressions, 35 the include and 36 to 54 the id-only views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The first argument, 0, is the slot of the view that contains the include, here the root
        // LinearLayout.
        sIncludes.setIncludes(0
            , new String[] {"item_archived_jobs"}
            , new int[] {35}
            , new int[] {R.layout.item_archived_jobs});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRequestItemContainer, 36);
        sViewsWithIds.put(R.id.llServiceRequestCard, 37);
        sViewsWithIds.put(R.id.ivIconDots, 38);
        sViewsWithIds.put(R.id.circleAnimated, 39);
        sViewsWithIds.put(R.id.flBadgeHolder, 40);
        sViewsWithIds.put(R.id.tvPromoValue, 41);
        sViewsWithIds.put(R.id.tvNewMessagesCount, 42);
        sViewsWithIds.put(R.id.llCalendar, 43);
        sViewsWithIds.put(R.id.llTimeSurcharge, 44);
        sViewsWithIds.put(R.id.llLocation, 45);
        sViewsWithIds.put(R.id.llCustomerName, 46);
        sViewsWithIds.put(R.id.tvFirstPaymentState, 47);
        sViewsWithIds.put(R.id.tvRequestCancelled, 48);
        sViewsWithIds.put(R.id.ivVeltevikLogo, 49);
        sViewsWithIds.put(R.id.bottomPriceBar, 50);
        sViewsWithIds.put(R.id.ivGrabLogo, 51);
        sViewsWithIds.put(R.id.llQuotationCost, 52);
        sViewsWithIds.put(R.id.llCreditDiscount, 53);
        // Slot numbers here must match the indices the private constructor casts; for example
        // R.id.ivCreditIcon lands in slot 54, which the super call passes as its fourth view.
        sViewsWithIds.put(R.id.ivCreditIcon, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The include's binding is kept so this class can pass on the repository, lifecycle owner and
     * invalidation, and run the include's bindings at the end of each pass.
     */
    @Nullable
    private final com.veltevik.kaodimvendorapp.databinding.ItemArchivedJobsBinding mboundView01;
    /**
     * Bound views without an id have no field in the parent, so they are held here; the number in
     * the name is the slot, so mboundView10 comes from slot 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView30;

    /**
     * Inflation entry point: mapBindings walks root once and fills a 55-slot array using sIncludes
     * and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ItemServiceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the filled array. Views with parent fields go through the super call, the unnamed
     * bound views and the include are stored here, and a full first bind is then scheduled.
     */
    private ItemServiceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The casts must follow the parent constructor's
        // parameter order; a slot given to the wrong parameter either throws ClassCastException or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[50]
            , (android.view.View) bindings[39]
            , (com.veltevik.kaodimvendorapp.views.FlowLayout) bindings[40]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            );
        // Each view found through its layout tag has that tag cleared once it is stored in a
        // field.
        this.ivInsurableTag.setTag(null);
        this.ivPaidGrabLogo.setTag(null);
        this.ivPaidVeltevikLogo.setTag(null);
        this.llVeltevikPayAvailable.setTag(null);
        this.llOnlyGrabPayAvailable.setTag(null);
        this.llPartner.setTag(null);
        this.llPaymentState.setTag(null);
        this.llRequestCancelled.setTag(null);
        this.llServiceReactivated.setTag(null);
        this.llSessionsRow.setTag(null);
        this.llUpdate.setTag(null);
        // Slot 0 is the root LinearLayout, the parent that holds the include.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 35 holds the include's binding object rather than a view, so it is cast to
        // ItemArchivedJobsBinding.
        this.mboundView01 = (com.veltevik.kaodimvendorapp.databinding.ItemArchivedJobsBinding) bindings[35];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.rlDiscountedLayout.setTag(null);
        this.rlMoreIcon.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAwaitingText.setTag(null);
        this.tvCompare.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDirect.setTag(null);
        this.tvDiscountedAmount.setTag(null);
        this.tvFast.setTag(null);
        this.tvFee.setTag(null);
        this.tvIncentive.setTag(null);
        this.tvJobRequestUnread.setTag(null);
        this.tvOnlyGrab.setTag(null);
        this.tvPrivateRequest.setTag(null);
        this.tvQuotationCost.setTag(null);
        this.tvRefundText.setTag(null);
        this.tvServiceReactivated.setTag(null);
        this.tvSessions.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    /**
     * Bit 0x4 belongs to no variable, but it falls inside the 0x5, 0x6 and 0x7 masks in
     * executeBindings, so setting it alone recomputes every group of views. Plain assignment
     * instead of OR loses no pending bit, because 0x4 already covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views are fully rebound when executeBindingsOn
        // runs at the end of the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the include has pending bindings
     * of its own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable chosen by id: 21 goes to setDictionaryRepository and 50 to setModel, the
     * same ids each setter passes to notifyPropertyChanged. The value is cast unchecked, so a
     * wrong type for a known id throws ClassCastException; an unknown id is ignored and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.JobRequestCardItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the repository, then sets bit 0x1 under the lock. A pass already running in
     * executeBindings clears the flags under that same lock, so this change is left for the next
     * pass. This bit alone rebinds the dictionary labels (mask 0x5) and the quotation cost and
     * session text (mask 0x7).
     */
    @Override
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 21 are told the variable changed; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. Setting a model, even the same instance again, recomputes every
     * model-driven text, image and visibility under mask 0x6, plus the mixed values under 0x7.
     */
    @Override
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.JobRequestCardItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * The include gets the same lifecycle owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever arrives here. Changes inside
     * the model reach the views only when setModel or invalidateAll sets a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: take the dirty bits, read only the inputs whose bits are set, and
     * turn booleans into visibility values. It then writes the views in groups gated by masks 0x5,
     * 0x6 and 0x7, and binds the include last. With a null model or repository, the affected views
     * get null text, GONE visibility (VISIBLE for the unread label) and image resource 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the lock: a setter that runs during this pass sets its bit
        // again afterwards, so its change is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses the same objects even if
        // a setter swaps a variable midway.
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        com.veltevik.kaodimvendorapp.v2.data.model.JobRequestCardItemModel model = mModel;
        java.lang.String dictionaryRepositoryGetStringRequestedVia = null;
        java.lang.String dictionaryRepositoryGetStringIncentive = null;
        java.lang.String dictionaryRepositoryGetStringPolicyLabelCompare = null;
        java.lang.String dictionaryRepositoryGetStringInsurance = null;
        java.lang.String dictionaryRepositoryGetStringPolicyLabelDirect = null;
        java.lang.String dictionaryRepositoryGetStringFast = null;
        java.lang.String dictionaryRepositoryGetStringPrivateRequest = null;
        java.lang.String dictionaryRepositoryGetStringJobRequestUnread = null;
        java.lang.String dictionaryRepositoryGetStringVeltevikPayAvailable = null;
        java.lang.String dictionaryRepositoryGetStringOnly = null;
        java.lang.String dictionaryRepositoryGetStringFree = null;
        java.lang.String modelCustomerName = null;
        java.lang.String modelGetOriginalCreditCost = null;
        java.lang.String modelGetAwaitingReviewText = null;
        java.lang.String modelRefundText = null;
        java.lang.String modelPrice = null;
        java.lang.String modelPartner = null;
        java.lang.String modelGetServiceTypeName = null;
        java.lang.String modelGetReactivatedRequestText = null;
        java.lang.String modelServiceAreaName = null;
        java.lang.String modelCreditCostText = null;
        com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch modelServiceMatch = null;
        int modelGetPaymentLogo = 0;
        boolean modelIsRead = false;
        boolean modelShouldShowRequestReactivated = false;
        boolean modelPrivateBooking = false;
        boolean modelIsInsurable = false;
        boolean modelShouldShowQuickActionOptions = false;
        boolean modelShouldShowUpdateJob = false;
        boolean modelFinalPaymentMehodGrabPay = false;
        boolean modelAutoQuoted = false;
        boolean modelShouldShowVeltevikPayAvailable = false;
        boolean modelShouldShowRefundText = false;
        boolean modelHasSession = false;
        boolean modelIsBoxPolicyCompare = false;
        boolean modelShouldShowOnlyGrabPayAvailable = false;
        boolean modelIsPartnerVisibility = false;
        boolean modelShouldShowPaid = false;
        boolean modelFinalPaymentMethodVeltevikPay = false;
        boolean modelShowCreditCostDiscount = false;
        boolean modelIsBoxPolicyDirect = false;
        boolean modelIncentiveRequest = false;
        boolean modelShouldShowGrabPayAvailable = false;
        boolean modelCreditCostTextIsEmpty = false;
        boolean modelCancelled = false;
        // Each visibility local starts at 0, which is View.VISIBLE. They are computed only inside
        // the 0x6 block and written only in the 0x6 group, so an unset 0 is never applied to a
        // view.
        int modelIsReadViewGONEViewVISIBLE = 0;
        int modelShouldShowRequestReactivatedViewVISIBLEViewGONE = 0;
        int modelPrivateBookingViewVISIBLEViewGONE = 0;
        int modelIsInsurableViewVISIBLEViewGONE = 0;
        int modelShouldShowQuickActionOptionsViewVISIBLEViewGONE = 0;
        int modelShouldShowUpdateJobViewVISIBLEViewGONE = 0;
        int modelFinalPaymentMehodGrabPayViewVISIBLEViewGONE = 0;
        int modelAutoQuotedViewVISIBLEViewGONE = 0;
        int modelShouldShowVeltevikPayAvailableViewVISIBLEViewGONE = 0;
        int modelShouldShowRefundTextViewVISIBLEViewGONE = 0;
        int modelHasSessionViewVISIBLEViewGONE = 0;
        int modelIsBoxPolicyCompareViewVISIBLEViewGONE = 0;
        int modelShouldShowOnlyGrabPayAvailableViewVISIBLEViewGONE = 0;
        int modelIsPartnerVisibilityViewVISIBLEViewGONE = 0;
        int modelShouldShowPaidViewVISIBLEViewGONE = 0;
        int modelFinalPaymentMethodVeltevikPayViewVISIBLEViewGONE = 0;
        int modelShowCreditCostDiscountViewVISIBLEViewGONE = 0;
        int modelIsBoxPolicyDirectViewVISIBLEViewGONE = 0;
        int modelIncentiveRequestViewVISIBLEViewGONE = 0;
        int modelShouldShowGrabPayAvailableViewVISIBLEViewGONE = 0;
        int modelCancelledViewVISIBLEViewGONE = 0;

        // Outer gate: nothing is read unless at least one of the three low bits (repository,
        // model, invalidate-all) is set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 is the repository bit or the invalidate-all bit; only then are the
            // dictionary strings looked up.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null repository every label string stays null, so the text views
                    // written under mask 0x5 are set to null.
                    if (dictionaryRepository != null) {
                        // read dictionaryRepository.getString("requested_via")
                        dictionaryRepositoryGetStringRequestedVia = dictionaryRepository.getString("requested_via");
                        // read dictionaryRepository.getString("incentive")
                        dictionaryRepositoryGetStringIncentive = dictionaryRepository.getString("incentive");
                        // read dictionaryRepository.getString("policy_label_compare")
                        dictionaryRepositoryGetStringPolicyLabelCompare = dictionaryRepository.getString("policy_label_compare");
                        // read dictionaryRepository.getString("insurance")
                        dictionaryRepositoryGetStringInsurance = dictionaryRepository.getString("insurance");
                        // read dictionaryRepository.getString("policy_label_direct")
                        dictionaryRepositoryGetStringPolicyLabelDirect = dictionaryRepository.getString("policy_label_direct");
                        // read dictionaryRepository.getString("fast")
                        dictionaryRepositoryGetStringFast = dictionaryRepository.getString("fast");
                        // read dictionaryRepository.getString("private_request")
                        dictionaryRepositoryGetStringPrivateRequest = dictionaryRepository.getString("private_request");
                        // read dictionaryRepository.getString("job_request_unread")
                        dictionaryRepositoryGetStringJobRequestUnread = dictionaryRepository.getString("job_request_unread");
                        // read dictionaryRepository.getString("veltevik_pay_available")
                        dictionaryRepositoryGetStringVeltevikPayAvailable = dictionaryRepository.getString("veltevik_pay_available");
                        // read dictionaryRepository.getString("only")
                        dictionaryRepositoryGetStringOnly = dictionaryRepository.getString("only");
                }
            }
            // Mask 0x6 is the model bit or the invalidate-all bit; only then are the model's
            // getters called.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null model leaves every string null, every boolean false and the payment
                    // logo 0.
                    if (model != null) {
                        // read model.getCustomerName()
                        modelCustomerName = model.getCustomerName();
                        // read model.isRead()
                        modelIsRead = model.isRead();
                        // read model.shouldShowRequestReactivated()
                        modelShouldShowRequestReactivated = model.shouldShowRequestReactivated();
                        // read model.getOriginalCreditCost()
                        modelGetOriginalCreditCost = model.getOriginalCreditCost();
                        // read model.getPrivateBooking()
                        modelPrivateBooking = model.getPrivateBooking();
                        // read model.isInsurable()
                        modelIsInsurable = model.isInsurable();
                        // read model.shouldShowQuickActionOptions()
                        modelShouldShowQuickActionOptions = model.shouldShowQuickActionOptions();
                        // read model.shouldShowUpdateJob()
                        modelShouldShowUpdateJob = model.shouldShowUpdateJob();
                        // read model.getAwaitingReviewText()
                        modelGetAwaitingReviewText = model.getAwaitingReviewText();
                        // read model.isFinalPaymentMehodGrabPay()
                        modelFinalPaymentMehodGrabPay = model.isFinalPaymentMehodGrabPay();
                        // read model.getRefundText()
                        modelRefundText = model.getRefundText();
                        // read model.getPrice()
                        modelPrice = model.getPrice();
                        // read model.getPaymentLogo()
                        modelGetPaymentLogo = model.getPaymentLogo();
                        // read model.getAutoQuoted()
                        modelAutoQuoted = model.getAutoQuoted();
                        // read model.shouldShowVeltevikPayAvailable()
                        modelShouldShowVeltevikPayAvailable = model.shouldShowVeltevikPayAvailable();
                        // read model.shouldShowRefundText()
                        modelShouldShowRefundText = model.shouldShowRefundText();
                        // read model.getPartner()
                        modelPartner = model.getPartner();
                        // read model.hasSession()
                        modelHasSession = model.hasSession();
                        // read model.isBoxPolicyCompare()
                        modelIsBoxPolicyCompare = model.isBoxPolicyCompare();
                        // read model.getServiceTypeName()
                        modelGetServiceTypeName = model.getServiceTypeName();
                        // read model.shouldShowOnlyGrabPayAvailable()
                        modelShouldShowOnlyGrabPayAvailable = model.shouldShowOnlyGrabPayAvailable();
                        // read model.isPartnerVisibility()
                        modelIsPartnerVisibility = model.isPartnerVisibility();
                        // read model.getReactivatedRequestText()
                        modelGetReactivatedRequestText = model.getReactivatedRequestText();
                        // read model.getServiceAreaName()
                        modelServiceAreaName = model.getServiceAreaName();
                        // read model.shouldShowPaid()
                        modelShouldShowPaid = model.shouldShowPaid();
                        // read model.isFinalPaymentMethodVeltevikPay()
                        modelFinalPaymentMethodVeltevikPay = model.isFinalPaymentMethodVeltevikPay();
                        // read model.getShowCreditCostDiscount()
                        modelShowCreditCostDiscount = model.getShowCreditCostDiscount();
                        // read model.isBoxPolicyDirect()
                        modelIsBoxPolicyDirect = model.isBoxPolicyDirect();
                        // read model.getIncentiveRequest()
                        modelIncentiveRequest = model.getIncentiveRequest();
                        // read model.shouldShowGrabPayAvailable()
                        modelShouldShowGrabPayAvailable = model.shouldShowGrabPayAvailable();
                }
                // Each boolean also sets one of a pair of higher bits in the local dirtyFlags
                // copy, recording which branch was taken. For example, isRead true sets
                // 0x4_0000_0000 and false sets 0x2_0000_0000. These bits stay in the local copy
                // and never reach mDirtyFlags.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIsRead) {
                            dirtyFlags |= 0x4_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x2_0000_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowRequestReactivated) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelPrivateBooking) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIsInsurable) {
                            dirtyFlags |= 0x400_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x200_0000_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowQuickActionOptions) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowUpdateJob) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelFinalPaymentMehodGrabPay) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelAutoQuoted) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowVeltevikPayAvailable) {
                            dirtyFlags |= 0x1000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x800_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowRefundText) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelHasSession) {
                            dirtyFlags |= 0x10_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x8_0000_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIsBoxPolicyCompare) {
                            dirtyFlags |= 0x1000_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x800_0000_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowOnlyGrabPayAvailable) {
                            dirtyFlags |= 0x4000_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x2000_0000_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIsPartnerVisibility) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowPaid) {
                            dirtyFlags |= 0x100_0000L;
                    }
                    else {
                            dirtyFlags |= 0x80_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelFinalPaymentMethodVeltevikPay) {
                            dirtyFlags |= 0x1_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x8000_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShowCreditCostDiscount) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIsBoxPolicyDirect) {
                            dirtyFlags |= 0x40_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x20_0000_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIncentiveRequest) {
                            dirtyFlags |= 0x400_0000L;
                    }
                    else {
                            dirtyFlags |= 0x200_0000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelShouldShowGrabPayAvailable) {
                            dirtyFlags |= 0x100_0000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x80_0000_0000L;
                    }
                }

                    // The mapping is inverted: the unread label is hidden once the request is read
                    // and shown otherwise, so a null model, where isRead stays false, shows it.
                    modelIsReadViewGONEViewVISIBLE = ((modelIsRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Every other flag maps true to VISIBLE and false to GONE.
                    modelShouldShowRequestReactivatedViewVISIBLEViewGONE = ((modelShouldShowRequestReactivated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelPrivateBookingViewVISIBLEViewGONE = ((modelPrivateBooking) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelIsInsurableViewVISIBLEViewGONE = ((modelIsInsurable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShouldShowQuickActionOptionsViewVISIBLEViewGONE = ((modelShouldShowQuickActionOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShouldShowUpdateJobViewVISIBLEViewGONE = ((modelShouldShowUpdateJob) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelFinalPaymentMehodGrabPayViewVISIBLEViewGONE = ((modelFinalPaymentMehodGrabPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelAutoQuotedViewVISIBLEViewGONE = ((modelAutoQuoted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShouldShowVeltevikPayAvailableViewVISIBLEViewGONE = ((modelShouldShowVeltevikPayAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShouldShowRefundTextViewVISIBLEViewGONE = ((modelShouldShowRefundText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelHasSessionViewVISIBLEViewGONE = ((modelHasSession) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelIsBoxPolicyCompareViewVISIBLEViewGONE = ((modelIsBoxPolicyCompare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShouldShowOnlyGrabPayAvailableViewVISIBLEViewGONE = ((modelShouldShowOnlyGrabPayAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelIsPartnerVisibilityViewVISIBLEViewGONE = ((modelIsPartnerVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShouldShowPaidViewVISIBLEViewGONE = ((modelShouldShowPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelFinalPaymentMethodVeltevikPayViewVISIBLEViewGONE = ((modelFinalPaymentMethodVeltevikPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShowCreditCostDiscountViewVISIBLEViewGONE = ((modelShowCreditCostDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelIsBoxPolicyDirectViewVISIBLEViewGONE = ((modelIsBoxPolicyDirect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelIncentiveRequestViewVISIBLEViewGONE = ((modelIncentiveRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelShouldShowGrabPayAvailableViewVISIBLEViewGONE = ((modelShouldShowGrabPayAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // These reads sit outside the 0x6 gate because the quotation cost and session text
                // depend on both variables. A repository-only pass still needs the current credit
                // cost text and service match to rebuild them.
                if (model != null) {
                    // read model.creditCostText()
                    modelCreditCostText = model.creditCostText();
                    // read model.getServiceMatch()
                    modelServiceMatch = model.getServiceMatch();
                }

                // A null credit cost text leaves the empty flag false, so null itself is later
                // passed to tvQuotationCost instead of the "free" label.
                if (modelCreditCostText != null) {
                    // read model.creditCostText().isEmpty()
                    modelCreditCostTextIsEmpty = modelCreditCostText.isEmpty();
                }
            // Picks the branch bit for the empty test; 0x1000 (empty) is the bit checked below
            // before the "free" label is fetched.
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelCreditCostTextIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Cancellation comes from the nested service match and is read only on model-driven
            // passes; a null service match counts as not cancelled, which hides
            // llRequestCancelled.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelServiceMatch != null) {
                        // read model.getServiceMatch().getCancelled()
                        modelCancelled = modelServiceMatch.getCancelled();
                    }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelCancelled) {
                            dirtyFlags |= 0x4000_0000L;
                    }
                    else {
                            dirtyFlags |= 0x2000_0000L;
                    }
                }

                    modelCancelledViewVISIBLEViewGONE = ((modelCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The label is fetched only when the credit cost text was empty, the only case that uses
        // it. Example: for text "" and a non-null repository, tvQuotationCost gets the
        // repository's "free" string; for a null repository it gets null.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("free")
                    dictionaryRepositoryGetStringFree = dictionaryRepository.getString("free");
            }
        }

        // Example: credit cost text "12" is not empty, so tvQuotationCost gets "12" and the
        // repository is not asked for the label.
        java.lang.String modelCreditCostTextIsEmptyDictionaryRepositoryGetStringFreeModelCreditCostText = null;
        // This is evaluated on any dirty pass: empty text picks the fetched label, and anything
        // else picks the text itself, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read model.creditCostText().isEmpty() ? dictionaryRepository.getString("free") : model.creditCostText()
                modelCreditCostTextIsEmptyDictionaryRepositoryGetStringFreeModelCreditCostText = ((modelCreditCostTextIsEmpty) ? (dictionaryRepositoryGetStringFree) : (modelCreditCostText));
        }
        // mboundView27 and mboundView30 both show the same veltevik_pay_available label. The
        // repository is handed to the include here, before executeBindingsOn runs at the end, so
        // the include binds with the new repository in this same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // Labels are written in this group, while the visibility of several of the same views,
            // such as tvCompare and tvFast, is set in the 0x6 group. A label and its visibility
            // can therefore change on different passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivInsurableTag, dictionaryRepositoryGetStringInsurance);
            this.mboundView01.setDictionaryRepository(dictionaryRepository);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dictionaryRepositoryGetStringRequestedVia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dictionaryRepositoryGetStringVeltevikPayAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dictionaryRepositoryGetStringVeltevikPayAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompare, dictionaryRepositoryGetStringPolicyLabelCompare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirect, dictionaryRepositoryGetStringPolicyLabelDirect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFast, dictionaryRepositoryGetStringFast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncentive, dictionaryRepositoryGetStringIncentive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobRequestUnread, dictionaryRepositoryGetStringJobRequestUnread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlyGrab, dictionaryRepositoryGetStringOnly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateRequest, dictionaryRepositoryGetStringPrivateRequest);
        }
        // Model-driven writes: texts, the paid logo image, the partner image and every visibility
        // computed above.
        if ((dirtyFlags & 0x6L) != 0) {

            // ivInsurableTag takes its text from the dictionary group and its visibility here from
            // isInsurable.
            this.ivInsurableTag.setVisibility(modelIsInsurableViewVISIBLEViewGONE);
            this.ivPaidGrabLogo.setVisibility(modelFinalPaymentMehodGrabPayViewVISIBLEViewGONE);
            // The resource id from getPaymentLogo goes through the app's setImageResource adapter;
            // a null model passes 0.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageResource(this.ivPaidVeltevikLogo, modelGetPaymentLogo);
            this.ivPaidVeltevikLogo.setVisibility(modelFinalPaymentMethodVeltevikPayViewVISIBLEViewGONE);
            this.llVeltevikPayAvailable.setVisibility(modelShouldShowVeltevikPayAvailableViewVISIBLEViewGONE);
            this.llOnlyGrabPayAvailable.setVisibility(modelShouldShowGrabPayAvailableViewVISIBLEViewGONE);
            this.llPartner.setVisibility(modelIsPartnerVisibilityViewVISIBLEViewGONE);
            this.llPaymentState.setVisibility(modelShouldShowPaidViewVISIBLEViewGONE);
            // Uses the cancellation flag from the service match, which is computed in its own 0x6
            // block after the other visibilities.
            this.llRequestCancelled.setVisibility(modelCancelledViewVISIBLEViewGONE);
            this.llServiceReactivated.setVisibility(modelShouldShowRequestReactivatedViewVISIBLEViewGONE);
            this.llSessionsRow.setVisibility(modelHasSessionViewVISIBLEViewGONE);
            this.llUpdate.setVisibility(modelShouldShowUpdateJobViewVISIBLEViewGONE);
            // The value from getPartner is passed to the app's URLImageOrGone adapter for the
            // unnamed image view in slot 11.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.URLImageOrGone(this.mboundView11, modelPartner);
            this.rlDiscountedLayout.setVisibility(modelShowCreditCostDiscountViewVISIBLEViewGONE);
            this.rlMoreIcon.setVisibility(modelShouldShowQuickActionOptionsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelServiceAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingText, modelGetAwaitingReviewText);
            this.tvCompare.setVisibility(modelIsBoxPolicyCompareViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelGetServiceTypeName);
            this.tvDirect.setVisibility(modelIsBoxPolicyDirectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountedAmount, modelGetOriginalCreditCost);
            this.tvFast.setVisibility(modelAutoQuotedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, modelPrice);
            this.tvIncentive.setVisibility(modelIncentiveRequestViewVISIBLEViewGONE);
            // Uses the inverted read mapping, so this label shows only for unread requests.
            this.tvJobRequestUnread.setVisibility(modelIsReadViewGONEViewVISIBLE);
            this.tvOnlyGrab.setVisibility(modelShouldShowOnlyGrabPayAvailableViewVISIBLEViewGONE);
            this.tvPrivateRequest.setVisibility(modelPrivateBookingViewVISIBLEViewGONE);
            // The refund line's visibility and text both come from the model, so a model pass
            // updates them together.
            this.tvRefundText.setVisibility(modelShouldShowRefundTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundText, modelRefundText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceReactivated, modelGetReactivatedRequestText);
        }
        // Mixed values are written on any dirty pass, because either variable can change them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuotationCost, modelCreditCostTextIsEmptyDictionaryRepositoryGetStringFreeModelCreditCostText);
            // The service match and the repository are both passed as they are, and either may be
            // null.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setSessionText(this.tvSessions, modelServiceMatch, dictionaryRepository);
        }
        // Runs last, so the include binds after it has received the repository above and after
        // this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
