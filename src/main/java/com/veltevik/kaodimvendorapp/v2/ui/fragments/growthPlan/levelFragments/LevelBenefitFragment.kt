/*
 * Shows the benefits of one growth plan level: a heading saying whether the level is already
 * unlocked, a title with the level's name, an extra description only for the level with id 1, and
 * a list of the level's benefits. newInstance packs the level, plan title and current level into
 * the arguments Bundle, and onGetInputData reads them back into the private fields. setupUI relies
 * on those fields already being filled and on the fragment's view existing. All shown text comes
 * from dictionaryRepository keys.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanLevel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.growthAndIncentive.LevelsBenefitAdapter
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment

class LevelBenefitFragment : BaseFragment(), Injectable {
    var benefitAdapter: LevelsBenefitAdapter? = null
    private var growthPlanLevel: GrowthPlanLevel? = null
    private var currentLevel: Int? = null
    private var planTitle: String? = null


    companion object {
        /**
         * The Bundle keys written here must match the ones read in onGetInputData.
         */
        fun newInstance(growthPlanLevel: GrowthPlanLevel, currentLevel: Int, planTitle: String): LevelBenefitFragment {
            LevelBenefitFragment().run {
                arguments = Bundle().apply {
                    putParcelable("extra_show_growth_plan_level", growthPlanLevel)
                    putString("extra_plan_title", planTitle)
                    putInt("extra_current_value", currentLevel)
                }
                return this
            }
        }
    }

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let {
            try {
                growthPlanLevel = it.getParcelable("extra_show_growth_plan_level")
                planTitle = it.getString("extra_plan_title")
                // Bundle.getInt gives 0 when the key is absent, so currentLevel is then 0 rather
                // than null.
                currentLevel = it.getInt("extra_current_value")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_level_benefit

    override fun setupUI() {
        // Both values must be set. A level at or below the current one counts as unlocked: current
        // 2 and level_id 2 gives "you_unlocked", while current 1 and level_id 2 gives "unlock".
        if (currentLevel!! >= growthPlanLevel?.level_id!!) {
            view!!.findViewById<TextView>(R.id.levelUnlockTV).text = dictionaryRepository.getString("you_unlocked")

        } else {
            view!!.findViewById<TextView>(R.id.levelUnlockTV).text = dictionaryRepository.getString("unlock")
        }
        view!!.findViewById<TextView>(R.id.tvLevelsBenefit).text = dictionaryRepository.getString("level_benefit", growthPlanLevel?.name)
        // The description is shown only for level_id 1, and its text is set only in that case.
        view!!.findViewById<TextView>(R.id.tvLevelsBenefitDesc).visibility = if (growthPlanLevel != null && growthPlanLevel?.level_id == 1) View.VISIBLE else View.GONE
        if (growthPlanLevel != null && growthPlanLevel?.level_id == 1)
            view!!.findViewById<TextView>(R.id.tvLevelsBenefitDesc).text = dictionaryRepository.getString("level_benefit_desc", planTitle)
        setupBenefitsRecyclerAdapter()
    }

    private fun setupBenefitsRecyclerAdapter() {
        // If the level or its benefits are null, an empty list is used, so the list shows no rows.
        benefitAdapter = LevelsBenefitAdapter(growthPlanLevel?.benefits
                ?: emptyList(), context!!)
        view!!.findViewById<RecyclerView>(R.id.rvLevelsBenefit).layoutManager = LinearLayoutManager(context!!)
        view!!.findViewById<RecyclerView>(R.id.rvLevelsBenefit).adapter = benefitAdapter
    }

}
