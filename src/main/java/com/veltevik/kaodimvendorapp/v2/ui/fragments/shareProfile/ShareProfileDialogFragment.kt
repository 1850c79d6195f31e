/*
 * A bottom-sheet dialog that shows a profile-sharing screen from a ShareProfileModel passed in its
 * arguments, and shares a link tagged with tracking parameters. newInstance stores the model in
 * the arguments, onGetInputData reads it back into model, and setupUI uses it to fill the picture,
 * title, help link and benefit list. The social grid offers only the share apps that
 * queryIntentActivities finds installed, plus an "others" entry. Each tap logs an analytics event,
 * then passes a message from createMessage to navigator or to a system chooser. If model is null,
 * the model-driven views stay unset and the share taps do nothing.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.shareProfile

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentShareProfileBinding
import com.veltevik.kaodimvendorapp.helpers.deepLink.DeepLinkHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.ShareProfileAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ShareProfileModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.introductionBenefit.ShareProfileBenefitAdapter
import com.veltevik.kaodimvendorapp.v2.ui.adapters.socialShare.SocialShareAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

class ShareProfileDialogFragment : BaseBottomSheetDialogFragment(), Injectable {
    companion object {
        private const val SHARE_TUTORIAL_MODEL = "share_tutorial_model"
        /**
         * The model goes into the arguments Bundle rather than a field, so the framework restores
         * it when the fragment is recreated; onGetInputData reads it back under the same key.
         */
        fun newInstance(model: ShareProfileModel): ShareProfileDialogFragment {
            val bundle = Bundle().apply {
                putParcelable(SHARE_TUTORIAL_MODEL, model)
            }
            val fragment = ShareProfileDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var socialShareAdapter: SocialShareAdapter
    private lateinit var shareProfileBenefitAdapter: ShareProfileBenefitAdapter
    /**
     * This stays null when the arguments lack the key, so every use is guarded with let.
     */
    private var model: ShareProfileModel? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class builds a BottomSheetDialog; any other Dialog type throws
        // ClassCastException here.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Open the sheet fully expanded, using the screen height as peek height
        dialog.setOnShowListener { dialog1 ->
            val d = dialog1 as BottomSheetDialog
            // The lookup runs in the show listener, because the material sheet container is
            // searched for only once the dialog is being shown; if it is not found, the default
            // sheet behaviour is kept.
            val bottomSheetInternal =
                d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheetInternal?.let {
                val behaviour = BottomSheetBehavior.from(it)
                // The peek height is the full physical screen height from system resources, so the
                // collapsed height is never shorter than the screen and the sheet does not stop
                // part-way.
                behaviour.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onGetInputData() {
        super.onGetInputData()
        // A missing key or absent arguments yields null rather than throwing, because the cast is
        // to a nullable type.
        model = (arguments?.getParcelable(SHARE_TUTORIAL_MODEL) as ShareProfileModel?)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind returns null when the view is not a data-binding layout; the safe calls below then
        // do nothing.
        val binding = DataBindingUtil.bind<FragmentShareProfileBinding>(view)
        binding?.dictionaryRepository = dictionaryRepository
        // Setting a lifecycle owner lets LiveData expressions in the layout update while this
        // fragment is active.
        binding?.lifecycleOwner = this
        binding?.dictionaryRepository = dictionaryRepository
    }

    override fun getLayoutResource(): Int = R.layout.fragment_share_profile

    override fun setupUI() {
        super.setupUI()
        requireView().findViewById<ImageView>(R.id.ivRightButton)
            .setOnClickListener { dismiss() }
        model?.let { shareProfileModel ->
            BindingAdapters.setImageUriWithRounded(
                requireView().findViewById(R.id.ivShareProfilePicture),
                shareProfileModel.image
            )
            requireView().findViewById<TextView>(R.id.tvShareProfileTitle).text = shareProfileModel.title
            // When the model has no help description, the dictionary text for "need_help" is shown
            // instead.
            requireView().findViewById<TextView>(R.id.tvNeedHelp).text =
                shareProfileModel.infoLink.description
                    ?: dictionaryRepository.getString("need_help")
            requireView().findViewById<TextView>(R.id.tvNeedHelp).setOnClickListener {
                ShareProfileAnalyticsUtils.sendAnalyticsShareBusinessProfileCtaNeedHelp(analytics)
                // A null deeplink_url is passed as an empty string, so the helper is always called
                // with a non-null link.
                DeepLinkHelper.getInstance().checkDeepLinkViaInApp(
                    shareProfileModel.infoLink.deeplink_url ?: "",
                    SharedPrefsUtils.isLoginDataExist(),
                    SessionConfig.getCountryName(),
                    "veltevik".contains(ConfigsConstants.VELTEVIK_FLAVOR),
                    requireContext(),
                    ""
                )
            }
        }
        // Both adapters are set up even when model is null; the social grid then still lists apps,
        // but its taps do nothing.
        setupSocialAdapter()
        setupBenefitAdapter()
    }

    private fun setupBenefitAdapter() {
        model?.let { shareProfileModel ->
            shareProfileBenefitAdapter =
                ShareProfileBenefitAdapter(shareProfileModel.descriptions)
            // A default LinearLayoutManager is vertical, so the divider below uses that
            // orientation and draws lines between rows.
            val mLayoutManager = LinearLayoutManager(requireContext())
            val dividerItemDecoration =
                DividerItemDecoration(requireContext(), mLayoutManager.orientation)
            val drawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.divider_bg_lightgrey)
            // If the divider drawable cannot be loaded, the decoration keeps its default divider.
            drawable?.let {
                dividerItemDecoration.setDrawable(it)
            }
            requireView().findViewById<RecyclerView>(R.id.rvShareBenefits)
                .addItemDecoration(dividerItemDecoration)
            requireView().findViewById<RecyclerView>(R.id.rvShareBenefits).apply {
                layoutManager = mLayoutManager
                adapter = shareProfileBenefitAdapter
            }
        }
    }

    /**
     * Builds one explicit ACTION_SEND intent for each activity that accepts text/plain. Each
     * intent carries a message made for its own package, so utm_source names the app the user
     * actually picks.
     */
    private fun shareToOtherSocialApp(shareProfileModel: ShareProfileModel) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        val shareAppList = ArrayList<Intent>()
        // A null context gives an empty list, and the method then returns at the isEmpty check
        // without opening anything.
        val resInfo = context?.packageManager?.queryIntentActivities(sendIntent, 0) ?: mutableListOf()
        if (resInfo.isNotEmpty()) {
            for (info in resInfo) {
                val packageName = info.activityInfo.packageName
                val sendIntent2 = Intent()
                sendIntent2.action = Intent.ACTION_SEND
                sendIntent2.component = ComponentName(packageName, info.activityInfo.name)
                sendIntent2.type = "text/plain"
                sendIntent2.putExtra(
                    Intent.EXTRA_TEXT,
                    createMessage(shareProfileModel, packageName)
                )
                sendIntent2.setPackage(packageName)
                shareAppList.add(sendIntent2)
            }
        }
        if (shareAppList.isEmpty()) return
        // The first intent becomes the chooser's target and the rest go in as
        // EXTRA_INITIAL_INTENTS, so each app shows once. For example, with activities A, B and C,
        // A is the target and B and C are the extra entries.
        val chooserIntent = Intent.createChooser(
            shareAppList.removeAt(0),
            dictionaryRepository.getString("share_via")
        )
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, shareAppList.toTypedArray())
        context?.startActivity(chooserIntent)
    }

    private fun createMessage(
        shareProfileModel: ShareProfileModel,
        selectedShareApp: String
    ): String {
        // Maps a package name to a utm_source value. For example, "com.whatsapp" gives "whatsapp".
        // Unlisted packages, including "com.instagram.android", fall to "vendor-profile".
        val media = when (selectedShareApp) {
            "com.android.mms" -> "sms"
            "com.whatsapp" -> "whatsapp"
            "org.telegram.messenger" -> "telegram"
            "com.facebook.katana" -> "facebook"
            "com.twitter.android" -> "twitter"
            "com.google.android.gms" -> "email"
            "com.google.android.gm" -> "email"
            "com.tencent.mm" -> "wechat"
            else -> "vendor-profile"
        }
        // Appends utm_source and utm_medium after any query the url already has. For example, with
        // WhatsApp a url with no query gains "?utm_source=whatsapp&utm_medium=profile-sharing".
        // Any exception while parsing or building gives null, and the raw url is used instead.
        val shareUrl = try {
            val uri = Uri.parse(shareProfileModel.url)
            uri.buildUpon()
                .appendQueryParameter("utm_source", media)
                .appendQueryParameter("utm_medium", "profile-sharing")
                .build()
        } catch (e: Exception) {
            null
        }
        // Every occurrence of "__profile_url__" in the message is replaced; a message without the
        // placeholder is returned unchanged.
        return shareProfileModel.message.replace(
            "__profile_url__",
            (shareUrl?.toString() ?: shareProfileModel.url)
        )
    }

    private fun setupSocialAdapter() {
        val socialShares = setupSocialShareList()
        socialShareAdapter = SocialShareAdapter(socialShares, dictionaryRepository)
        // Five columns hold all five possible entries, codes 0 to 4, in a single row.
        val mLayoutManager = GridLayoutManager(requireContext(), 5)
        requireView().findViewById<RecyclerView>(R.id.rvShareSocial).apply {
            adapter = socialShareAdapter
            layoutManager = mLayoutManager
        }
        // Each callback checks model first, so no analytics event or share happens without a
        // model.
        socialShareAdapter.setListener(object : SocialShareAdapter.Listener {
            override fun onWhatsAppClicked() {
                model?.let {
                    ShareProfileAnalyticsUtils.sendAnalyticsShareBusinessProfileCtaWhatsApp(
                        analytics
                    )
                    // The package name and a message tagged for that same package go to navigator,
                    // keeping the utm_source in line with the target app.
                    navigator.shareToOtherApp(
                        requireContext(),
                        "com.whatsapp",
                        createMessage(it, "com.whatsapp"),
                        dictionaryRepository
                    )
                }
            }

            override fun onFacebookClicked() {
                model?.let {
                    ShareProfileAnalyticsUtils.sendAnalyticsShareBusinessProfileCtaFacebook(analytics)
                    navigator.shareToOtherApp(
                        requireContext(),
                        "com.facebook.katana",
                        createMessage(it, "com.facebook.katana"),
                        dictionaryRepository
                    )
                }
            }

            override fun onInstagramClicked() {
                model?.let {
                    ShareProfileAnalyticsUtils.sendAnalyticsShareBusinessProfileCtaInstagram(analytics)
                    navigator.shareToOtherApp(
                        requireContext(),
                        "com.instagram.android",
                        createMessage(it, "com.instagram.android"),
                        dictionaryRepository
                    )
                }
            }

            override fun onWeChatClicked() {
                model?.let {
                    ShareProfileAnalyticsUtils.sendAnalyticsShareBusinessProfileCtaWeChat(analytics)
                    navigator.shareToOtherApp(
                        requireContext(),
                        "com.tencent.mm",
                        createMessage(it, "com.tencent.mm"),
                        dictionaryRepository
                    )
                }
            }

            override fun onOthersClicked() {
                model?.let {
                    ShareProfileAnalyticsUtils.sendAnalyticsShareBusinessProfileCtaOtherApps(
                        analytics
                    )
                    // "Others" skips navigator and opens a chooser over every text/plain share
                    // handler.
                    shareToOtherSocialApp(it)
                }
            }
        })
    }

    /**
     * Returns codes for the grid, where 0 to 3 stand for the WhatsApp, Facebook, Instagram and
     * WeChat packages and 4 stands for "others".
     */
    private fun setupSocialShareList(): MutableList<Int> {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            ""
        )
        val socialShares = mutableListOf<Int>()
        // A null activity or an empty result leaves only the "others" entry, so the list is never
        // empty.
        val resInfo = activity?.packageManager?.queryIntentActivities(sendIntent, 0)
        resInfo?.takeIf {
            it.isNotEmpty()
        }?.forEach { info ->
            when (info.activityInfo.packageName) {
                "com.whatsapp" -> if (!socialShares.contains(0)) socialShares.add(0)
                "com.facebook.katana" -> if (!socialShares.contains(1)) socialShares.add(1)
                "com.instagram.android" -> if (!socialShares.contains(2)) socialShares.add(2)
                "com.tencent.mm" -> if (!socialShares.contains(3)) socialShares.add(3)
            }
        }
        // the "others" entry is always present
        socialShares.add(4)

        // we sort this list so Whatsapp always comes first, followed by Facebook and so on
        if (socialShares.size > 1) {
            // Sorting puts the codes in fixed order whatever order the package manager returns.
            // For example, WeChat then WhatsApp found gives [3, 0, 4], which sorts to [0, 3, 4].
            socialShares.sortBy { it }
        }
        return socialShares
    }
}
