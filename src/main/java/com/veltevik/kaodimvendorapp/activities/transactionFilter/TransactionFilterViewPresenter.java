/*
 * Keeps a TransactionFilterParam and the checkbox screen in step. Each tap toggles one value in
 * one of its lists and mirrors the new state to the view. Labels such as "Top Up" select a list
 * and a value: t_c holds "topup" and "charge", r_r holds "pending", "refunded" and "declined", t_t
 * holds "debit" and "credit", and c_t holds "free" and "paid". Dates are shown in day-month-year
 * form but stored in r_a and r_z in the timestamp pattern. setViewForFilter reverses that
 * conversion. The param object is kept by reference, so every change lands in the caller's
 * instance.
 */
package com.veltevik.kaodimvendorapp.activities.transactionFilter;

import com.veltevik.kaodimvendorapp.general.DateFormatter;
import com.veltevik.kaodimvendorapp.models.TransactionFilterParam;

public class TransactionFilterViewPresenter implements TransactionFilterPresenterInterface {

    /**
     * Labels that callers must pass to isChecked exactly as written, since the switch compares
     * whole strings. Note that "Top Up" has a space while the refund labels have none.
     */
    static final String TopUp = "Top Up";
    static final String RefundInProgress = "RefundInProgress";
    static final String RefundSuccessful = "RefundSuccessful";
    static final String RefundUnSuccessful = "RefundUnSuccessful";
    static final String JobRequest = "Job Request";
    static final String Added = "Added";
    static final String Deducted = "Deducted";
    static final String FreeCredit = "Free Credit";
    static final String PaidCredit = "Paid Credit";


    /**
     * Values written into filterParam's lists. Each label above maps to one of these, for example
     * Added to "debit" in t_t and Deducted to "credit" in t_t.
     */
    static final String filterTopUp = "topup";
    static final String filterRefundDeclined = "declined";
    static final String filterRefundRefunded = "refunded";
    static final String filterRefundPending = "pending";
    static final String filterJobRequest = "charge";
    static final String filterAdded = "debit";
    static final String filterDeducted = "credit";
    static final String filterFreeCredit = "free";
    static final String filterPaidCredit = "paid";


    /**
     * Both are supplied once by the constructor and used by every method. filterParam is mutated
     * in place rather than copied.
     */
    TransactionFilterViewInterface view;
    TransactionFilterParam filterParam;


    protected TransactionFilterViewPresenter(TransactionFilterViewInterface view, TransactionFilterParam filterParam){
        this.view = view;
        this.filterParam = filterParam;
    }

    @Override
    public void isChecked(String whichBoxChecked) {
        // Each case flips one value. If the value is in its list, the box is unchecked and the
        // value removed; otherwise the box is checked and the value added. Since add only runs
        // when contains is false, repeated taps never add a duplicate. A null argument throws a
        // NullPointerException at the switch.
        switch (whichBoxChecked){
            case TopUp:
                // Example: with t_c empty, isChecked("Top Up") checks the box and t_c becomes
                // ["topup"]. A second call unchecks the box and empties t_c again.
                if(filterParam.t_c.contains(filterTopUp)) {
                    view.checkBoxTopUpToggle(false);
                    filterParam.t_c.remove(filterTopUp);
                } else {
                    view.checkBoxTopUpToggle(true);
                    filterParam.t_c.add(filterTopUp);
                }
                break;
            case RefundInProgress:
                if(filterParam.r_r.contains(filterRefundPending)){
                    view.checkBoxRefundInProgressToggle(false);
                    filterParam.r_r.remove(filterRefundPending);
                } else {
                    view.checkBoxRefundInProgressToggle(true);
                    filterParam.r_r.add(filterRefundPending);
                }
                break;
            case RefundSuccessful:
                if(filterParam.r_r.contains(filterRefundRefunded)){
                    view.checkBoxRefundSuccessfulToggle(false);
                    filterParam.r_r.remove(filterRefundRefunded);
                } else {
                    view.checkBoxRefundSuccessfulToggle(true);
                    filterParam.r_r.add(filterRefundRefunded);
                }
                break;
            case RefundUnSuccessful:
                if(filterParam.r_r.contains(filterRefundDeclined)){
                    view.checkBoxRefundUnSuccessfulToggle(false);
                    filterParam.r_r.remove(filterRefundDeclined);
                } else {
                    view.checkBoxRefundUnSuccessfulToggle(true);
                    filterParam.r_r.add(filterRefundDeclined);
                }
                break;
            case JobRequest:
                if(filterParam.t_c.contains(filterJobRequest)){
                    view.checkBoxJobToggle(false);
                    filterParam.t_c.remove(filterJobRequest);
                } else {
                    view.checkBoxJobToggle(true);
                    filterParam.t_c.add(filterJobRequest);
                }
                break;
            case Added:
                if(filterParam.t_t.contains(filterAdded)){
                    view.checkBoxAddedToggle(false);
                    filterParam.t_t.remove(filterAdded);
                } else {
                    view.checkBoxAddedToggle(true);
                    filterParam.t_t.add(filterAdded);
                }
                break;
            case Deducted:
                if(filterParam.t_t.contains(filterDeducted)) {
                    view.checkBoxDeductedToggle(false);
                    filterParam.t_t.remove(filterDeducted);
                } else {
                    view.checkBoxDeductedToggle(true);
                    filterParam.t_t.add(filterDeducted);
                }
                break;
            case FreeCredit:
                if(filterParam.c_t.contains(filterFreeCredit)) {
                    view.checkBoxFreeToggle(false);
                    filterParam.c_t.remove(filterFreeCredit);
                } else {
                    view.checkBoxFreeToggle(true);
                    filterParam.c_t.add(filterFreeCredit);
                }
                break;
            case PaidCredit:
                if(filterParam.c_t.contains(filterPaidCredit)){
                    view.checkBoxPaidToggle(false);
                    filterParam.c_t.remove(filterPaidCredit);
                } else {
                    view.checkBoxPaidToggle(true);
                    filterParam.c_t.add(filterPaidCredit);
                }
                break;
            // Any other label matches no case, so neither the view nor filterParam changes.
            default:
        }
    }

    @Override
    public void clearFilter() {
        // Empties all four lists and nulls both dates and q. The view is then reset to match, with
        // every box unchecked and both date fields shown as empty text.
        filterParam.c_t.clear();
        filterParam.t_t.clear();
        filterParam.t_c.clear();
        filterParam.r_r.clear();
        filterParam.r_a = null;
        filterParam.r_z = null;
        filterParam.q = null;
        view.checkBoxTopUpToggle(false);
        view.checkBoxRefundInProgressToggle(false);
        view.checkBoxRefundSuccessfulToggle(false);
        view.checkBoxRefundUnSuccessfulToggle(false);
        view.checkBoxJobToggle(false);
        view.checkBoxAddedToggle(false);
        view.checkBoxDeductedToggle(false);
        view.checkBoxPaidToggle(false);
        view.checkBoxFreeToggle(false);
        view.setStartDate("");
        view.setEndDate("");
    }

    /**
     * Shows the picked text as is, then stores it converted from "dd MMMM yyyy" to the timestamp
     * pattern in r_a. The input must be in day, full month name, four-digit year form for the
     * conversion to apply. setEndDate does the same for r_z.
     */
    public void setStartDate(String dateString) {
        view.setStartDate(dateString);
        DateFormatter dateFormatter = DateFormatter.getInstance();
        String formatted = dateFormatter.formatDateString(dateString, "dd MMMM yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        filterParam.r_a = formatted;
    }

    public void setEndDate(String dateString) {
        view.setEndDate(dateString);
        DateFormatter dateFormatter = DateFormatter.getInstance();
        String formatted = dateFormatter.formatDateString(dateString, "dd MMMM yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        filterParam.r_z = formatted;
    }

    /**
     * Passes the shared filterParam, with all changes made so far, to the view.
     */
    public void setDataForFilterResult(){
        view.setFilterData(filterParam);
    }

    /**
     * Restores the screen from an existing filterParam. It only ever checks boxes whose values are
     * present, so boxes for absent values keep whatever state the view already has.
     */
    public void setViewForFilter() {
        if (filterParam.t_c.contains(filterTopUp)) {
            view.checkBoxTopUpToggle(true);
        }
        if (filterParam.r_r.contains(filterRefundPending)) {
            view.checkBoxRefundInProgressToggle(true);
        }
        if (filterParam.r_r.contains(filterRefundRefunded)) {
            view.checkBoxRefundSuccessfulToggle(true);
        }
        if (filterParam.r_r.contains(filterRefundDeclined)) {
            view.checkBoxRefundUnSuccessfulToggle(true);
        }
        if (filterParam.t_c.contains(filterJobRequest)) {
            view.checkBoxJobToggle(true);
        }
        if (filterParam.t_t.contains(filterAdded)) {
            view.checkBoxAddedToggle(true);
        }
        if (filterParam.t_t.contains(filterDeducted)) {
            view.checkBoxDeductedToggle(true);
        }
        if (filterParam.c_t.contains(filterPaidCredit)) {
            view.checkBoxPaidToggle(true);
        }
        if (filterParam.c_t.contains(filterFreeCredit)) {
            view.checkBoxFreeToggle(true);
        }
        // A null date shows as empty text. Otherwise the stored timestamp is converted back to "dd
        // MMMM yyyy", the reverse of setStartDate.
        if(filterParam.r_a == null) {
            view.setStartDate("");
        } else{
            DateFormatter dateFormatter = DateFormatter.getInstance();
            String startDateString = dateFormatter.formatDateString(filterParam.r_a, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMMM yyyy");
            view.setStartDate(startDateString);
        }
        if(filterParam.r_z == null){
            view.setEndDate("");
        } else{
            DateFormatter dateFormatter = DateFormatter.getInstance();
            String endDateString = dateFormatter.formatDateString(filterParam.r_z, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMMM yyyy");
            view.setEndDate(endDateString);
        }
    }
}
