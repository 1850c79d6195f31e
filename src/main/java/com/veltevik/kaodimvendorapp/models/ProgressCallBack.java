package com.veltevik.kaodimvendorapp.models;

/**
 *
 * Interface to get progress call back when perform data request
 *
 */

public interface ProgressCallBack<T> {
    /**
     * Reports progress in percent; results arrive as varargs.
     */
    void onProgress(int percentage);
    void onSuccess(T... results);
    void onError(APIErrors errors);
}
