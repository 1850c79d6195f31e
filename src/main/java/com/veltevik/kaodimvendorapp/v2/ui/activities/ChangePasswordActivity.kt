/*
 * Hosts the change-password screen: it inflates a data-binding layout, binds it to a
 * ChangePasswordViewModel obtained through the injected factory, and listens to the view model's
 * LiveData. The layout drives the view model through the binding, while this activity only reacts
 * to the outcome, closing with RESULT_OK on success or showing an alert on error.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.app.Activity
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityChangePasswordBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.v2.viewModels.changePassword.ChangePasswordViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.changePassword.ChangePasswordViewModelImpl

import javax.inject.Inject

class ChangePasswordActivity : BaseBackButtonActivity() {

    private lateinit var viewModel: ChangePasswordViewModel
    private lateinit var mBinding: ActivityChangePasswordBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Order matters: the binding must exist before setupViewModel assigns its viewModel, and the
     * view model must exist before observeResponses subscribes to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        setupViewModel()
        setupUI()
        observeResponses()
    }

    private fun observeResponses() {
        viewModel.observeUpdatePasswordSuccess().observe(this, Observer
        {
            // Null emissions are ignored; any non-null value counts as success and returns
            // RESULT_OK to the caller.
            it?.let {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        viewModel.observeError().observe(this, Observer {
            it?.let {
                // The error is shown inside the llError view, with text looked up through the
                // inherited dictionaryRepository.
                AlertNotificationHandler.getInstance()
                        .showResourceErrorAlert(findViewById(R.id.llError),
                                this@ChangePasswordActivity,
                                it,
                                true,
                                dictionaryRepository
                        )
            }
        })
    }

    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ChangePasswordViewModelImpl::class.java)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        mBinding.lifecycleOwner = this
        mBinding.viewModel  = viewModel
    }

    private fun setupUI() {
        title = dictionaryRepository.getString("change_password")
    }

    override fun onBackPressed() {
        super.onBackPressed()
        hideKeyboard()
    }
}
