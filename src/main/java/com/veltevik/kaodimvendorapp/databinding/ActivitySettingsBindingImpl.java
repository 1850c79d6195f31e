/*
 * Binds the settings screen's views to a SettingsViewModel. It locates the views once, fills
 * twelve text views with dictionary strings read from the view model, and routes five click
 * targets to view model methods. Changes are recorded as bits in mDirtyFlags under a lock, and
 * requestRebind defers the work to executeBindings, which snapshots and clears the bits before
 * applying them. Bit 0x1 marks a new view model and refreshes only the texts; bit 0x2, set by
 * invalidateAll, refreshes the texts and also attaches the click listeners. Each click goes
 * through _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 24-entry bindings array that mapBindings fills;
        // slots 17 to 23 are found this way. For example, R.id.cbSettingsQuickResponse lands in
        // slot 21, which the private constructor casts to the first Switch it passes up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svSettingsRoot, 17);
        sViewsWithIds.put(R.id.llTransactionalNotifications, 18);
        sViewsWithIds.put(R.id.cbWhatsappConsent, 19);
        sViewsWithIds.put(R.id.llSettingsQuickResponse, 20);
        sViewsWithIds.put(R.id.cbSettingsQuickResponse, 21);
        sViewsWithIds.put(R.id.tvSettingsQuickResponseDescription, 22);
        sViewsWithIds.put(R.id.tvSettingsVersion, 23);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    /**
     * Slots 2 to 7 are text views with no entry in sViewsWithIds and no field in the superclass,
     * so they are kept only in these private fields; mboundView7 also serves as a click target.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener is built in the constructor with a callback id, 4, 5, 1, 2 and 3 in field
     * order; the id, not the field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Fills a 24-slot array with the views under root, using sViewsWithIds for the id-mapped
     * slots, and hands it to the private constructor.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, matching onFieldChange, then the views by slot; each cast
     * must match the view type at that slot or construction throws ClassCastException.
     */
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared on the seventeen views in slots 0 to 16, the ones without an entry in
        // sViewsWithIds; slots 17 to 23 keep theirs.
        this.llLikeOnFacebook.setTag(null);
        this.llLikeOnTwitter.setTag(null);
        this.llLogout.setTag(null);
        this.llSettingsLanguage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlSettingsRoot.setTag(null);
        this.tvConnectWithUs.setTag(null);
        this.tvFacebook.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvLogout.setTag(null);
        this.tvNotifications.setTag(null);
        this.tvTwitter.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 4);
        mCallback125 = new OnClickListener(this, 5);
        mCallback121 = new OnClickListener(this, 1);
        mCallback122 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // 0x2 alone also passes the 0x3 text check. Example: flags 0x1, invalidateAll
                // gives 0x2, and the next pass sets both texts and listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel) variable);
        }
        else {
            // Any other id is left unhandled and reported with false, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a first pass queued by invalidateAll still attaches the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 101 changed, then schedules the
        // deferred text refresh; no view is touched here.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed as the field count, so this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel or invalidateAll arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDictionaryStringWhatsappNotification = null;
        java.lang.String viewModelGetDictionaryStringTransactionalNotificationsDescription = null;
        java.lang.String viewModelGetDictionaryStringWhatsappDescription = null;
        java.lang.String viewModelGetDictionaryStringViewTemplate = null;
        java.lang.String viewModelGetDictionaryStringLogout = null;
        java.lang.String viewModelGetDictionaryStringNotifications = null;
        java.lang.String viewModelGetDictionaryStringFastResponse = null;
        java.lang.String viewModelGetDictionaryStringLikeUsOnFacebook = null;
        java.lang.String viewModelGetDictionaryStringConnectWithUs = null;
        java.lang.String viewModelGetDictionaryStringLanguage = null;
        java.lang.String viewModelGetDictionaryStringTransactionalNotifications = null;
        java.lang.String viewModelGetDictionaryStringFollowUsOnTwitter = null;
        java.lang.String viewModelGetDictionaryStringCompanyNameLocalized = null;
        // Reads the field once, so every string read and null check below uses the same view
        // model.
        com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel viewModel = mViewModel;

        // 0x3 covers both a new view model and a full invalidation; with a null view model all
        // thirteen string locals stay null and are passed as null to the text views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDictionaryString("notifications")
                    viewModelGetDictionaryStringNotifications = viewModel.getDictionaryString("notifications");
                    // read viewModel.getDictionaryString("view_template")
                    viewModelGetDictionaryStringViewTemplate = viewModel.getDictionaryString("view_template");
                    // read viewModel.getDictionaryString("logout")
                    viewModelGetDictionaryStringLogout = viewModel.getDictionaryString("logout");
                    // read viewModel.getDictionaryString("fast_response")
                    viewModelGetDictionaryStringFastResponse = viewModel.getDictionaryString("fast_response");
                    // read viewModel.getDictionaryString("whatsapp_notification")
                    viewModelGetDictionaryStringWhatsappNotification = viewModel.getDictionaryString("whatsapp_notification");
                    // read viewModel.getDictionaryString("like_us_on_facebook")
                    viewModelGetDictionaryStringLikeUsOnFacebook = viewModel.getDictionaryString("like_us_on_facebook");
                    // read viewModel.getDictionaryString("transactional_notifications_description")
                    viewModelGetDictionaryStringTransactionalNotificationsDescription = viewModel.getDictionaryString("transactional_notifications_description");
                    // read viewModel.getDictionaryString("language")
                    viewModelGetDictionaryStringLanguage = viewModel.getDictionaryString("language");
                    // read viewModel.getDictionaryString("connect_with_us")
                    viewModelGetDictionaryStringConnectWithUs = viewModel.getDictionaryString("connect_with_us");
                    // read viewModel.getDictionaryString("transactional_notifications")
                    viewModelGetDictionaryStringTransactionalNotifications = viewModel.getDictionaryString("transactional_notifications");
                    // read viewModel.getDictionaryString("company_name_localized")
                    viewModelGetDictionaryStringCompanyNameLocalized = viewModel.getDictionaryString("company_name_localized");
                    // read viewModel.getDictionaryString("follow_us_on_twitter")
                    viewModelGetDictionaryStringFollowUsOnTwitter = viewModel.getDictionaryString("follow_us_on_twitter");
                }
            // Must run after company_name_localized is read, since that string is the argument for
            // the description shown in mboundView5; if it came back null, null is passed on.
            if (viewModel != null) {
            // read viewModel.getDictionaryString("whatsapp_description", companyNameLocalized)
                    viewModelGetDictionaryStringWhatsappDescription = viewModel.getDictionaryString("whatsapp_description", viewModelGetDictionaryStringCompanyNameLocalized);
                }
        }
        // Listeners are attached only on a full invalidation, not on a view model change, because
        // each click reads mViewModel when it happens. Example: setViewModel sets 0x1, 0x1 & 0x2
        // is 0, so the listeners from the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llLikeOnFacebook.setOnClickListener(mCallback123);
            this.llLikeOnTwitter.setOnClickListener(mCallback124);
            this.llLogout.setOnClickListener(mCallback125);
            this.llSettingsLanguage.setOnClickListener(mCallback122);
            this.mboundView7.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Texts go to slots 2 to 7 and the six named text views; mboundView7 shows the
                // view_template string and is also the target of callback 1.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringTransactionalNotifications);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringTransactionalNotificationsDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDictionaryStringWhatsappNotification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringWhatsappDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDictionaryStringFastResponse);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryStringViewTemplate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectWithUs, viewModelGetDictionaryStringConnectWithUs);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacebook, viewModelGetDictionaryStringLikeUsOnFacebook);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, viewModelGetDictionaryStringLanguage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogout, viewModelGetDictionaryStringLogout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifications, viewModelGetDictionaryStringNotifications);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwitter, viewModelGetDictionaryStringFollowUsOnTwitter);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor: 1 is mboundView7, 2
        // llSettingsLanguage, 3 llLikeOnFacebook, 4 llLikeOnTwitter and 5 llLogout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after it was set to null, is dropped without any
                // call; every case below follows the same rule.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewTemplateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the llSettingsLanguage row through callback 2.
                    viewModel.onLanguageButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.onFacebookButtonClicked()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the llLikeOnFacebook row through callback 3.
                    viewModel.onFacebookButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.onTwitterButtonClicked()
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the llLikeOnTwitter row through callback 4.
                    viewModel.onTwitterButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the llLogout row through callback 5.
                    viewModel.onLogoutButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
