/*
 * Callbacks that a jobs list view implements so its caller can push results into it: pages of
 * ServiceMatch items, API errors, total and search counts, footer and empty-state placeholders,
 * and changes to the item at a given list position.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList;

import com.veltevik.kaodimvendorapp.models.APIErrors;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;

import java.util.ArrayList;

public interface JobsListViewInterface {
    void onErrorGetJobs(APIErrors errors);

    void setPaginationData(ArrayList<ServiceMatch> data);

    void setErrors(APIErrors errors);

    void hideFooter(boolean hide);

    void removeObjectFromList(int position);

    void updateObjectFromList(int position, ServiceMatch object);

    void finishLoading();

    void updateTotalCount(int count);

    void setCollectSuccessMessage();

    void updateSearchTotalCount(int count);

    void loadEmptySearchRequestsPlaceholder();

    void loadEmptyRequestsPlaceholder();

    void setNoItemBoxGone();

    void setKnowMoreLink(String link);
}
