/*
 * Holds the quotation draft that the quotation screens share: the item list and the attachment
 * list, each in a MutableLiveData. Each edit method here copies the current list, changes the copy
 * and posts it back, so observers receive a new list instance. The total price, the empty flag and
 * the attachment-list visibility are mapped from those lists. Button handlers only post events for
 * the screen to act on, and subclasses build their requests with createServiceItemRequests and
 * createAttachmentIds. Uploads started by onAttachDocument finish later and update the attachment
 * wherever it sits in the list at that moment.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.veltevik.kaodimvendorapp.models.Attachment;
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemRequest;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateDetails;
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentModel;
import com.veltevik.kaodimvendorapp.v2.data.model.AttachmentState;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel;
import com.veltevik.kaodimvendorapp.v2.network.api.Resource;
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError;
import com.veltevik.kaodimvendorapp.v2.repositories.attachmentsRepository.AttachmentsRepository;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils;
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

/**
 * What every quotation screen shares (sending, revising, before payment, templates): the service
 * items with their total, the attachments and their uploads, the item and template navigation and
 * the save-as-template outcome. Subclasses submit the quotation their own way.
 *
 * Written in Java so that its subclasses may read the items, the attachments and the service match
 * either as properties or through their getters.
 */
public abstract class BaseQuotationViewModel extends BaseVeltevikViewModel implements QuotationViewModel {

    protected final SessionConfig sessionConfig;
    protected final AttachmentsRepository attachmentsRepository;

    /**
     * Set by onSetServiceMatch. Until then it is null, and the create-item and edit-item events
     * carry a null match.
     */
    private ServiceMatch currentServiceMatch;
    private final MutableLiveData<List<QuotationItemDetailsModel>> serviceItems = new MutableLiveData<>();
    private final MutableLiveData<List<AttachmentModel>> attachments = new MutableLiveData<>();

    /**
     * Subclasses post their own request states to these shared LiveData as well.
     */
    protected final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    protected final MutableLiveData<ResourceError> error = new MutableLiveData<>();
    protected final MutableLiveData<Unit> updateTemplateSuccess = new MutableLiveData<>();
    protected final MutableLiveData<Pair<ServiceMatch, String>> navigateToCreateItem = new MutableLiveData<>();
    protected final MutableLiveData<Triple<ServiceMatch, QuotationItemDetailsModel, Integer>> navigateToEditItem = new MutableLiveData<>();
    protected final MutableLiveData<Unit> showSaveTemplateDialog = new MutableLiveData<>();
    protected final MutableLiveData<Pair<QuotationItemDetailsModel, Integer>> showRemoveItemDialog = new MutableLiveData<>();
    /**
     * Carries the result of hasUserQuotationChanged at the moment the template screen is
     * requested.
     */
    protected final MutableLiveData<Boolean> navigateToQuotationTemplate = new MutableLiveData<>();
    private final MutableLiveData<Unit> openDocument = new MutableLiveData<>();
    private final MutableLiveData<Unit> openLibrary = new MutableLiveData<>();
    private final MutableLiveData<Unit> openCamera = new MutableLiveData<>();

    /**
     * Recomputed for each posted item list; a null list gives the zero total.
     */
    private final LiveData<String> totalPrice = Transformations.map(serviceItems, BaseQuotationViewModel::totalPriceText);
    /**
     * A null list and an empty list both count as empty.
     */
    private final LiveData<Boolean> serviceItemsEmpty = Transformations.map(serviceItems, items -> items == null || items.isEmpty());
    private final LiveData<Boolean> showAttachmentList = Transformations.map(attachments, list -> list != null && !list.isEmpty());

    public BaseQuotationViewModel(DictionaryRepository dictionaryRepository, SessionConfig sessionConfig,
                                  AttachmentsRepository attachmentsRepository) {
        super(dictionaryRepository);
        this.sessionConfig = sessionConfig;
        this.attachmentsRepository = attachmentsRepository;
    }

    protected ServiceMatch getServiceMatch() {
        return currentServiceMatch;
    }

    /**
     * Subclasses can post whole lists here directly, without the copy the edit methods make.
     */
    protected MutableLiveData<List<QuotationItemDetailsModel>> getServiceItemsLiveData() {
        return serviceItems;
    }

    protected MutableLiveData<List<AttachmentModel>> getAttachmentList() {
        return attachments;
    }

    /**
     * The items as the server takes them; an item without a quantity counts once.
     */
    protected List<QuotationItemRequest> createServiceItemRequests() {
        // The requests follow the item list's order, and a null list gives an empty request list.
        List<QuotationItemRequest> requests = new ArrayList<>();
        for (QuotationItemDetailsModel item : currentItems()) {
            requests.add(new QuotationItemRequest(item.getId(), item.getName(), item.getItemType(),
                    item.getUnitOfMeasurement(), item.getPriceUpper(), item.getPriceLower(), item.getPrice(),
                    item.getExplanation(), item.getQuantity() == null ? 1 : item.getQuantity(), item.getSource_id()));
        }
        return requests;
    }

    /**
     * The file ids of the uploaded attachments.
     */
    protected List<String> createAttachmentIds() {
        List<String> ids = new ArrayList<>();
        for (AttachmentModel model : currentAttachments()) {
            // Attachments that are still loading or failed, or whose id is empty, are left out.
            // For example, [SUCCESS "f1", LOADING, SUCCESS ""] gives ["f1"].
            if (model.getState() == AttachmentState.SUCCESS && !model.getId().isEmpty()) ids.add(model.getId());
        }
        return ids;
    }

    /**
     * Whether the vendor changed the quotation the screen opened with.
     */
    protected abstract boolean hasUserQuotationChanged();

    /**
     * The sum of the items' totals; with any item priced as a range, the sum of the ranges.
     */
    private static String totalPriceText(List<QuotationItemDetailsModel> items) {
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal lower = BigDecimal.ZERO;
        BigDecimal upper = BigDecimal.ZERO;
        boolean isRange = false;
        // Fixed-price items add to all three sums, so they still count at both ends once a range
        // item appears. For example, fixed 50 plus a range of 20–30 gives 70 to 80, while fixed 50
        // plus fixed 20 gives 70. Null prices count as zero.
        for (QuotationItemDetailsModel item : items == null ? Collections.<QuotationItemDetailsModel>emptyList() : items) {
            if (item.isFixedPrice()) {
                BigDecimal price = item.getTotalPrice() == null ? BigDecimal.ZERO : item.getTotalPrice();
                total = total.add(price);
                lower = lower.add(price);
                upper = upper.add(price);
            } else {
                isRange = true;
                lower = lower.add(item.getTotalPriceLower() == null ? BigDecimal.ZERO : item.getTotalPriceLower());
                upper = upper.add(item.getTotalPriceUpper() == null ? BigDecimal.ZERO : item.getTotalPriceUpper());
            }
        }
        return isRange
                ? CurrencyUtils.INSTANCE.parseCurrencyRangeToStringWithoutTruncation(lower, upper)
                : CurrencyUtils.INSTANCE.parseCurrencyToStringWithoutTruncation(total);
    }

    @Override
    public void onCreateView() {
        // Each list is set only while unset, so a recreated view keeps the draft. This also gives
        // the mapped LiveData their first value.
        if (serviceItems.getValue() == null) serviceItems.setValue(new ArrayList<>());
        if (attachments.getValue() == null) attachments.setValue(new ArrayList<>());
    }

    @Override
    public void onSetServiceMatch(ServiceMatch serviceMatch) {
        currentServiceMatch = serviceMatch;
    }

    // The service type's name is offered as the first item's name.
    @Override
    public void onAddItemButtonClicked() {
        List<QuotationItemDetailsModel> items = serviceItems.getValue();
        // The name is null when items already exist or no service match is set.
        String name = (items == null || items.isEmpty()) && currentServiceMatch != null
                ? currentServiceMatch.getServiceTypeName() : null;
        navigateToCreateItem.setValue(new Pair<>(currentServiceMatch, name));
    }

    @Override
    public void onTemplateButtonClicked() {
        navigateToQuotationTemplate.setValue(hasUserQuotationChanged());
    }

    @Override
    public void onSaveTemplateButtonClicked() {
        showSaveTemplateDialog.setValue(Unit.INSTANCE);
    }

    @Override
    public void onEditItemButtonClicked(QuotationItemDetailsModel model, int position) {
        // The position travels with the item so that onItemTemplateEdited can put the edited item
        // back in the same place.
        navigateToEditItem.setValue(new Triple<>(currentServiceMatch, model, position));
    }

    @Override
    public void onItemTemplateAdded(QuotationItemDetailsModel model) {
        // Works on a copy and posts it, so the added item reaches observers in a new list.
        List<QuotationItemDetailsModel> items = currentItems();
        items.add(model);
        serviceItems.setValue(items);
    }

    @Override
    public void onItemTemplateEdited(QuotationItemDetailsModel model, int position) {
        List<QuotationItemDetailsModel> items = currentItems();
        // An out-of-range position is ignored and nothing is posted. For example, position 3 in a
        // list of 3 items.
        if (position < 0 || position >= items.size()) return;
        items.set(position, model);
        serviceItems.setValue(items);
    }

    // Removing an item asks first; the dialog's confirm removes it.
    @Override
    public void onItemTemplateRemoved(QuotationItemDetailsModel model, int position) {
        showRemoveItemDialog.setValue(new Pair<>(model, position));
    }

    @Override
    public void onItemTemplateDialogRemoved(int position) {
        List<QuotationItemDetailsModel> items = currentItems();
        if (position < 0 || position >= items.size()) return;
        // Later items shift down one place in the copy that gets posted.
        items.remove(position);
        serviceItems.setValue(items);
    }

    private List<QuotationItemDetailsModel> currentItems() {
        List<QuotationItemDetailsModel> items = serviceItems.getValue();
        // Always returns a fresh copy, never the posted list, so changes stay invisible to
        // observers until setValue.
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    protected void processUpdateTemplateResponse(Resource<QuotationTemplateDetails> response) {
        // A null response is ignored. Subclasses route their save-template results here.
        if (response == null) return;
        switch (response.getStatus()) {
            case SUCCESS:
                loading.setValue(false);
                updateTemplateSuccess.setValue(Unit.INSTANCE);
                break;
            case LOADING:
                loading.setValue(true);
                break;
            case ERROR:
                loading.setValue(false);
                error.setValue(response.getResourceError());
                break;
        }
    }

    // region attachments

    @Override
    public void onClickDocumentButton() {
        openDocument.setValue(Unit.INSTANCE);
    }

    @Override
    public void onClickLibraryButton() {
        openLibrary.setValue(Unit.INSTANCE);
    }

    @Override
    public void onClickCameraButton() {
        openCamera.setValue(Unit.INSTANCE);
    }

    /**
     * Adds the document, or puts it back in its place on a retry; with shouldUpload its file is
     * uploaded and the attachment takes the uploaded file's id.
     */
    @Override
    public void onAttachDocument(AttachmentModel doc, boolean shouldUpload) {
        // Without a file nothing is uploaded, even with shouldUpload set. The document is only
        // added or replaced, and its state is left unchanged.
        boolean upload = shouldUpload && doc.getFile() != null;
        // The state is set before the list is posted, so the list shows the upload as loading at
        // once.
        if (upload) doc.setState(AttachmentState.LOADING);
        List<AttachmentModel> list = currentAttachments();
        int index = indexOf(list, doc);
        // A retry finds the same document and replaces it in place instead of adding a second
        // entry.
        if (index >= 0) list.set(index, doc); else list.add(doc);
        attachments.setValue(list);
        if (!upload) return;
        // A missing media type is sent as an empty string.
        String mediaType = doc.getMediaType() == null ? "" : doc.getMediaType();
        // The result is handled whenever it arrives, so the list is read again at that point,
        // since it may have changed in the meantime.
        attachmentsRepository.uploadAttachment(doc.getFile(), mediaType).observeForever(response -> {
            // A null response and LOADING emissions are skipped, since the loading state was
            // already set above.
            if (response == null || response.getStatus() == Resource.Status.LOADING) return;
            Attachment uploaded = response.getData();
            // SUCCESS without data counts as a failed upload.
            if (response.getStatus() == Resource.Status.SUCCESS && uploaded != null) {
                doc.setId(uploaded.file_id);
                doc.setThumbnail_url(uploaded.thumbnail_url);
                doc.setState(AttachmentState.SUCCESS);
            } else {
                doc.setState(AttachmentState.FAILED);
            }
            List<AttachmentModel> updated = currentAttachments();
            int position = indexOf(updated, doc);
            // If the document was removed or replaced while uploading, it is not found and nothing
            // is posted.
            if (position >= 0) {
                updated.set(position, doc);
                attachments.setValue(updated);
            }
        });
    }

    @Override
    public void onClickRetryUpload(AttachmentModel attachmentModel) {
        // A retry reuses the attach path with upload forced on, so the state goes back to LOADING.
        onAttachDocument(attachmentModel, true);
    }

    @Override
    public void onRemoveAttachment(String id) {
        List<AttachmentModel> list = currentAttachments();
        // Walks backwards so that removing index i does not skip the next element. Every entry
        // whose file id or local id equals id is removed.
        for (int i = list.size() - 1; i >= 0; i--) {
            AttachmentModel model = list.get(i);
            if (id.equals(model.getId()) || id.equals(model.getLocalUUID())) list.remove(i);
        }
        attachments.setValue(list);
    }

    @Override
    public void onApplyTemplate(List<? extends Attachment> templateAttachments) {
        // Replaces the whole attachment list with the template's attachments. Earlier entries,
        // including uploads still running, are dropped, so their results later find no entry.
        List<AttachmentModel> list = new ArrayList<>();
        for (Attachment attachment : templateAttachments) {
            list.add(AttachmentModel.Companion.mapAttachmentToAttachmentModel(attachment));
        }
        attachments.setValue(list);
    }

    private List<AttachmentModel> currentAttachments() {
        List<AttachmentModel> list = attachments.getValue();
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    // A document is found again by its local id while it uploads, else by its file id.
    private static int indexOf(List<AttachmentModel> list, AttachmentModel doc) {
        for (int i = 0; i < list.size(); i++) {
            AttachmentModel model = list.get(i);
            // The identity check comes first, so the same object is found even when its local id
            // is empty. An empty local id never matches a different object.
            if (model == doc) return i;
            if (!doc.getLocalUUID().isEmpty() && doc.getLocalUUID().equals(model.getLocalUUID())) return i;
        }
        return -1;
    }

    @Override
    public LiveData<Unit> observeOpenDocument() {
        return openDocument;
    }

    @Override
    public LiveData<Unit> observeOpenLibrary() {
        return openLibrary;
    }

    @Override
    public LiveData<Unit> observeOpenCamera() {
        return openCamera;
    }

    @Override
    public LiveData<List<AttachmentModel>> observeAttachmentList() {
        return attachments;
    }

    @Override
    public LiveData<Boolean> observeShowAttachmentList() {
        return showAttachmentList;
    }

    @Override
    public boolean observeIsViewAttachmentOnly() {
        // A constant, not a LiveData: these screens always let attachments be edited.
        return false;
    }

    // endregion

    @Override
    public LiveData<Boolean> observeLoading() {
        return loading;
    }

    @Override
    public LiveData<ResourceError> observeError() {
        return error;
    }

    @Override
    public LiveData<Unit> observeUpdateTemplateSuccess() {
        return updateTemplateSuccess;
    }

    @Override
    public LiveData<Pair<ServiceMatch, String>> navigateToCreateItem() {
        return navigateToCreateItem;
    }

    @Override
    public LiveData<Triple<ServiceMatch, QuotationItemDetailsModel, Integer>> navigateToEditItem() {
        return navigateToEditItem;
    }

    @Override
    public LiveData<Unit> observeShowSaveTemplateDialog() {
        return showSaveTemplateDialog;
    }

    @Override
    public LiveData<Pair<QuotationItemDetailsModel, Integer>> observeShowRemoveItemDialog() {
        return showRemoveItemDialog;
    }

    @Override
    public LiveData<Boolean> navigateToQuotationTemplate() {
        return navigateToQuotationTemplate;
    }

    @Override
    public LiveData<String> observeTotalPrice() {
        return totalPrice;
    }

    @Override
    public LiveData<List<QuotationItemDetailsModel>> observeServiceItems() {
        return serviceItems;
    }

    @Override
    public LiveData<Boolean> observeServiceItemsEmpty() {
        return serviceItemsEmpty;
    }
}
