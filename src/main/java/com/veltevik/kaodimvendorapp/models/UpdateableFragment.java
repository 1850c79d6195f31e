/*
 * Lets an implementer receive an UpdateData object through updateData.
 */
package com.veltevik.kaodimvendorapp.models;

public interface UpdateableFragment {

    void updateData(UpdateData updateData);
}
