/*
 * Stripe calls createEphemeralKey with its API version, which goes into a request body for the
 * repository; the returned LiveData is watched through observeForever by an observer that waits
 * for a final status. On SUCCESS or ERROR the observer removes itself before notifying, so a later
 * emission can't report again; LOADING and null leave it attached. Each outcome reaches the
 * progress listener before Stripe's listener.
 */
package com.veltevik.kaodimvendorapp.v2.utils.stripe

import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.stripe.android.EphemeralKeyProvider
import com.stripe.android.EphemeralKeyUpdateListener
import com.veltevik.kaodimvendorapp.classes.payment.StripeKeyBody
import com.veltevik.kaodimvendorapp.v2.data.model.StripeEphemeralKeyObject
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.paymentRepository.PaymentRepository

/**
 * Fetches Stripe ephemeral keys through the payment repository and reports each outcome to the
 * progress listener and to Stripe's update listener (a key as the JSON Stripe expects).
 */
class StripeEphemeralKeyProvider(
    private val progressListener: ProgressListener,
    private val paymentRepository: PaymentRepository
) : EphemeralKeyProvider {

    /**
     * Told of each final outcome: onSuccess gets the same key JSON Stripe receives, onFailure the
     * error's text.
     */
    interface ProgressListener {
        fun onSuccess(content: String)

        fun onFailure(message: String)
    }

    override fun createEphemeralKey(apiVersion: String, keyUpdateListener: EphemeralKeyUpdateListener) {
        val stripeKeyBody = StripeKeyBody()
        stripeKeyBody.stripe_version = apiVersion
        val response = paymentRepository.getStripeEphemeralKeyResponse(stripeKeyBody)
        response.observeForever(object : Observer<Resource<StripeEphemeralKeyObject>> {
            override fun onChanged(resource: Resource<StripeEphemeralKeyObject>?) {
                when (resource?.status) {
                    Resource.Status.SUCCESS -> {
                        response.removeObserver(this)
                        // Gson serialises the whole response object; a null data gives the text
                        // null.
                        val key = Gson().toJson(resource.data)
                        progressListener.onSuccess(key)
                        keyUpdateListener.onKeyUpdate(key)
                    }
                    Resource.Status.ERROR -> {
                        response.removeObserver(this)
                        val message = resource.resourceError.toString()
                        progressListener.onFailure(message)
                        // A missing error or code reports code 0, and the message is then the text
                        // null.
                        keyUpdateListener.onKeyUpdateFailure(resource.resourceError?.code ?: 0, message)
                    }
                    else -> {}
                }
            }
        })
    }
}
