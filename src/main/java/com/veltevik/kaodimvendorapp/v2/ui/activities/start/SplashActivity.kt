/*
 * Shows the start screen, works out where the user goes next and hands any incoming deep link to
 * the deep link helpers. onCreate sets the layout, gets the view model, binds it, starts a Branch
 * session, inspects the launch intent and then tells the view model whether the launch came from a
 * deep link. The view model answers through observable events, and observeResponse maps each event
 * to a dialog, a navigator call, a new activity or the loading animation. isFromDeeplink is the
 * only state kept here, and it is set before the view model reads it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.start

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityStartV2Binding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.ExtraKeeper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkManager
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding.NewVendorLandingActivity
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModelImpl
import io.branch.referral.Branch
import io.branch.referral.BranchError
import javax.inject.Inject
import org.json.JSONObject

class SplashActivity : BaseActivity() {

    /**
     * Assigned in onSetupViewModel, so that step must run before onBindData and observeResponse
     * touch it, or the lateinit access throws.
     */
    private lateinit var viewModel: SplashViewModel

    /**
     * Must be injected before onCreate reaches onSetupViewModel, since the view model is built
     * from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Becomes true only in onSetupDeeplink, when the launch URI contains the flavor string, and is
     * passed once to viewModel.onCreateView.
     */
    private var isFromDeeplink = false

    /**
     * The order matters: the view model must exist before binding, and binding also runs the deep
     * link setup that the view model needs before it starts its checks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start_v2)
        onGetInputData()
        onSetupViewModel()
        // The root view of activity_start_v2 is bound here rather than inflated through
        // DataBindingUtil.setContentView.
        onBindData(findViewById(R.id.lStartActivity))
        observeResponse()
    }

    private fun onSetupViewModel() {
        viewModel =
                ViewModelProviders.of(this, viewModelFactory)[SplashViewModelImpl::class.java]
    }

    private fun onBindData(view: View) {
        val binding = DataBindingUtil.bind<ActivityStartV2Binding>(view)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        // onSetupDeeplink has to come before onCreateView so that isFromDeeplink and any saved
        // country are already set when the view model decides what to do.
        setupBranch()
        onSetupDeeplink()
        viewModel.onCreateView(isFromDeeplink)
    }

    /**
     * Each observer is tied to this activity's lifecycle, so events only reach it while the
     * activity is active.
     */
    private fun observeResponse() {
        viewModel.showForceUpdateDialog().observe(this, Observer {
            showForceUpdateDialog()
        })
        viewModel.navigateToLanguageSelection().observe(this, Observer {
            navigator.navigateToPreferredLanguage(this@SplashActivity)
        })
        viewModel.navigateToMainDashboard().observe(this, Observer {
            navigator.navigateToMainDashboard(this@SplashActivity)
        })
        viewModel.navigateToRegistrationChecklist().observe(this, Observer {
            navigator.navigateToRegistrationChecklist(this@SplashActivity, null)
        })
        viewModel.navigateToLanding().observe(this, Observer {
            if (!"veltevik".contains("veltevik")) {
                finish()
            }
            val intent = Intent(this, NewVendorLandingActivity::class.java)
            startActivity(intent)
        })
        viewModel.navigateBasedOnDeeplink().observe(this, Observer {
            checkDeeplink()
        })
        // A null loading value is ignored; only true or false changes the animation.
        viewModel.observeLoading().observe(this, Observer {
            it?.let {
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })
    }

    /**
     * The dialog cannot be cancelled, so the only way to leave it is the update button, which
     * opens the store page through the navigator.
     */
    private fun showForceUpdateDialog() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setCancelable(false)
        alertDialog.setTitle(dictionaryRepository.getString("update_required_title"))
        alertDialog.setMessage(
            dictionaryRepository.getString(
                "update_required_message",
                dictionaryRepository.getString("app_name")
            )
        )
        alertDialog.setPositiveButton(
            dictionaryRepository.getString("update")
        ) { _, _ ->
            navigator.redirectToPlaystore(this)
        }
        alertDialog.show()
    }

    private fun onGetInputData() {
    }

    /**
     * Only an OK result for the language request reaches the view model; other results and request
     * codes just go to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_GET_LANGUAGE) {
            viewModel.onUpdatedLanguage()
        }
    }

    /**
     * The session uses the launch intent's URI. On error the message is only logged. Otherwise the
     * Branch deep link path is read, and a missing path or null params both end up as an empty
     * string, which skips handling.
     */
    private fun setupBranch() {
        Branch.getInstance().initSession(object : Branch.BranchReferralInitListener {
            override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                error?.let {
                    Log.i("BRANCH ERROR", error.message)
                } ?: let {
                    val url = referringParams?.optString(ExtraKeeper.BRANCH_DEEPLINK_PATH, "") ?: ""
                    Log.i("BRANCH Deeplink", url)
                    if (url.isNotEmpty()) {
                        Log.i("BRANCH Deeplink", url)
                        // The scheme is split off with the flavor name before the remainder is
                        // passed on as a Branch deep link.
                        val split = DeepLinkManager.getInstance()
                                .splitSchemeString(url, "veltevik")
                        setDeepLinkIntent(split, ExtraKeeper.BRANCH_DEEPLINK)
                    }
                }
            }
        }, this.intent.data, this)
    }

    /**
     * Marks the deep link as coming from the start activity, then passes the target, the login
     * state, the session country, the flavor match and the source label.
     */
    private fun setDeepLinkIntent(attribute: String, deeplinkSource: String){
        DeepLinkHelper.getInstance().setIsStartActivity(true)
        DeepLinkHelper.getInstance().checkDeepLink(attribute,
            SharedPrefsUtils.isLoginDataExist(), SessionConfig.getCountryName(),
            "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR),
            this@SplashActivity, deeplinkSource)
    }

    /**
     * Runs when the view model asks for deep link navigation. It passes on the launch URI without
     * its scheme, labelled with the OneLink and direct sources joined by a slash.
     */
    private fun checkDeeplink() {
        if (intent.data != null && "${intent.data}"
                .contains(DeepLinkManager.getInstance().splitFlavorString("veltevik"))) {
            val attribute = DeepLinkManager.getInstance()
                    .splitSchemeString("${intent.data}", "veltevik")
            setDeepLinkIntent(attribute, "${ExtraKeeper.ONELINK_DEEPLINK}/${ExtraKeeper.DIRECT_DEEPLINK}")
        }
    }

    /**
     * Takes the k_country value from the launch URI's key/value attributes. It stores a country
     * only when none is saved yet: "sg" becomes SINGAPORE, "my" becomes MALAYSIA, and any other
     * code or a missing key leaves preferences unchanged.
     */
    private fun onSetupDeeplink(){
        if (intent.data != null && "${intent.data}"
                .contains(DeepLinkManager.getInstance().splitFlavorString("veltevik"))){
            isFromDeeplink = true

            val attribute = DeepLinkManager.getInstance().getDeepLinkAttribute("${intent.data}")
            val value = DeepLinkManager.getInstance().getKeyValue(attribute)
            val countryCode = value["k_country"]?.toString()
            if ("veltevik".contains("veltevik")) {
                val savedCountryCode = SharedPrefsUtils.getCountryCode()
                if (savedCountryCode.isNullOrEmpty()){
                    countryCode?.let {
                        when(it){
                            "sg" -> SharedPrefsUtils.saveString(
                                ConfigsConstants.SINGAPORE,
                                SharedPrefsUtils.COUNTRY
                            )
                            "my" -> SharedPrefsUtils.saveString(
                                ConfigsConstants.MALAYSIA,
                                SharedPrefsUtils.COUNTRY
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun getCallingIntent(context: Context): Intent {
            val starter = Intent(context, SplashActivity::class.java)
            // NEW_TASK together with CLEAR_TASK starts the splash screen as the root of a fresh
            // task and clears any activities already in that task.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return starter
        }
    }
}
