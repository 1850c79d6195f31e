package com.veltevik.kaodimvendorapp.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Opens the "url" extra in a WebView. Started for a card's 3D Secure check ("stripe_redirect"), it
 * watches for the payment's return address and hands that address back to its caller as the
 * result's data, which carries the source id and client secret as query parameters.
 */
class BrowserActivity : BaseBackButtonActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isRedirect = intent.getBooleanExtra("stripe_redirect", false)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                isRedirect && returnToCaller(request.url)
        }
        setContentView(webView)
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    private fun returnToCaller(url: Uri): Boolean {
        if (!url.toString().startsWith(RETURN_ADDRESS)) return false
        setResult(Activity.RESULT_OK, Intent().setData(url))
        finish()
        return true
    }

    companion object {
        /** The 3D Secure return address StripePaymentViewPresenter gives the card's source. */
        const val RETURN_ADDRESS = "https://www.servicepro.example/stripe/android/pro"
    }
}
