/*
 * Presenter operations the filter screen calls for checkbox taps and reset.
 */
package com.veltevik.kaodimvendorapp.activities.transactionFilter;

public interface TransactionFilterPresenterInterface {
    void isChecked(String whichBoxChecked);
    void clearFilter();
}
