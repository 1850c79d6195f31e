/*
 * Declares registration of JobListObserver instances, plus methods taking a position, a
 * ServiceMatch or a job id that match the observer's update and remove callbacks.
 */
package com.veltevik.kaodimvendorapp.classes;

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;

public interface JobListSubject {

    void registerObserver(JobListObserver jobListObserver);

    void unregisterObserver(JobListObserver jobListObserver);

    void updateObservers(int position, ServiceMatch serviceMatch);

    void deleteObservers(int position);

    void deleteNewJobObserver(int jobId);
}
