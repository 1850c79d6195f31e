/*
 * Declares the cash variant of the final-payment view model contract, adding no members of its
 * own.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash

import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel

interface RequestCashPaymentViewModel : RequestFinalPaymentViewModel
