/*
 * Callbacks the presenter uses to update the filter screen. Each *Toggle method shows one checkbox
 * as checked (true) or unchecked (false). setStartDate and setEndDate take display text, where an
 * empty string means no date. setFilterData hands back the current filter parameters.
 */
package com.veltevik.kaodimvendorapp.activities.transactionFilter;

import com.veltevik.kaodimvendorapp.models.TransactionFilterParam;

public interface TransactionFilterViewInterface {
    void checkBoxTopUpToggle(boolean check);
    void checkBoxRefundInProgressToggle(boolean check);
    void checkBoxRefundSuccessfulToggle(boolean check);
    void checkBoxRefundUnSuccessfulToggle(boolean check);
    void checkBoxJobToggle(boolean check);
    void checkBoxAddedToggle(boolean check);
    void checkBoxDeductedToggle(boolean check);
    void checkBoxFreeToggle(boolean check);
    void checkBoxPaidToggle(boolean check);
    void setFilterData(TransactionFilterParam filterParam);
    void setStartDate(String startDate);
    void setEndDate(String endDate);

}
