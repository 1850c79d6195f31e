/*
 * Binds the activity's view fields by looking up each id under a source view, which is the
 * window's decor view unless another is given. Every lookup is required: a missing view, or one of
 * another type, throws at bind time and names the field in the message. unbind clears the same ten
 * fields and the stored target, so a second call throws IllegalStateException.
 */
package com.veltevik.kaodimvendorapp.activities.transactionRefund;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevik.design.R;

public class TransactionRefundActivity_ViewBinding implements Unbinder {
  private TransactionRefundActivity target;

  /**
   * Must run after setContentView, when the decor view already holds the layout.
   */
  public TransactionRefundActivity_ViewBinding(TransactionRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransactionRefundActivity_ViewBinding(TransactionRefundActivity target, View source) {
    this.target = target;

    // The imported R belongs to the design module, so only lvTopMessage uses it unqualified. The
    // other lookups name the app or desk module R explicitly.
    target.topMessage = Utils.findRequiredViewAsType(source, R.id.lvTopMessage, "field 'topMessage'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.transactionRefundRecycler, "field 'recyclerView'", RecyclerView.class);
    target.svScrollView = Utils.findRequiredViewAsType(source, veltevik.com.kaodesk.R.id.svScrollView, "field 'svScrollView'", ScrollView.class);
    target.llBtnRefundSubmit = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.llBtnRefundSubmit, "field 'llBtnRefundSubmit'", LinearLayout.class);
    target.btnRefundSubmit = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.btnRefundSubmit, "field 'btnRefundSubmit'", Button.class);
    target.llParentLayout = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.llParentLayout, "field 'llParentLayout'", LinearLayout.class);
    target.llReschedulingExceeded = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.layoutReschedulingExceeded, "field 'llReschedulingExceeded'", LinearLayout.class);
    target.tvReschedulingExceeded = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.tvReschedulingExceeded, "field 'tvReschedulingExceeded'", TextView.class);
    target.tvNeedHelp = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.tvNeedHelp, "field 'tvNeedHelp'", TextView.class);
    target.rvQuickAction = Utils.findRequiredViewAsType(source, com.veltevik.kaodimvendorapp.R.id.rvQuickAction, "field 'rvQuickAction'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransactionRefundActivity target = this.target;
    // The cleared target marks bindings as released, which is why a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topMessage = null;
    target.recyclerView = null;
    target.svScrollView = null;
    target.llBtnRefundSubmit = null;
    target.btnRefundSubmit = null;
    target.llParentLayout = null;
    target.llReschedulingExceeded = null;
    target.tvReschedulingExceeded = null;
    target.tvNeedHelp = null;
    target.rvQuickAction = null;
  }
}
