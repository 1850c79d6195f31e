/*
 * Wires nine views of a TransactionExportActivity to its fields by resource id, and clears those
 * fields again on unbind. Two of the ids come from other modules' R classes (com.veltevik.design
 * and veltevik.com.kaodesk), so the layout in use must also contain views with those ids. Every
 * lookup is required: ButterKnife's Utils throws if an id is absent or its view is not of the
 * stated type, and names the field in the message.
 */
package com.veltevik.kaodimvendorapp.activities.transactionExport;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevik.kaodimvendorapp.R;

public class TransactionExportActivity_ViewBinding implements Unbinder {
  private TransactionExportActivity target;

  public TransactionExportActivity_ViewBinding(TransactionExportActivity target) {
    // Searches the activity's whole window through its decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  public TransactionExportActivity_ViewBinding(TransactionExportActivity target, View source) {
    this.target = target;

    target.filterStartDate = Utils.findRequiredViewAsType(source, R.id.filterStartDate, "field 'filterStartDate'", EditText.class);
    target.filterEndDate = Utils.findRequiredViewAsType(source, R.id.filterEndDate, "field 'filterEndDate'", EditText.class);
    target.topMessage = Utils.findRequiredViewAsType(source, com.veltevik.design.R.id.lvTopMessage, "field 'topMessage'", LinearLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.etEmailRecipient, "field 'editText'", EditText.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btnExport, "field 'btnExport'", Button.class);
    target.creditExportWarning = Utils.findRequiredViewAsType(source, R.id.creditExportWarning, "field 'creditExportWarning'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, veltevik.com.kaodesk.R.id.llContainer, "field 'llContainer'", LinearLayout.class);
    target.tvCreditExportSelectDate = Utils.findRequiredViewAsType(source, R.id.tvCreditExportSelectDate, "field 'tvCreditExportSelectDate'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.To, "field 'tvTo'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionExportActivity target = this.target;
    // A second unbind is an error, not a no-op; clearing target first makes every later call fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterStartDate = null;
    target.filterEndDate = null;
    target.topMessage = null;
    target.editText = null;
    target.btnExport = null;
    target.creditExportWarning = null;
    target.llContainer = null;
    target.tvCreditExportSelectDate = null;
    target.tvTo = null;
  }
}
