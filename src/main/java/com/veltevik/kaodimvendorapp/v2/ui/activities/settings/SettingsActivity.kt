/*
 * Runs the settings screen: it builds a SettingsViewModel, binds it to the data-bound layout and
 * then reacts to the view model's LiveData outputs. Taps on rows and switches go to the view
 * model. Its emissions then set switch states, show toasts and dialogs, or open links, the store
 * listing, a share sheet and other screens. onCreate must create the view model before binding and
 * observing, because both steps read the lateinit viewModel property.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.settings

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.BuildConfig
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivitySettingsBinding
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quote.AutoQuoteDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.utilities.ModalDialogUtils
import com.veltevik.kaodimvendorapp.v2.utils.NotificationUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModelImpl

import javax.inject.Inject

/**
 * Screen-level glue with no business logic of its own; every decision about settings values comes
 * back through the view model's LiveData.
 */
class SettingsActivity : BaseBackButtonActivity() {

    private lateinit var viewModel: SettingsViewModel

    /**
     * Stays null until onBindData runs, so every access goes through a safe call.
     */
    private var binding: com.veltevik.kaodimvendorapp.databinding.ActivitySettingsBinding? = null

    /**
     * While true, showUnSubscribeWhatsappConsentDiaolog shows nothing.
     */
    private var whatsAppDialog: Boolean = false

    /**
     * Must be injected before onCreate reaches onSetupViewModel; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        onGetInputData()
        // Runs before onBindData and observeResponse, which both dereference viewModel.
        onSetupViewModel()
        onBindData(findViewById<RelativeLayout>(R.id.rlSettingsRoot))
        setupUI()
        observeResponse()
    }

    protected fun onGetInputData() {

    }

    protected fun onBindData(view: View) {
        DataBindingUtil.bind<ActivitySettingsBinding>(view).also { binding ->
            this.binding = binding
            // Gives layout expressions access to the view model so click bindings can call it.
            binding?.viewModel = viewModel
        }
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        binding?.lifecycleOwner = this
    }

    protected fun onSetupViewModel() {
        ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModelImpl::class.java).also {
            viewModel = it
            // The device token is assigned before onCreateView so the view model already has it
            // when its start-up work runs.
            viewModel.deviceToken = SharedPrefsUtils.getDeviceToken()
            viewModel.onCreateView()
        }
    }

    protected fun setupUI() {
        title = dictionaryRepository.getString("settings")
        setupVersionText()
        setupTwitter()
        setupQuickResponseDescriptionText()
        setupNotifications()
        // A missing business profile counts as not activated, so both quick-response views are
        // hidden.
        val isActivated = SharedPrefsUtils.getBusinessProfile()?.after_activation ?: false
        findViewById<LinearLayout>(R.id.llSettingsQuickResponse).visibility = if (isActivated) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tvSettingsQuickResponseDescription).visibility = if (isActivated) View.VISIBLE else View.GONE
    }

    private fun setupNotifications() {
        findViewById<LinearLayout>(R.id.llTransactionalNotifications).setOnClickListener {
            navigator.navigateToTransactionalNotifications(this)
        }
    }

    private fun observeUIResponse() {
        viewModel.loading.observe(this, Observer { isLoading ->
            isLoading ?: return@Observer
            setupLoading(isLoading)
        })
        viewModel.showAutoQuote.observe(this, Observer { isEnabled ->
            isEnabled ?: return@Observer
            // The switch reports every later user toggle straight to onShowAutoQuoteClicked with
            // the new checked state.
            findViewById<Switch>(R.id.cbSettingsQuickResponse).setupShowSwitch(isEnabled, viewModel::onShowAutoQuoteClicked)
        })
        viewModel.showToastMessage.observe(this, Observer { toastMessage ->
            Toast.makeText(this, toastMessage ?: dictionaryRepository.getString("something_went_wrong"), Toast.LENGTH_LONG).show()
        })

        viewModel.whatsappConsent.observe(this, Observer { isEnabled ->
            isEnabled ?: return@Observer
            findViewById<Switch>(R.id.cbWhatsappConsent).setupShowSwitch(isEnabled, viewModel::onShowWhatsappConsentButtonClicked)
        })
        viewModel.whatsappConsentDialog.observe(this, Observer { whatsappDialog ->
            whatsappDialog ?: return@Observer
            // Each non-null emission opens the dialog, whether the value is true or false.
            showUnSubscribeWhatsappConsentDiaolog(whatsappDialog)
        })
    }

    private fun setupLoading(isEnabled: Boolean) {
        if (isEnabled) {
            showLoadingAnim()
        } else {
            // The scroll view is made visible only when loading ends, so content appears after the
            // first false emission.
            findViewById<ScrollView>(R.id.svSettingsRoot).visibility = View.VISIBLE
            hideLoadingAnim()
        }
    }

    private fun Switch.setupShowSwitch(isEnabled: Boolean, action: (Boolean) -> Unit) {
        // The checked state is assigned before the listener is replaced. On the first call no
        // listener exists yet, so no action runs. On later calls the listener from the previous
        // call receives this change.
        isChecked = isEnabled
        this@setupShowSwitch.setOnCheckedChangeListener { _, isChecked ->
            action.invoke(isChecked)
        }
    }

    private fun observeNavigationResponse() {
        viewModel.openFacebook.observe(this, Observer {
            it ?: return@Observer
            Navigator.openLink(this, SessionConfig.facebookAccount)
        })
        viewModel.openTwitterPage.observe(this, Observer {
            it ?: return@Observer
            Navigator.openLink(this, SessionConfig.twitterAccount)
        })
        viewModel.openRate.observe(this, Observer {
            it ?: return@Observer
            Navigator.openMarket(this, packageName)
        })
        viewModel.openShare.observe(this, Observer {
            it ?: return@Observer
            // The share link string is passed as the argument that fills the share_app_template
            // text.
            val shareMsg = dictionaryRepository.getString("share_app_template", dictionaryRepository.getString("share_link"))
            Navigator.shareToAll(this, shareMsg, dictionaryRepository)
        })
        viewModel.openLogoutDialog.observe(this, Observer {
            it ?: return@Observer
            showLogoutDialog()
        })
        viewModel.navigateToStart.observe(this, Observer {
            it ?: return@Observer
            // Notifications are cleared before the splash screen opens, so none remain after this
            // navigation.
            NotificationUtils.clearAllNotifications(this)
            navigator.navigateToSplash(this)
        })
        viewModel.navigateToLanguageSelection.observe(this, Observer {
            it ?: return@Observer
            navigator.navigateToLanguageSettings(this)
        })

        viewModel.navigateToAutoQuoteTemplate.observe(this, Observer {
            it ?: return@Observer
            navigator.navigateToAutoQuote(this)
        })
        viewModel.openAutoQuoteIntroduction.observe(this, Observer {
            it ?: return@Observer
            navigateToAutoQuoteIntroduction()
        })
    }

    protected fun observeResponse() {
        observeUIResponse()
        observeNavigationResponse()
    }

    private fun showLogoutDialog() {
        AlertDialog.Builder(this, R.style.AlertDialogStyle)
            .setTitle(dictionaryRepository.getString("logout_title"))
            .setMessage(getGawinOrVeltevikText())
            .setPositiveButton(dictionaryRepository.getString("yes")) { _, _ ->
                viewModel.onLogoutDialogButtonClicked()
            }
            .setNegativeButton(dictionaryRepository.getString("no"), null)
            .show()
    }

    private fun showUnSubscribeWhatsappConsentDiaolog(state: Boolean) {
        if (whatsAppDialog.not()){
                // "Unsubscribe" unchecks the consent switch, which fires its listener with false.
                // "Cancel" reports true directly. The trailing block after the call re-checks the
                // switch.
                val dialogData = ModalDialogUtils.showDoubleButtonNoIconNonDismiss(this,findViewById<RelativeLayout>(R.id.rlSettingsRoot),
                dictionaryRepository.getString("whatsapp_unsubscribe_title", dictionaryRepository.getString("company_name_localized")),
                dictionaryRepository.getString("whatsapp_unsubscribe_description", dictionaryRepository.getString("company_name_localized")),
                dictionaryRepository.getString("unsubscribe"),dictionaryRepository.getString("cancel") , onPrimaryBtnClicked = {
                    findViewById<Switch>(R.id.cbWhatsappConsent).isChecked = false
                }, onSecondaryBtnClicked = {
                    viewModel.onShowWhatsappConsentButtonClicked(true)
                })
            {
                findViewById<Switch>(R.id.cbWhatsappConsent).isChecked = true
            }
            // The icon's top margin is 20 dp converted to pixels for the current screen density.
            dialogData.setTopMarginToIcon(ImageHelper.dpToPx(20, this))
            dialogData.show()
        }

    }

    private fun getGawinOrVeltevikText() =
        dictionaryRepository.getString("are_you_sure_logout", dictionaryRepository.getString("company_name_localized"))

    private fun setupVersionText() {
        try {
            // If the package lookup throws, the exception is printed and the version text is left
            // as the layout set it.
            val versionName = packageManager.getPackageInfo(packageName, 0).versionName
            findViewById<TextView>(R.id.tvSettingsVersion).text = dictionaryRepository.getString("app_name_localized") + " " + versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }

    private fun setupTwitter() {
        // Uses a substring match, so any flavor name containing the gawin constant hides the
        // Twitter row.
        if (BuildConfig.FLAVOR.contains(ConfigsConstants.GAWIN_FLAVOR)) {
            findViewById<LinearLayout>(R.id.llLikeOnTwitter).visibility = View.GONE
        }
    }

    private fun navigateToAutoQuoteIntroduction() {
        // The tag lets the fragment manager identify this dialog; true is the only argument passed
        // here.
        AutoQuoteDialogFragment.newInstance(true)
            .show(supportFragmentManager, "AutoQuoteIntroduction")
    }

    private fun setupQuickResponseDescriptionText() {
        val spannableBuilder = SpannableStringBuilder()
        val textDescription = dictionaryRepository.getString("fast_response_description")
        val clickableText = dictionaryRepository.getString("learn_more")
        spannableBuilder.append(textDescription).append(" ").append(clickableText)
        // indexOf returns the first match. If the description itself contains the link text, for
        // example "Learn more here" followed by "Learn more", the span covers the copy inside the
        // description.
        val startIndex = spannableBuilder.indexOf(clickableText)
        spannableBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.onLearnMoreClicked()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the default underline and colours the link with veltevik_blue instead.
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(this@SettingsActivity, R.color.veltevik_blue)
            }
        }, startIndex, startIndex + clickableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.tvSettingsQuickResponseDescription).text = spannableBuilder
        // ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        findViewById<TextView>(R.id.tvSettingsQuickResponseDescription).movementMethod = LinkMovementMethod.getInstance()
    }


    companion object {
        /**
         * Builds an explicit intent with no extras; the screen needs no input data.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }
}
