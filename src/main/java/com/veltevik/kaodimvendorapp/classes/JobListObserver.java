/*
 * Callbacks for a job list: update or remove a ServiceMatch by position, remove a new job by id,
 * refresh by tag, refresh counts, or show a message.
 */
package com.veltevik.kaodimvendorapp.classes;

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;

public interface JobListObserver {

    void refreshList(String tag);

    void updateServiceMatch(int position, ServiceMatch serviceMatchNew);

    void removeServiceMatch(int position);

    void removeNewJobMatch(int jobId);

    void showSuccessMessage(String message);

    void refreshCounts();

}
