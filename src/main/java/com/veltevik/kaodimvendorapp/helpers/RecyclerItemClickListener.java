/*
 * Callback receiving a clicked item of type T and its position.
 */
package com.veltevik.kaodimvendorapp.helpers;

public interface RecyclerItemClickListener <T> {
    void onItemClicked(T b, int pos);
}
