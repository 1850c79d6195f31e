/*
 * Binds the payment status screen's views to the fields of PaymentStatusActivity in the
 * ButterKnife style. The one-argument constructor uses the window's decor view as the root. The
 * two-argument constructor looks up each id under that root and assigns the view to its field, and
 * Utils.findRequiredViewAsType throws if a view is absent or of another class. unbind then clears
 * the target and every field it set, so the activity stops holding its views, and a second unbind
 * throws.
 */
package com.veltevik.kaodimvendorapp.activities.paymentStatus;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevik.kaodimvendorapp.R;

public class PaymentStatusActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind sets it to null, and that null is what the
     * second-call check detects.
     */
    private PaymentStatusActivity target;

    public PaymentStatusActivity_ViewBinding(PaymentStatusActivity target) {
        // The decor view is the window's root, so lookups cover the whole content; setContentView
        // must have run first or the required views are missing and binding throws.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentStatusActivity_ViewBinding(PaymentStatusActivity target, View source) {
        this.target = target;
        // The quoted field name is used only in the exception message raised when the id is
        // missing or its view is not a LinearLayout.
        target.llPaymentSuccess = Utils.findRequiredViewAsType(source, R.id.llPaymentSuccess, "field 'llPaymentSuccess'", LinearLayout.class);
        target.llPaymentFail = Utils.findRequiredViewAsType(source, R.id.llPaymentFail, "field 'llPaymentFail'", LinearLayout.class);
        // Field names do not always match their ids. For example, btnSuccessNext is btnGoNext and
        // tvFailureNextButton is tvRedirectPayment, so rename both sides together.
        target.transactionHelp = Utils.findRequiredViewAsType(source, R.id.transactionHelp, "field 'transactionHelp'", LinearLayout.class);
        target.btnSuccessNext = Utils.findRequiredViewAsType(source, R.id.btnGoNext, "field 'btnSuccessNext'", RelativeLayout.class);
        target.tvSuccessNextButton = Utils.findRequiredViewAsType(source, R.id.tvSuccessNextButton, "field 'tvSuccessNextButton'", TextView.class);
        target.llGoNextScreen = Utils.findRequiredViewAsType(source, R.id.llGoNextScreen, "field 'llGoNextScreen'", LinearLayout.class);
        target.tvFailureNextButton = Utils.findRequiredViewAsType(source, R.id.tvRedirectPayment, "field 'tvFailureNextButton'", TextView.class);
        // btnGoRetry, like btnSuccessNext, is bound as a RelativeLayout, so the activity's field
        // must be declared with that type or a compatible one.
        target.btnGoRetry = Utils.findRequiredViewAsType(source, R.id.btnGoRetry, "field 'btnGoRetry'", RelativeLayout.class);
        target.tvPaymentSuccessTitle = Utils.findRequiredViewAsType(source, R.id.tvPaymentSuccessTitle, "field 'tvPaymentSuccessTitle'", TextView.class);
        target.tvPaymentSuccessDescription = Utils.findRequiredViewAsType(source, R.id.tvPaymentSuccessDescription, "field 'tvPaymentSuccessDescription'", TextView.class);
        target.tvPaymentFailureTitle = Utils.findRequiredViewAsType(source, R.id.tvPaymentFailureTitle, "field 'tvPaymentFailureTitle'", TextView.class);
        target.tvPaymentFailureDescription = Utils.findRequiredViewAsType(source, R.id.tvPaymentFailureDescription, "field 'tvPaymentFailureDescription'", TextView.class);
        target.nextText = Utils.findRequiredViewAsType(source, R.id.nextText, "field 'nextText'", TextView.class);
        target.tvTransactionNeedHelp = Utils.findRequiredViewAsType(source, R.id.tvTransactionNeedHelp, "field 'tvTransactionNeedHelp'", TextView.class);
        target.tvTalkToCustomerSupport = Utils.findRequiredViewAsType(source, R.id.tvTalkToCustomerSupport, "field 'tvTalkToCustomerSupport'", TextView.class);
    }

    @Override
    public void unbind() {
        // The field is read into a local and nulled before the views are cleared, so any later
        // call fails the null check instead of clearing twice.
        PaymentStatusActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is set to null here; a new binding needs a
        // matching line in both places.
        target.llPaymentSuccess = null;
        target.llPaymentFail = null;
        target.transactionHelp = null;
        target.btnSuccessNext = null;
        target.tvSuccessNextButton = null;
        target.llGoNextScreen = null;
        target.tvFailureNextButton = null;
        target.btnGoRetry = null;
        target.tvPaymentSuccessTitle = null;
        target.tvPaymentSuccessDescription = null;
        target.tvPaymentFailureTitle = null;
        target.tvPaymentFailureDescription = null;
        target.nextText = null;
        target.tvTransactionNeedHelp = null;
        target.tvTalkToCustomerSupport = null;
    }
}
