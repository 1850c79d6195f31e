/*
 * Backs a form that edits one quotation item: name, category, unit of measurement, a fixed price
 * or a price range, and an explanation, each kept in LiveData that the view binds to. onCreateView
 * subscribes to the template metadata, and processGetMetaResponse stores it and re-resolves the
 * chosen category and unit against the loaded lists. onSetupModel copies an existing item into the
 * fields and keeps it as initialModel. onBackClicked compares that initial item with a model
 * rebuilt by createQuotationItemDetailsModel. onSaveButtonClicked turns the field values into a
 * list of localized error messages and publishes it through errorLiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.models.IdNamePair
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.templateRepository.TemplateRepository
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import java.math.BigDecimal

/**
 * Declared abstract; the protected LiveData fields and helpers give subclasses access to the form
 * state, the validation outputs and the model builder.
 */
abstract class BaseQuotationItemTemplateDetailsViewModel(
        dictionaryRepository: DictionaryRepository,
        private val templateRepository: TemplateRepository
) : BaseVeltevikViewModel(dictionaryRepository), QuotationItemTemplateDetailsViewModel {

    override val labelName: MutableLiveData<String> = MutableLiveData()
    /**
     * Null means no category is chosen, which validation reports as category_cant_be_blank.
     */
    protected val selectedCategoryLiveData: MutableLiveData<QuotationItemMetaResponse.ItemCategory> = MutableLiveData()
    override val price: MutableLiveData<String> = MutableLiveData()
    override val priceEndingRange: MutableLiveData<String> = MutableLiveData()
    override val priceStartingRange: MutableLiveData<String> = MutableLiveData()
    /**
     * Null is read as fixed price: getPrice accepts anything but false, while the range getters
     * require exactly false.
     */
    override val isFixedPrice: MutableLiveData<Boolean> = MutableLiveData()
    protected val selectedUnitOfMeasurement: MutableLiveData<IdNamePair> = MutableLiveData()
    override val explanation: MutableLiveData<String> = MutableLiveData()
    /**
     * An empty list means the last save attempt passed every check; observeShowError derives
     * visibility from it.
     */
    protected val errorLiveData: MutableLiveData<List<String>> = MutableLiveData()
    protected val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private val metaLoadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private val metaResponseLiveData: MutableLiveData<QuotationItemMetaResponse> = MutableLiveData()
    protected val resourceErrorLiveData: MutableLiveData<ResourceError> = MutableLiveData()
    private val openCategorySelectionLiveData: MutableLiveData<List<QuotationItemMetaResponse.ItemCategory>> = MutableLiveData()
    /**
     * Unit-valued events: each assignment notifies observers again, so the same dialog or
     * navigation can fire repeatedly.
     */
    private val goBackLiveData = MutableLiveData<Unit>()
    private val showUnsavedChangesDialogLiveData = MutableLiveData<Unit>()
    private val showDeleteDialogLiveData = MutableLiveData<Unit>()

    /**
     * These three are copied from the loaded model and passed back unchanged by
     * createQuotationItemDetailsModel, so editing the form never alters them.
     */
    private var imageURL: String? = null
    private var isEditable: Boolean? = null
    private var sourceID:Int? = null

    init {
        isFixedPrice.value = true
    }

    /**
     * Stays null for a new item, which sends onBackClicked down its field-by-field emptiness check
     * instead of a model comparison.
     */
    protected var initialModel: QuotationItemDetailsModel? = null

    /**
     * A null model is ignored, so the form keeps its defaults, including isFixedPrice = true from
     * init.
     */
    override fun onSetupModel(model: QuotationItemDetailsModel?) {
        model?.let {
            initialModel = model
            updateInput(model)
        }
    }

    /**
     * Each price field is only overwritten when the model carries that value, so a null price
     * leaves whatever text was already there. The unit is always replaced, even if the model's
     * unit id and name are null.
     */
    protected fun updateInput(model: QuotationItemDetailsModel) {
        labelName.value = model.name
        explanation.value = model.explanation
        this.isFixedPrice.value = model.isFixedPrice
        imageURL = model.logoUrl
        isEditable = model.editable
        sourceID = model.source_id

        model.price?.let {
            price.value = CurrencyUtils.parseCurrencyToStringWithoutTruncation(it)
        }

        model.priceLower?.let {
            this.priceStartingRange.value = CurrencyUtils.parseCurrencyToStringWithoutTruncation(it)
        }

        model.priceUpper?.let {
            this.priceEndingRange.value = CurrencyUtils.parseCurrencyToStringWithoutTruncation(it)
        }

        selectedUnitOfMeasurement.value = IdNamePair().apply {
            id = model.unitOfMeasurement
            name = model.displayUnitOfMeasurement
        }

        // If metadata has already arrived, the loaded category object with the same id is used, so
        // its color and message drive the alert.
        val categoriesList = metaResponseLiveData.value
        categoriesList?.let {
            val selectedCategory = it.item_categories?.find { category -> category.id == model.itemType }
            selectedCategory?.let {
                selectedCategoryLiveData.value = it
                // Returning here skips the fallback category built below.
                return
            }
        }
        // Category not among the loaded ones: keep the model's own type and display name
        val customCategory = QuotationItemMetaResponse.ItemCategory(
                model.itemType,
                model.displayItemType,
                "",
                "",
                "",
                ""
        )

        // When metadata arrives later, processGetMetaResponse looks this id up again and swaps in
        // the loaded category, or null if the id is absent.
        selectedCategoryLiveData.value = customCategory
    }

    /**
     * Price fields follow the current mode, so at most one side is filled: with isFixedPrice
     * false, start "10", end "20" and price "5", price is null and only the bounds are parsed. The
     * id and quantity come from initialModel, so they never cause a difference in onBackClicked.
     * The argument order must match the model's constructor.
     */
    protected fun createQuotationItemDetailsModel(): QuotationItemDetailsModel {
        val itemCategory = selectedCategoryLiveData.value
        val id = initialModel?.id
        val name = labelName.value ?: ""
        val displayItemType = itemCategory?.name ?: ""
        val displayUnitOfMeasurementValue = selectedUnitOfMeasurement.value
        val displayUnitOfMeasurement = displayUnitOfMeasurementValue?.name ?: ""
        val itemType = itemCategory?.id ?: ""
        val unitOfMeasurement = selectedUnitOfMeasurement.value?.id ?: ""
        val isFixedPrice = this.isFixedPrice.value ?: false
        val price = getPrice()
        val priceUpper = getPriceUpper()
        val priceLower = getPriceLower()
        val explanation = this.explanation.value ?: ""
        val quantity = initialModel?.quantity
        return QuotationItemDetailsModel(
                id,
                name,
                displayItemType,
                displayUnitOfMeasurement,
                itemType,
                unitOfMeasurement,
                isFixedPrice,
                price,
                priceUpper,
                priceLower,
                explanation,
                quantity,
                isEditable,
                imageURL,
                sourceID
        )
    }

    override fun onCreateView() {
        // Each emission of the repository's LiveData is routed to processGetMetaResponse.
        templateRepository.getQuotationItemTemplateMeta().observeForever(this::processGetMetaResponse)
    }

    override fun onItemCategorySelected(model: QuotationItemMetaResponse.ItemCategory) {
        selectedCategoryLiveData.value = model
    }

    override fun observeItemCategories(): LiveData<List<QuotationItemMetaResponse.ItemCategory>> {
        // Each call returns a new mapped LiveData; an absent response or category list maps to an
        // empty list.
        return Transformations.map(metaResponseLiveData, this::parseToItemCategories)
    }

    override fun observeMetaLoading(): LiveData<Boolean> {
        return metaLoadingLiveData
    }

    /**
     * A null resource or a null status is ignored. On ERROR only the loading flag is cleared;
     * resourceErrorLiveData is not touched here.
     */
    private fun processGetMetaResponse(resultResource: Resource<QuotationItemMetaResponse>?) {
        resultResource?.let {
            when(it.status ?: return) {
                Resource.Status.LOADING -> metaLoadingLiveData.value = true
                Resource.Status.SUCCESS -> {
                    metaLoadingLiveData.value = false
                    // Stored before the selections are re-resolved, so the list and count
                    // observers update even if no selection changes.
                    metaResponseLiveData.value = it.data

                    selectedCategoryLiveData.value?.let { selectedCategory ->
                        val matchingCategory = it.data?.item_categories?.find {category->
                            category.id == selectedCategory.id
                        }
                        // Set even when no match is found, so a category whose id is missing from
                        // the loaded list becomes null and validation then flags it.
                        selectedCategoryLiveData.value = matchingCategory
                    } ?: run {
                        // An item with a name but no category defaults to labour cost
                        val hasPreexistingData = (labelName.value.isNullOrEmpty()).not()
                        // A new, unnamed item gets no category. A named one gets the "labour_cost"
                        // entry, or null if the list has no such id.
                        if (hasPreexistingData) {
                            val category = it.data?.item_categories?.find { category ->
                                        category.id == "labour_cost"
                                    }
                            selectedCategoryLiveData.value = category
                        }
                    }

                    // updateInput always sets a unit pair, so edited items take this branch and
                    // get the loaded unit with the same id, or null if none matches.
                    selectedUnitOfMeasurement.value?.let { selectedUnit ->
                        val unitOfMeasure = it.data?.unit_of_measures?.find { unit_of_measure ->
                            unit_of_measure.id == selectedUnit.id
                        }
                        this.selectedUnitOfMeasurement.value = unitOfMeasure
                    } ?: run {
                        // A new item defaults to the first unit, or null when the list is empty;
                        // onBackClicked treats that default as untouched.
                        val unitOfMeasure = it.data?.unit_of_measures?.firstOrNull()
                        this.selectedUnitOfMeasurement.value = unitOfMeasure
                    }
                }
                Resource.Status.ERROR -> {
                    metaLoadingLiveData.value = false
                }
            }
        }
    }

    override fun onOpenCategorySelection() {
        // Emits null when metadata has not loaded yet.
        openCategorySelectionLiveData.value = metaResponseLiveData.value?.item_categories
    }

    override fun openCategorySelectionDialog(): LiveData<List<QuotationItemMetaResponse.ItemCategory>> = openCategorySelectionLiveData

    private fun parseToItemCategories(response: QuotationItemMetaResponse?) : List<QuotationItemMetaResponse.ItemCategory> {
        response?.let {
            return it.item_categories ?: listOf()
        } ?: return listOf()
    }

    override fun observeCategory(): LiveData<QuotationItemMetaResponse.ItemCategory> {
        return selectedCategoryLiveData
    }

    /**
     * The three alert mappings read the selected category; the alert is shown only when its
     * message is non-empty.
     */
    override fun observeAlertColor(): LiveData<String> {
        return Transformations.map(selectedCategoryLiveData, this::convertItemCategoryToAlertColor)
    }

    override fun observeAlertMessage(): LiveData<String> {
        return Transformations.map(selectedCategoryLiveData, this::convertItemCategoryToAlertMessage)
    }

    override fun observeShowAlertMessage(): LiveData<Boolean> {
        return Transformations.map(selectedCategoryLiveData, this::convertItemCategoryToAlertVisibility)
    }

    override fun observeUnitOfMeasure(): LiveData<List<IdNamePair>> {
        return Transformations.map(metaResponseLiveData, this::parseToUnitOfMeasureList)
    }

    override fun onUnitOfMeasurementSelected(model: IdNamePair) {
        selectedUnitOfMeasurement.value = model
    }

    override fun observeSelectedUnitOfMeasurement(): LiveData<IdNamePair> {
        return selectedUnitOfMeasurement
    }

    // Fixed price applies unless the price is explicitly marked as a range
    protected fun getPrice(): BigDecimal? {
        // Example: isFixedPrice null or true with price "5" parses "5". With isFixedPrice false
        // the typed price is disregarded and null is returned.
        val rawValue = if (isFixedPrice.value != false) price.value else null
        return rawValue?.let {
            CurrencyUtils.parseStringToCurrency(it)
        }
    }

    protected fun getPriceUpper(): BigDecimal? {
        // Both range getters return null in fixed-price mode, whatever text the range fields hold.
        val rawValue = if (isFixedPrice.value == false) priceEndingRange.value else null
        return rawValue?.let {
            CurrencyUtils.parseStringToCurrency(it)
        }
    }

    protected fun getPriceLower(): BigDecimal? {
        val rawValue = if (isFixedPrice.value == false) priceStartingRange.value else null
        return rawValue?.let {
            CurrencyUtils.parseStringToCurrency(it)
        }
    }

    override fun onSaveButtonClicked() {
        val labelNameValue = labelName.value
        val categoryValue = selectedCategoryLiveData.value
        val unitOfMeasureValue = selectedUnitOfMeasurement.value
        // Defaults to true to match how getPrice treats a null mode.
        val isFixedPriceValue = isFixedPrice.value ?: true
        val priceLowerValue = getPriceLower()
        val priceUpperValue = getPriceUpper()
        val priceValue = getPrice()

        // Values are read once and passed in, so validation judges the same snapshot that the
        // getters produced.
        val errors = getErrors(
            labelNameValue,
            categoryValue,
            unitOfMeasureValue,
            isFixedPriceValue,
            priceLowerValue,
            priceUpperValue,
            priceValue
        )
        errorLiveData.value = errors
    }

    /**
     * Collects every failing rule rather than stopping at the first, in the order name, category,
     * unit, price, each message looked up by its dictionary key.
     */
    private fun getErrors(
        labelNameValue: String?,
        categoryValue: QuotationItemMetaResponse.ItemCategory?,
        unitOfMeasureValue: IdNamePair?,
        isFixedPriceValue: Boolean,
        priceLowerValue: BigDecimal?,
        priceUpperValue: BigDecimal?,
        priceValue: BigDecimal?
    ): List<String> {
        val errors = mutableListOf<String>()

        if (labelNameValue.isNullOrBlank()) {
            val errorMessage = dictionaryRepository.getString("item_name_cant_be_blank")
            errors.add(errorMessage)
        }

        if (categoryValue == null) {
            val errorMessage = dictionaryRepository.getString("category_cant_be_blank")
            errors.add(errorMessage)
        }

        if (unitOfMeasureValue == null) {
            val errorMessage = dictionaryRepository.getString("unit_cant_be_empty")
            errors.add(errorMessage)
        }

        // Fixed mode needs a price. Range mode needs both bounds with upper not below lower: lower
        // 50 and upper 30 gives start_price_cannot_be_bigger, lower 30 and upper 30 passes, and a
        // missing bound gives price_cant_be_empty.
        if (isFixedPriceValue) {
            if (priceValue == null) {
                val errorMessage = dictionaryRepository.getString("price_cant_be_empty")
                errors.add(errorMessage)
            }
        } else if (priceUpperValue != null && priceLowerValue != null) {
            if (priceUpperValue < priceLowerValue) {
                val errorMessage = dictionaryRepository.getString("start_price_cannot_be_bigger")
                errors.add(errorMessage)
            }
        } else {
            val errorMessage = dictionaryRepository.getString("price_cant_be_empty")
            errors.add(errorMessage)
        }
        return errors
    }

    private fun convertItemCategoryToAlertColor(category: QuotationItemMetaResponse.ItemCategory?) : String? {
        return category?.color
    }

    private fun convertItemCategoryToAlertMessage(category: QuotationItemMetaResponse.ItemCategory?) : String? {
        return category?.message
    }

    private fun convertItemCategoryToAlertVisibility(category: QuotationItemMetaResponse.ItemCategory?) : Boolean {
        return category?.message.isNullOrEmpty().not()
    }

    private fun isStartingRangeSmallerThanEndingRange(startingRange: Double, endingRange: Double): Boolean {
        return startingRange < endingRange
    }

    /**
     * An absent response or unit list maps to an empty list.
     */
    private fun parseToUnitOfMeasureList(response: QuotationItemMetaResponse?) : List<IdNamePair> {
        response?.let {
            return it.unit_of_measures ?: listOf()
        } ?: return listOf()
    }

    override fun observeError(): LiveData<List<String>> {
        return errorLiveData
    }

    override fun observeShowError(): LiveData<Boolean> {
        // True whenever the last validation produced at least one error.
        return Transformations.map(errorLiveData, this::mapError)
    }

    override fun observeLoading(): LiveData<Boolean> {
        return loadingLiveData
    }

    override fun observeResourceError(): LiveData<ResourceError> {
        return resourceErrorLiveData
    }

    /**
     * Only raises the confirmation dialog; no deletion happens here.
     */
    override fun onDeleteButtonClicked() {
        showDeleteDialogLiveData.value = Unit
    }

    override fun goBack(): LiveData<Unit> {
        return goBackLiveData
    }

    /**
     * Confirms leaving and discards the unsaved input.
     */
    override fun onLeaveDialogClicked() {
        goBackLiveData.value = Unit
    }

    override fun observeShowDeleteDialog(): LiveData<Unit> {
        return showDeleteDialogLiveData
    }

    /**
     * An existing item counts as changed when the rebuilt model is not equal to initialModel under
     * the model's equality. Any difference, including reformatted price text that parses
     * differently, shows the unsaved-changes dialog.
     */
    override fun onBackClicked() {
        initialModel?.let {
            if (createQuotationItemDetailsModel() != it) {
                showUnsavedChangesDialogLiveData.value = Unit
            } else {
                goBackLiveData.value = Unit
            }
        } ?: run {
            // A new item is untouched when nothing was entered and the unit is still the default one
            val isAllFieldsEmpty = listOf(
                getPriceUpper(),
                getPriceLower(),
                getPrice(),
                selectedCategoryLiveData.value
            ).all { value -> value == null } &&
            isNamePreexisting().not() &&
            (if (metaResponseLiveData.value?.unit_of_measures.isNullOrEmpty()) true else false
                || selectedUnitOfMeasurement.value == metaResponseLiveData.value?.unit_of_measures?.first()) &&
            explanation.value.isNullOrEmpty()
            // A new item is untouched only if no price or category is set, the name and
            // explanation are empty, and the unit is the default first entry or no units exist.
            if (isAllFieldsEmpty) {
               goBackLiveData.value = Unit
            } else {
                showUnsavedChangesDialogLiveData.value = Unit
            }
        }
    }

    /**
     * Any non-empty name counts, including whitespace, unlike validation, which treats blank names
     * as missing.
     */
    private fun isNamePreexisting(): Boolean = labelName.value?.let { !it.isEmpty() } ?: false

    override fun observeShowUnsavedChangesDialog(): LiveData<Unit> {
        return showUnsavedChangesDialogLiveData
    }

    private fun mapError(errors: List<String>?): Boolean {
        return errors.isNullOrEmpty().not()
    }

    /**
     * Counts characters of the explanation; null counts as 0.
     */
    override fun observeDescriptionCount(): LiveData<Int> {
        return Transformations.map(explanation, this::parseToCount)
    }

    private fun parseToCount(explanation: String?): Int {
        val count = explanation?.let {
            it.length
        } ?: 0
        return count
    }

    /**
     * Before metadata loads, both maximum-length streams report 0.
     */
    override fun observeMaxDescriptionCount(): LiveData<Int> {
        return Transformations.map(metaResponseLiveData, this::parseToMaxDescriptionCount)
    }

    private fun parseToMaxDescriptionCount(metaResponse: QuotationItemMetaResponse?): Int {
        return metaResponse?.max_item_description_length ?: 0
    }

    override fun observeMaxNameCount(): LiveData<Int> {
        return Transformations.map(metaResponseLiveData, this::parseToMaxNameCount)
    }

    private fun parseToMaxNameCount(metaResponse: QuotationItemMetaResponse?): Int {
        return metaResponse?.max_item_name_length ?: 0
    }

    override fun observeNameCount(): LiveData<Int> {
        // The name counter uses the same counting as the description, so a null name counts as 0.
        return Transformations.map(labelName, this::parseToCount)
    }
}
