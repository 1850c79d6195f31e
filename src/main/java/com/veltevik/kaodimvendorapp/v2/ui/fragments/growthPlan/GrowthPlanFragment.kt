/*
 * Shows the vendor's growth level, its rules, level-change alerts and a status line, all fed by a
 * growth plan view model. The base fragment's hooks set the order: onSetupViewModel creates the
 * view model, onBindData attaches it to the layout and requests the plan, and observeResponse
 * reacts to each LiveData stream. The level pair styles the card and the step view, and the rules
 * list becomes an adapter once both levels are known. Click events either open the level screen or
 * ask the host to switch tabs, and tooltip calls are passed between the adapter and
 * growthInterface.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentGrowthPlanBinding
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.GrowthAndIncentiveAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.growthPlanRule.GrowthPlanRuleAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.utils.GrowthGradientUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModelImpl

import kotlinx.android.synthetic.main.fragment_growth_plan.*

import javax.inject.Inject

class GrowthPlanFragment : BaseFragment(), GrowthPlanRuleAdapter.GrowthPlanFragmentInterface, Injectable {
    /**
     * Implemented by the host and reached through activityInterface when the past-performance
     * action fires.
     */
    interface GrowthPlanFragmentInterface {
        fun goToPerformanceTab()
    }

    /**
     * Set from outside; handed to every new rule adapter and also receives the tooltip calls
     * relayed by onShowTooltip.
     */
    var growthInterface: GrowthPlanRuleAdapter.GrowthPlanFragmentInterface? = null
    var activityInterface: GrowthPlanFragmentInterface? = null
    var adapter: GrowthPlanRuleAdapter? = null
    /**
     * Set on the first alert and never cleared here, so later alerts emitted during this
     * instance's life are ignored.
     */
    internal var showPopup: Boolean = false
    companion object {
        fun newInstance(): GrowthPlanFragment {
            return GrowthPlanFragment()
        }
    }

    /**
     * Reading this before onSetupViewModel runs throws UninitializedPropertyAccessException, which
     * is why the other hooks rely on that hook running first.
     */
    private lateinit var viewModel: GrowthPlanViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutResource() = R.layout.fragment_growth_plan

    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GrowthPlanViewModelImpl::class.java)
    }

    override fun onBindData(view: View) {
        // bind can return null; the safe calls then skip the assignments, but the plan is still
        // requested.
        val binding = DataBindingUtil.bind<FragmentGrowthPlanBinding>(view)
        binding?.viewModel = viewModel
        // Lets layout expressions observe the view model's LiveData with this fragment's
        // lifecycle.
        binding?.lifecycleOwner = this
        viewModel.getGrowthPlan()
    }

    override fun setupUI() {
        llCardBackground.setOnClickListener {
            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaLevelDetails(analytics)
            navigator.navigateToLevel(activity!!)
        }
    }

    override fun observeResponse() {
        viewModel.observeCurrentAndMaxLevel().observe(this, Observer { pair ->
            pair?.let {
                // The pair carries the current level first and the max level second; the colours,
                // the step labels and the selected step all come from it.
                val gradient = ResourcesCompat.getDrawable(resources, R.drawable.item_growth_level_gradient, null) as GradientDrawable
                gradient.colors = GrowthGradientUtils.getGradientColorList(pair.first!!, pair.second!!)
                llCardBackground.background = gradient
                // For a max level of 3 this gives three labels, and go then selects the step for
                // the current level.
                svLevels.setSteps(generateLevels(pair.second!!))
                svLevels.go(pair.first!!)
            }
        })

        viewModel.observeGrowthPlanRules().observe(this, Observer { list ->
            list?.let {
                // Rules that arrive before both levels are known are dropped, and each emission
                // builds a fresh adapter that replaces the previous one.
                if (viewModel.currentLevel != null && viewModel.maxLevel != null) {
                    adapter = GrowthPlanRuleAdapter(list, GrowthGradientUtils.getProgressBarColor(viewModel.currentLevel!!, viewModel.maxLevel!!), dictionaryRepository)
                    rvGrowthPlanRule.layoutManager = LinearLayoutManager(context!!)
                    adapter?.growthInterface = growthInterface
                    rvGrowthPlanRule.adapter = adapter
                }
            }
        })

        viewModel.observeGrowthPlanAlert().observe(this, Observer { alert ->
            alert?.let {
                if (!showPopup) {
                    showPopup = true
                    // Built only when the guard above is still false.
                    val dialog = ModalDialog(activity as Activity, view)
                    dialog.setType(1)
                    dialog.setIconHeight(180, context)
                    dialog.setIconMargin(60, 60, 60, 0)
                    dialog.setCancelIconVisibility(View.GONE)
                    dialog.setIconScaleType(ImageView.ScaleType.FIT_CENTER)
                    dialog.setTextForSingleButton(alert.title, alert.message, alert.button_title)
                    dialog.setIcon(context, alert.icon_url, 5F)
                    dialog.setButtonOnClickListener(object : ModalDialog.ModalDialogListener {
                        override fun onButtonPrimaryClicked() {
                            // The analytics message is chosen from the alert id, so the id must be
                            // non-null when the button is pressed.
                            GrowthAndIncentiveAnalyticsUtils.sendAnalyticsGrowthAndIncentivesCtaProceedLevel(analytics, getMessageForAnalytics(alert.id!!))
                            dialog.hide()
                        }

                        override fun onButtonSecondaryClicked() {

                        }

                    })
                    dialog.show()
                }
            }
        })

        viewModel.observeCurrentStatus().observe(this, Observer { status ->
            status?.let {
                tvGrowthStatus.text = status
            }
        })

        // Opens the same level screen as tapping the card.
        viewModel.observeHowIllBeUpgradedClicked().observe(this, Observer {
            it?.let {
                navigator.navigateToLevel(activity!!)
            }

        })
        viewModel.observeViewMyPastPerformanceClicked().observe(this, Observer {
            it?.let {
                activityInterface?.goToPerformanceTab()
            }

        })

    }

    /**
     * Maps an alert id to a fixed analytics string, for example "level_downgraded" gives "ok got
     * it", and any unknown id gives "done".
     */
    internal fun getMessageForAnalytics(id: String): String {
        when (id) {
            "level_maintained" -> {
                return "lets go"
            }
            "level_downgraded" -> {
                return "ok got it"
            }
            "level_unlocked" -> {
                return "proceed level"
            }
            else -> {
                return "done"
            }
        }
    }

    /**
     * Builds one "level_x" string per level from 1 to maxLevel, so 3 gives three labels, while 0
     * or less gives an empty list because the range is empty.
     */
    private fun generateLevels(maxLevel: Int): List<String> {
        val list = ArrayList<String>()
        for (i in 1..maxLevel) {
            list.add(dictionaryRepository.getString("level_x", i))
        }
        return list
    }

    /**
     * Relays the adapter's tooltip request to the outer listener, if one is set.
     */
    override fun onShowTooltip() {
        growthInterface?.onShowTooltip()
    }

    fun hideTooltip() {
        // Does nothing until the rules observer has created an adapter.
        adapter?.hideTooltip()
    }
}
