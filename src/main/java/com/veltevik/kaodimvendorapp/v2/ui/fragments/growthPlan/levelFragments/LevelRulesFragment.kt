/*
 * Shows one growth plan level's title, description and rule list, plus a vendor support call card
 * when the current level is zero. newInstance packs the level, plan title, level number and
 * support phone into the fragment arguments. onGetInputData reads them back into fields, and
 * setupUI then fills the views and builds the rules list. setupUI relies on those fields being set
 * first, because the list setup reads currentLevel with a non-null assertion.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments

import android.os.Bundle
import android.view.View
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.GrowthAndIncentiveAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanLevel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive.LevelsRulesAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.fragment_level_rules.*

class LevelRulesFragment: BaseFragment(), Injectable {

    private var growthPlanLevel: GrowthPlanLevel? = null
    private var supportPhone: String? = null
    private var planTitle: String? = null
    private var currentLevel: Int? = null
    var adapterRules: LevelsRulesAdapter? = null

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            try {
                growthPlanLevel = it.getParcelable("extra_show_growth_plan_level")
                supportPhone = it.getString("phone_number")
                planTitle = it.getString("extra_plan_title")
                // getInt returns 0 when the key is absent, so a missing level would count as level
                // 0 and show the support card.
                currentLevel = it.getInt("extra_current_value")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun setupUI() {

        tvLevelsRules.text = growthPlanLevel?.title
        tvLevelsRulesDesc.text = growthPlanLevel?.description
        // These labels come from dictionaryRepository by key rather than from string resources.
        btnLevelsCallUs.text = dictionaryRepository.getString("call_us")
        tvVendorSupportDescription.text = dictionaryRepository.getString("talk_to_our_vendor_support_desc")
        tvVendorSupportTitle.text = dictionaryRepository.getString("talk_to_our_vendor_support")
        // The indicator always gets the "on_hold" text, whatever the level.
        levelTitleIndicatorTV.text = dictionaryRepository.getString("on_hold")
        setupRulesRecyclerAdapter()
    }

    companion object {
        fun newInstance(
            growthPlanLevel: GrowthPlanLevel,
            currentLevel: Int,
            planTitle: String,
            supportPhone: String?
        ): LevelRulesFragment {
            val args = Bundle()
            args.putParcelable("extra_show_growth_plan_level", growthPlanLevel)
            args.putString("extra_plan_title", planTitle)
            args.putInt("extra_current_value", currentLevel)
            // supportPhone may be null; it is stored as null and read back as null.
            args.putString("phone_number", supportPhone)
            return LevelRulesFragment().apply {
                arguments = args
            }
        }
    }

    private fun setupRulesRecyclerAdapter() {

        // orEmpty gives an empty list when the level or its rule list is null, so the adapter
        // shows no rows instead of failing.
        val ruleTextList = growthPlanLevel?.rule_text_list.orEmpty()
        adapterRules = LevelsRulesAdapter(ruleTextList)

        val layoutManager = LinearLayoutManager(context!!)
        rvLevelsRules.layoutManager = layoutManager
        rvLevelsRules.adapter = adapterRules

        // Vendor support card is only shown for level 0
        if(currentLevel!! == 0) {
            // For any other level this branch is skipped, so the card's visibility and the button
            // listener stay untouched.
            cvLevelVendor.visibility = View.VISIBLE

            btnLevelsCallUs.setOnClickListener {
                // With no phone number, a click still sends the analytics event but opens nothing.
                supportPhone?.let {
                    Navigator.openPhone(context!!, it, dictionaryRepository)
                }
                GrowthAndIncentiveAnalyticsUtils.sendAnalyticsLevelsCtaCallUs(analytics)
            }
        }

    }

    override fun getLayoutResource(): Int = R.layout.fragment_level_rules

}
