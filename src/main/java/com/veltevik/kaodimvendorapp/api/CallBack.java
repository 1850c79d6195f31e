/*
 * Generic callback that receives either any number of success values of type T or an APIErrors
 * object when a call fails.
 */
package com.veltevik.kaodimvendorapp.api;

import com.veltevik.kaodimvendorapp.models.APIErrors;

public interface CallBack<T> {
    void onSuccess(T... responseBody);

    void onError(APIErrors apiErrors);
}
