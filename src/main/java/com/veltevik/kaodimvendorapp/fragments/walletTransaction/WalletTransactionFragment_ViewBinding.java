/*
 * ButterKnife view binding that finds nine child views in the fragment's layout and assigns them
 * to its fields, then nulls them on unbind. The constructor must run against an inflated view tree
 * that contains every id. unbind may be called only once per binding.
 */
package com.veltevik.kaodimvendorapp.fragments.walletTransaction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevik.kaodimvendorapp.R;

public class WalletTransactionFragment_ViewBinding implements Unbinder {
  private WalletTransactionFragment target;

  public WalletTransactionFragment_ViewBinding(WalletTransactionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the requested class.
    // The quoted field name is used in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.TransactionSectionRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noTransaction = Utils.findRequiredViewAsType(source, R.id.noTransaction, "field 'noTransaction'", LinearLayout.class);
    // This id comes from the design module's R class, not the app's own R.
    target.topMessage = Utils.findRequiredViewAsType(source, com.veltevik.design.R.id.lvTopMessage, "field 'topMessage'", LinearLayout.class);
    target.noSearchFound = Utils.findRequiredViewAsType(source, R.id.noSearchFound, "field 'noSearchFound'", LinearLayout.class);
    target.verticalLine = Utils.findRequiredViewAsType(source, R.id.verticalLine, "field 'verticalLine'", LinearLayout.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.transactionShimmer, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    target.tvTransactionSearchNotFound = Utils.findRequiredViewAsType(source, R.id.tvTransactionSearchNotFound, "field 'tvTransactionSearchNotFound'", TextView.class);
    target.tvTransactionNoCredits = Utils.findRequiredViewAsType(source, R.id.tvTransactionNoCredits, "field 'tvTransactionNoCredits'", TextView.class);
    target.tvSearchTransaction = Utils.findRequiredViewAsType(source, R.id.tvSearchTransaction, "field 'tvSearchTransaction'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletTransactionFragment target = this.target;
    // A second unbind throws instead of passing silently, because target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to the old views, so they can be
    // collected once the view is destroyed.
    target.recyclerView = null;
    target.noTransaction = null;
    target.topMessage = null;
    target.noSearchFound = null;
    target.verticalLine = null;
    target.mShimmerViewContainer = null;
    target.tvTransactionSearchNotFound = null;
    target.tvTransactionNoCredits = null;
    target.tvSearchTransaction = null;
  }
}
