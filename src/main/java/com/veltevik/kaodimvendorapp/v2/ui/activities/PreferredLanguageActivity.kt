/*
 * Shows a language picker: a vertical list of locales from the view model's selection stream,
 * above a title that fades between introduction texts on a repeating timer. onCreate sets up the
 * view model first, then the UI (which creates the adapter), and only then subscribes to the view
 * model, because observeResponse uses both lateinit fields. The timer is started in onResume and
 * cancelled in onPause. count and text are shared between the timer's ticks and the introduction
 * observer. Picking a locale saves it, asks the view model to update the user, returns RESULT_OK
 * and finishes.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.ViewSwitcher

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.ui.adapters.LocaleSelectionAdapter
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage.PreferredLanguageViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage.PreferredLanguageViewModelImpl

import kotlinx.android.synthetic.main.activity_preferred_language.*

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class PreferredLanguageActivity : BaseActivity() {
    private lateinit var adapter: LocaleSelectionAdapter
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: PreferredLanguageViewModel
    /**
     * A new Timer is made on every resume and cancelled on pause, so the title only cycles while
     * the screen is in the foreground.
     */
    private var timer: Timer? = null
    /**
     * Created on the thread that builds the activity, so posted blocks run there; the Timer's own
     * thread must not touch views directly.
     */
    val handler = Handler()

    /**
     * Index of the introduction text shown last; -1 makes the next tick show index 0.
     */
    var count: Int = -1
    var text: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preferred_language)

        onGetInputData()
        onSetupViewModel()
        onBindData(llPreferredLanguageRoot)
        setupUI()
        observeResponse()
    }

    override fun onResume() {
        super.onResume()

        setupCountDownTimer()
    }

    private fun setupCountDownTimer() {
        // Drops any earlier timer so two schedules never run side by side.
        timer?.cancel()
        timer = Timer()
        // Cycles the title through the introduction texts every 3 seconds
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                handler.post {
                    try {
                        // Example with three texts: count 2 becomes 3, which is not below 3, so it
                        // wraps to 0. With an empty list, count wraps to 0 and nothing is shown.
                        count++
                        if (count >= text.size) {
                            count = 0
                        }

                        // Guards the empty-list case, where index 0 would be out of range.
                        if (count < text.size) {
                            tsLanguageTitle.setText(text[count])
                        }
                    } catch (e: Exception) {

                    }

                }
            }
        }, 0, 3000)
    }

    override fun onPause() {
        super.onPause()
        timer?.cancel()
    }

    private fun setupTitle(){
        // The switcher alternates between two views built here, and the factory must be set before
        // setText is called on it.
        tsLanguageTitle.setFactory(object : ViewSwitcher.ViewFactory {
            override fun makeView(): View {
                val tv = TextView(this@PreferredLanguageActivity)
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD)
                tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                tv.setTextColor(ContextCompat.getColor(this@PreferredLanguageActivity, R.color.text_darkgrey))
               return tv
            }
        })

        val `in` = AnimationUtils.loadAnimation(this,android.R.anim.fade_in)
        val out = AnimationUtils.loadAnimation(this, android.R.anim.fade_out)
        // Each 200 ms fade finishes well within the 3000 ms tick period.
        `in`.duration = 200
        out.duration = 200

        tsLanguageTitle.inAnimation = `in`
        tsLanguageTitle.outAnimation = out
    }

    private fun onBindData(view: View?) {
    }

    private fun onGetInputData() {

    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(PreferredLanguageViewModelImpl::class.java)

    }

    private fun setupUI() {
        setSupportActionBar(toolbar)
        // Blanks the toolbar title so only the switching title text describes the screen.
        title = ""

        setupTitle()
        setupAdapter()

    }

    private fun observeResponse() {
        viewModel.observeLanguageIntroduction().observe(this, Observer { list ->
            text = list
            // Restarts the cycle so the next tick shows the first entry of the new list.
            count = -1
        })
        viewModel.observeLanguageSelection().observe(this, Observer { list ->
            adapter.updateList(list)
            // Marks the saved locale as selected by its key; if no locale is saved, nothing is
            // marked.
            val currentLocale = SharedPrefsUtils.getCurrentLocale()
            if (currentLocale != null){
                adapter.updateData(currentLocale.key)
            }
        })
    }

    private fun setupAdapter() {
        // Starts empty and is filled by the language-selection observer.
        adapter = LocaleSelectionAdapter(ArrayList(), null)
        adapter.listener = object : LocaleSelectionAdapter.Listener{
            override fun onLocaleClicked(locale: ConfigResponse.Locale) {
                // The chosen locale is stored before the user update is requested and the screen
                // closes.
                SessionConfig.setLocale(locale)
                viewModel.updateUser(locale.key)
                val data = Intent()
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
        rvPreferredLanguageSelection.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvPreferredLanguageSelection.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_close, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_close -> {
                // Close acts the same as the back button.
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * Builds an intent with no extras; the caller receives RESULT_OK only when a locale was
         * picked.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, PreferredLanguageActivity::class.java)
        }
    }
}
