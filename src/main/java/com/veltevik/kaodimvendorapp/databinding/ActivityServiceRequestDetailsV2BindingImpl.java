/*
 * Binds the service request details screen to a ServiceRequestDetailsViewModel. It watches 40
 * observation slots: 32 LiveData values and 8 included bindings. Their values become visibilities,
 * texts, drawables and click listeners on views taken from a 117-slot bindings array. Slot n sets
 * bit n of mDirtyFlags through onFieldChange, setViewmodel sets bit 40 and invalidateAll sets bit
 * 41. executeBindings takes and clears the flags under the object lock, recomputes only the
 * sections whose mask matches, applies the matching view updates, then runs the ten included
 * bindings. Clicks come back through _internalCallbackOnClick, which sends each listener id to one
 * viewmodel method.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.LocationDetails;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsPriceInfoState;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsTitleState;
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel;

/**
 * Implementing the callback Listener lets each of the 22 click wrappers built in the constructor
 * call back into _internalCallbackOnClick with its own id. One switch therefore serves every
 * clickable view and reads the current mViewmodel at the moment of the click.
 */
public class ActivityServiceRequestDetailsV2BindingImpl extends ActivityServiceRequestDetailsV2Binding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. For each host slot it lists the included layout names, the
     * slots their bindings occupy and their layout resources, so mapBindings can inflate each
     * include into the right slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are found by id rather than by a
     * binding tag. mapBindings uses it to fill slots 95 to 116.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 117 must match the slot count passed to mapBindings in the public constructor. Slots 85
        // to 94 hold included bindings, 95 to 116 hold views from sViewsWithIds, and the lower
        // slots hold tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(117);
        // Slot 7, the llPaymentOptions container, hosts seven included layouts in slots 85 and 87
        // to 92. The payment-requested layout is included twice: slot 88 becomes
        // lDetailsPartialPayment and slot 89 becomes lDetailsFinalPayment, so both cards share one
        // binding class and differ only in the options this class sets on them.
        sIncludes.setIncludes(7, 
            new String[] {"item_whatsapp_consent_banner", "item_job_details_refund_card", "item_job_details_payment_requested", "item_job_details_payment_requested", "item_job_details_review_reminder", "item_job_details_full_review", "item_commission_rate_card"},
            new int[] {85, 87, 88, 89, 90, 91, 92},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_whatsapp_consent_banner, com.veltevik.kaodimvendorapp.R.layout.item_job_details_refund_card, com.veltevik.kaodimvendorapp.R.layout.item_job_details_payment_requested, com.veltevik.kaodimvendorapp.R.layout.item_job_details_payment_requested, com.veltevik.kaodimvendorapp.R.layout.item_job_details_review_reminder, com.veltevik.kaodimvendorapp.R.layout.item_job_details_full_review, com.veltevik.kaodimvendorapp.R.layout.item_commission_rate_card});
        // Slot 8, llPrivateBooking, hosts the private booking card, whose binding takes slot 86,
        // between the slots used by slot 7's includes.
        sIncludes.setIncludes(8, 
            new String[] {"item_private_booking_card"},
            new int[] {86},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_private_booking_card});
        // Slot 12, llRequestFromPartner, hosts the partner request layout, which becomes
        // lRequestFromPartner in slot 93.
        sIncludes.setIncludes(12, 
            new String[] {"item_request_from_partner"},
            new int[] {93},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_request_from_partner});
        // Slot 67, llChecklistSection, hosts the checklist and price guide layout in slot 94.
        // executeBindings shows that section when any one of its three flags is true.
        sIncludes.setIncludes(67, 
            new String[] {"item_checklist_price_guide"},
            new int[] {94},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_checklist_price_guide});
        // Each put pairs a view id with the slot that view takes in the bindings array. The
        // private constructor passes these views on to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362739, 95);
        sViewsWithIds.put(veltevik.com.kaodesk.R.id.toolbar, 96);
        sViewsWithIds.put(com.veltevik.design.R.id.lvTopMessage, 97);
        sViewsWithIds.put(2131363471, 98);
        sViewsWithIds.put(2131363929, 99);
        sViewsWithIds.put(2131362846, 100);
        sViewsWithIds.put(2131363705, 101);
        sViewsWithIds.put(2131363949, 102);
        sViewsWithIds.put(2131363803, 103);
        sViewsWithIds.put(2131363702, 104);
        sViewsWithIds.put(2131363703, 105);
        sViewsWithIds.put(2131363700, 106);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llAnswers, 107);
        sViewsWithIds.put(2131362803, 108);
        sViewsWithIds.put(2131363285, 109);
        sViewsWithIds.put(2131363797, 110);
        sViewsWithIds.put(2131361988, 111);
        sViewsWithIds.put(2131361989, 112);
        sViewsWithIds.put(2131363678, 113);
        sViewsWithIds.put(2131363679, 114);
        sViewsWithIds.put(2131363934, 115);
        sViewsWithIds.put(2131364200, 116);
    }
    // views
    @NonNull
    private final android.widget.TextView tvServiceTypeName;
    /**
     * The private view fields below hold views whose slots are not in the superclass constructor's
     * parameter list. The private constructor fills each one from a fixed slot, and only
     * executeBindings writes values into them.
     */
    @NonNull
    private final android.widget.TextView tvBlockedDescription;
    @NonNull
    private final android.widget.LinearLayout llRequestFromPartner;
    /**
     * Included binding for the partner request layout. executeBindings gives it the viewmodel, but
     * onFieldChange has no case for it, so its own changes never set a bit in this binding's
     * flags.
     */
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ItemRequestFromPartnerBinding lRequestFromPartner;
    @NonNull
    private final android.widget.TextView tvServiceRequestId;
    @NonNull
    private final android.widget.TextView tvChangeDate;
    @NonNull
    private final android.widget.LinearLayout llSessions;
    @NonNull
    private final android.widget.LinearLayout llPropertyType;
    @NonNull
    private final android.widget.RelativeLayout rlPriceInformation;
    @NonNull
    private final android.widget.TextView tvPriceInformation;
    @NonNull
    private final android.widget.LinearLayout llItemised;
    @NonNull
    private final android.widget.LinearLayout llDefaultPrice;
    @NonNull
    private final android.widget.LinearLayout llPriceInfoViewMore;
    @NonNull
    private final android.view.View viewDefaultPriceDivider;
    @NonNull
    private final android.widget.LinearLayout llItemisedInfo;
    @NonNull
    private final android.widget.LinearLayout llDefaultPriceInfo;
    @NonNull
    private final android.widget.TextView tvPriceValue;
    @NonNull
    private final android.widget.TextView tvPriceType;
    @NonNull
    private final android.view.View viewDefaultPriceBottomDivider;
    @NonNull
    private final android.widget.LinearLayout llRequestPrice;
    @NonNull
    private final android.widget.TextView tvFinalAmountLabel;
    @NonNull
    private final android.widget.TextView tvRequestedAmount;
    @NonNull
    private final android.view.View viewRequestPriceDivider;
    @NonNull
    private final android.widget.LinearLayout llPaidPrice;
    @NonNull
    private final android.widget.TextView tvClosedJobValue;
    @NonNull
    private final android.widget.TextView tvTotalAmountPaid;
    @NonNull
    private final android.view.View viewPaidPriceDivider;
    @NonNull
    private final android.widget.LinearLayout llBonus;
    @NonNull
    private final android.widget.TextView tvPriceCutOrBonus;
    @NonNull
    private final android.widget.TextView tvSurchargeAmount;
    @NonNull
    private final android.view.View viewBonusDivider;
    @NonNull
    private final android.widget.LinearLayout llAlreadyPaid;
    @NonNull
    private final android.widget.TextView tvAlreadyPaid;
    @NonNull
    private final android.widget.TextView tvPaidAmount;
    @NonNull
    private final android.widget.TextView tvSomeoneElseBooked;
    @NonNull
    private final android.view.View viewAlreadyPaidDivider;
    @NonNull
    private final android.widget.LinearLayout llPaymentSummary;
    @NonNull
    private final android.widget.LinearLayout llPaymentMethods;
    @NonNull
    private final android.widget.TextView tvRequestPaymentOption;
    @NonNull
    private final android.widget.TextView tvChoosePaymentOption;
    /**
     * Partial payment card. Its visibility follows slot 0. The inner llPartialPayment row changes
     * its background, clickability and illustration with slot 6.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cvPartialPayment;
    @NonNull
    private final android.widget.LinearLayout llPartialPayment;
    /**
     * Bound to listener id 1, which calls onShowNewJobsClicked, and to the show_me_other_jobs
     * dictionary text.
     */
    @NonNull
    private final android.widget.Button btnShowOtherJobs;
    @NonNull
    private final android.widget.ImageView ivPaymentIllustration;
    @NonNull
    private final android.widget.TextView tvPartialPaymentDescription;
    @NonNull
    private final androidx.cardview.widget.CardView cvFinalPayment;
    @NonNull
    private final android.widget.LinearLayout llFinalPayment;
    @NonNull
    private final android.widget.TextView tvFinalPayment;
    @NonNull
    private final android.widget.TextView tvFinalPaymentDescription;
    @NonNull
    private final android.widget.LinearLayout llChecklistSection;
    /**
     * Included checklist and price guide binding. It receives the checklist, price guide and item
     * catalog flags from the service match and three click listeners. Like lRequestFromPartner, it
     * has no onFieldChange case.
     */
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ItemChecklistPriceGuideBinding lChecklistPriceGuide;
    @NonNull
    private final android.widget.TextView tvAnswers;
    @NonNull
    private final android.widget.LinearLayout llPaymentOptions;
    @NonNull
    private final android.widget.LinearLayout llMessage;
    @NonNull
    private final android.widget.LinearLayout llPhone;
    @NonNull
    private final android.widget.LinearLayout llViewMap;
    /**
     * Container of the private booking card. Slot 4 switches the container's visibility, not the
     * visibility of the card binding's root.
     */
    @NonNull
    private final android.widget.LinearLayout llPrivateBooking;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackFinalPayment;
    /**
     * Each listener wraps this binding together with a fixed id from 1 to 22. These ids are the
     * sourceId values that _internalCallbackOnClick switches on. The fields are final, so the same
     * instances stay attached after the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChecklist;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPartialPaymentMore;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPartialPayment;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShowNewJobs;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUpdateJobStatus;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPriceInfoViewMore;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPaymentSummary;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditDate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;
    @Nullable
    private final android.view.View.OnClickListener mCallbackViewFullReview;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDirectNext;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShowFullAddress;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMessage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPaymentCash;
    @Nullable
    private final android.view.View.OnClickListener mCallbackViewMap;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReviewReminder;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPhone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPriceGuide;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFinalPaymentMore;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPaymentReminder;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemCatalog;

    // Dirty And pending info flags.
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags above holds one bit per observation slot (bits 0 to 39), bit 40 for a new
     * viewmodel and bit 41 for a full invalidation. This second word starts as all ones, is
     * cleared by invalidateAll and by executeBindings, and is never given a bit anywhere else. Its
     * local copy in executeBindings therefore starts at zero and only carries branch bits set
     * during that pass.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Cleared by invalidateAll and executeBindings and tested by hasPendingBindings. No method in
     * this class sets a bit in it, so it stays zero after the constructor's invalidateAll.
     */
    private long mDirtyFlags_2 = -1L;

    /**
     * Takes an inflated root. mapBindings walks the view tree once and fills the 117-slot array
     * using binding tags, sIncludes and sViewsWithIds. The private constructor then takes the
     * views out of that array.
     */
    public ActivityServiceRequestDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 117, sIncludes, sViewsWithIds));
    }
    /**
     * Moves views and included bindings out of the slot array into fields. It must end with
     * invalidateAll so that the first pass computes every section and attaches every listener.
     */
    private ActivityServiceRequestDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 is the number of observation slots. It matches cases 0 to 39 of onFieldChange and the
        // slot ids passed to updateLiveDataRegistration. The casts decide which slot fills each
        // superclass field, so this order must agree with the layout, sIncludes and sViewsWithIds.
        super(bindingComponent, root, 40
            , (androidx.cardview.widget.CardView) bindings[74]
            , (android.widget.Button) bindings[84]
            , (androidx.cardview.widget.CardView) bindings[111]
            , (androidx.cardview.widget.CardView) bindings[112]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[11]
            , (android.widget.FrameLayout) bindings[53]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[70]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[44]
            , (com.veltevik.kaodimvendorapp.databinding.ItemCommissionRateCardBinding) bindings[92]
            , (com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBinding) bindings[89]
            , (com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsFullReviewBinding) bindings[91]
            , (com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBinding) bindings[88]
            , (com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsRefundCardBinding) bindings[87]
            , (com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBinding) bindings[90]
            , (com.veltevik.kaodimvendorapp.databinding.ItemPrivateBookingCardBinding) bindings[86]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[95]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[9]
            , (com.veltevik.kaodimvendorapp.databinding.ItemWhatsappConsentBannerBinding) bindings[85]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[109]
            , (com.veltevik.kaodimvendorapp.views.StepView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[98]
            , (androidx.appcompat.widget.Toolbar) bindings[96]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[116]
            );
        // Clears the tag that mapBindings used to find each view, so the tag is free once the slot
        // has been read. The same is done for every bound view below.
        this.btnCall.setTag(null);
        this.btnDirectNext.setTag(null);
        this.btnNext.setTag(null);
        this.btnUpdateJobStatus.setTag(null);
        this.flJobDetailsPromo.setTag(null);
        this.ibJobDetailsBookingInfo.setTag(null);
        this.ivBonusTooltip.setTag(null);
        this.ivPropertyType.setTag(null);
        this.ivSurchargeIcon.setTag(null);
        // setContainedBinding links an included binding to this one, so its rebind requests are
        // handled through this binding. Each of the ten included bindings is linked once, some
        // here and lRequestFromPartner and lChecklistPriceGuide further down.
        setContainedBinding(this.lCommissionRate);
        setContainedBinding(this.lDetailsFinalPayment);
        setContainedBinding(this.lDetailsFullReview);
        setContainedBinding(this.lDetailsPartialPayment);
        setContainedBinding(this.lDetailsRefund);
        setContainedBinding(this.lDetailsReviewReminder);
        setContainedBinding(this.lPrivateBooking);
        this.llAlreadyBooked.setTag(null);
        this.llAttachmentRows.setTag(null);
        this.llBottomBar.setTag(null);
        this.llBottomBarDirect.setTag(null);
        this.llDetailsBottomBar.setTag(null);
        this.llUpdateJobStatus.setTag(null);
        setContainedBinding(this.llWhatsappConsentBanner);
        // Private fields are assigned from their slots here because the superclass constructor
        // only receives the views in its own parameter list.
        this.tvServiceTypeName = (android.widget.TextView) bindings[1];
        this.tvServiceTypeName.setTag(null);
        this.tvBlockedDescription = (android.widget.TextView) bindings[10];
        this.tvBlockedDescription.setTag(null);
        this.llRequestFromPartner = (android.widget.LinearLayout) bindings[12];
        this.llRequestFromPartner.setTag(null);
        this.lRequestFromPartner = (com.veltevik.kaodimvendorapp.databinding.ItemRequestFromPartnerBinding) bindings[93];
        setContainedBinding(this.lRequestFromPartner);
        this.tvServiceRequestId = (android.widget.TextView) bindings[13];
        this.tvServiceRequestId.setTag(null);
        this.tvChangeDate = (android.widget.TextView) bindings[14];
        this.tvChangeDate.setTag(null);
        this.llSessions = (android.widget.LinearLayout) bindings[15];
        this.llSessions.setTag(null);
        this.llPropertyType = (android.widget.LinearLayout) bindings[19];
        this.llPropertyType.setTag(null);
        this.rlPriceInformation = (android.widget.RelativeLayout) bindings[21];
        this.rlPriceInformation.setTag(null);
        this.tvPriceInformation = (android.widget.TextView) bindings[22];
        this.tvPriceInformation.setTag(null);
        this.llItemised = (android.widget.LinearLayout) bindings[23];
        this.llItemised.setTag(null);
        this.llDefaultPrice = (android.widget.LinearLayout) bindings[24];
        this.llDefaultPrice.setTag(null);
        this.llPriceInfoViewMore = (android.widget.LinearLayout) bindings[25];
        this.llPriceInfoViewMore.setTag(null);
        this.viewDefaultPriceDivider = (android.view.View) bindings[27];
        this.viewDefaultPriceDivider.setTag(null);
        this.llItemisedInfo = (android.widget.LinearLayout) bindings[28];
        this.llItemisedInfo.setTag(null);
        this.llDefaultPriceInfo = (android.widget.LinearLayout) bindings[29];
        this.llDefaultPriceInfo.setTag(null);
        this.tvPriceValue = (android.widget.TextView) bindings[30];
        this.tvPriceValue.setTag(null);
        this.tvPriceType = (android.widget.TextView) bindings[31];
        this.tvPriceType.setTag(null);
        this.viewDefaultPriceBottomDivider = (android.view.View) bindings[32];
        this.viewDefaultPriceBottomDivider.setTag(null);
        this.llRequestPrice = (android.widget.LinearLayout) bindings[33];
        this.llRequestPrice.setTag(null);
        this.tvFinalAmountLabel = (android.widget.TextView) bindings[34];
        this.tvFinalAmountLabel.setTag(null);
        this.tvRequestedAmount = (android.widget.TextView) bindings[35];
        this.tvRequestedAmount.setTag(null);
        this.viewRequestPriceDivider = (android.view.View) bindings[36];
        this.viewRequestPriceDivider.setTag(null);
        this.llPaidPrice = (android.widget.LinearLayout) bindings[37];
        this.llPaidPrice.setTag(null);
        this.tvClosedJobValue = (android.widget.TextView) bindings[38];
        this.tvClosedJobValue.setTag(null);
        this.tvTotalAmountPaid = (android.widget.TextView) bindings[39];
        this.tvTotalAmountPaid.setTag(null);
        this.viewPaidPriceDivider = (android.view.View) bindings[40];
        this.viewPaidPriceDivider.setTag(null);
        this.llBonus = (android.widget.LinearLayout) bindings[41];
        this.llBonus.setTag(null);
        this.tvPriceCutOrBonus = (android.widget.TextView) bindings[42];
        this.tvPriceCutOrBonus.setTag(null);
        this.tvSurchargeAmount = (android.widget.TextView) bindings[45];
        this.tvSurchargeAmount.setTag(null);
        this.viewBonusDivider = (android.view.View) bindings[46];
        this.viewBonusDivider.setTag(null);
        this.llAlreadyPaid = (android.widget.LinearLayout) bindings[47];
        this.llAlreadyPaid.setTag(null);
        this.tvAlreadyPaid = (android.widget.TextView) bindings[48];
        this.tvAlreadyPaid.setTag(null);
        this.tvPaidAmount = (android.widget.TextView) bindings[49];
        this.tvPaidAmount.setTag(null);
        this.tvSomeoneElseBooked = (android.widget.TextView) bindings[5];
        this.tvSomeoneElseBooked.setTag(null);
        this.viewAlreadyPaidDivider = (android.view.View) bindings[50];
        this.viewAlreadyPaidDivider.setTag(null);
        this.llPaymentSummary = (android.widget.LinearLayout) bindings[51];
        this.llPaymentSummary.setTag(null);
        this.llPaymentMethods = (android.widget.LinearLayout) bindings[55];
        this.llPaymentMethods.setTag(null);
        this.tvRequestPaymentOption = (android.widget.TextView) bindings[56];
        this.tvRequestPaymentOption.setTag(null);
        this.tvChoosePaymentOption = (android.widget.TextView) bindings[57];
        this.tvChoosePaymentOption.setTag(null);
        this.cvPartialPayment = (androidx.cardview.widget.CardView) bindings[58];
        this.cvPartialPayment.setTag(null);
        this.llPartialPayment = (android.widget.LinearLayout) bindings[59];
        this.llPartialPayment.setTag(null);
        this.btnShowOtherJobs = (android.widget.Button) bindings[6];
        this.btnShowOtherJobs.setTag(null);
        this.ivPaymentIllustration = (android.widget.ImageView) bindings[60];
        this.ivPaymentIllustration.setTag(null);
        this.tvPartialPaymentDescription = (android.widget.TextView) bindings[62];
        this.tvPartialPaymentDescription.setTag(null);
        this.cvFinalPayment = (androidx.cardview.widget.CardView) bindings[63];
        this.cvFinalPayment.setTag(null);
        this.llFinalPayment = (android.widget.LinearLayout) bindings[64];
        this.llFinalPayment.setTag(null);
        this.tvFinalPayment = (android.widget.TextView) bindings[65];
        this.tvFinalPayment.setTag(null);
        this.tvFinalPaymentDescription = (android.widget.TextView) bindings[66];
        this.tvFinalPaymentDescription.setTag(null);
        this.llChecklistSection = (android.widget.LinearLayout) bindings[67];
        this.llChecklistSection.setTag(null);
        this.lChecklistPriceGuide = (com.veltevik.kaodimvendorapp.databinding.ItemChecklistPriceGuideBinding) bindings[94];
        setContainedBinding(this.lChecklistPriceGuide);
        this.tvAnswers = (android.widget.TextView) bindings[68];
        this.tvAnswers.setTag(null);
        this.llPaymentOptions = (android.widget.LinearLayout) bindings[7];
        this.llPaymentOptions.setTag(null);
        this.llMessage = (android.widget.LinearLayout) bindings[72];
        this.llMessage.setTag(null);
        this.llPhone = (android.widget.LinearLayout) bindings[75];
        this.llPhone.setTag(null);
        this.llViewMap = (android.widget.LinearLayout) bindings[77];
        this.llViewMap.setTag(null);
        this.llPrivateBooking = (android.widget.LinearLayout) bindings[8];
        this.llPrivateBooking.setTag(null);
        this.rlBottomBar.setTag(null);
        this.rlJobDetailsRoot.setTag(null);
        this.svJobDetailsProcedure.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCall.setTag(null);
        this.tvDetailsPaymentSummary.setTag(null);
        this.tvDetailsPriceViewMore.setTag(null);
        this.tvDetailsSubtitle.setTag(null);
        this.tvJobDetailsPromo.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvMessage.setTag(null);
        this.tvNavigation.setTag(null);
        this.tvPartialPaymentText.setTag(null);
        this.tvPriceDirect.setTag(null);
        this.tvShowFullAddress.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallbackFinalPayment = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 14);
        // Listener ids must stay aligned with the cases of _internalCallbackOnClick. For example,
        // id 15 leads to onChecklistClicked and id 16 leads to onPriceGuideClicked; changing
        // either side alone would send a tap to the wrong viewmodel method.
        mCallbackChecklist = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 15);
        mCallbackPartialPaymentMore = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallbackPartialPayment = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 13);
        mCallbackShowNewJobs = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallbackUpdateJobStatus = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallbackPriceInfoViewMore = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 11);
        mCallbackPaymentSummary = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 12);
        mCallbackEditDate = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 9);
        // Ids 21 and 22 both end in onNextButtonClicked. Two separate listener instances let
        // btnNext and btnDirectNext be wired independently while sharing the action.
        mCallbackNext = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 21);
        mCallbackViewFullReview = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 8);
        mCallbackDirectNext = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 22);
        mCallbackShowFullAddress = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 10);
        mCallbackMessage = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 18);
        mCallbackPaymentCash = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 6);
        mCallbackViewMap = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 20);
        mCallbackReviewReminder = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 7);
        mCallbackPhone = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 19);
        mCallbackPriceGuide = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 16);
        mCallbackFinalPaymentMore = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallbackPaymentReminder = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCallbackItemCatalog = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 17);
        // Replaces the all-ones starting flags with bit 41 alone, invalidates the included
        // bindings and requests the first rebind. Bit 41 is in every mask in executeBindings, so
        // that first pass computes everything and attaches all listeners.
        invalidateAll();
    }

    /**
     * Forces a full recompute. Bit 41 alone is enough because every section mask includes it, and
     * the block that attaches click listeners and fixed card options tests only bit 41. The second
     * and third flag words are zeroed because nothing in them is needed to trigger a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated as well. The
        // executeBindingsOn calls at the end of executeBindings then find fresh work in every
        // include.
        llWhatsappConsentBanner.invalidateAll();
        lPrivateBooking.invalidateAll();
        lDetailsRefund.invalidateAll();
        lDetailsPartialPayment.invalidateAll();
        lDetailsFinalPayment.invalidateAll();
        lDetailsReviewReminder.invalidateAll();
        lDetailsFullReview.invalidateAll();
        lCommissionRate.invalidateAll();
        lRequestFromPartner.invalidateAll();
        lChecklistPriceGuide.invalidateAll();
        // Schedules a rebind pass instead of running executeBindings immediately.
        requestRebind();
    }

    /**
     * Reports pending work when any of the three flag words is non-zero, or when any of the ten
     * included bindings reports pending work. The flag words are read under the same lock that
     * executeBindings takes. The included bindings are checked after that lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (llWhatsappConsentBanner.hasPendingBindings()) {
            return true;
        }
        if (lPrivateBooking.hasPendingBindings()) {
            return true;
        }
        if (lDetailsRefund.hasPendingBindings()) {
            return true;
        }
        if (lDetailsPartialPayment.hasPendingBindings()) {
            return true;
        }
        if (lDetailsFinalPayment.hasPendingBindings()) {
            return true;
        }
        if (lDetailsReviewReminder.hasPendingBindings()) {
            return true;
        }
        if (lDetailsFullReview.hasPendingBindings()) {
            return true;
        }
        if (lCommissionRate.hasPendingBindings()) {
            return true;
        }
        if (lRequestFromPartner.hasPendingBindings()) {
            return true;
        }
        if (lChecklistPriceGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 102 is accepted, and it goes to setViewmodel. Any other id returns false so
     * the caller can tell that this layout has no such variable. A null value is passed through
     * and later makes every LiveData read return null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setViewmodel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 40. executeBindings reads mViewmodel after it takes the
     * flags, so a pass triggered by this bit sees the new instance.
     */
    @Override
    public void setViewmodel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 40 is in every value-section mask but not in the listener block's mask. A new
            // viewmodel therefore refreshes all LiveData registrations, dictionary texts and
            // included-binding viewmodels, while the listeners attached earlier stay in place and
            // read mViewmodel when clicked.
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells property observers of this binding that variable 102 changed, before the rebind is
        // requested.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding as well, so the LiveData they observe follows the
     * same lifecycle as the LiveData observed here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llWhatsappConsentBanner.setLifecycleOwner(lifecycleOwner);
        lPrivateBooking.setLifecycleOwner(lifecycleOwner);
        lDetailsRefund.setLifecycleOwner(lifecycleOwner);
        lDetailsPartialPayment.setLifecycleOwner(lifecycleOwner);
        lDetailsFinalPayment.setLifecycleOwner(lifecycleOwner);
        lDetailsReviewReminder.setLifecycleOwner(lifecycleOwner);
        lDetailsFullReview.setLifecycleOwner(lifecycleOwner);
        lCommissionRate.setLifecycleOwner(lifecycleOwner);
        lRequestFromPartner.setLifecycleOwner(lifecycleOwner);
        lChecklistPriceGuide.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from observation slot localFieldId to the helper for that slot. Each helper
     * sets bit localFieldId of mDirtyFlags; for example, slot 12 (isPriceCut) sets 0x1000. The
     * slot numbers must match the first argument of each updateLiveDataRegistration call in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowPartialPayment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsRequestBookedByOtherVendor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelDirectPriceQuote((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelGetShowRefundCard((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelShowPrivateBooking((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelShowReminderPartialPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelPartialPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                // Slots 7, 9, 10, 13, 17, 27, 32 and 38 hold included bindings, not LiveData.
                // Their bits are outside the top-level mask of executeBindings, so a change there
                // only leads to work in the executeBindingsOn calls at its end.
                return onChangeLCommissionRate((com.veltevik.kaodimvendorapp.databinding.ItemCommissionRateCardBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelShowSurchargeInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLPrivateBooking((com.veltevik.kaodimvendorapp.databinding.ItemPrivateBookingCardBinding) object, fieldId);
            case 10 :
                return onChangeLDetailsReviewReminder((com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBinding) object, fieldId);
            case 11 :
                return onChangeViewmodelShowReminderReview((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsPriceCut((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeLDetailsFullReview((com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsFullReviewBinding) object, fieldId);
            case 14 :
                return onChangeViewmodelShowPropertyType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelShowFullAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewmodelGetUserAlreadyReviewed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeLDetailsFinalPayment((com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBinding) object, fieldId);
            case 18 :
                return onChangeViewmodelGetShowSecondCreditCost((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewmodelShowPriceInformation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewmodelGetShowSubtitle((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsTitleState>) object, fieldId);
            case 21 :
                return onChangeViewmodelShowPaymentMethods((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewmodelObserveIsItemisedEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewmodelGetShowCommissionRate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewmodelIsHighrise((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewmodelRequestedAmountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewmodelGetShowChangeDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeLDetailsPartialPayment((com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBinding) object, fieldId);
            case 28 :
                return onChangeViewmodelPriceTypeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewmodelSendAReminderForPaymentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewmodelGetStatePendingUpdate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeViewmodelTotalAmountPaidText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeLDetailsRefund((com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsRefundCardBinding) object, fieldId);
            case 33 :
                return onChangeViewmodelShowSendAReminderForReviewEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewmodelShowAlreadyPaidText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeViewmodelShowBonus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewmodelGetStateForServicePriceInformation((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsPriceInfoState>) object, fieldId);
            case 37 :
                return onChangeViewmodelServiceMatchLiveData((androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch>) object, fieldId);
            case 38 :
                return onChangeLlWhatsappConsentBanner((com.veltevik.kaodimvendorapp.databinding.ItemWhatsappConsentBannerBinding) object, fieldId);
            case 39 :
                return onChangeViewmodelShowReminderFinalPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot id reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * Each helper marks its slot dirty only for fieldId 0, the whole-value change that a LiveData
     * or included binding reports. Any other field id returns false and leaves the flags
     * untouched. The OR under the lock keeps any bits already set since the last pass.
     */
    private boolean onChangeViewmodelShowPartialPayment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowPartialPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRequestBookedByOtherVendor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsRequestBookedByOtherVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDirectPriceQuote(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDirectPriceQuote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetShowRefundCard(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelGetShowRefundCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPrivateBooking(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowPrivateBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowReminderPartialPay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowReminderPartialPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPartialPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelPartialPaymentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The helpers for included-binding slots set bits that no section mask in executeBindings
     * tests. Such a bit still keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeLCommissionRate(com.veltevik.kaodimvendorapp.databinding.ItemCommissionRateCardBinding LCommissionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowSurchargeInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowSurchargeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLPrivateBooking(com.veltevik.kaodimvendorapp.databinding.ItemPrivateBookingCardBinding LPrivateBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLDetailsReviewReminder(com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBinding LDetailsReviewReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowReminderReview(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowReminderReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPriceCut(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsPriceCut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLDetailsFullReview(com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsFullReviewBinding LDetailsFullReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPropertyType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowPropertyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowFullAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFullAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetUserAlreadyReviewed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelGetUserAlreadyReviewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLDetailsFinalPayment(com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBinding LDetailsFinalPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetShowSecondCreditCost(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelGetShowSecondCreditCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPriceInformation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowPriceInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetShowSubtitle(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsTitleState> ViewmodelGetShowSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowPaymentMethods(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowPaymentMethods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserveIsItemisedEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelObserveIsItemisedEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetShowCommissionRate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelGetShowCommissionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsHighrise(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsHighrise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRequestedAmountText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelRequestedAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetShowChangeDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelGetShowChangeDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLDetailsPartialPayment(com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBinding LDetailsPartialPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriceTypeText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPriceTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSendAReminderForPaymentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelSendAReminderForPaymentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetStatePendingUpdate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelGetStatePendingUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalAmountPaidText(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTotalAmountPaidText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLDetailsRefund(com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsRefundCardBinding LDetailsRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowSendAReminderForReviewEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowSendAReminderForReviewEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowAlreadyPaidText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowAlreadyPaidText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowBonus(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowBonus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetStateForServicePriceInformation(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsPriceInfoState> ViewmodelGetStateForServicePriceInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 feeds the service match section and, through the 0x32000008000 mask, the full address
     * button. A new ServiceMatch value therefore refreshes both.
     */
    private boolean onChangeViewmodelServiceMatchLiveData(androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch> ViewmodelServiceMatchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 marks the WhatsApp consent banner binding. Like the other include slots, it only
     * affects pending state.
     */
    private boolean onChangeLlWhatsappConsentBanner(com.veltevik.kaodimvendorapp.databinding.ItemWhatsappConsentBannerBinding LlWhatsappConsentBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowReminderFinalPay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelShowReminderFinalPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind pass. It takes a snapshot of the flags, computes values only for sections
     * whose mask overlaps the snapshot, applies them to views under the same masks, then lets each
     * included binding run its own pass. Every value-section mask contains bits 40 and 41, so a
     * new viewmodel or a full invalidation recomputes all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // The viewmodel is read once into a local so every section in this pass works with the
        // same instance.
        ServiceRequestDetailsViewModel viewmodel = mViewmodel;
        boolean isPriceCut;
        boolean showFullAddress;
        int partialPaymentBackground;
        boolean showPriceGuide;
        boolean showItemCatalog;
        boolean showChecklist;
        int partialPaymentTextColor;
        String promoAppliedText;
        String moreInfoText;
        String showFullAddressText;
        String answersText;
        String directionsText;
        String messageText;
        int alreadyBookedVisibility;
        String directPriceQuoteValue;
        int partialPaymentVisibility;
        int privateBookingVisibility;
        Drawable partialPaymentIllustration;
        int surchargeInfoVisibility;
        int reminderReviewVisibility;
        int propertyTypeVisibility;
        int addressVisibility;
        boolean partialPaymentEnabled;
        int priceInformationVisibility;
        int stepVisibility;
        int subtitleVisibility;
        int itemisedVisibility;
        int notItemisedVisibility;
        int commissionRateVisibility;
        String requestedAmountValue;
        int changeDateVisibility;
        boolean paymentReminderEnabled;
        String priceTypeValue;
        int pendingUpdateVisibility;
        boolean reviewReminderEnabled;
        String totalAmountPaidValue;
        int paymentMethodsVisibility;
        int locationNameVisibility;
        int callVisibility;
        int rlBottomBarVisibility;
        String partialPaymentText;
        String nextText;
        String viewMoreText;
        String priceInformationText;
        String finalPaymentText;
        String choosePaymentOptionText;
        String requestPaymentOptionText;
        String closedJobValueText;
        String someoneElseBookedText;
        String changeDateText;
        String blockedDescriptionText;
        String nextButtonText;
        Drawable surchargeIcon;
        int fullReviewVisibility;
        int secondCreditCostVisibility;
        String fullAddressText;
        String serviceTypeName;
        int promoVisibility;
        boolean openForGenerateReceipt;
        String serviceRequestId;
        int bottomBarVisibility;
        int reminderFinalPayVisibility;
        int finalPaymentVisibility;
        String requestContactText;
        String blockedText;
        String finalPaymentDescriptionText;
        String showOtherJobsText;
        int refundCardVisibility;
        Drawable propertyTypeIcon;
        int detailsBottomBarVisibility;
        int bottomBarDirectVisibility;
        boolean isCompare;
        String alreadyPaidText;
        int attachmentRowsVisibility;
        String partialPaymentDescriptionText;
        int sessionsVisibility;
        ServiceMatch serviceMatch;
        int reminderPartialPayVisibility;
        String finalAmountText;
        String paidAmountText;
        String localizedSurchargeAmount;
        MutableLiveData<ServiceMatch> serviceMatchLiveData;
        String state;
        int defaultPriceVisibility;
        int requestPriceVisibility;
        int paidPriceVisibility;
        int bonusVisibility;
        int alreadyPaidVisibility;

        // The mask is the union of the 32 LiveData slot bits and bits 40 and 41, leaving out the
        // eight included-binding slots. When none of these bits is dirty, the else branch gives
        // every value a default. No view update below applies those defaults, because each update
        // tests the same bits as its section.
        if ((dirtyFlags & 0x3bef7fdd97fL) != 0L) {
            // Every section follows one pattern. It tests its slot bit together with bits 40 and
            // 41, fetches the LiveData from the viewmodel, re-registers it on its slot and unboxes
            // the value. Here slot 0 decides the partial payment card: true gives VISIBLE, and
            // false or null gives GONE.
            long dirtyShowPartialPayment = dirtyFlags & 0x30000000001L;
            if (dirtyShowPartialPayment != 0L) {
                LiveData<Boolean> showPartialPaymentData = viewmodel != null ? viewmodel.getShowPartialPayment() : null;
                // Registering on every recompute moves the observer to whatever LiveData the
                // current viewmodel returns. Passing null when the viewmodel is null drops the
                // earlier observer for slot 0.
                updateLiveDataRegistration(0, showPartialPaymentData);
                // safeUnbox turns a null Boolean into false, so a LiveData without a value hides
                // the card instead of throwing.
                boolean showPartialPayment = ViewDataBinding.safeUnbox(showPartialPaymentData != null ? showPartialPaymentData.getValue() : null);
                // Bits ORed into the local flag words record which branch a value took. Later
                // steps read only bit 48 of dirtyFlags and bits 4, 5, 46, 47 and 50 of
                // dirtyFlags_1. These choose the price cut or bonus text, the quoted or estimated
                // price text, and the full address button checks.
                if (dirtyShowPartialPayment != 0L) {
                    if (showPartialPayment) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                partialPaymentVisibility = showPartialPayment ? View.VISIBLE : View.GONE;
            } else {
                // The default 0 equals View.VISIBLE, but it is never applied, because the
                // cvPartialPayment update uses the same 0x30000000001 mask as this section.
                partialPaymentVisibility = 0;
            }
            // Dictionary texts are looked up only when the viewmodel is new or everything is
            // invalidated, not when a LiveData changes. With a null viewmodel they all stay null,
            // and the text views bound to them receive null text.
            if ((dirtyFlags & 0x30000000000L) != 0L && viewmodel != null) {
                partialPaymentDescriptionText = viewmodel.getDictionaryString("partial_payment_description");
                nextText = viewmodel.getDictionaryString("next");
                priceInformationText = viewmodel.getDictionaryString("price_information");
                requestContactText = viewmodel.getDictionaryString("request_contact");
                blockedText = viewmodel.getDictionaryString("you_have_been_blocked");
                finalPaymentDescriptionText = viewmodel.getDictionaryString("final_payment_description");
                viewMoreText = viewmodel.getDictionaryString("view_more");
                alreadyPaidText = viewmodel.getDictionaryString("already_paid");
                partialPaymentText = viewmodel.getDictionaryString("partial_payment");
                finalPaymentText = viewmodel.getDictionaryString("final_payment");
                promoAppliedText = viewmodel.getDictionaryString("payment_transaction_promo_applied");
                choosePaymentOptionText = viewmodel.getDictionaryString("choose_a_payment_option");
                moreInfoText = viewmodel.getDictionaryString("more_info");
                requestPaymentOptionText = viewmodel.getDictionaryString("payment_option_request_payment");
                showOtherJobsText = viewmodel.getDictionaryString("show_me_other_jobs");
                showFullAddressText = viewmodel.getDictionaryString("show_full_address");
                closedJobValueText = viewmodel.getDictionaryString("closed_job_value");
                someoneElseBookedText = viewmodel.getDictionaryString("sorry_someone_else_got_booked_for_this_job");
                finalAmountText = viewmodel.getDictionaryString("final_amount");
                answersText = viewmodel.getDictionaryString("answers");
                directionsText = viewmodel.getDictionaryString("directions");
                changeDateText = viewmodel.getDictionaryString("Change_date");
                blockedDescriptionText = viewmodel.getDictionaryString("you_have_been_blocked_description_alt");
                messageText = viewmodel.getDictionaryString("message");
                nextButtonText = viewmodel.getDictionaryString("next_button");
            } else {
                alreadyPaidText = null;
                nextButtonText = null;
                partialPaymentText = null;
                partialPaymentDescriptionText = null;
                nextText = null;
                viewMoreText = null;
                priceInformationText = null;
                requestContactText = null;
                blockedText = null;
                finalPaymentDescriptionText = null;
                finalPaymentText = null;
                promoAppliedText = null;
                choosePaymentOptionText = null;
                moreInfoText = null;
                requestPaymentOptionText = null;
                showOtherJobsText = null;
                showFullAddressText = null;
                closedJobValueText = null;
                someoneElseBookedText = null;
                finalAmountText = null;
                answersText = null;
                directionsText = null;
                changeDateText = null;
                blockedDescriptionText = null;
                messageText = null;
            }
            if ((dirtyFlags & 0x30000000002L) != 0L) {
                // Slot 1 shows llAlreadyBooked when isRequestBookedByOtherVendor holds true and
                // hides it for false or null.
                MutableLiveData<Boolean> requestBookedByOtherVendor = viewmodel != null ? viewmodel.isRequestBookedByOtherVendor() : null;
                updateLiveDataRegistration(1, requestBookedByOtherVendor);
                alreadyBookedVisibility = ViewDataBinding.safeUnbox(requestBookedByOtherVendor != null ? requestBookedByOtherVendor.getValue() : null) ? View.VISIBLE : View.GONE;
            } else {
                alreadyBookedVisibility = 0;
            }
            if ((dirtyFlags & 0x30000000004L) != 0L) {
                // The direct price quote string goes unchanged into tvPriceDirect. A null LiveData
                // or a null value gives null text.
                LiveData<String> directPriceQuote = viewmodel != null ? viewmodel.getDirectPriceQuote() : null;
                updateLiveDataRegistration(2, directPriceQuote);
                directPriceQuoteValue = directPriceQuote != null ? directPriceQuote.getValue() : null;
            } else {
                directPriceQuoteValue = null;
            }
            // Slot 3 controls the root visibility of the refund card binding. lDetailsRefund
            // receives no setViewModel call from this class.
            long dirtyShowRefundCard = dirtyFlags & 0x30000000008L;
            if (dirtyShowRefundCard != 0L) {
                LiveData<Boolean> showRefundCard = viewmodel != null ? viewmodel.getShowRefundCard() : null;
                updateLiveDataRegistration(3, showRefundCard);
                boolean show = ViewDataBinding.safeUnbox(showRefundCard != null ? showRefundCard.getValue() : null);
                if (dirtyShowRefundCard != 0L) {
                    dirtyFlags_1 |= show ? 8796093022208L : 4398046511104L;
                }
                refundCardVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                refundCardVisibility = 0;
            }
            // Slot 4 decides the visibility of llPrivateBooking, the container that holds the
            // private booking card.
            long dirtyShowPrivateBooking = dirtyFlags & 0x30000000010L;
            if (dirtyShowPrivateBooking != 0L) {
                LiveData<Boolean> showPrivateBooking = viewmodel != null ? viewmodel.getShowPrivateBooking() : null;
                updateLiveDataRegistration(4, showPrivateBooking);
                boolean show = ViewDataBinding.safeUnbox(showPrivateBooking != null ? showPrivateBooking.getValue() : null);
                if (dirtyShowPrivateBooking != 0L) {
                    dirtyFlags_1 |= show ? 2305843009213693952L : 1152921504606846976L;
                }
                privateBookingVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                privateBookingVisibility = 0;
            }
            // Slot 5 sets the root visibility of lDetailsPartialPayment, the first of the two
            // payment-requested cards.
            long dirtyShowReminderPartialPay = dirtyFlags & 0x30000000020L;
            if (dirtyShowReminderPartialPay != 0L) {
                LiveData<Boolean> showReminderPartialPay = viewmodel != null ? viewmodel.getShowReminderPartialPay() : null;
                updateLiveDataRegistration(5, showReminderPartialPay);
                boolean show = ViewDataBinding.safeUnbox(showReminderPartialPay != null ? showReminderPartialPay.getValue() : null);
                if (dirtyShowReminderPartialPay != 0L) {
                    if (show) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                reminderPartialPayVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                reminderPartialPayVisibility = 0;
            }
            // Slot 6 drives four outputs together: the row background, its click state, the
            // illustration and the label colour. All four are applied under mask 0x30000000040.
            long dirtyPartialPaymentEnabled = dirtyFlags & 0x30000000040L;
            if (dirtyPartialPaymentEnabled != 0L) {
                LiveData<Boolean> partialPaymentEnabledData = viewmodel != null ? viewmodel.getPartialPaymentEnabled() : null;
                updateLiveDataRegistration(6, partialPaymentEnabledData);
                partialPaymentEnabled = ViewDataBinding.safeUnbox(partialPaymentEnabledData != null ? partialPaymentEnabledData.getValue() : null);
                if (dirtyPartialPaymentEnabled != 0L) {
                    if (partialPaymentEnabled) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80000L | 8589934592L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x40000L | 4294967296L;
                    }
                }
                // The two branches store different kinds of int. When enabled, it is a theme
                // attribute id, later resolved through resolveThemeDrawable. When disabled, it is
                // a colour value, later turned into a drawable by Converters. The background
                // update picks the right conversion by testing the same flag.
                partialPaymentBackground = partialPaymentEnabled ? android.R.attr.selectableItemBackground
                        : getColorFromResource(llPartialPayment, R.color.white);
                // Enabled shows illustration_payment_partial and disabled shows
                // illustration_payment_final_disable. Both are loaded with the ImageView's own
                // context so theme attributes resolve against it.
                if (partialPaymentEnabled) {
                    partialPaymentIllustration = AppCompatResources.getDrawable(ivPaymentIllustration.getContext(),
                            R.drawable.illustration_payment_partial);
                } else {
                    partialPaymentIllustration = AppCompatResources.getDrawable(ivPaymentIllustration.getContext(),
                            R.drawable.illustration_payment_final_disable);
                }
                // Enabled text uses text_black and disabled text uses disable_grey, read as colour
                // values through the tvPartialPaymentText context.
                partialPaymentTextColor = getColorFromResource(tvPartialPaymentText,
                        partialPaymentEnabled ? R.color.text_black : R.color.disable_grey);
            } else {
                partialPaymentIllustration = null;
                partialPaymentTextColor = 0;
                partialPaymentEnabled = false;
                partialPaymentBackground = 0;
            }
            // Slot 8 shows or hides the ivBonusTooltip icon beside the bonus row.
            long dirtyShowSurchargeInfo = dirtyFlags & 0x30000000100L;
            if (dirtyShowSurchargeInfo != 0L) {
                LiveData<Boolean> showSurchargeInfo = viewmodel != null ? viewmodel.showSurchargeInfo() : null;
                updateLiveDataRegistration(8, showSurchargeInfo);
                boolean show = ViewDataBinding.safeUnbox(showSurchargeInfo != null ? showSurchargeInfo.getValue() : null);
                if (dirtyShowSurchargeInfo != 0L) {
                    dirtyFlags_1 |= show ? 512L : 256L;
                }
                surchargeInfoVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                surchargeInfoVisibility = 0;
            }
            // Slot 11 sets the root visibility of the review reminder card.
            long dirtyShowReminderReview = dirtyFlags & 0x30000000800L;
            if (dirtyShowReminderReview != 0L) {
                LiveData<Boolean> showReminderReview = viewmodel != null ? viewmodel.getShowReminderReview() : null;
                updateLiveDataRegistration(11, showReminderReview);
                boolean show = ViewDataBinding.safeUnbox(showReminderReview != null ? showReminderReview.getValue() : null);
                if (dirtyShowReminderReview != 0L) {
                    dirtyFlags |= show ? 144115188075855872L : 72057594037927936L;
                }
                reminderReviewVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                reminderReviewVisibility = 0;
            }
            // Slot 12 chooses between price cut and bonus. True loads price_cut_animated and sets
            // bit 5 of dirtyFlags_1 so the price_cut text is fetched below. False or null loads
            // bonus_animated and sets bit 4 for the bonus text.
            long dirtyIsPriceCut = dirtyFlags & 0x30000001000L;
            if (dirtyIsPriceCut != 0L) {
                LiveData<Boolean> priceCut = viewmodel != null ? viewmodel.isPriceCut() : null;
                updateLiveDataRegistration(12, priceCut);
                isPriceCut = ViewDataBinding.safeUnbox(priceCut != null ? priceCut.getValue() : null);
                if (dirtyIsPriceCut != 0L) {
                    if (isPriceCut) {
                        dirtyFlags_1 = dirtyFlags_1 | 0x20L | 536870912L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x10L | 268435456L;
                    }
                }
                surchargeIcon = AppCompatResources.getDrawable(ivSurchargeIcon.getContext(),
                        isPriceCut ? R.drawable.price_cut_animated : R.drawable.bonus_animated);
            } else {
                surchargeIcon = null;
                isPriceCut = false;
            }
            long dirtyShowPropertyType = dirtyFlags & 0x30000004000L;
            if (dirtyShowPropertyType != 0L) {
                MutableLiveData<Boolean> showPropertyType = viewmodel != null ? viewmodel.getShowPropertyType() : null;
                updateLiveDataRegistration(14, showPropertyType);
                boolean show = ViewDataBinding.safeUnbox(showPropertyType != null ? showPropertyType.getValue() : null);
                if (dirtyShowPropertyType != 0L) {
                    dirtyFlags_1 |= show ? 8192L : 4096L;
                }
                propertyTypeVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                propertyTypeVisibility = 0;
            }
            // This section runs for slot 15 and also for slot 37, because the full address button
            // depends on both the flag and the service match state. The address and location
            // visibilities inside use the narrower slot 15 mask.
            long dirtyShowFullAddressOrServiceMatch = dirtyFlags & 0x32000008000L;
            if (dirtyShowFullAddressOrServiceMatch != 0L) {
                MutableLiveData<Boolean> showFullAddressData = viewmodel != null ? viewmodel.getShowFullAddress() : null;
                updateLiveDataRegistration(15, showFullAddressData);
                showFullAddress = ViewDataBinding.safeUnbox(showFullAddressData != null ? showFullAddressData.getValue() : null);
                long dirtyShowFullAddress = dirtyFlags & 0x30000008000L;
                if (dirtyShowFullAddress != 0L) {
                    if (showFullAddress) {
                        dirtyFlags_1 = dirtyFlags_1 | 8L | 549755813888L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 274877906944L;
                    }
                }
                // Bit 51 records the case where the address is shown and the button is therefore
                // hidden anyway. Bit 50 requests the state check further down.
                if (dirtyShowFullAddressOrServiceMatch != 0L) {
                    if (showFullAddress) {
                        dirtyFlags_1 |= 0x8000000000000L;
                    } else {
                        // the reviewable state is only read while the full address is hidden
                        dirtyFlags_1 |= 0x4000000000000L;
                    }
                }
                // tvAddress and tvLocationName exclude each other: a shown address gives VISIBLE
                // and GONE, a hidden one gives GONE and VISIBLE. When only slot 37 triggered this
                // section, both keep the default, and their update skips because it tests the slot
                // 15 mask.
                if (dirtyShowFullAddress != 0L) {
                    addressVisibility = showFullAddress ? View.VISIBLE : View.GONE;
                    locationNameVisibility = showFullAddress ? View.GONE : View.VISIBLE;
                } else {
                    addressVisibility = 0;
                    locationNameVisibility = 0;
                }
            } else {
                showFullAddress = false;
                addressVisibility = 0;
                locationNameVisibility = 0;
            }
            // Slot 16 shows the full review card root when getUserAlreadyReviewed holds true. Null
            // counts as false.
            long dirtyUserAlreadyReviewed = dirtyFlags & 0x30000010000L;
            if (dirtyUserAlreadyReviewed != 0L) {
                LiveData<Boolean> userAlreadyReviewed = viewmodel != null ? viewmodel.getUserAlreadyReviewed() : null;
                updateLiveDataRegistration(16, userAlreadyReviewed);
                boolean reviewed = ViewDataBinding.safeUnbox(userAlreadyReviewed != null ? userAlreadyReviewed.getValue() : null);
                if (dirtyUserAlreadyReviewed != 0L) {
                    dirtyFlags_1 |= reviewed ? 2199023255552L : 1099511627776L;
                }
                fullReviewVisibility = reviewed ? View.VISIBLE : View.GONE;
            } else {
                fullReviewVisibility = 0;
            }
            // Slot 18 sets the visibility of ibJobDetailsBookingInfo.
            long dirtyShowSecondCreditCost = dirtyFlags & 0x30000040000L;
            if (dirtyShowSecondCreditCost != 0L) {
                LiveData<Boolean> showSecondCreditCost = viewmodel != null ? viewmodel.getShowSecondCreditCost() : null;
                updateLiveDataRegistration(18, showSecondCreditCost);
                boolean show = ViewDataBinding.safeUnbox(showSecondCreditCost != null ? showSecondCreditCost.getValue() : null);
                if (dirtyShowSecondCreditCost != 0L) {
                    dirtyFlags_1 |= show ? 131072L : 65536L;
                }
                secondCreditCostVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                secondCreditCostVisibility = 0;
            }
            // Slot 19 shows or hides the whole rlPriceInformation block.
            if ((dirtyFlags & 0x30000080000L) != 0L) {
                LiveData<Boolean> showPriceInformation = viewmodel != null ? viewmodel.getShowPriceInformation() : null;
                updateLiveDataRegistration(19, showPriceInformation);
                priceInformationVisibility = ViewDataBinding.safeUnbox(showPriceInformation != null ? showPriceInformation.getValue() : null) ? View.VISIBLE : View.GONE;
            } else {
                priceInformationVisibility = 0;
            }
            // A null title state makes both comparisons false, so neither the step view nor the
            // subtitle shows. SUBTITLE shows only tvDetailsSubtitle, and STEP shows only
            // svJobDetailsProcedure.
            long dirtyShowSubtitle = dirtyFlags & 0x30000100000L;
            if (dirtyShowSubtitle != 0L) {
                LiveData<ServiceRequestDetailsTitleState> showSubtitle = viewmodel != null ? viewmodel.getShowSubtitle() : null;
                updateLiveDataRegistration(20, showSubtitle);
                ServiceRequestDetailsTitleState titleState = showSubtitle != null ? showSubtitle.getValue() : null;
                boolean isSubtitle = titleState == ServiceRequestDetailsTitleState.SUBTITLE;
                boolean isStep = titleState == ServiceRequestDetailsTitleState.STEP;
                if (dirtyShowSubtitle != 0L) {
                    dirtyFlags_1 |= isSubtitle ? 2147483648L : 1073741824L;
                }
                subtitleVisibility = isSubtitle ? View.VISIBLE : View.GONE;
                stepVisibility = isStep ? View.VISIBLE : View.GONE;
            } else {
                stepVisibility = 0;
                subtitleVisibility = 0;
            }
            // Slot 21 shows or hides llPaymentMethods.
            long dirtyShowPaymentMethods = dirtyFlags & 0x30000200000L;
            if (dirtyShowPaymentMethods != 0L) {
                LiveData<Boolean> showPaymentMethods = viewmodel != null ? viewmodel.getShowPaymentMethods() : null;
                updateLiveDataRegistration(21, showPaymentMethods);
                boolean show = ViewDataBinding.safeUnbox(showPaymentMethods != null ? showPaymentMethods.getValue() : null);
                if (dirtyShowPaymentMethods != 0L) {
                    dirtyFlags |= show ? 9007199254740992L : 4503599627370496L;
                }
                paymentMethodsVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                paymentMethodsVisibility = 0;
            }
            // The two containers swap. Itemised enabled shows llItemised and hides llItemisedInfo;
            // disabled does the reverse, and a null value counts as disabled.
            long dirtyItemisedEnabled = dirtyFlags & 0x30000400000L;
            if (dirtyItemisedEnabled != 0L) {
                LiveData<Boolean> itemisedEnabled = viewmodel != null ? viewmodel.observeIsItemisedEnabled() : null;
                updateLiveDataRegistration(22, itemisedEnabled);
                boolean enabled = ViewDataBinding.safeUnbox(itemisedEnabled != null ? itemisedEnabled.getValue() : null);
                if (dirtyItemisedEnabled != 0L) {
                    dirtyFlags |= enabled ? Long.MIN_VALUE : 4611686018427387904L;
                }
                notItemisedVisibility = enabled ? View.GONE : View.VISIBLE;
                itemisedVisibility = enabled ? View.VISIBLE : View.GONE;
            } else {
                itemisedVisibility = 0;
                notItemisedVisibility = 0;
            }
            // Slot 23 sets the root visibility of the commission rate card.
            long dirtyShowCommissionRate = dirtyFlags & 0x30000800000L;
            if (dirtyShowCommissionRate != 0L) {
                LiveData<Boolean> showCommissionRate = viewmodel != null ? viewmodel.getShowCommissionRate() : null;
                updateLiveDataRegistration(23, showCommissionRate);
                boolean show = ViewDataBinding.safeUnbox(showCommissionRate != null ? showCommissionRate.getValue() : null);
                if (dirtyShowCommissionRate != 0L) {
                    dirtyFlags |= show ? 8796093022208L : 4398046511104L;
                }
                commissionRateVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                commissionRateVisibility = 0;
            }
            // Both branches use the ImageView's context; only the icon differs. It is ic_highrise
            // when isHighrise holds true and ic_house otherwise, including when the value is null.
            long dirtyIsHighrise = dirtyFlags & 0x30001000000L;
            if (dirtyIsHighrise != 0L) {
                MutableLiveData<Boolean> highrise = viewmodel != null ? viewmodel.isHighrise() : null;
                updateLiveDataRegistration(24, highrise);
                boolean isHighrise = ViewDataBinding.safeUnbox(highrise != null ? highrise.getValue() : null);
                if (dirtyIsHighrise != 0L) {
                    dirtyFlags |= isHighrise ? 2305843009213693952L : 1152921504606846976L;
                }
                Context context;
                int iconRes;
                if (isHighrise) {
                    context = ivPropertyType.getContext();
                    iconRes = R.drawable.ic_highrise;
                } else {
                    context = ivPropertyType.getContext();
                    iconRes = R.drawable.ic_house;
                }
                propertyTypeIcon = AppCompatResources.getDrawable(context, iconRes);
            } else {
                propertyTypeIcon = null;
            }
            // Slot 25 copies the requested amount string unchanged into tvRequestedAmount.
            if ((dirtyFlags & 0x30002000000L) != 0L) {
                LiveData<String> requestedAmountText = viewmodel != null ? viewmodel.getRequestedAmountText() : null;
                updateLiveDataRegistration(25, requestedAmountText);
                requestedAmountValue = requestedAmountText != null ? requestedAmountText.getValue() : null;
            } else {
                requestedAmountValue = null;
            }
            // Slot 26 only toggles tvChangeDate's visibility. Its text comes from the dictionary
            // block and its click goes to listener id 9.
            long dirtyShowChangeDate = dirtyFlags & 0x30004000000L;
            if (dirtyShowChangeDate != 0L) {
                LiveData<Boolean> showChangeDate = viewmodel != null ? viewmodel.getShowChangeDate() : null;
                updateLiveDataRegistration(26, showChangeDate);
                boolean show = ViewDataBinding.safeUnbox(showChangeDate != null ? showChangeDate.getValue() : null);
                if (dirtyShowChangeDate != 0L) {
                    dirtyFlags_1 |= show ? 144115188075855872L : 72057594037927936L;
                }
                changeDateVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                changeDateVisibility = 0;
            }
            // Slot 28 copies the price type string unchanged into tvPriceType.
            if ((dirtyFlags & 0x30010000000L) != 0L) {
                LiveData<String> priceTypeText = viewmodel != null ? viewmodel.getPriceTypeText() : null;
                updateLiveDataRegistration(28, priceTypeText);
                priceTypeValue = priceTypeText != null ? priceTypeText.getValue() : null;
            } else {
                priceTypeValue = null;
            }
            // Slot 29 sets whether the final payment card's reminder is enabled. This is separate
            // from that card's visibility, which follows slot 39.
            if ((dirtyFlags & 0x30020000000L) != 0L) {
                LiveData<Boolean> sendAReminderForPaymentEnabled = viewmodel != null ? viewmodel.getSendAReminderForPaymentEnabled() : null;
                updateLiveDataRegistration(29, sendAReminderForPaymentEnabled);
                paymentReminderEnabled = ViewDataBinding.safeUnbox(sendAReminderForPaymentEnabled != null ? sendAReminderForPaymentEnabled.getValue() : null);
            } else {
                paymentReminderEnabled = false;
            }
            // Slot 30 shows llUpdateJobStatus while getStatePendingUpdate holds true.
            long dirtyStatePendingUpdate = dirtyFlags & 0x30040000000L;
            if (dirtyStatePendingUpdate != 0L) {
                LiveData<Boolean> statePendingUpdate = viewmodel != null ? viewmodel.getStatePendingUpdate() : null;
                updateLiveDataRegistration(30, statePendingUpdate);
                boolean pendingUpdate = ViewDataBinding.safeUnbox(statePendingUpdate != null ? statePendingUpdate.getValue() : null);
                if (dirtyStatePendingUpdate != 0L) {
                    dirtyFlags |= pendingUpdate ? 35184372088832L : 17592186044416L;
                }
                pendingUpdateVisibility = pendingUpdate ? View.VISIBLE : View.GONE;
            } else {
                pendingUpdateVisibility = 0;
            }
            // Slot 31 copies the total paid string into tvTotalAmountPaid.
            if ((dirtyFlags & 0x30080000000L) != 0L) {
                LiveData<String> totalAmountPaidText = viewmodel != null ? viewmodel.getTotalAmountPaidText() : null;
                updateLiveDataRegistration(31, totalAmountPaidText);
                totalAmountPaidValue = totalAmountPaidText != null ? totalAmountPaidText.getValue() : null;
            } else {
                totalAmountPaidValue = null;
            }
            // Slot 33 sets whether the review reminder card's reminder is enabled.
            if ((dirtyFlags & 0x30200000000L) != 0L) {
                LiveData<Boolean> showSendAReminderForReviewEnabled = viewmodel != null ? viewmodel.getShowSendAReminderForReviewEnabled() : null;
                updateLiveDataRegistration(33, showSendAReminderForReviewEnabled);
                reviewReminderEnabled = ViewDataBinding.safeUnbox(showSendAReminderForReviewEnabled != null ? showSendAReminderForReviewEnabled.getValue() : null);
            } else {
                reviewReminderEnabled = false;
            }
            // Slot 34 shows or hides the already-paid row together with its divider.
            if ((dirtyFlags & 0x30400000000L) != 0L) {
                LiveData<Boolean> showAlreadyPaidText = viewmodel != null ? viewmodel.getShowAlreadyPaidText() : null;
                updateLiveDataRegistration(34, showAlreadyPaidText);
                alreadyPaidVisibility = ViewDataBinding.safeUnbox(showAlreadyPaidText != null ? showAlreadyPaidText.getValue() : null) ? View.VISIBLE : View.GONE;
            } else {
                alreadyPaidVisibility = 0;
            }
            // Slot 35 shows or hides the bonus row together with its divider.
            long dirtyShowBonus = dirtyFlags & 0x30800000000L;
            if (dirtyShowBonus != 0L) {
                LiveData<Boolean> showBonus = viewmodel != null ? viewmodel.getShowBonus() : null;
                updateLiveDataRegistration(35, showBonus);
                boolean show = ViewDataBinding.safeUnbox(showBonus != null ? showBonus.getValue() : null);
                if (dirtyShowBonus != 0L) {
                    dirtyFlags_1 |= show ? 8388608L : 4194304L;
                }
                bonusVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                bonusVisibility = 0;
            }
            // At most one price row is visible. REQUEST_PRICE shows the requested row and its
            // divider. DEFAULT shows the default row, its info block and both its dividers. PAID
            // shows the paid row. A null or any other state hides all three.
            long dirtyPriceInfoState = dirtyFlags & 0x31000000000L;
            if (dirtyPriceInfoState != 0L) {
                LiveData<ServiceRequestDetailsPriceInfoState> stateForServicePriceInformation = viewmodel != null ? viewmodel.getStateForServicePriceInformation() : null;
                updateLiveDataRegistration(36, stateForServicePriceInformation);
                ServiceRequestDetailsPriceInfoState priceInfoState = stateForServicePriceInformation != null ? stateForServicePriceInformation.getValue() : null;
                boolean isRequestPrice = ServiceRequestDetailsPriceInfoState.REQUEST_PRICE == priceInfoState;
                boolean isDefault = ServiceRequestDetailsPriceInfoState.DEFAULT == priceInfoState;
                boolean isPaid = ServiceRequestDetailsPriceInfoState.PAID == priceInfoState;
                if (dirtyPriceInfoState != 0L) {
                    dirtyFlags_1 |= isRequestPrice ? 128L : 64L;
                }
                if (dirtyPriceInfoState != 0L) {
                    dirtyFlags_1 |= isDefault ? Long.MIN_VALUE : 4611686018427387904L;
                }
                if (dirtyPriceInfoState != 0L) {
                    if (isPaid) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
                requestPriceVisibility = isRequestPrice ? View.VISIBLE : View.GONE;
                defaultPriceVisibility = isDefault ? View.VISIBLE : View.GONE;
                paidPriceVisibility = isPaid ? View.VISIBLE : View.GONE;
            } else {
                paidPriceVisibility = 0;
                requestPriceVisibility = 0;
                defaultPriceVisibility = 0;
            }
            // Slot 37 feeds the identity texts, payment and checklist flags, and bottom bars. The
            // ServiceMatch value is read once into locals. A null value gives null texts and false
            // flags, so dependent views become GONE or empty, except llDetailsBottomBar, which
            // shows whenever the state is not matched.
            long dirtyServiceMatch = dirtyFlags & 0x32000000000L;
            if (dirtyServiceMatch != 0L) {
                serviceMatchLiveData = viewmodel != null ? viewmodel.getServiceMatchLiveData() : null;
                updateLiveDataRegistration(37, serviceMatchLiveData);
                serviceMatch = serviceMatchLiveData != null ? serviceMatchLiveData.getValue() : null;
                boolean showPromoApplied;
                boolean callable;
                LocationDetails locationDetails;
                boolean isFinalPaymentEnabled;
                boolean hasSessions;
                boolean showServiceMatchAttachments;
                String policyLabel;
                if (serviceMatch != null) {
                    serviceTypeName = serviceMatch.getServiceTypeName();
                    state = serviceMatch.getState();
                    showPromoApplied = serviceMatch.getShowPromoApplied();
                    callable = serviceMatch.getCallable();
                    openForGenerateReceipt = serviceMatch.getOpen_for_generate_receipt();
                    serviceRequestId = serviceMatch.getServiceRequestId();
                    showPriceGuide = serviceMatch.showPriceGuide();
                    policyLabel = serviceMatch.getPolicyLabel();
                    showItemCatalog = serviceMatch.showItemCatalog();
                    locationDetails = serviceMatch.getLocation_details();
                    localizedSurchargeAmount = serviceMatch.getLocalized_surcharge_amount();
                    showChecklist = serviceMatch.showChecklist();
                    isFinalPaymentEnabled = serviceMatch.getIsFinalPaymentEnabled();
                    paidAmountText = serviceMatch.getPaid_amount_text();
                    hasSessions = serviceMatch.getHas_sessions();
                    showServiceMatchAttachments = serviceMatch.getShowServiceMatchAttachments();
                } else {
                    state = null;
                    policyLabel = null;
                    serviceTypeName = null;
                    serviceRequestId = null;
                    locationDetails = null;
                    localizedSurchargeAmount = null;
                    paidAmountText = null;
                    showPromoApplied = false;
                    callable = false;
                    openForGenerateReceipt = false;
                    showPriceGuide = false;
                    showItemCatalog = false;
                    showChecklist = false;
                    isFinalPaymentEnabled = false;
                    hasSessions = false;
                    showServiceMatchAttachments = false;
                }
                if (dirtyServiceMatch != 0L) {
                    if (showPromoApplied) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                long dirtyServiceMatchValue = dirtyFlags & 0x32000000000L;
                if (dirtyServiceMatchValue != 0L) {
                    dirtyFlags_1 |= callable ? 33554432L : 16777216L;
                }
                if (dirtyServiceMatchValue != 0L) {
                    dirtyFlags_1 |= showChecklist ? 36028797018963968L : 18014398509481984L;
                }
                if (dirtyServiceMatchValue != 0L) {
                    dirtyFlags_1 |= hasSessions ? 2097152L : 1048576L;
                }
                if (dirtyServiceMatchValue != 0L) {
                    dirtyFlags_1 |= showServiceMatchAttachments ? 576460752303423488L : 288230376151711744L;
                }
                // Comparing with the constant first means a null state does not throw. The state
                // "matched" shows rlBottomBar and hides llDetailsBottomBar; every other state,
                // including null, does the reverse.
                boolean isMatched = "matched".equals(state);
                promoVisibility = showPromoApplied ? View.VISIBLE : View.GONE;
                callVisibility = callable ? View.VISIBLE : View.GONE;
                // policyLabel picks the bottom bar. "compare" shows llBottomBar and switches the
                // price label to quoted_price. "direct" shows llBottomBarDirect. Any other label
                // hides both and uses estimated_price.
                boolean isDirect = "direct".equals(policyLabel);
                isCompare = "compare".equals(policyLabel);
                finalPaymentVisibility = isFinalPaymentEnabled ? View.VISIBLE : View.GONE;
                sessionsVisibility = hasSessions ? View.VISIBLE : View.GONE;
                attachmentRowsVisibility = showServiceMatchAttachments ? View.VISIBLE : View.GONE;
                if (dirtyServiceMatchValue != 0L) {
                    if (isMatched) {
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 32768L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 1L | 16384L;
                    }
                }
                if (dirtyServiceMatchValue != 0L) {
                    dirtyFlags_1 |= isDirect ? 35184372088832L : 17592186044416L;
                }
                // Bits 47 and 46 of dirtyFlags_1 set here decide below whether quoted_price or
                // estimated_price is looked up, so only the text that will be shown is fetched.
                if (dirtyServiceMatchValue != 0L) {
                    if (isCompare) {
                        dirtyFlags_1 = dirtyFlags_1 | 0x800000000000L | 9007199254740992L;
                    } else {
                        dirtyFlags_1 = dirtyFlags_1 | 0x400000000000L | 4503599627370496L;
                    }
                }
                // A missing location gives a null address text. This value is written into
                // tvLocationName by the service match update.
                fullAddressText = locationDetails != null ? locationDetails.getFull_address_text() : null;
                detailsBottomBarVisibility = isMatched ? View.GONE : View.VISIBLE;
                rlBottomBarVisibility = isMatched ? View.VISIBLE : View.GONE;
                bottomBarDirectVisibility = isDirect ? View.VISIBLE : View.GONE;
                bottomBarVisibility = isCompare ? View.VISIBLE : View.GONE;
            } else {
                serviceMatchLiveData = null;
                serviceMatch = null;
                fullAddressText = null;
                serviceTypeName = null;
                serviceRequestId = null;
                localizedSurchargeAmount = null;
                paidAmountText = null;
                state = null;
                rlBottomBarVisibility = 0;
                bottomBarDirectVisibility = 0;
                isCompare = false;
                finalPaymentVisibility = 0;
                callVisibility = 0;
                promoVisibility = 0;
                openForGenerateReceipt = false;
                showPriceGuide = false;
                showItemCatalog = false;
                detailsBottomBarVisibility = 0;
                showChecklist = false;
                sessionsVisibility = 0;
                attachmentRowsVisibility = 0;
                bottomBarVisibility = 0;
            }
            // Slot 39 sets the root visibility of lDetailsFinalPayment, the second
            // payment-requested card.
            long dirtyShowReminderFinalPay = dirtyFlags & 0x38000000000L;
            if (dirtyShowReminderFinalPay != 0L) {
                LiveData<Boolean> showReminderFinalPay = viewmodel != null ? viewmodel.getShowReminderFinalPay() : null;
                updateLiveDataRegistration(39, showReminderFinalPay);
                boolean show = ViewDataBinding.safeUnbox(showReminderFinalPay != null ? showReminderFinalPay.getValue() : null);
                if (dirtyShowReminderFinalPay != 0L) {
                    dirtyFlags_1 |= show ? 134217728L : 67108864L;
                }
                reminderFinalPayVisibility = show ? View.VISIBLE : View.GONE;
            } else {
                reminderFinalPayVisibility = 0;
            }
        } else {
            // Reached when no value section is dirty, for example when only an included binding
            // changed. Every value takes a default that the masked updates below never apply.
            serviceTypeName = null;
            paidAmountText = null;
            serviceRequestId = null;
            localizedSurchargeAmount = null;
            surchargeIcon = null;
            propertyTypeIcon = null;
            serviceMatchLiveData = null;
            serviceMatch = null;
            partialPaymentText = null;
            viewMoreText = null;
            requestContactText = null;
            finalPaymentDescriptionText = null;
            finalPaymentText = null;
            partialPaymentDescriptionText = null;
            showOtherJobsText = null;
            choosePaymentOptionText = null;
            requestPaymentOptionText = null;
            someoneElseBookedText = null;
            alreadyPaidText = null;
            closedJobValueText = null;
            finalAmountText = null;
            priceInformationText = null;
            changeDateText = null;
            blockedDescriptionText = null;
            blockedText = null;
            nextButtonText = null;
            nextText = null;
            fullAddressText = null;
            state = null;
            partialPaymentIllustration = null;
            directPriceQuoteValue = null;
            priceTypeValue = null;
            requestedAmountValue = null;
            totalAmountPaidValue = null;
            promoAppliedText = null;
            moreInfoText = null;
            showFullAddressText = null;
            answersText = null;
            directionsText = null;
            messageText = null;
            callVisibility = 0;
            attachmentRowsVisibility = 0;
            detailsBottomBarVisibility = 0;
            promoVisibility = 0;
            sessionsVisibility = 0;
            openForGenerateReceipt = false;
            bottomBarVisibility = 0;
            bottomBarDirectVisibility = 0;
            reminderReviewVisibility = 0;
            refundCardVisibility = 0;
            reminderPartialPayVisibility = 0;
            isCompare = false;
            fullReviewVisibility = 0;
            paymentReminderEnabled = false;
            reminderFinalPayVisibility = 0;
            commissionRateVisibility = 0;
            surchargeInfoVisibility = 0;
            secondCreditCostVisibility = 0;
            isPriceCut = false;
            showFullAddress = false;
            rlBottomBarVisibility = 0;
            finalPaymentVisibility = 0;
            partialPaymentBackground = 0;
            showPriceGuide = false;
            showItemCatalog = false;
            showChecklist = false;
            reviewReminderEnabled = false;
            alreadyBookedVisibility = 0;
            pendingUpdateVisibility = 0;
            changeDateVisibility = 0;
            propertyTypeVisibility = 0;
            itemisedVisibility = 0;
            paidPriceVisibility = 0;
            bonusVisibility = 0;
            alreadyPaidVisibility = 0;
            privateBookingVisibility = 0;
            stepVisibility = 0;
            priceInformationVisibility = 0;
            notItemisedVisibility = 0;
            requestPriceVisibility = 0;
            partialPaymentTextColor = 0;
            subtitleVisibility = 0;
            addressVisibility = 0;
            defaultPriceVisibility = 0;
            paymentMethodsVisibility = 0;
            partialPaymentEnabled = false;
            partialPaymentVisibility = 0;
            locationNameVisibility = 0;
        }
        String estimatedPriceText;
        // Bit 46 of dirtyFlags_1 is set only when policyLabel is not "compare", so estimated_price
        // is fetched only in that case.
        if ((dirtyFlags_1 & 0x400000000000L) != 0L && viewmodel != null) {
            estimatedPriceText = viewmodel.getDictionaryString("estimated_price");
        } else {
            estimatedPriceText = null;
        }
        String priceCutText;
        // Bit 5 comes from a true isPriceCut, and bit 4 below from a false or null one. When slot
        // 12 is recomputed, exactly one of the two texts is fetched.
        if ((dirtyFlags_1 & 0x20L) != 0L && viewmodel != null) {
            priceCutText = viewmodel.getDictionaryString("price_cut");
        } else {
            priceCutText = null;
        }
        String bonusText;
        if ((dirtyFlags_1 & 0x10L) != 0L && viewmodel != null) {
            bonusText = viewmodel.getDictionaryString("bonus");
        } else {
            bonusText = null;
        }
        // Example: showChecklist false and showPriceGuide true give true here, which alone is
        // enough to make llChecklistSection visible further down.
        long dirtyServiceMatchLabels = dirtyFlags & 0x32000000000L;
        boolean showChecklistOrPriceGuide;
        if (dirtyServiceMatchLabels != 0L) {
            showChecklistOrPriceGuide = showChecklist || showPriceGuide;
            if (dirtyServiceMatchLabels != 0L) {
                dirtyFlags_1 |= showChecklistOrPriceGuide ? 137438953472L : 68719476736L;
            }
        } else {
            showChecklistOrPriceGuide = false;
        }
        String quotedPriceText;
        // Bit 47 is set only for a "compare" policy label, the counterpart of the estimated_price
        // lookup above.
        if ((dirtyFlags_1 & 0x800000000000L) != 0L && viewmodel != null) {
            quotedPriceText = viewmodel.getDictionaryString("quoted_price");
        } else {
            quotedPriceText = null;
        }
        // true when the full address button must be hidden: address already shown or job reviewable
        boolean hideFullAddressButton;
        // Runs only when the full address is hidden. The state "reviewable" then hides the button.
        if ((dirtyFlags_1 & 0x4000000000000L) != 0L) {
            if (viewmodel != null) {
                // The service match locals may still be null here when only slot 15 triggered the
                // section above. The LiveData is therefore fetched again and re-registered on slot
                // 37 before its current state is read.
                serviceMatchLiveData = viewmodel.getServiceMatchLiveData();
            }
            updateLiveDataRegistration(37, serviceMatchLiveData);
            if (serviceMatchLiveData != null) {
                serviceMatch = serviceMatchLiveData.getValue();
            }
            if (serviceMatch != null) {
                state = serviceMatch.getState();
            }
            // Calling equals on the constant makes a null state count as not reviewable.
            hideFullAddressButton = "reviewable".equals(state);
        } else {
            hideFullAddressButton = false;
        }
        String surchargeLabel;
        // When slot 12 was recomputed, the label follows the same choice as the icon: the price
        // cut text for true and the bonus text for false or null.
        if ((dirtyFlags & 0x30000001000L) != 0L) {
            surchargeLabel = isPriceCut ? priceCutText : bonusText;
        } else {
            surchargeLabel = null;
        }
        // Worked case: policyLabel "compare" sets isCompare, so tvPriceValue gets quoted_price.
        // "direct" or null leaves isCompare false, so it gets estimated_price.
        String priceLabel = dirtyServiceMatchLabels != 0L ? (isCompare ? quotedPriceText : estimatedPriceText) : null;
        long dirtyFullAddressButton = dirtyFlags & 0x32000008000L;
        if (dirtyFullAddressButton != 0L) {
            // Applied after the reviewable check, so a shown address wins. In that case the
            // reviewable check was skipped and left false, and this sets true.
            if (showFullAddress) {
                hideFullAddressButton = true;
            }
            if (dirtyFullAddressButton != 0L) {
                // Bit 48 of the local dirtyFlags marks the case where the button is not yet
                // hidden. Only then is the closed check below made.
                if (hideFullAddressButton) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        } else {
            hideFullAddressButton = false;
        }
        long dirtyServiceMatchBindings = dirtyFlags & 0x32000000000L;
        int checklistSectionVisibility;
        // The section is visible if any of checklist, price guide or item catalog is true, and
        // GONE when all three are false or the service match is null.
        if (dirtyServiceMatchBindings != 0L) {
            checklistSectionVisibility = (showChecklistOrPriceGuide || showItemCatalog) ? View.VISIBLE : View.GONE;
        } else {
            checklistSectionVisibility = 0;
        }
        boolean isClosed;
        // Reached only when the button was not already hidden. The viewmodel's LiveData is used
        // first; the local read earlier in this pass is the fallback when the viewmodel is null.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            MutableLiveData<ServiceMatch> closedStateLiveData = viewmodel != null ? viewmodel.getServiceMatchLiveData()
                    : serviceMatchLiveData;
            updateLiveDataRegistration(37, closedStateLiveData);
            if (closedStateLiveData != null) {
                serviceMatch = closedStateLiveData.getValue();
            }
            // The state "closed" hides the button. If no ServiceMatch could be read, the state
            // captured earlier in this pass is used. Example: address hidden and state "closed"
            // give reviewable false, bit 48 set and isClosed true, so the button is GONE. With
            // state "matched" it stays VISIBLE.
            isClosed = "closed".equals(serviceMatch != null ? serviceMatch.getState() : state);
        } else {
            isClosed = false;
        }
        long dirtyShowFullAddressButton = dirtyFlags & 0x32000008000L;
        // Outside its mask the 0 default is never used, since the final visibility update tests
        // the same bits.
        int showFullAddressButtonVisibility = dirtyShowFullAddressButton != 0L
                ? ((hideFullAddressButton || isClosed) ? View.GONE : View.VISIBLE) : 0;
        // Service match outputs are applied together when bit 37, 40 or 41 is dirty, so texts,
        // bottom bars and checklist flags always change in the same pass.
        if (dirtyServiceMatchBindings != 0L) {
            btnCall.setVisibility(callVisibility);
            flJobDetailsPromo.setVisibility(promoVisibility);
            // The pay-cash option of the final payment card follows open_for_generate_receipt from
            // the ServiceMatch, while the partial payment card has it switched off once in the
            // listener block.
            lDetailsFinalPayment.setShouldShowPayCash(openForGenerateReceipt);
            llAttachmentRows.setVisibility(attachmentRowsVisibility);
            llBottomBar.setVisibility(bottomBarVisibility);
            llBottomBarDirect.setVisibility(bottomBarDirectVisibility);
            llDetailsBottomBar.setVisibility(detailsBottomBarVisibility);
            TextViewBindingAdapter.setText(tvServiceTypeName, serviceTypeName);
            TextViewBindingAdapter.setText(tvServiceRequestId, serviceRequestId);
            llSessions.setVisibility(sessionsVisibility);
            // Receives the quoted or estimated price label chosen above, fetched only for the
            // policy label in effect.
            TextViewBindingAdapter.setText(tvPriceValue, priceLabel);
            TextViewBindingAdapter.setText(tvSurchargeAmount, localizedSurchargeAmount);
            TextViewBindingAdapter.setText(tvPaidAmount, paidAmountText);
            cvFinalPayment.setVisibility(finalPaymentVisibility);
            llChecklistSection.setVisibility(checklistSectionVisibility);
            // The checklist binding receives the three flags separately, while this class decides
            // the surrounding section's visibility from their combination.
            lChecklistPriceGuide.setShowChecklist(showChecklist);
            lChecklistPriceGuide.setShowPriceGuide(showPriceGuide);
            lChecklistPriceGuide.setShowItemCatalog(showItemCatalog);
            rlBottomBar.setVisibility(rlBottomBarVisibility);
            TextViewBindingAdapter.setText(tvLocationName, fullAddressText);
        }
        // Listeners and fixed card options are set only on a full invalidation (bit 41). A new
        // viewmodel does not need them reattached, because the listeners read mViewmodel when
        // clicked.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            btnDirectNext.setOnClickListener(mCallbackDirectNext);
            btnNext.setOnClickListener(mCallbackNext);
            btnUpdateJobStatus.setOnClickListener(mCallbackUpdateJobStatus);
            lDetailsFinalPayment.setPromoText("");
            lDetailsFinalPayment.setMoreListener(mCallbackFinalPaymentMore);
            // The final payment card shows its reminder control, while the partial payment card
            // hides both its reminder and pay-cash controls, though both cards use the same
            // included layout.
            lDetailsFinalPayment.setShouldShowReminder(true);
            lDetailsFinalPayment.setReminderListener(mCallbackPaymentReminder);
            lDetailsFinalPayment.setCashListener(mCallbackPaymentCash);
            lDetailsFullReview.setListener(mCallbackViewFullReview);
            lDetailsPartialPayment.setMoreListener(mCallbackPartialPaymentMore);
            lDetailsPartialPayment.setShouldShowPayCash(false);
            lDetailsPartialPayment.setShouldShowReminder(false);
            lDetailsReviewReminder.setShouldShowReminder(true);
            lDetailsReviewReminder.setListener(mCallbackReviewReminder);
            tvChangeDate.setOnClickListener(mCallbackEditDate);
            llPriceInfoViewMore.setOnClickListener(mCallbackPriceInfoViewMore);
            llPaymentSummary.setOnClickListener(mCallbackPaymentSummary);
            btnShowOtherJobs.setOnClickListener(mCallbackShowNewJobs);
            llFinalPayment.setOnClickListener(mCallbackFinalPayment);
            lChecklistPriceGuide.setChecklistOnClick(mCallbackChecklist);
            lChecklistPriceGuide.setPriceGuideOnClick(mCallbackPriceGuide);
            lChecklistPriceGuide.setItemCatalogOnClick(mCallbackItemCatalog);
            llMessage.setOnClickListener(mCallbackMessage);
            llPhone.setOnClickListener(mCallbackPhone);
            llViewMap.setOnClickListener(mCallbackViewMap);
            tvShowFullAddress.setOnClickListener(mCallbackShowFullAddress);
        }
        // Texts and included-binding viewmodels refresh together when the viewmodel is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x30000000000L) != 0L) {
            TextViewBindingAdapter.setText(btnDirectNext, nextText);
            TextViewBindingAdapter.setText(btnNext, nextButtonText);
            TextViewBindingAdapter.setText(btnUpdateJobStatus, blockedText);
            // Eight included bindings receive the viewmodel in this block; lDetailsRefund and
            // llWhatsappConsentBanner do not.
            lCommissionRate.setViewModel(viewmodel);
            lDetailsFinalPayment.setViewModel(viewmodel);
            lDetailsFullReview.setViewModel(viewmodel);
            lDetailsPartialPayment.setViewModel(viewmodel);
            lDetailsReviewReminder.setViewModel(viewmodel);
            lPrivateBooking.setViewModel(viewmodel);
            TextViewBindingAdapter.setText(tvBlockedDescription, blockedDescriptionText);
            lRequestFromPartner.setViewModel(viewmodel);
            TextViewBindingAdapter.setText(tvChangeDate, changeDateText);
            TextViewBindingAdapter.setText(tvPriceInformation, priceInformationText);
            TextViewBindingAdapter.setText(tvFinalAmountLabel, finalAmountText);
            TextViewBindingAdapter.setText(tvClosedJobValue, closedJobValueText);
            TextViewBindingAdapter.setText(tvAlreadyPaid, alreadyPaidText);
            TextViewBindingAdapter.setText(tvSomeoneElseBooked, someoneElseBookedText);
            TextViewBindingAdapter.setText(tvRequestPaymentOption, requestPaymentOptionText);
            TextViewBindingAdapter.setText(tvChoosePaymentOption, choosePaymentOptionText);
            TextViewBindingAdapter.setText(btnShowOtherJobs, showOtherJobsText);
            TextViewBindingAdapter.setText(tvPartialPaymentDescription, partialPaymentDescriptionText);
            TextViewBindingAdapter.setText(tvFinalPayment, finalPaymentText);
            TextViewBindingAdapter.setText(tvFinalPaymentDescription, finalPaymentDescriptionText);
            lChecklistPriceGuide.setViewmodel(viewmodel);
            TextViewBindingAdapter.setText(tvAnswers, answersText);
            TextViewBindingAdapter.setText(tvCall, requestContactText);
            TextViewBindingAdapter.setText(tvDetailsPaymentSummary, moreInfoText);
            TextViewBindingAdapter.setText(tvDetailsPriceViewMore, viewMoreText);
            TextViewBindingAdapter.setText(tvJobDetailsPromo, promoAppliedText);
            TextViewBindingAdapter.setText(tvMessage, messageText);
            TextViewBindingAdapter.setText(tvNavigation, directionsText);
            TextViewBindingAdapter.setText(tvPartialPaymentText, partialPaymentText);
            TextViewBindingAdapter.setText(tvShowFullAddress, showFullAddressText);
        }
        // Slot 18 sets ibJobDetailsBookingInfo's visibility here, separately from the surcharge
        // icons.
        if ((dirtyFlags & 0x30000040000L) != 0L) {
            ibJobDetailsBookingInfo.setVisibility(secondCreditCostVisibility);
        }
        if ((dirtyFlags & 0x30000000100L) != 0L) {
            ivBonusTooltip.setVisibility(surchargeInfoVisibility);
        }
        // The property type icon is loaded in the highrise section and handed to the project's
        // setImageRes adapter.
        if ((dirtyFlags & 0x30001000000L) != 0L) {
            BindingAdapters.setImageRes(ivPropertyType, propertyTypeIcon);
        }
        // Icon and label change together so the animated icon and the price cut or bonus text
        // always match.
        if ((dirtyFlags & 0x30000001000L) != 0L) {
            BindingAdapters.setImageRes(ivSurchargeIcon, surchargeIcon);
            TextViewBindingAdapter.setText(tvPriceCutOrBonus, surchargeLabel);
        }
        if ((dirtyFlags & 0x30000800000L) != 0L) {
            // Included cards are shown or hidden through their root views, so this class decides
            // whether each card appears while the card's own binding fills its contents.
            lCommissionRate.getRoot().setVisibility(commissionRateVisibility);
        }
        if ((dirtyFlags & 0x38000000000L) != 0L) {
            // The final payment card's root follows slot 39. Its reminder enabled state, set in
            // the next step, follows slot 29.
            lDetailsFinalPayment.getRoot().setVisibility(reminderFinalPayVisibility);
        }
        if ((dirtyFlags & 0x30020000000L) != 0L) {
            lDetailsFinalPayment.setEnabledReminder(paymentReminderEnabled);
        }
        if ((dirtyFlags & 0x30000010000L) != 0L) {
            lDetailsFullReview.getRoot().setVisibility(fullReviewVisibility);
        }
        // The partial payment card's root follows slot 5, which is separate from
        // cvPartialPayment's visibility set from slot 0.
        if ((dirtyFlags & 0x30000000020L) != 0L) {
            lDetailsPartialPayment.getRoot().setVisibility(reminderPartialPayVisibility);
        }
        if ((dirtyFlags & 0x30000000008L) != 0L) {
            lDetailsRefund.getRoot().setVisibility(refundCardVisibility);
        }
        if ((dirtyFlags & 0x30000000800L) != 0L) {
            lDetailsReviewReminder.getRoot().setVisibility(reminderReviewVisibility);
        }
        if ((dirtyFlags & 0x30200000000L) != 0L) {
            lDetailsReviewReminder.setEnabledReminder(reviewReminderEnabled);
        }
        if ((dirtyFlags & 0x30000000002L) != 0L) {
            llAlreadyBooked.setVisibility(alreadyBookedVisibility);
        }
        if ((dirtyFlags & 0x30040000000L) != 0L) {
            llUpdateJobStatus.setVisibility(pendingUpdateVisibility);
        }
        if ((dirtyFlags & 0x30004000000L) != 0L) {
            tvChangeDate.setVisibility(changeDateVisibility);
        }
        if ((dirtyFlags & 0x30000004000L) != 0L) {
            llPropertyType.setVisibility(propertyTypeVisibility);
        }
        if ((dirtyFlags & 0x30000080000L) != 0L) {
            rlPriceInformation.setVisibility(priceInformationVisibility);
        }
        if ((dirtyFlags & 0x30000400000L) != 0L) {
            // Applies the swapped itemised visibilities from slot 22 in one step so both
            // containers never show at the same time.
            llItemised.setVisibility(itemisedVisibility);
            llItemisedInfo.setVisibility(notItemisedVisibility);
        }
        // The default price row, its info block and its two dividers share one visibility, as do
        // each of the other rows and their dividers, so a row never appears without its divider.
        if ((dirtyFlags & 0x31000000000L) != 0L) {
            llDefaultPrice.setVisibility(defaultPriceVisibility);
            viewDefaultPriceDivider.setVisibility(defaultPriceVisibility);
            llDefaultPriceInfo.setVisibility(defaultPriceVisibility);
            viewDefaultPriceBottomDivider.setVisibility(defaultPriceVisibility);
            llRequestPrice.setVisibility(requestPriceVisibility);
            viewRequestPriceDivider.setVisibility(requestPriceVisibility);
            llPaidPrice.setVisibility(paidPriceVisibility);
            viewPaidPriceDivider.setVisibility(paidPriceVisibility);
        }
        if ((dirtyFlags & 0x30010000000L) != 0L) {
            TextViewBindingAdapter.setText(tvPriceType, priceTypeValue);
        }
        if ((dirtyFlags & 0x30002000000L) != 0L) {
            TextViewBindingAdapter.setText(tvRequestedAmount, requestedAmountValue);
        }
        if ((dirtyFlags & 0x30080000000L) != 0L) {
            TextViewBindingAdapter.setText(tvTotalAmountPaid, totalAmountPaidValue);
        }
        if ((dirtyFlags & 0x30800000000L) != 0L) {
            llBonus.setVisibility(bonusVisibility);
            viewBonusDivider.setVisibility(bonusVisibility);
        }
        if ((dirtyFlags & 0x30400000000L) != 0L) {
            llAlreadyPaid.setVisibility(alreadyPaidVisibility);
            viewAlreadyPaidDivider.setVisibility(alreadyPaidVisibility);
        }
        if ((dirtyFlags & 0x30000200000L) != 0L) {
            llPaymentMethods.setVisibility(paymentMethodsVisibility);
        }
        if ((dirtyFlags & 0x30000000001L) != 0L) {
            cvPartialPayment.setVisibility(partialPaymentVisibility);
        }
        if ((dirtyFlags & 0x30000000040L) != 0L) {
            // Example: enabled gives android.R.attr.selectableItemBackground, resolved to a themed
            // drawable; disabled gives the white colour wrapped in a colour drawable.
            ViewBindingAdapter.setBackground(llPartialPayment, partialPaymentEnabled
                    ? resolveThemeDrawable(llPartialPayment, partialPaymentBackground)
                    : Converters.convertColorToDrawable(partialPaymentBackground));
            // setOnClick attaches the listener and sets clickability from the same flag. A
            // disabled partial payment row keeps its listener but does not react to taps.
            ViewBindingAdapter.setOnClick(llPartialPayment, mCallbackPartialPayment, partialPaymentEnabled);
            // The illustration and label colour were both chosen from the same slot 6 value, so
            // they match the row's clickability.
            ImageViewBindingAdapter.setImageDrawable(ivPaymentIllustration, partialPaymentIllustration);
            tvPartialPaymentText.setTextColor(partialPaymentTextColor);
        }
        if ((dirtyFlags & 0x30000000010L) != 0L) {
            llPrivateBooking.setVisibility(privateBookingVisibility);
        }
        if ((dirtyFlags & 0x30000100000L) != 0L) {
            // Applies the title state: exactly one of the step view and the subtitle for STEP or
            // SUBTITLE, and neither otherwise.
            svJobDetailsProcedure.setVisibility(stepVisibility);
            tvDetailsSubtitle.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x30000008000L) != 0L) {
            // Applies the two exclusive address visibilities only when slot 15, 40 or 41 was
            // dirty.
            tvAddress.setVisibility(addressVisibility);
            tvLocationName.setVisibility(locationNameVisibility);
        }
        if ((dirtyFlags & 0x30000000004L) != 0L) {
            TextViewBindingAdapter.setText(tvPriceDirect, directPriceQuoteValue);
        }
        // Uses the mask saved before the full address checks, covering slots 15 and 37 plus bits
        // 40 and 41.
        if (dirtyShowFullAddressButton != 0L) {
            tvShowFullAddress.setVisibility(showFullAddressButtonVisibility);
        }
        // Included bindings run after this binding's own updates, so they see values set above,
        // such as a new viewmodel or listener.
        executeBindingsOn(llWhatsappConsentBanner);
        executeBindingsOn(lPrivateBooking);
        executeBindingsOn(lDetailsRefund);
        executeBindingsOn(lDetailsPartialPayment);
        executeBindingsOn(lDetailsFinalPayment);
        executeBindingsOn(lDetailsReviewReminder);
        executeBindingsOn(lDetailsFullReview);
        executeBindingsOn(lCommissionRate);
        executeBindingsOn(lRequestFromPartner);
        executeBindingsOn(lChecklistPriceGuide);
    }

    /**
     * Turns a theme attribute into a drawable. resolveAttribute with resolveRefs true follows
     * references down to a resource id, which AppCompatResources then loads in the view's context.
     * It receives selectableItemBackground when the partial payment row is enabled.
     */
    private static Drawable resolveThemeDrawable(View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return AppCompatResources.getDrawable(view.getContext(), value.resourceId);
    }

    /**
     * Called by the click wrappers with the id each was built with. Each id sends the click to one
     * viewmodel method, and a null viewmodel makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reading the field at click time means clicks follow the latest setViewmodel call, even
        // though the listeners were attached only once.
        ServiceRequestDetailsViewModel viewmodel = mViewmodel;
        switch (sourceId) {
            case 1:
                if (viewmodel != null) {
                    viewmodel.onShowNewJobsClicked();
                }
                break;
            case 2:
                if (viewmodel != null) {
                    viewmodel.onUpdateJobStatusClicked();
                }
                break;
            case 3:
                if (viewmodel != null) {
                    viewmodel.onPartialPaymentMoreClicked();
                }
                break;
            case 4:
                if (viewmodel != null) {
                    viewmodel.onFinalPaymentMoreClicked();
                }
                break;
            case 5:
                if (viewmodel != null) {
                    viewmodel.onPaymentReminderButtonClicked();
                }
                break;
            case 6:
                if (viewmodel != null) {
                    viewmodel.onPaymentCashButtonClicked();
                }
                break;
            case 7:
                if (viewmodel != null) {
                    viewmodel.onReviewReminderButtonClicked();
                }
                break;
            case 8:
                if (viewmodel != null) {
                    viewmodel.onViewFullReviewButtonClicked();
                }
                break;
            case 9:
                if (viewmodel != null) {
                    viewmodel.onEditDateClicked();
                }
                break;
            case 10:
                if (viewmodel != null) {
                    viewmodel.onShowFullAddressClicked();
                }
                break;
            case 11:
                if (viewmodel != null) {
                    viewmodel.onPriceInfoViewMoreClicked();
                }
                break;
            case 12:
                if (viewmodel != null) {
                    viewmodel.onPaymentSummaryButtonClicked();
                }
                break;
            case 13:
                if (viewmodel != null) {
                    viewmodel.onPartialPaymentClicked();
                }
                break;
            // Id 14, from the llFinalPayment row, passes true to onFinalPaymentClicked.
            case 14:
                if (viewmodel != null) {
                    viewmodel.onFinalPaymentClicked(true);
                }
                break;
            case 15:
                if (viewmodel != null) {
                    viewmodel.onChecklistClicked();
                }
                break;
            case 16:
                if (viewmodel != null) {
                    viewmodel.onPriceGuideClicked();
                }
                break;
            case 17:
                if (viewmodel != null) {
                    viewmodel.onItemCatalogClicked();
                }
                break;
            case 18:
                if (viewmodel != null) {
                    viewmodel.onMessageButtonClicked();
                }
                break;
            case 19:
                if (viewmodel != null) {
                    viewmodel.onPhoneButtonClicked();
                }
                break;
            case 20:
                if (viewmodel != null) {
                    viewmodel.onViewMapClicked();
                }
                break;
            // Ids 21 and 22 come from btnNext and btnDirectNext. Both call onNextButtonClicked.
            case 21:
                if (viewmodel != null) {
                    viewmodel.onNextButtonClicked();
                }
                break;
            case 22:
                if (viewmodel != null) {
                    viewmodel.onNextButtonClicked();
                }
                break;
            // An id without a case is ignored.
            default:
                break;
        }
    }
}
