/*
 * Looks up the activity's views by resource id and stores them in the activity's fields, then
 * releases them again. The second constructor does all the lookups against a root view. The first
 * constructor passes the window's decor view as that root. unbind() reverses the work and must be
 * called at most once, after binding. Each field is assigned in the constructor and set back to
 * null in unbind() in the same order, so adding a bound view means touching both lists.
 */
package com.veltevik.kaodimvendorapp.activities.transactionFilter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevik.kaodimvendorapp.R;

public class TransactionFilterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() runs. Null afterwards, which is how a repeated unbind
   * is detected.
   */
  private TransactionFilterActivity target;

  /**
   * Uses the whole window's decor view as the search root, so any view in the activity's content
   * can be found. The window must already have its content set.
   */
  public TransactionFilterActivity_ViewBinding(TransactionFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires a view with the given id to exist under source and to be of the given
   * class. Otherwise binding fails at once instead of leaving a null field. The quoted field text
   * only names the field in that failure message.
   */
  public TransactionFilterActivity_ViewBinding(TransactionFilterActivity target, View source) {
    this.target = target;

    // Field names and ids do not always match. Here checkBoxTopUp is bound to ivCheckBoxTopUp, and
    // the same holds for the other checkBox* fields below, while the ivCheckBoxRefund* fields keep
    // their id names.
    target.checkBoxTopUp = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxTopUp, "field 'checkBoxTopUp'", ImageView.class);
    target.ivCheckBoxRefundInProgress = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxRefundInProgress, "field 'ivCheckBoxRefundInProgress'", ImageView.class);
    target.ivCheckBoxRefundSuccessful = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxRefundSuccessful, "field 'ivCheckBoxRefundSuccessful'", ImageView.class);
    target.ivCheckBoxRefundUnsuccessful = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxRefundUnsuccessful, "field 'ivCheckBoxRefundUnsuccessful'", ImageView.class);
    target.checkBoxJob = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxJob, "field 'checkBoxJob'", ImageView.class);
    target.checkBoxAdded = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxAdded, "field 'checkBoxAdded'", ImageView.class);
    target.checkBoxDeducted = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxDeducted, "field 'checkBoxDeducted'", ImageView.class);
    target.checkBoxFreeCredit = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxFreeCredit, "field 'checkBoxFreeCredit'", ImageView.class);
    target.checkBoxPaidCredit = Utils.findRequiredViewAsType(source, R.id.ivCheckBoxPaidCredit, "field 'checkBoxPaidCredit'", ImageView.class);
    // The rv* fields are RelativeLayout containers bound to ids without the iv prefix, for example
    // rvCheckBoxTopUp to CheckBoxTopUp.
    target.rvCheckBoxTopUp = Utils.findRequiredViewAsType(source, R.id.CheckBoxTopUp, "field 'rvCheckBoxTopUp'", RelativeLayout.class);
    target.rvCheckBoxRefundInProgress = Utils.findRequiredViewAsType(source, R.id.CheckBoxRefundInProgress, "field 'rvCheckBoxRefundInProgress'", RelativeLayout.class);
    target.rvCheckBoxRefundSuccessful = Utils.findRequiredViewAsType(source, R.id.CheckBoxRefundSuccessful, "field 'rvCheckBoxRefundSuccessful'", RelativeLayout.class);
    target.rvCheckBoxRefundUnsuccessful = Utils.findRequiredViewAsType(source, R.id.CheckBoxRefundUnsuccessful, "field 'rvCheckBoxRefundUnsuccessful'", RelativeLayout.class);
    target.rvCheckBoxJob = Utils.findRequiredViewAsType(source, R.id.CheckBoxJob, "field 'rvCheckBoxJob'", RelativeLayout.class);
    target.rvCheckBoxAdded = Utils.findRequiredViewAsType(source, R.id.CheckBoxAdded, "field 'rvCheckBoxAdded'", RelativeLayout.class);
    target.rvCheckBoxDeducted = Utils.findRequiredViewAsType(source, R.id.CheckBoxDeducted, "field 'rvCheckBoxDeducted'", RelativeLayout.class);
    target.rvCheckBoxFreeCredit = Utils.findRequiredViewAsType(source, R.id.CheckBoxFreeCredit, "field 'rvCheckBoxFreeCredit'", RelativeLayout.class);
    target.rvCheckBoxPaidCredit = Utils.findRequiredViewAsType(source, R.id.CheckBoxPaidCredit, "field 'rvCheckBoxPaidCredit'", RelativeLayout.class);
    // tvTo reads id To. The two date EditTexts below are what the presenter fills through
    // setStartDate and setEndDate.
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.To, "field 'tvTo'", TextView.class);
    target.tvFilterDate = Utils.findRequiredViewAsType(source, R.id.tvFilterDate, "field 'tvFilterDate'", TextView.class);
    target.filterStartDate = Utils.findRequiredViewAsType(source, R.id.filterStartDate, "field 'filterStartDate'", EditText.class);
    target.filterEndDate = Utils.findRequiredViewAsType(source, R.id.filterEndDate, "field 'filterEndDate'", EditText.class);
    // The toolbar controls reset and done are bound to toolbar_reset and toolbar_done, not to ids
    // that match their field names.
    target.reset = Utils.findRequiredViewAsType(source, R.id.toolbar_reset, "field 'reset'", RelativeLayout.class);
    target.done = Utils.findRequiredViewAsType(source, R.id.toolbar_done, "field 'done'", RelativeLayout.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tvReset, "field 'tvReset'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tvDone, "field 'tvDone'", TextView.class);
    target.tvFilterCreditType = Utils.findRequiredViewAsType(source, R.id.tvFilterCreditType, "field 'tvFilterCreditType'", TextView.class);
    target.tvFilterCreditFree = Utils.findRequiredViewAsType(source, R.id.tvFilterCreditFree, "field 'tvFilterCreditFree'", TextView.class);
    target.tvFilterCreditPaid = Utils.findRequiredViewAsType(source, R.id.tvFilterCreditPaid, "field 'tvFilterCreditPaid'", TextView.class);
    target.tvFilterCredit = Utils.findRequiredViewAsType(source, R.id.tvFilterCredit, "field 'tvFilterCredit'", TextView.class);
    target.tvFilterCreditAdd = Utils.findRequiredViewAsType(source, R.id.tvFilterCreditAdd, "field 'tvFilterCreditAdd'", TextView.class);
    target.tvFilterCreditDeducted = Utils.findRequiredViewAsType(source, R.id.tvFilterCreditDeducted, "field 'tvFilterCreditDeducted'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.tvTopUp = Utils.findRequiredViewAsType(source, R.id.tvTopUp, "field 'tvTopUp'", TextView.class);
    target.tvRefundProgress = Utils.findRequiredViewAsType(source, R.id.tvRefundProgress, "field 'tvRefundProgress'", TextView.class);
    target.tvRefundSuccessful = Utils.findRequiredViewAsType(source, R.id.tvRefundSuccessful, "field 'tvRefundSuccessful'", TextView.class);
    target.tvRefundUnsuccessful = Utils.findRequiredViewAsType(source, R.id.tvRefundUnsuccessful, "field 'tvRefundUnsuccessful'", TextView.class);
    target.tvTransactionFilterJobRequest = Utils.findRequiredViewAsType(source, R.id.tvTransactionFilterJobRequest, "field 'tvTransactionFilterJobRequest'", TextView.class);
  }

  @Override
  public void unbind() {
    // Works on a local copy so that this.target can be cleared before the activity's fields are
    // nulled.
    TransactionFilterActivity target = this.target;
    // A second call, or a call after the target was cleared, throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity stops holding references to these views after
    // unbinding.
    target.checkBoxTopUp = null;
    target.ivCheckBoxRefundInProgress = null;
    target.ivCheckBoxRefundSuccessful = null;
    target.ivCheckBoxRefundUnsuccessful = null;
    target.checkBoxJob = null;
    target.checkBoxAdded = null;
    target.checkBoxDeducted = null;
    target.checkBoxFreeCredit = null;
    target.checkBoxPaidCredit = null;
    target.rvCheckBoxTopUp = null;
    target.rvCheckBoxRefundInProgress = null;
    target.rvCheckBoxRefundSuccessful = null;
    target.rvCheckBoxRefundUnsuccessful = null;
    target.rvCheckBoxJob = null;
    target.rvCheckBoxAdded = null;
    target.rvCheckBoxDeducted = null;
    target.rvCheckBoxFreeCredit = null;
    target.rvCheckBoxPaidCredit = null;
    target.tvTo = null;
    target.tvFilterDate = null;
    target.filterStartDate = null;
    target.filterEndDate = null;
    target.reset = null;
    target.done = null;
    target.tvReset = null;
    target.toolbarTitle = null;
    target.tvDone = null;
    target.tvFilterCreditType = null;
    target.tvFilterCreditFree = null;
    target.tvFilterCreditPaid = null;
    target.tvFilterCredit = null;
    target.tvFilterCreditAdd = null;
    target.tvFilterCreditDeducted = null;
    target.tvHeader = null;
    target.tvTopUp = null;
    target.tvRefundProgress = null;
    target.tvRefundSuccessful = null;
    target.tvRefundUnsuccessful = null;
    target.tvTransactionFilterJobRequest = null;
  }
}
