/*
 * Shows one calendar event in a popup and lets the user change its dates, note and colour tag
 * through a view model that holds the event state. onCreate resolves the event ids from launch
 * extras, lets a pending calendar deep link override them, and loads the event before binding the
 * layout and registering listeners. After that, user input goes into the view model, and its
 * LiveData streams drive the loading state, errors, the date-time picker dialog, the colour tags,
 * the quick-action list and the closing result. Quick actions store the service match in the
 * shared JobRequestHandler before most of them open another screen. A RESULT_OK from any screen
 * this popup starts also closes the popup.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.design.components.bottomBars.FullWidthBottomBar
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.design.components.viewText.VeltevikViewText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.activities.transactionRefund.TransactionRefundActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityEventDetailsPopUpBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.helpers.DividerItemDecoration
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.models.EventTagOption
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.JobState
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel.JobCancelActivity
import com.veltevik.kaodimvendorapp.v2.ui.adapters.ActionListAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DateTimePickerDialogFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.views.FlowLayout

import java.util.Date

import javax.inject.Inject

import veltevik.com.kaodesk.configs.KaoDesk

/**
 * Popup for viewing and editing one calendar event. On success it returns RESULT_OK with
 * "hasMadeChanges" and the updated service match.
 */
class EventDetailsPopUpActivity : BaseBackButtonActivity() {
    /**
     * Must be set before setViewModel runs, because reading an unset lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on the first date-calendar emission and reused afterwards. The time-calendar
     * observer checks isInitialized before it touches the dialog.
     */
    private lateinit var dateTimePickerDialogFragment: DateTimePickerDialogFragment
    /**
     * Stays null until the first non-empty action list arrives. After that, the same adapter only
     * gets its items replaced.
     */
    private var actionListAdapter: ActionListAdapter? = null
    /**
     * Holds only the most recently created tag button, since each createTags iteration overwrites
     * it.
     */
    private var colorTag: ImageButton? = null
    private var mBinding: ActivityEventDetailsPopUpBinding? = null

    private lateinit var viewModel: EventDetailsViewModel
    /**
     * Can end up as the literal text "null" when it comes from a deep link that has no session id.
     */
    private var requestSessionID: String? = null
    /**
     * Built from getInt, so a missing "event_id" extra gives 0 and this becomes "0".
     */
    private var eventID: String? = null
    /**
     * Index of the selected tag, which is also its view id inside the tag FlowLayout.
     */
    private var lastSelectedPosition: Int = 0
    /**
     * Set to true only by onSuccessClosePopUp. closePopup reads it to decide whether to return a
     * result.
     */
    private var hasMadeChanges: Boolean = false
    /**
     * Refreshed from JobRequestHandler whenever event details arrive, then replaced by the saved
     * match on success.
     */
    private var serviceMatch: ServiceMatch? = null
    /**
     * Must be non-null by the time setViewModel runs, which dereferences it with !!.
     */
    private var serviceMatchID: String? = null
    private var isChangeDate: Boolean = false
    private var isFromQuickAction: Boolean = false
    private var hasBonus = false
    private var hasPriceCut = false


    /**
     * The order of these calls matters: the ids must be set before setViewModel requests the
     * event, the binding needs the view model, and observers are registered last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_details_pop_up)
        getIntentData()
        getDeepLinkData()
        setViewModel()
        onBindData(findViewById<RelativeLayout>(R.id.rlPopUpActivity))
        setupUI()
        setListeners()
        observeResponses()

    }

    /**
     * Any RESULT_OK from a screen started here closes this popup with the same result. Other
     * result codes leave the popup open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result passed on carries the request code instead of the received data
        val intent = Intent()
        intent.putExtra("success_label", requestCode)
        super.onActivityResult(requestCode, resultCode, intent)
        when (resultCode) {
            Activity.RESULT_OK -> {
                setResult(Activity.RESULT_OK, intent)
                finish()
                overridePendingTransition(R.anim.transition_stay, R.anim.transition_from_top_bottom)
            }
        }
    }

    /**
     * If there are no extras at all, every field keeps its default value.
     */
    private fun getIntentData() {
        intent.extras?.let { intentExtras ->
            eventID = intentExtras.getInt("event_id").toString()
            serviceMatchID = intentExtras.getString("extra_request_match_id")
            requestSessionID = intentExtras.getString("extra_request_session_order_id")
            isFromQuickAction = intentExtras.getBoolean("service_match", false)
            isChangeDate = intentExtras.getBoolean("change_date", false)
            hasBonus = intentExtras.getBoolean("has_bonus", false)
            hasPriceCut = intentExtras.getBoolean("has_price_cut", false)
        }
    }


    /**
     * Acts only when the pending deep-link host is "calendar-event-details". In that case its
     * values override those taken from the intent extras.
     */
    private fun getDeepLinkData() {
        val host = DeepLinkHelper.getInstance().authDeepLinkHost
        if (host == "calendar-event-details") {
            // Throws ClassCastException if the helper's key-value data is not a Map.
            val mKeyValue = DeepLinkHelper.getInstance().getmKeyValue() as Map<*, *>
            if (mKeyValue["service_match_id"] != null) {
                serviceMatchID = mKeyValue["service_match_id"].toString()
            }
            if (mKeyValue["event_id"] != null) {
                eventID = mKeyValue["event_id"].toString()

            }
            // A link without request_session_order_id stores the four-letter string "null" here,
            // not a null reference.
            requestSessionID = if (mKeyValue["request_session_order_id"] != null) {
                mKeyValue["request_session_order_id"].toString()
            } else {
                "null"
            }
            DeepLinkHelper.getInstance().resetData()
        }
    }

    /**
     * Throws NullPointerException when neither the extras nor the deep link supplied a service
     * match id. initViewModel receives the mode flags before the fetch starts.
     */
    private fun setViewModel() {
        viewModel =
                ViewModelProviders.of(this, viewModelFactory)[EventDetailsViewModelImpl::class.java]
        viewModel.initViewModel(isChangeDate, isFromQuickAction)
        viewModel.getEventDetails(eventID, serviceMatchID!!, requestSessionID)
    }


    /**
     * Setting the lifecycle owner lets LiveData expressions in the layout update while this
     * activity is active.
     */
    private fun onBindData(parent: View) {
        mBinding = DataBindingUtil.bind(parent)
        mBinding?.setLifecycleOwner(this)
        mBinding?.viewmodel = viewModel
    }

    private fun setupUI() {

        // A tap only asks the view model for availability. The picker opens later, through
        // observeOpenDateTimeCalendar.
        findViewById<VeltevikViewText>(R.id.kvtEventDetailsEndDate).setOnClickListener(object :
                VeltevikViewText.CustomTextListener {
            override fun onClickListener() {
                viewModel.getEndDateAvailabilityCalendar()
            }

        })

        findViewById<VeltevikViewText>(R.id.kvtEventDetailsStartDate).setOnClickListener(object :
                VeltevikViewText.CustomTextListener {
            override fun onClickListener() {
                viewModel.getStartDateAvailabilityCalendar()
            }

        })

        // The update button starts disabled. It is enabled only through the save-enabled LiveData
        // observed below.
        findViewById<FullWidthBottomBar>(R.id.bottomBar).setButtonEnabled(false)
        findViewById<FullWidthBottomBar>(R.id.bottomBar).setButtonText(dictionaryRepository.getString("update"))

    }

    private fun setListeners() {

        // A successful save comes back through observeServiceMatch, which closes the popup.
        findViewById<FullWidthBottomBar>(R.id.bottomBar).setButtonOnClickListener(object :
                FullWidthBottomBar.FullWidthBottomBarButtonListener {
            override fun onButtonClicked() {
                viewModel.postEventDetails()
            }

        })

        findViewById<TextView>(R.id.tvNotesDescription).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Throws if KaoDesk.client() returns null.
                KaoDesk.client()!!.navigateToZendeskChat(this@EventDetailsPopUpActivity)
            }

        })
        findViewById<EditText>(R.id.note).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Any change to the note's text, whether typed or set in code, enables the update
            // button.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.getSaveButtonEnabled().value = true
            }
        })

        // Let the note scroll by itself while it holds more lines than it shows
        findViewById<EditText>(R.id.note).setOnTouchListener({ v, event ->

            if (findViewById<EditText>(R.id.note)!!.getLineCount() > findViewById<EditText>(R.id.note).maxLines) {
                // Stops the parent from taking the drag, so the note can scroll its own text.
                if (v != null) {
                    v.parent?.requestDisallowInterceptTouchEvent(true)
                }
            }

            if (event != null) {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (v != null) {
                        // The parent gets its touch interception back when the finger lifts.
                        v.parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            // Returning false lets the EditText handle the touch as usual (focus, cursor and
            // scrolling).
            return@setOnTouchListener false
        })

    }

    private fun observeResponses() {
        viewModel.observeDisableDateInput().observe(this, Observer {
            // Only true disables the date fields. A later false does not enable them again.
            if (it != null && it) {
                disableDateInput()
            }
        })

        viewModel.observeError().observe(this, Observer {
            if (it != null) {
                showErrorMessage(it)
            }
        })
        viewModel.observeRescheduleLimitText().observe(this, Observer {
            if (it != null) {
                findViewById<TextView>(R.id.tvReschedulingExceeded).text = it
            }
        })
        viewModel.observeIsLoading().observe(this, Observer {
            it?.let { isLoading ->
                if (isLoading)
                    showLoadingAnim()
                else
                    hideLoadingAnim()
            }
        })
        viewModel.observeEventTags().observe(this, Observer { eventTagPair ->
            eventTagPair?.let {
                // Both parts of the pair, the tag options and the default tag id, must be
                // non-null, or this throws.
                createTags(eventTagPair.first!!, eventTagPair.second!!)
            }

        })

        viewModel.observeEventDetails().observe(this, Observer { eventDetails ->
            eventDetails?.let {
                showQuickActions(it)
            }
        })

        viewModel.observeServiceMatch().observe(this, Observer {
            it?.let {
                // An emitted service match is treated as a successful save, so the popup closes
                // with a result.
                onSuccessClosePopUp(it)
            }

        })
        viewModel.observeState().observe(this, Observer {
            // Compares the raw state value with JobState.STATE_COMPLETED.state. Other states leave
            // the view editable.
            if (it != null && it == JobState.STATE_COMPLETED.state) {
                showCompletedView()
            }
        })
        viewModel.observeServiceTypeName().observe(this, Observer {
            if (it != null) {
                title = it
            }

        })

        viewModel.observeNavigateToRequestDetails().observe(this, Observer {

            it?.let {
                navigateToRequestDetails()
            }
        })

        viewModel.observeOpenTimeCalendar().observe(this, Observer {
            it?.let {
                val timePickerModel = it.first
                // If the date picker was never created, this time-slot emission is dropped.
                if (::dateTimePickerDialogFragment.isInitialized) {
                    dateTimePickerDialogFragment.navigateToTimePicker(timePickerModel.prevSelectedDateTime,
                            timePickerModel.models,timePickerModel.newSelectedDate)
                    // The Boolean in the pair tells whether the start date or the end date is
                    // being picked.
                    dateTimePickerDialogFragment.listener = getDateTimePickerDialogFragmentListener(it.second)
                }
            }
        })

        viewModel.observeOpenDateTimeCalendar().observe(this, Observer {
            it?.let {
                // The dialog is created once. Each emission refreshes its listener, its model and
                // the bonus and price-cut flags.
                if (!::dateTimePickerDialogFragment.isInitialized) {
                    dateTimePickerDialogFragment = DateTimePickerDialogFragment.newInstance()
                }
                dateTimePickerDialogFragment.listener = getDateTimePickerDialogFragmentListener(it.second)
                dateTimePickerDialogFragment.setDatePickerModel(it.first)
                dateTimePickerDialogFragment.setDatePickerHasBonusOrRebate(hasBonus, hasPriceCut)
                // Prevents showing the dialog again while it is already on screen.
                if (!dateTimePickerDialogFragment.isVisible) {
                    dateTimePickerDialogFragment.show(supportFragmentManager, "DateFilter")
                }
            }
        })

        viewModel.observeRemainingReschedulingCount().observe(this, Observer { remainingRescheduleCount ->
            remainingRescheduleCount?.let {
                showWarningNote(remainingRescheduleCount)
            }
        })

        // This is the only path that enables or disables the update button after setupUI.
        viewModel.getSaveButtonEnabled().observe(this, Observer { isEnabled ->
            isEnabled?.let {
                findViewById<FullWidthBottomBar>(R.id.bottomBar).setButtonEnabled(it)
            }
        })
    }

    /**
     * When continueToTimePicker is true, the chosen day is sent to fetch time slots, which return
     * through observeOpenTimeCalendar. When it is false, the final date-time is sent for
     * validation. For example, the start picker with continueToTimePicker true calls
     * getStartDateAvailabilityTime.
     */
    private fun getDateTimePickerDialogFragmentListener(isStartDatePicker: Boolean): DateTimePickerDialogFragment.Listener {

        return object : DateTimePickerDialogFragment.Listener {
            override fun onDateTimeSelected(dateTime: Date, continueToTimePicker: Boolean) {
                if (continueToTimePicker) {
                    if (isStartDatePicker)
                        viewModel.getStartDateAvailabilityTime(dateTime)
                    else
                        viewModel.getEndDateAvailabilityTime(dateTime)
                } else {
                    if (isStartDatePicker)
                        viewModel.checkStartDate(dateTime)
                    else
                        viewModel.checkEndDate(dateTime)
                }
            }
        }
    }

    /**
     * The request-details screen is started without waiting for a result, and this popup stays
     * open.
     */
    private fun navigateToRequestDetails() {
        val intent = Intent(this@EventDetailsPopUpActivity, ServiceRequestDetailsActivity::class.java)
        intent.putExtra("extra_request_match_id", serviceMatchID)
        startActivity(intent)
    }

    /**
     * Back presses go through closePopup, so a saved change still sets RESULT_OK.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        closePopup()
    }

    /**
     * Without a saved change, no result is set here and any earlier result stays. With one, the
     * service match is wrapped in a Bundle stored under the "service_match" extra.
     */
    private fun closePopup() {
        if (hasMadeChanges) {
            val intent = Intent()
            intent.putExtra("hasMadeChanges", true)
            val bundle = Bundle()
            bundle.putParcelable("service_match", serviceMatch as Parcelable?)
            intent.putExtra("service_match", bundle)
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
        overridePendingTransition(R.anim.transition_stay, R.anim.transition_from_top_bottom)
    }

    /**
     * The match from the view model replaces the one taken from JobRequestHandler before closing.
     */
    private fun onSuccessClosePopUp(serviceMatch: ServiceMatch) {
        hasMadeChanges = true
        this.serviceMatch = serviceMatch
        closePopup()
    }

    private fun disableDateInput() {
        findViewById<VeltevikViewText>(R.id.kvtEventDetailsEndDate).isEnabled = false
        findViewById<VeltevikViewText>(R.id.kvtEventDetailsStartDate).isEnabled = false
    }

    private fun disableNote() {
        findViewById<EditText>(R.id.note).isEnabled = false
        // Turning off focusability as well keeps the keyboard from opening on a disabled note.
        findViewById<EditText>(R.id.note).isFocusable = false
    }


    /**
     * Only counts of 1 and 2 change the warning text. Any other count leaves the info bar as it
     * was.
     */
    private fun showWarningNote(remainingRescheduleCount: Int) {
        when (remainingRescheduleCount) {
            1 -> {
                findViewById<InfoBar>(R.id.warningInfoBar).setPrimaryText(dictionaryRepository.getString(
                        "change_date_warning_1_time"))
            }
            2 -> {
                findViewById<InfoBar>(R.id.warningInfoBar).setPrimaryText(dictionaryRepository.getString(
                        "change_date_warning_2_time"))
            }
        }
    }

    /**
     * Completed events lose their date and note editing, their colour tags and every child of the
     * bottom bar, and get a different header text.
     */
    private fun showCompletedView() {
        disableDateInput()
        disableNote()
        findViewById<RelativeLayout>(R.id.rlEventTag).removeAllViews()
        findViewById<FullWidthBottomBar>(R.id.bottomBar).removeAllViews()
        findViewById<TextView>(R.id.tvDetailsHeader).text = dictionaryRepository.getString("date_of_service")

    }


    private fun showErrorMessage(error: ResourceError) {

        AlertNotificationHandler.getInstance().showResourceErrorAlert(findViewById<LinearLayout>(R.id.lvTopMessage),
                this, error, true, dictionaryRepository)
    }

    /**
     * Each of the four keys adds one action, always in the order payment, cash collected, refund,
     * cancel without refund. For example, ["refundable", "open_for_request_payment"] yields
     * payment first and refund second.
     */
    private fun showQuickActions(eventDetails: EventDetails) {
        val actionModels = ArrayList<ActionModel>()
        val quickActions = eventDetails.quick_actions
        val instance = JobRequestHandler.getInstance()
        // Each listener reads this field when it is clicked and uses !!, so a null match from the
        // handler makes the click throw.
        serviceMatch = instance.getServiceMatch()
        if (quickActions.contains("open_for_request_payment")) {
            val label = dictionaryRepository.getString("payment_option_pop_up_primary_cta")
            val color = ContextCompat.getColor(this, R.color.veltevik_blue)

            val listener = object : ActionListener {
                override fun onClick(text: String) {
                    callEnterAmountForPaymentRequest(serviceMatch!!)
                }
            }
            actionModels.add(ActionModel(label, color, listener = listener))

        }
        if (quickActions.contains("open_for_generate_receipt")) {
            val label = dictionaryRepository.getString("mark_cash_collected")
            val color = ContextCompat.getColor(this, R.color.veltevik_blue)

            val listener = object : ActionListener {
                override fun onClick(text: String) {
                    callCashCollected(serviceMatch!!)
                }
            }
            actionModels.add(ActionModel(label, color, listener = listener))

        }
        if (quickActions.contains("refundable")) {
            val label = dictionaryRepository.getString("request_for_refund")
            val color = ContextCompat.getColor(this, R.color.veltevik_blue)

            val listener = object : ActionListener {
                override fun onClick(text: String) {
                    callRefund(serviceMatch!!)
                }
            }
            actionModels.add(ActionModel(label, color, listener = listener))

        }
        if (quickActions.contains("cancelable_without_refund")) {
            val label = dictionaryRepository.getString("cancel_job_without_refund")
            val color = ContextCompat.getColor(this, R.color.veltevik_blue)

            val listener = object : ActionListener {
                override fun onClick(text: String) {
                    callCancellationWithoutRefund(serviceMatch!!)
                }
            }
            actionModels.add(ActionModel(label, color, listener = listener))

        }
        setActions(actionModels)

    }



    /**
     * An empty list changes nothing, so the previously shown actions stay on screen. The else
     * branch belongs to the inner if, not to the isNotEmpty check.
     */
    private fun setActions(actionModels: ArrayList<ActionModel>) {

        if (actionModels.isNotEmpty())
            if (actionListAdapter == null) {
                setupAdapter(actionModels)
            } else {
                actionListAdapter!!.items = actionModels
                actionListAdapter!!.notifyDataSetChanged()
            }
    }


    /**
     * Builds a vertical list with a light-grey divider. It runs once, because later lists go
     * through setActions.
     */
    private fun setupAdapter(actions: MutableList<ActionModel>) {
        actionListAdapter = ActionListAdapter(actions, this)
        findViewById<RecyclerView>(R.id.rvQuickAction).adapter = actionListAdapter
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rvQuickAction).layoutManager = layoutManager
        val dividerItemDecoration = DividerItemDecoration(ContextCompat
                .getDrawable(this, R.drawable.divider_bg_lightgrey), RecyclerView.VERTICAL, false, false)
        findViewById<RecyclerView>(R.id.rvQuickAction).addItemDecoration(dividerItemDecoration)


    }


    /**
     * A 100 by 100 oval filled with the tag colour and a 15 px white ring. Color.parseColor throws
     * IllegalArgumentException on a malformed colour string.
     */
    protected fun unselectedDrawable(colorString: String): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        drawable.setColor(Color.parseColor(colorString))
        drawable.setSize(100, 100)
        drawable.setStroke(15, Color.parseColor("#FFFFFF"))
        return drawable
    }

    /**
     * Three layers: a white oval with a grey 6 px ring, the tag colour inset 12 px on each side,
     * and a white tick inset 28 px.
     */
    protected fun selectedDrawable(colorString: String): Drawable {
        val tick = ContextCompat.getDrawable(this, R.drawable.ic_tick)
        tick!!.setTint(ContextCompat.getColor(this, R.color.white))
        val background = GradientDrawable()
        background.shape = GradientDrawable.OVAL
        background.setColor(
                ContextCompat.getColor(this, R.color.white)
        )
        background.setStroke(6, Color.parseColor("#99A2A9"))
        val fill = GradientDrawable()
        fill.shape = GradientDrawable.OVAL
        fill.setColor(Color.parseColor(colorString))
        val selectedDrawable = LayerDrawable(arrayOf<Drawable>(background, fill, tick))
        selectedDrawable.setLayerInset(1, 12, 12, 12, 12)
        selectedDrawable.setLayerInset(2, 28, 28, 28, 28)
        return selectedDrawable
    }

    /**
     * Each option becomes a round button whose view id is its index. The option whose id equals
     * defaultSelectedTag is drawn as selected. If none matches, lastSelectedPosition keeps its
     * earlier value, which is 0 at first.
     */
    private fun createTags(
            eventTagOptions: ArrayList<EventTagOption>,
            defaultSelectedTag: String
    ) {
        val count = eventTagOptions.size

        for (i in 0 until count) {
            val params = FlowLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 10, 20, 10)
            colorTag = ImageButton(this)
            // The click handler relies on this id to find both the new button and the previously
            // selected button inside the FlowLayout.
            colorTag?.id = i
            colorTag?.layoutParams = params

            if (eventTagOptions[i].id == defaultSelectedTag) {
                colorTag?.background = selectedDrawable(eventTagOptions[i].event_hex)
                lastSelectedPosition = i
            } else {
                colorTag?.background = unselectedDrawable(eventTagOptions[i].event_hex)
            }
            colorTag?.setOnClickListener {
                // Tapping the tag that is already selected does nothing. For example, tapping
                // index 2 while index 0 is selected redraws 2 as selected and 0 as unselected,
                // sets lastSelectedPosition to 2 and sends option 2's id to the view model.
                if (i != lastSelectedPosition) {
                    findViewById<FlowLayout>(R.id.flEventTags).findViewById<View>(i).background =
                            selectedDrawable(eventTagOptions[i].event_hex)
                    findViewById<FlowLayout>(R.id.flEventTags).findViewById<View>(lastSelectedPosition).background =
                            unselectedDrawable(eventTagOptions[lastSelectedPosition].event_hex)
                    lastSelectedPosition = i
                    viewModel.updateEventTag(eventTagOptions[lastSelectedPosition].id)

                }
            }
            findViewById<FlowLayout>(R.id.flEventTags).addView(colorTag)
        }
    }

    /**
     * Passes the match id through Integer.valueOf, while the cancel flow passes the id unchanged.
     */
    private fun callRefund(serviceMatch: ServiceMatch) {
        val instance = JobRequestHandler.getInstance()
        instance.setServiceMatch(serviceMatch)
        val intent = Intent(this, TransactionRefundActivity::class.java)
        intent.putExtra("service_match", true)
        intent.putExtra("extra_request_match_id", Integer.valueOf(serviceMatch.id))
        intent.putExtra("is_session", serviceMatch.has_sessions)

        // A RESULT_OK from the refund screen closes this popup through onActivityResult.
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_REQUEST_REFUND)
    }

    private fun callCancellationWithoutRefund(serviceMatch: ServiceMatch) {
        val intent = Intent(this, JobCancelActivity::class.java)
        val instance = JobRequestHandler.getInstance()
        instance.setServiceMatch(serviceMatch)
        intent.putExtra("extra_request_match_id", serviceMatch.id)
        intent.putExtra("cancel_without_refund", true)
        startActivityForResult(intent, ExtraKeeper.REQUEST_CODE_REQUEST_CANCEL_WITHOUT_REFUND)
    }

    /**
     * Unlike the other quick actions, this one does not store the match in JobRequestHandler
     * before navigating.
     */
    private fun callCashCollected(serviceMatch: ServiceMatch) {
        navigator.navigateToQuotationBeforeCashPayment(this, serviceMatch)
    }

    /**
     * The match is stored in the shared handler before navigation, and the next screen slides up
     * from the bottom.
     */
    private fun callEnterAmountForPaymentRequest(serviceMatch: ServiceMatch) {
        val instance = JobRequestHandler.getInstance()
        instance.setServiceMatch(serviceMatch)
        navigator.navigateToQuotationBeforeDigitalPayment(this, serviceMatch)
        overridePendingTransition(R.anim.transition_from_bottom_up, R.anim.transition_stay)
    }

}
