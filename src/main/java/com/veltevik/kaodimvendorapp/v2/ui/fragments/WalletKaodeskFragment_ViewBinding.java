/*
 * Binds six views of a WalletKaodeskFragment from a root view and clears them again. The
 * constructor looks up each id under source, casts the result to the declared type and stores it
 * on the fragment. unbind nulls those same six fields and drops its own reference to the fragment,
 * so a second unbind throws IllegalStateException.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevik.kaodimvendorapp.R;

public final class WalletKaodeskFragment_ViewBinding implements Unbinder {
  private WalletKaodeskFragment target;

  public WalletKaodeskFragment_ViewBinding(WalletKaodeskFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing under source or the view has another
    // class. The quoted text names the field in that failure.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.TransactionSectionRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noTransaction = Utils.findRequiredViewAsType(source, R.id.noTransaction, "field 'noTransaction'", LinearLayout.class);
    // This id comes from the design module's R class, not the app's, so source must hold a view
    // with that module's id.
    target.topMessage = Utils.findRequiredViewAsType(source, com.veltevik.design.R.id.lvTopMessage, "field 'topMessage'", LinearLayout.class);
    target.verticalLine = Utils.findRequiredViewAsType(source, R.id.verticalLine, "field 'verticalLine'", LinearLayout.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.transactionShimmer, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    target.tvNoCreditText = Utils.findRequiredViewAsType(source, R.id.tvNoCreditText, "field 'tvNoCreditText'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletKaodeskFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the fragment no longer refers to the views after unbind.
    target.recyclerView = null;
    target.noTransaction = null;
    target.topMessage = null;
    target.verticalLine = null;
    target.mShimmerViewContainer = null;
    target.tvNoCreditText = null;
  }
}
