/*
 * Receives SMS Retriever broadcasts and passes the message text of a successful retrieval to the
 * one OTPListener held in the companion. Callers bind before the message arrives and unbind
 * afterwards; with no listener bound, the message is dropped. Other actions, missing extras and
 * non-success statuses only log.
 */
package com.veltevik.kaodimvendorapp.v2.ui.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SMSBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        Log.d(TAG, intent.action ?: "")
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            Log.d(TAG, "Retrieved")
            extras?.let { extra ->
                Log.d(TAG, "Extra is not null")
                val status = extra.get(SmsRetriever.EXTRA_STATUS) as Status
                when (status.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get SMS message contents
                        Log.d(TAG, "Success")
                        val message = extra.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                        listener?.onOTPReceived(message)
                    }
                    else -> {}
                }
            }
        }
    }

    interface OTPListener {
        fun onOTPReceived(otp: String)
    }

    companion object {
        /**
         * The field is shared by all receiver instances, so a system-created receiver reaches the
         * listener without holding a reference; each bind replaces the previous listener.
         */
        private var listener: OTPListener? = null

        fun bindListener(listener: OTPListener) {
            this.listener = listener
        }

        fun unbindListener() {
            listener = null
        }

        private const val TAG = "SMSBroadcastReceiver"
    }

}
