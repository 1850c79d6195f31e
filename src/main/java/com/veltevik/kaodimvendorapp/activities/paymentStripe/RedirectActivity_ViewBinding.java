/*
 * Looks up four views in RedirectActivity's layout, stores them in its fields, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so it must run
 * after the activity's content view is set. The binding keeps a reference to the target until
 * unbind is called once.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStripe;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevik.design.components.bottomBars.PricingBottomBar;
import com.veltevik.kaodimvendorapp.R;

public class RedirectActivity_ViewBinding implements Unbinder {
  private RedirectActivity target;

  public RedirectActivity_ViewBinding(RedirectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails with an exception naming the field if the id is absent from the layout or
   * the view has a different type, so every id below must exist in the inflated layout.
   */
  public RedirectActivity_ViewBinding(RedirectActivity target, View source) {
    this.target = target;

    target.layoutBtn = Utils.findRequiredViewAsType(source, R.id.layoutBtnBottom, "field 'layoutBtn'", LinearLayout.class);
    // This id comes from the design module's R class, not the app's, so the view lives in a layout
    // from that module.
    target.lvTopMessage = Utils.findRequiredViewAsType(source, com.veltevik.design.R.id.lvTopMessage, "field 'lvTopMessage'", LinearLayout.class);
    target.pricingBottomBar = Utils.findRequiredViewAsType(source, R.id.pricingBottomBar, "field 'pricingBottomBar'", PricingBottomBar.class);
    target.tvPaymentStripePowered = Utils.findRequiredViewAsType(source, R.id.tvPaymentStripePowered, "field 'tvPaymentStripePowered'", TextView.class);
  }

  @Override
  public void unbind() {
    RedirectActivity target = this.target;
    // Nulling target below makes a second unbind throw here instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBtn = null;
    target.lvTopMessage = null;
    target.pricingBottomBar = null;
    target.tvPaymentStripePowered = null;
  }
}
