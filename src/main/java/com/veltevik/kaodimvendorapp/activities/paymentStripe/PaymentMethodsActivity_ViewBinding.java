/*
 * Looks up eight views of a PaymentMethodsActivity by resource id, stores them in its fields, and
 * clears them again on unbind. The one-argument constructor searches the activity's window decor
 * view, so it needs the layout to be set already. Each lookup throws if the id is absent or the
 * view has a different type, and the quoted field name identifies the failing field in that error.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevik.design.components.InteractivePanel;
import com.veltevik.design.components.bottomBars.PricingBottomBar;
import com.veltevik.kaodimvendorapp.R;

public class PaymentMethodsActivity_ViewBinding implements Unbinder {
  private PaymentMethodsActivity target;

  public PaymentMethodsActivity_ViewBinding(PaymentMethodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentMethodsActivity_ViewBinding(PaymentMethodsActivity target, View source) {
    this.target = target;

    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    target.layoutBtn = Utils.findRequiredViewAsType(source, R.id.layoutBtnBottom, "field 'layoutBtn'", LinearLayout.class);
    target.tvNoCard = Utils.findRequiredViewAsType(source, R.id.tvNoCard, "field 'tvNoCard'", TextView.class);
    // This id comes from the design module's R class rather than the app's, so the inflated layout
    // must contain the shared component that defines it.
    target.lvTopMessage = Utils.findRequiredViewAsType(source, com.veltevik.design.R.id.lvTopMessage, "field 'lvTopMessage'", LinearLayout.class);
    target.addNewCard = Utils.findRequiredViewAsType(source, R.id.ipAddNewCard, "field 'addNewCard'", InteractivePanel.class);
    target.pricingBottomBar = Utils.findRequiredViewAsType(source, R.id.pricingBottomBar, "field 'pricingBottomBar'", PricingBottomBar.class);
    target.tvPaymentStripePowered = Utils.findRequiredViewAsType(source, R.id.tvPaymentStripePowered, "field 'tvPaymentStripePowered'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentMethodsActivity target = this.target;
    // Because the first unbind sets target to null, a second call fails loudly here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShimmerViewContainer = null;
    target.scrollView = null;
    target.layoutBtn = null;
    target.tvNoCard = null;
    target.lvTopMessage = null;
    target.addNewCard = null;
    target.pricingBottomBar = null;
    target.tvPaymentStripePowered = null;
  }
}
