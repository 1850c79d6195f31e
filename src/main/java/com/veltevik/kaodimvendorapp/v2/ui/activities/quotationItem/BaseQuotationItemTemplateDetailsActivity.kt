/*
 * Base screen for editing a quotation item template. It reads an optional item model from the
 * intent, lets the subclass build the view model, binds that view model to the layout and wires
 * the price inputs, the price-type radio group and a horizontal unit-of-measurement list. Text
 * watchers and clicks write into the view model's LiveData fields and handlers. The view model
 * answers through observed streams that open dialogs, toggle loading, show errors and drive
 * navigation. Back navigation is a handshake: a back press first asks the view model, and only its
 * goBack emission lets the next press reach the system.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationItemTemplateDetailsBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.IdNamePair
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse
import com.veltevik.kaodimvendorapp.v2.data.model.ActionListener
import com.veltevik.kaodimvendorapp.v2.data.model.ActionModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.ui.adapters.IdNamePairAdapter
import com.veltevik.kaodimvendorapp.v2.ui.components.NumberTextWatcher
import com.veltevik.kaodimvendorapp.v2.ui.fragments.actions.SingleActionDefaultDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel
import com.veltevik.kaodimvendorapp.views.SpacesItemDecoration

import javax.inject.Inject

/**
 * Subclasses supply T and the two button flags, and must assign viewModel in onSetupViewModel. The
 * default there does nothing, so the lateinit viewModel would still be unset when onBindData reads
 * it, and that read would throw.
 */
abstract class BaseQuotationItemTemplateDetailsActivity<T : QuotationItemTemplateDetailsViewModel> :
    BaseActivity() {

    companion object {
        /**
         * Intent extra key read by onGetInputData; being private, launching code has to use the
         * same literal string.
         */
        private const val KEY_ITEM_MODEL = "extra_quotation_item_details"
    }

    /**
     * Filled by injection; nothing in this class reads it, so it is left for subclasses when they
     * build viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    protected lateinit var viewModel: T

    private lateinit var adapter: IdNamePairAdapter

    /**
     * When true, the next back press skips the view model and goes straight to
     * super.onBackPressed. The goBack observer sets it and the "stay" button clears it.
     */
    private var hasShownUnsavedChangesDialog = false
    /**
     * Keeps a second unsaved-changes dialog from stacking on an open one; each of the dialog's
     * three callbacks clears it.
     */
    private var isUnsavedChangesDialogShowing = false

    /**
     * Stays null when the launching intent carries no extra under KEY_ITEM_MODEL.
     */
    protected var model: QuotationItemDetailsModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quotation_item_template_details)

        // Order matters: the input model is read first so the view model setup can use it, and
        // viewModel must exist before onBindData and the observers touch it.
        onGetInputData()
        onSetupViewModel()

        // The `!!` throws at startup if the layout lacks this root id.
        val rootView = findViewById<RelativeLayout>(R.id.rlQuotationTemplateDetailsRoot)!!

        onBindData(rootView)
        setupUI()
        observeResponse()
    }

    override fun onBackPressed() {
        // Trace: the first press calls onBackClicked, and the view model then emits either the
        // unsaved-changes dialog or goBack. goBack sets this flag and calls onBackPressed again,
        // which now reaches super.
        if (hasShownUnsavedChangesDialog) {
            super.onBackPressed()
        } else {
            viewModel.onBackClicked()
        }
    }

    protected open fun onGetInputData() {
        // getParcelableExtra returns null when the extra is absent.
        model = intent.getParcelableExtra(KEY_ITEM_MODEL)
    }

    protected open fun onSetupViewModel() { /* no-op */
    }

    protected open fun onBindData(view: View) {
        // Binds the already-inflated root instead of inflating again. If bind returns null, every
        // binder assignment is skipped, but viewModel.onCreateView still runs.
        val binder = DataBindingUtil.bind<ActivityQuotationItemTemplateDetailsBinding>(view)
        binder?.viewModel = viewModel
        binder?.showCatalogue = getShowCatalogueButton()
        binder?.showDelete = getShowDeleteButton()
        binder?.currency = SessionConfig.currency
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binder?.lifecycleOwner = this
        viewModel.onCreateView()
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title text is hidden, leaving only the up arrow.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    protected abstract fun getShowCatalogueButton(): Boolean

    protected abstract fun getShowDeleteButton(): Boolean

    private fun setupStartingPriceRange() {
        val startingPricingRange = findViewById<EditText>(R.id.etPriceStartingRange)!!
        // Each edit is reformatted by NumberTextWatcher and the resulting string is pushed into
        // viewModel.priceStartingRange.
        val listener = NumberTextWatcher(startingPricingRange, false, true)
        listener.setListener(object : NumberTextWatcher.TextChangeListener {
            override fun textChanged(str: String) {
                viewModel.priceStartingRange.value = str
            }
        })
        findViewById<EditText>(R.id.etPriceStartingRange).let {
            // Focus only restyles the field: the hint turns mid grey and the container gets the
            // focused background, and both revert when focus leaves.
            it!!.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    findViewById<TextView>(R.id.tvStartingPriceHint)!!.setTextColor(
                        ContextCompat.getColor(
                            this@BaseQuotationItemTemplateDetailsActivity,
                            if (hasFocus) {
                                R.color.text_midgrey
                            } else {
                                R.color.text_lightgrey
                            }
                        )
                    )
                    findViewById<LinearLayout>(R.id.llStartingPrice)!!.background =
                        ContextCompat.getDrawable(
                            this@BaseQuotationItemTemplateDetailsActivity,
                            if (hasFocus) {
                                R.drawable.bg_edittext_focused
                            } else {
                                R.drawable.bg_edittext_default
                            }
                        )
                }
            }
        }
        findViewById<EditText>(R.id.etPriceStartingRange).let {
            // The watcher is attached last, after the focus listener.
            it.addTextChangedListener(listener)
        }
    }

    private fun setupEndingPriceRange() {
        val endingPricingRange = findViewById<EditText>(R.id.etPriceEndingRange)!!
        // Same pattern as setupStartingPriceRange, feeding viewModel.priceEndingRange and
        // restyling the ending hint and container.
        val listener = NumberTextWatcher(endingPricingRange, false, true)
        listener.setListener(object : NumberTextWatcher.TextChangeListener {
            override fun textChanged(str: String) {
                viewModel.priceEndingRange.value = str
            }
        })
        findViewById<EditText>(R.id.etPriceEndingRange).let {
            it!!.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    findViewById<TextView>(R.id.tvEndingPriceHint)!!.setTextColor(
                        ContextCompat.getColor(
                            this@BaseQuotationItemTemplateDetailsActivity,
                            if (hasFocus) {
                                R.color.text_midgrey
                            } else {
                                R.color.text_lightgrey
                            }
                        )
                    )
                    findViewById<LinearLayout>(R.id.llEndingPrice)!!.background =
                        ContextCompat.getDrawable(
                            this@BaseQuotationItemTemplateDetailsActivity,
                            if (hasFocus) {
                                R.drawable.bg_edittext_focused
                            } else {
                                R.drawable.bg_edittext_default
                            }
                        )
                }
            }
        }
        findViewById<EditText>(R.id.etPriceEndingRange).let {
            it.addTextChangedListener(listener)
        }
    }

    private fun setupPricing() {
        val fixedPrice = findViewById<EditText>(R.id.etPrice)!!
        // Same pattern again for the single fixed price, feeding viewModel.price.
        val listener = NumberTextWatcher(fixedPrice, false, true)
        listener.setListener(object : NumberTextWatcher.TextChangeListener {
            override fun textChanged(str: String) {
                viewModel.price.value = str
            }
        })
        findViewById<EditText>(R.id.etPrice).let {
            it!!.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    findViewById<TextView>(R.id.tvFixedPriceHint)!!.setTextColor(
                        ContextCompat.getColor(
                            this@BaseQuotationItemTemplateDetailsActivity,
                            if (hasFocus) {
                                R.color.text_midgrey
                            } else {
                                R.color.text_lightgrey
                            }
                        )
                    )
                    findViewById<LinearLayout>(R.id.llFixedPrice)!!.background =
                        ContextCompat.getDrawable(
                            this@BaseQuotationItemTemplateDetailsActivity,
                            if (hasFocus) {
                                R.drawable.bg_edittext_focused
                            } else {
                                R.drawable.bg_edittext_default
                            }
                        )
                }
            }
        }
        findViewById<EditText>(R.id.etPrice).let {
            it.addTextChangedListener(listener)
        }
    }

    protected open fun setupUI() {
        setupToolbar()

        // The analytics hook runs before the view model is updated. The isFixedPrice observer
        // later calls check() with the same id, and RadioGroup.check ignores an id that is already
        // checked, so the round trip stops there.
        findViewById<RadioGroup>(R.id.rgPriceType)!!.setOnCheckedChangeListener { _, checkedId ->
            sendAnalyticsPriceType(checkedId == R.id.rbFixedPrice)
            val isFixedPrice: Boolean = checkedId == R.id.rbFixedPrice
            viewModel.isFixedPrice.value = isFixedPrice
        }

        setupStartingPriceRange()
        setupEndingPriceRange()
        setupPricing()
        setupAdapter()

        // Only notifies the view model; the confirmation dialog appears when
        // observeShowDeleteDialog emits.
        findViewById<TextView>(R.id.tvDelete)!!.setOnClickListener {
            viewModel.onDeleteButtonClicked()
        }
    }

    private fun setupAdapter() {
        // Starts empty and is filled by the observeUnitOfMeasure observer.
        val data = mutableListOf<IdNamePair>()
        adapter = IdNamePairAdapter(data).apply {
            listener = object : IdNamePairAdapter.Listener {
                override fun onItemClicked(item: IdNamePair?) {
                    // The `!!` throws if the adapter ever reports a null item.
                    viewModel.onUnitOfMeasurementSelected(item!!)
                }
            }
        }

        val layoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL,
            false,
        )
        // The item spacing is 4 dp, converted to pixels for the current screen by
        // ImageHelper.dpToPx.
        val space = 4
        val margin = ImageHelper.dpToPx(space, this)
        findViewById<RecyclerView>(R.id.rvUnitOfMeasurement)!!.addItemDecoration(
            SpacesItemDecoration(margin, false)
        )
        findViewById<RecyclerView?>(R.id.rvUnitOfMeasurement)!!.layoutManager = layoutManager
        findViewById<RecyclerView?>(R.id.rvUnitOfMeasurement)!!.adapter = adapter
    }

    protected open fun observeResponse() {
        // A null value leaves the radio selection untouched.
        viewModel.isFixedPrice.observe(this) {
            it?.let {
                val checkedId = if (it) R.id.rbFixedPrice else R.id.rbPriceRange
                findViewById<RadioGroup>(R.id.rgPriceType)!!.check(checkedId)
            }
        }
        viewModel.observeMaxNameCount().observe(this) {
            it?.run {
                // Assigning a new array drops any filter already set on the inner field, and
                // nothing happens when inputEditText is null. A value of 50 caps the item name at
                // 50 characters.
                findViewById<VeltevikEditText>(R.id.ketItemName)!!.inputEditText?.filters =
                    arrayOf(InputFilter.LengthFilter(this))
            }
        }
        // Each emission opens a fresh category dialog.
        viewModel.openCategorySelectionDialog().observe(this) { categories ->
            categories?.let { itemCategories ->
                setupActionButton(
                    itemCategories
                )
            }
        }
        viewModel.observeUnitOfMeasure().observe(this) {
            // The emitted list is copied into a mutable list before it is handed to the adapter.
            adapter.setData(it.toMutableList())
        }
        viewModel.observeSelectedUnitOfMeasurement().observe(this) {
            // Highlights the adapter row whose id matches the chosen unit.
            adapter.setSelected(it.id)
        }
        viewModel.observeResourceError().observe(this) { resourceError ->
            AlertNotificationHandler.getInstance().showResourceErrorAlert(
                findViewById<CardView>(R.id.llSendQuotationTopBar),
                this,
                resourceError,
                true,
                dictionaryRepository
            )
        }

        // Emissions that arrive while the dialog is already open are ignored.
        viewModel.observeShowUnsavedChangesDialog().observe(this) {
            if (!isUnsavedChangesDialogShowing) {
                showUnsavedChangesDialog()
            }
        }
        viewModel.goBack().observe(this) {
            // The flag must be set before the call; otherwise onBackPressed would route back to
            // onBackClicked instead of closing the screen.
            hasShownUnsavedChangesDialog = true
            onBackPressed()
        }
        viewModel.observeLoading().observe(this) {
            it?.let {
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        }

        viewModel.observeError().observe(this) {
            // The dictionary header is followed by one "- " entry per error, with newlines only
            // between entries. For header H and errors [a, b], the result is "H- a\n- b". An empty
            // list leaves just the header.
            var errorText = dictionaryRepository.getString("review_and_resubmit")

            it.forEachIndexed { index, error ->
                errorText += "- $error" + if (index == it.size - 1) "" else "\n"
            }

            findViewById<InfoBar>(R.id.ibError)!!.setPrimaryText(errorText)
        }

        viewModel.observeShowDeleteDialog().observe(this) {
            showRemoveItemDialog()
        }
    }

    /**
     * Called on every radio change with whether fixed price was chosen; subclasses override it to
     * track the choice.
     */
    protected open fun sendAnalyticsPriceType(isFixedPrice: Boolean) {
        /*
            No analytics event will be tracked by default
         */
    }

    private fun showUnsavedChangesDialog() {
        // Set before showing so that observer emissions during display are ignored. The three
        // callbacks are leave, stay and dismiss, and each one clears this flag.
        isUnsavedChangesDialogShowing = true
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
            this@BaseQuotationItemTemplateDetailsActivity,
            findViewById(R.id.rlQuotationTemplateDetailsRoot),
            dictionaryRepository.getString("unsaved_changes_title"),
            dictionaryRepository.getString("unsaved_changes_description"),
            dictionaryRepository.getString("leave"),
            dictionaryRepository.getString("stay"),
            {
                // Leaving only tells the view model; the screen closes once it emits goBack.
                viewModel.onLeaveDialogClicked()
                isUnsavedChangesDialogShowing = false
            },
            {
                // Staying clears the flag so that the next back press consults the view model
                // again.
                hasShownUnsavedChangesDialog = false
                isUnsavedChangesDialogShowing = false
            },
            { isUnsavedChangesDialogShowing = false }
        ).show()
    }

    private fun setupActionButton(itemCategories: List<QuotationItemMetaResponse.ItemCategory>) {

        // Each category becomes a blue action, and its click hands that same category to the view
        // model.
        val actionButtons = itemCategories.map { category ->

            ActionModel(
                category.name,
                ContextCompat.getColor(this, R.color.veltevik_blue),
                listener = object : ActionListener {
                    override fun onClick(text: String) {
                        viewModel.onItemCategorySelected(category)
                    }
                },
            )
        }

        // Shown with the fragment tag "Actions"; the cancel label comes from the dictionary.
        SingleActionDefaultDialogFragment.newInstance(
            dictionaryRepository.getString("select_a_category"),
            dictionaryRepository.getString("cancel")
        ).apply {

            setActions(actionButtons)
        }.show(supportFragmentManager, "Actions")
    }

    private fun showRemoveItemDialog() {
        // Only the confirm button acts. Cancel and dismiss do nothing, so the item is kept.
        ModalDialogUtils.showDoubleButtonNoIconNonDismiss(
            this@BaseQuotationItemTemplateDetailsActivity,
            findViewById(R.id.rlQuotationTemplateDetailsRoot),
            dictionaryRepository.getString("delete_item_title"),
            dictionaryRepository.getString("delete_item_description"),
            dictionaryRepository.getString("confirm"),
            dictionaryRepository.getString("cancel"),
            {
                viewModel.onDeleteConfirmButtonClicked()
            },
            {},
            {},
        ).show()
    }
}
