/*
 * Gives typed access to the views of the event details pop-up layout and holds two bindable values
 * for it, an EventDetailsViewModel and a JobState. Callers first get an instance from one of the
 * static inflate methods, for a new view tree, or from bind, for a view tree that already exists.
 * All of these pass the layout resource id to ViewDataBinding. After that, callers set the view
 * model and job state through the abstract setters, which a concrete subclass implements. The view
 * fields are final and set once in the constructor, so they point to the same views for the life
 * of the binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.bottomBars.FullWidthBottomBar;
import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.design.components.viewText.VeltevikViewText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.JobState;
import com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel;
import com.veltevik.kaodimvendorapp.views.FlowLayout;

/**
 * Abstract, so the two setters come from a subclass. Everything else here only stores references
 * or forwards to ViewDataBinding.
 */
public abstract class ActivityEventDetailsPopUpBinding extends ViewDataBinding {

    @NonNull
    public final FullWidthBottomBar bottomBar;

    @NonNull
    public final FlowLayout flEventTags;

    @NonNull
    public final FlowLayout flEventTags2;

    @NonNull
    public final ImageView ivEditTextIcon;

    @NonNull
    public final VeltevikViewText kvtEventDetailsEndDate;

    @NonNull
    public final VeltevikViewText kvtEventDetailsStartDate;

    /**
     * A binding for a separate layout rather than a plain view, so its views are reached through
     * that binding's own fields, not directly on this class.
     */
    @NonNull
    public final ActivityReschedulingExceededBinding layoutReschedulingExceeded;

    @NonNull
    public final LinearLayout llSectionId;

    @NonNull
    public final LinearLayout llSectionPerson;

    @NonNull
    public final ImageView locationIcon;

    @NonNull
    public final LinearLayout lvTopMessage;

    @NonNull
    public final EditText note;

    @NonNull
    public final ImageView requestDetailsIcon;

    @NonNull
    public final RelativeLayout rlEventTag;

    @NonNull
    public final RelativeLayout rlPopUpActivity;

    @NonNull
    public final LinearLayout rlSectionLocation;

    @NonNull
    public final LinearLayout rlViewRequestDetailsSection;

    @NonNull
    public final ImageView stateIcon;

    @NonNull
    public final ScrollView svMainScrollView;

    @NonNull
    public final TextView tvDetailsHeader;

    @NonNull
    public final TextView tvEditTextTopHint;

    @NonNull
    public final TextView tvEventLocation;

    @NonNull
    public final TextView tvEventName;

    @NonNull
    public final TextView tvEventRequestId;

    @NonNull
    public final TextView tvEventState;

    @NonNull
    public final TextView tvEventViewFull;

    @NonNull
    public final TextView tvTagsTitle;

    @NonNull
    public final InfoBar warningInfoBar;

    /**
     * Read back by getViewmodel. Nothing in this class assigns it, so it stays null until a
     * subclass stores a value.
     */
    @Bindable
    protected EventDetailsViewModel mViewmodel;

    /**
     * Read back by getJobState. Like mViewmodel, it is only assigned outside this class.
     */
    @Bindable
    protected JobState mJobState;

    /**
     * Takes every view already looked up from the root and keeps each in the final field of the
     * same name. The binding component, root and local field count go unchanged to the
     * ViewDataBinding constructor.
     */
    protected ActivityEventDetailsPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               FullWidthBottomBar bottomBar, FlowLayout flEventTags, FlowLayout flEventTags2,
                                               ImageView ivEditTextIcon, VeltevikViewText kvtEventDetailsEndDate,
                                               VeltevikViewText kvtEventDetailsStartDate,
                                               ActivityReschedulingExceededBinding layoutReschedulingExceeded,
                                               LinearLayout llSectionId, LinearLayout llSectionPerson, ImageView locationIcon,
                                               LinearLayout lvTopMessage, EditText note, ImageView requestDetailsIcon,
                                               RelativeLayout rlEventTag, RelativeLayout rlPopUpActivity,
                                               LinearLayout rlSectionLocation, LinearLayout rlViewRequestDetailsSection,
                                               ImageView stateIcon, ScrollView svMainScrollView, TextView tvDetailsHeader,
                                               TextView tvEditTextTopHint, TextView tvEventLocation, TextView tvEventName,
                                               TextView tvEventRequestId, TextView tvEventState, TextView tvEventViewFull,
                                               TextView tvTagsTitle, InfoBar warningInfoBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.flEventTags = flEventTags;
        this.flEventTags2 = flEventTags2;
        this.ivEditTextIcon = ivEditTextIcon;
        this.kvtEventDetailsEndDate = kvtEventDetailsEndDate;
        this.kvtEventDetailsStartDate = kvtEventDetailsStartDate;
        this.layoutReschedulingExceeded = layoutReschedulingExceeded;
        this.llSectionId = llSectionId;
        this.llSectionPerson = llSectionPerson;
        this.locationIcon = locationIcon;
        this.lvTopMessage = lvTopMessage;
        this.note = note;
        this.requestDetailsIcon = requestDetailsIcon;
        this.rlEventTag = rlEventTag;
        this.rlPopUpActivity = rlPopUpActivity;
        this.rlSectionLocation = rlSectionLocation;
        this.rlViewRequestDetailsSection = rlViewRequestDetailsSection;
        this.stateIcon = stateIcon;
        this.svMainScrollView = svMainScrollView;
        this.tvDetailsHeader = tvDetailsHeader;
        this.tvEditTextTopHint = tvEditTextTopHint;
        this.tvEventLocation = tvEventLocation;
        this.tvEventName = tvEventName;
        this.tvEventRequestId = tvEventRequestId;
        this.tvEventState = tvEventState;
        this.tvEventViewFull = tvEventViewFull;
        this.tvTagsTitle = tvTagsTitle;
        this.warningInfoBar = warningInfoBar;
    }

    /**
     * Accepts null. The getter returns mViewmodel directly, so it only shows what the
     * implementation has stored there.
     */
    public abstract void setViewmodel(@Nullable EventDetailsViewModel viewmodel);

    public EventDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Accepts null. Like setViewmodel, getJobState shows a new value only if the implementation
     * writes it into mJobState.
     */
    public abstract void setJobState(@Nullable JobState jobState);

    public JobState getJobState() {
        return mJobState;
    }

    /**
     * Uses DataBindingUtil's default binding component and forwards to the four-argument overload.
     * With attachToRoot true and a non-null root, LayoutInflater adds the new tree to root.
     * Otherwise root is only used to work out layout parameters.
     */
    @NonNull
    public static ActivityEventDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_event_details_pop_up through inflateInternal. This is the path
     * every inflate overload with a root ends up on.
     */
    @NonNull
    @Deprecated
    public static ActivityEventDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventDetailsPopUpBinding>inflateInternal(inflater, R.layout.activity_event_details_pop_up, root, attachToRoot, component);
    }

    /**
     * For a tree with no parent: it forwards the default component to the overload below, which
     * passes a null root and false.
     */
    @NonNull
    public static ActivityEventDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the rooted version but always inflates with a null root and attachToRoot false, so
     * the caller must add the returned root view to a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityEventDetailsPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventDetailsPopUpBinding>inflateInternal(inflater, R.layout.activity_event_details_pop_up, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating, using the default component.
     */
    public static ActivityEventDetailsPopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so ViewDataBinding can match the view to this layout, then casts the
     * result to this type.
     */
    @Deprecated
    public static ActivityEventDetailsPopUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEventDetailsPopUpBinding)bind(component, view, R.layout.activity_event_details_pop_up);
    }
}
