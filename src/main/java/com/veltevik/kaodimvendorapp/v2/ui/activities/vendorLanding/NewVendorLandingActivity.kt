/*
 * Shows the vendor landing screen and sends the user on to sign-up, login or language choice.
 * onCreate binds the layout, gets the LandingViewModel from the injected factory, fills the UI,
 * sets up KaoDesk and starts the observers. The view model's loading state toggles the loading
 * animation, and any refreshScreen value reopens the landing screen and finishes this one. A
 * global layout listener sizes the hero image once, depending on whether the scroll content
 * overflows its view, with hasSet stopping repeats. A successful language result is passed to the
 * view model.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.databinding.DataBindingUtil
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityNewVendorLandingBinding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.activities.login.NewLoginActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.SignUpActivity
import com.veltevik.kaodimvendorapp.v2.utils.EnvironmentHelper
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.landing.LandingViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.landing.LandingViewModelImpl
import javax.inject.Inject
import veltevik.com.kaodesk.configs.KaoDesk
import kotlinx.android.synthetic.main.activity_new_vendor_landing.*

class NewVendorLandingActivity : BaseBackButtonActivity(){

    // Assigned in onSetupViewModel and then read by the observers and onActivityResult; reading it
    // before onCreate assigns it throws an uninitialized lateinit error.
    private lateinit var viewModel: LandingViewModel
    @Inject lateinit var  viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding : ActivityNewVendorLandingBinding
    // Becomes true after the first layout pass that sizes the image. Later global layout callbacks
    // skip both branches, so the sizing is applied only once per activity instance.
    private var hasSet : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_vendor_landing)
        setContentView(binding.root)
        // Must run before observeResponse, which reads the lateinit viewModel.
        onSetupViewModel()
        setupUI()
        setupKaodesk()
        observeResponse()
    }

    private fun observeResponse(){
        // Null values are ignored; true shows the loading animation and false hides it.
        viewModel.observeLoading().observe(this, androidx.lifecycle.Observer {
            it?.let {
                if (it)showLoadingAnim() else hideLoadingAnim()
            }
        })
        // Any non-null value, whatever it holds, relaunches the landing screen with a null
        // argument and finishes this instance, so a freshly built screen replaces this one.
        viewModel.refreshScreen.observe(this, androidx.lifecycle.Observer {
            it?.let {
                navigator.navigateToLandingActivity(this, null)
                finish()
            }
        })
    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LandingViewModelImpl::class.java)
    }

    private fun setupKaodesk() {
        // Configures KaoDesk with the session's country name each time the activity is created.
        KaoDesk.initConfig(SessionConfig.getCountryName())
    }

    private fun setupUI() {
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayShowTitleEnabled(false)
        binding.appName = EnvironmentHelper.getAppName()
        binding.dictionaryRepository = dictionaryRepository

        val currentLocale = SharedPrefsUtils.getCurrentLocale()
        val locales  = SharedPrefsUtils.getLocales()

        // With one locale or none there is nothing to choose, so the selector is hidden. Example
        // for the label below: with locales en and ms and a saved ms locale it shows ms's short
        // text; with no saved locale it shows en's; with a saved key missing from the list it
        // shows an empty string.
        val isShowLanguageSelection = locales.size > 1
        tvLanguageSelection.visibility = if(isShowLanguageSelection)View.VISIBLE else View.GONE
        tvLanguageSelection.setOnClickListener {
            navigator.navigateToPreferredLanguage(this)
        }
        // Without a saved locale, fall back to the first available one
        tvLanguageSelection.text = if (currentLocale != null || locales.isEmpty()
        ) locales.firstOrNull { it.key == currentLocale?.key }?.text_short ?: "" else locales[0].text_short

        // App names are matched ignoring case. For "veltevik", nationality is set only for Malaysia
        // and Singapore and stays unset for any other country.
        if(EnvironmentHelper.getAppName().equals("veltevik",true)){
            val actionBar = supportActionBar
            actionBar?.setDisplayHomeAsUpEnabled(true)
            if(SessionConfig.getCountryName() == "Malaysia")
                binding.nationality = dictionaryRepository.getString("malaysians")
            else if(SessionConfig.getCountryName() == "Singapore")
                binding.nationality = dictionaryRepository.getString("singaporeans")
        }else if(EnvironmentHelper.getAppName().equals("gawin", true)){
            binding.nationality = dictionaryRepository.getString("filipinos")
        } else if(EnvironmentHelper.getAppName().equals("beres", true)) {
            binding.nationality = dictionaryRepository.getString("indonesians")
        }

        // Only this button sends an analytics event; the login button below opens its screen
        // without one.
        llLetsGetStarted.setOnClickListener {
            SignUpAnalyticsUtils.sendAnalyticsSignUp(analytics)
            val intent = Intent(this, SignUpActivity::class.java)
            startActivity(intent)
        }

        llLogin.setOnClickListener {
            val intent = Intent(this, NewLoginActivity::class.java)
            startActivity(intent)
        }

        val viewTreeObserver: ViewTreeObserver = svLandingPage.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener {
            // The difference is negative when the content is taller than the scroll view. For
            // example, 600 minus 700 gives -100, so the image shrinks to 150x125 dp and the top
            // margins to 6 dp. Otherwise the image gets 300x250 dp and 24 dp margins.
            if ((svLandingPage.measuredHeight - svLandingPage.getChildAt(0).height < 0) && !hasSet){
                ivImageLanding.layoutParams.width = ImageHelper.dpToPx(150, this)
                ivImageLanding.layoutParams.height = ImageHelper.dpToPx(125, this)
                val param = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                param.topMargin = ImageHelper.dpToPx(6, this)
                llLogin.layoutParams = param
                tvDescription.layoutParams = param
                hasSet = true
            } else if (!hasSet){
                ivImageLanding.layoutParams.width = ImageHelper.dpToPx(300, this)
                ivImageLanding.layoutParams.height = ImageHelper.dpToPx(250, this)
                val param = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                param.topMargin = ImageHelper.dpToPx(24, this)
                llLogin.layoutParams = param
                tvDescription.layoutParams = param
                hasSet = true
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1307: result of the preferred language screen
        if(resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_GET_LANGUAGE) {
            // Only RESULT_OK for the language request code reaches the view model; cancelled or
            // other results are ignored.
            viewModel.onUpdatedLanguage()
        }
    }
}
