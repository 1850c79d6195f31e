/*
 * Shows a payment page in a WebView and turns the page's redirect back to a callback URL into a
 * payment result. onCreate reads and URL-decodes the page and callback URLs from the intent
 * extras, then configures the WebView and loads the page. Every navigation passes through
 * checkUrl. When a decoded URL contains the callback URL, its query parameters are copied into a
 * PGResponse, which is also stored on the PaymentCallBackHandler instance. The payment type then
 * decides whether a status screen is opened or an activity result is returned.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.functions.PaymentCallBackHandler
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.models.PreAuthPayment
import kotlinx.android.synthetic.main.activity_payment_web_view.*

import java.net.URLDecoder

class PaymentWebViewActivity : BaseBackButtonActivity() {

    /**
     * Decoded page URL; stays empty if the extra is missing.
     */
    private var url: String? = null
    /**
     * Decoded callback URL that checkUrl looks for inside each navigated URL.
     */
    private var callBackUrl: String? = null
    /**
     * Expected to be PAYMENT_TYPE_CREDIT or PAYMENT_TYPE_INVOICE; any other value ends the screen
     * without a result or navigation.
     */
    private var paymentType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_web_view)
        // Must run before setupWebViewClient, which loads url at its end.
        onGetInputData()
        setupWebViewClient()
        setupClickListener()
        tvPayment.text = dictionaryRepository.getString("payment")
        tvDone.text = dictionaryRepository.getString("done_capital")
    }

    private fun setupClickListener() {
        rlDone.setOnClickListener { finish() }
    }

    private fun onGetInputData() {
        // The keys read here, including the literal "payment_type", must match those written by
        // getCallingIntent.
        val callbackUrl = intent?.extras?.getString(CallbackUrl) ?: ""
        url = intent?.extras?.getString(Url) ?: ""
        url.takeIf { url!!.isEmpty() }?.apply { finish() }
        callbackUrl.takeIf { callbackUrl.isEmpty() }?.apply { finish() }

        // Both values are decoded once here, and checkUrl decodes each navigated URL as well, so
        // the contains check compares decoded text on both sides.
        url = decodeURL(url!!)
        callBackUrl = decodeURL(callbackUrl)
        paymentType=intent?.extras?.getString("payment_type") ?: ""
    }

    private fun setupWebViewClient() {
        webView.apply {
            settings.run {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                setSupportZoom(false)
                builtInZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                cacheMode = WebSettings.LOAD_NO_CACHE
                domStorageEnabled = true
            }
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true
            setLayerType(View.LAYER_TYPE_HARDWARE, null)

            // The progress bar is shown when a page starts; onProgressChanged below updates it and
            // hides it again.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    pbHorizontal.visibility = View.VISIBLE
                }

                // Returning true stops the WebView from loading the URL itself.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                        checkUrl(url)


                override fun onPageFinished(view: WebView, url: String) {
                }
            }

            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    pbHorizontal.progress = newProgress
                    if (newProgress == 100) {
                        pbHorizontal.visibility = View.GONE
                    }
                }
            }

            // The qualified name is needed because inside apply a bare url would resolve to the
            // WebView's own url property.
            this@PaymentWebViewActivity.url?.let { loadUrl(it) }
        }
    }

    private fun decodeURL(url: String): String {
        // Turns %XX sequences into characters and '+' into spaces, so "a%2Fb+c" becomes "a/b c".
        return URLDecoder.decode(url, "UTF-8")
    }

    private fun checkUrl(url: String): Boolean {
        // The pattern is anchored, so it only matches a scheme at the start; any other scheme is
        // handed to the navigator and not loaded here.
        if (!url.contains("^(http|https)://".toRegex())) {
            navigator.navigateToUrl(this@PaymentWebViewActivity, url)
            return true
        } else {
            val decodeUrl = decodeURL(url)
            val uri = Uri.parse(decodeUrl)


            // This is a substring match. A decoded URL made of the callback URL followed by
            // "?Status=1&TransId=T1" ends the flow, with Status "1" counting as success.
            if (decodeUrl.contains(callBackUrl.toString())) {
                finishActivityWithResult(uri)
                return true
            }

            return false
        }
    }

    private fun finishActivityWithResult(uri: Uri) {
        // For credit, the status screen is opened and the response is built only to store it on
        // PaymentCallBackHandler. No activity result is set.
        if (paymentType == PAYMENT_TYPE_CREDIT) {
            val isSuccess = uri.getQueryParameter(Status) == PAYMENTSTATUSSUCCESS
            navigator.navigateToPaymentStatus(this@PaymentWebViewActivity, isSuccess, PreAuthPayment.PG_IPAY88)
            generatePaymentResponse(uri)
        } else if (paymentType == PAYMENT_TYPE_INVOICE) {
            val intent = Intent()
            // For invoice, the caller receives a boolean status under PAYMENT_STATUS and the
            // PGResponse under "payment_response".
            intent.putExtra(PAYMENT_STATUS, uri.getQueryParameter(Status) == PAYMENTSTATUSSUCCESS)
            intent.putExtra("payment_response", generatePaymentResponse(uri))
            setResult(Activity.RESULT_OK, intent)
        }

        finish()
    }

    /**
     * Each missing query parameter becomes null in the response. client_status is SUCCESS only
     * when Status equals PAYMENTSTATUSSUCCESS, and FAILED otherwise, including when Status is
     * absent.
     */
    private fun generatePaymentResponse(uri: Uri) = setResponse(
            uri.getQueryParameter(TransId),
            uri.getQueryParameter(RefNo),
            uri.getQueryParameter(Amount),
            uri.getQueryParameter(Remark),
            uri.getQueryParameter(AuthCode),
            uri.getQueryParameter(ErrDesc),
            if (uri.getQueryParameter(Status) == PAYMENTSTATUSSUCCESS) SUCCESS else FAILED,
            uri.getQueryParameter(PaymentId),
            uri.getQueryParameter(Signature))

    private fun setResponse(TransId: String?, RefNo: String?, Amount: String?,
                            Remark: String?, AuthCode: String?, ErrDesc: String?, ClientStatus: String?,
                            PaymentId: String?, Signature: String?): PGResponse {
        val PGResponseObj = PGResponse()
        PGResponseObj.trans_id = TransId
        PGResponseObj.ref_no = RefNo
        PGResponseObj.amount = Amount
        PGResponseObj.remark = Remark
        PGResponseObj.auth_code = AuthCode
        PGResponseObj.err_desc = ErrDesc
        PGResponseObj.client_status = ClientStatus
        PGResponseObj.payment_id = PaymentId
        PGResponseObj.signature = Signature
        // Overwrites any response stored earlier, so the singleton holds the latest callback.
        PaymentCallBackHandler.getInstance().pgResponse = PGResponseObj
        return PGResponseObj
    }

    companion object {
        private val TAG = PaymentWebViewActivity::class.java.simpleName
        private const val PAYMENTSTATUSSUCCESS = "1"
        private const val PAYMENTSTATUSFAILURE = "0"
        /**
         * Intent extra keys shared with getCallingIntent and onGetInputData.
         */
        const val Url = "Url"
        const val CallbackUrl = "callbackUrl"
        const val PAYMENT_STATUS="payment_status"
        const val IsCreditPacksPurchase = "isCreditPacksPurchase"

        //Authorization Response data
        private const val TransId = "TransId"
        private const val AuthCode = "AuthCode"
        private const val RefNo = "RefNo"
        private const val Amount = "Amount"
        private const val PaymentId = "PaymentId"
        private const val Remark = "Remark"
        private const val Status = "Status"
        private const val ErrDesc = "ErrDesc"
        private const val Signature = "Signature"
        private const val MerchantCode = "MerchantCode"
        private const val Currency = "Currency"
        private const val ActionType = "ActionType"
        private const val ErrStatus = "ErrStatus"

        //Payment Response status
        const val SUCCESS = "success"
        const val FAILED = "failed"
        private const val CANCELLED = "cancelled"

        const val PAYMENT_TYPE_INVOICE ="payment_invoice"
        const val PAYMENT_TYPE_CREDIT ="payment_credit"


        /**
         * Callers should pass URL-encoded URLs, because onGetInputData decodes them once.
         */
        fun getCallingIntent(context: Context, url: String?, callbackUrl: String?,paymentType: String?): Intent {
            val intent = Intent(context, PaymentWebViewActivity::class.java)
            intent.putExtra(Url, url)
            intent.putExtra(CallbackUrl, callbackUrl)
            intent.putExtra("payment_type",paymentType)
            return intent
        }
    }
}
