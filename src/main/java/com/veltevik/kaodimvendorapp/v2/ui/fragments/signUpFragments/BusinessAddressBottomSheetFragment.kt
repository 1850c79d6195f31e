/*
 * A bottom sheet that edits a business address: it loads initial values from its arguments, lets
 * the user type the address and postcode, and opens separate activities to pick the state and
 * city. Address, postcode and the state and city names live in the view model, while the state and
 * city ids are kept as strings in this fragment. When the view model signals continue, all six
 * values go to fragmentListener once and the sheet closes. onBindData runs the setup steps in a
 * fixed order, because setupView reads values that onGetArguments has just loaded.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentBusinessAddressBinding
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.models.City
import com.veltevik.kaodimvendorapp.models.State
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.CitySelectionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.StateSelectionActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModelImpl

import kotlinx.android.synthetic.main.fragment_business_address.*

import javax.inject.Inject

class BusinessAddressBottomSheetFragment : BaseBottomSheetDialogFragment(), Injectable {

    companion object {
        /**
         * State and city ids are stored only when non-null. The string values are always put, even
         * when they are null.
         */
        fun newInstance(businessAddress: String?, stateId: Int?, cityId: Int?, postcode: String?, stateName : String?, cityName   : String?): BusinessAddressBottomSheetFragment {
            val args = Bundle()
            args.putString("business_address", businessAddress)
            if(stateId != null){
                args.putInt("state", stateId)
            }
            if(cityId != null){
                args.putInt("city", cityId)
            }
            args.putString("postcode", postcode)
            args.putString("city_name", cityName)
            args.putString("state_name", stateName)

            val fragment = BusinessAddressBottomSheetFragment()
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Receives the save and cancel callbacks. While it is null, both events close the sheet
     * without telling anyone.
     */
    var fragmentListener:  FragmentResultListener? = null

    /**
     * Both ids stay null until onGetArguments or a picker result sets them.
     */
    private var stateId: String? = null
    private var cityId: String? = null
    /**
     * Guards against the continue signal delivering save more than once, for example when the
     * LiveData emits again before the dismiss completes.
     */
    private var saveButtonClicked = false

    override fun getLayoutResource(): Int {
        return R.layout.fragment_business_address
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: BusinessAddressViewModel
    lateinit var binding: FragmentBusinessAddressBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetTopOfKeyboardDialog)
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Clears both names before reading the arguments. A name missing from the arguments then
        // leaves the field empty instead of showing a value the view model already held.
        viewModel.state.value = null
        viewModel.city.value = null

        // onGetArguments must run before setupView, because setupView copies companyAddress into
        // the edit text.
        onGetArguments()
        setupListener()
        setupView()
        setupDropdownEditText()
        observeResponse()

    }

    private fun setupListener() {

        // Copies the address into the view model after every edit.
        etCompanyAddress.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                viewModel.companyAddress.value = p0.toString()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
    }




    private fun onGetArguments() {
        arguments?.let {
            viewModel.companyAddress.value = it.getString("business_address")
            // When an id was left out in newInstance, getInt returns 0, so the id becomes "0" here
            // rather than null.
            stateId = it.getInt("state").toString()
            cityId = it.getInt("city").toString()
            viewModel.postcode.value = it.getString("postcode")

            // A name is applied only when present, so the cleared null value from onBindData stays
            // otherwise.
            if( it.getString("city_name") != null ){
                viewModel.city.value = it.getString("city_name")
            }

            if( it.getString("state_name") != null ){
                viewModel.state.value = it.getString("state_name")
            }
        }
    }

    override fun observeResponse() {
        viewModel.observeContinueClickedButton().observe(this, Observer {
            // Every value is force-unwrapped, so all six must be set by now. Picking a different
            // state clears the city, and a city must then be chosen again before saving.
            if (it != null && !saveButtonClicked ) {
                fragmentListener?.onClickSaveButton(viewModel.companyAddress.value!!, stateId!!, cityId!!, viewModel.postcode.value!!, viewModel.state.value!!, viewModel.city.value!!)
                saveButtonClicked = true
                dismiss()
            }
        })
    }

    override fun onSetupViewModel() {
        // The view model is scoped to this fragment and built through the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BusinessAddressViewModelImpl::class.java)
    }

    private fun setupDropdownEditText() {
        // Tapping the state or city field opens a picker activity instead of accepting typed text.
        etState.getInputEditText()?.setOnClickListener {
            stateClicked()
        }

        etCity.getInputEditText()?.setOnClickListener {
            cityClicked()
        }
    }

    private fun cityClicked() {
        val intent = Intent(context, CitySelectionActivity::class.java)
        // Passes the current state id so the city picker can work from that state.
        intent.putExtra("id", stateId)
        startActivityForResult(intent, RequestCodes.GET_CITY)
    }

    private fun stateClicked() {
        startActivityForResult(Intent(context, StateSelectionActivity::class.java), RequestCodes.GET_STATE)
    }




    private fun setupView() {
        // Closes the sheet first, then tells the listener about the cancel.
        tvRightButton.setOnClickListener {
            dismiss()
            fragmentListener?.onCancelClicked()
        }

        etPincode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Checks the postcode on every change. A valid postcode clears the error text, and
                // the result is kept in validPostcode for the view model.
                if (CountryUtils.isValidPostcode(p0.toString())) {
                    etPincode.setErrorText("")
                    viewModel.validPostcode.value = true
                } else {
                    etPincode.setErrorText(dictionaryRepository.getString("invalid_postcode"))
                    viewModel.validPostcode.value = false
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }


            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })

        // Let the address field scroll its own text instead of the parent sheet while it overflows
        etCompanyAddress.setOnTouchListener { v, event ->
            if (etCompanyAddress.lineCount > etCompanyAddress.maxLines) {
                v?.parent?.requestDisallowInterceptTouchEvent(true)
            }

            // Lifting the finger hands touch handling back to the parent sheet.
            if (event?.action == MotionEvent.ACTION_UP) {
                v?.parent?.requestDisallowInterceptTouchEvent(false)
            }

            // Returning false lets the edit text still handle the touch itself, such as moving the
            // cursor and scrolling.
            return@setOnTouchListener false
        }

        etCompanyAddress.hint = dictionaryRepository.getString("your_address")
        // The address watcher is already attached at this point, so this setText writes the same
        // value back into the view model.
        etCompanyAddress.setText(viewModel.companyAddress.value)

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RequestCodes.GET_CITY && resultCode == Activity.RESULT_OK) {
            // The id and name are both read from the "city" parcelable. Clearing the hint keeps it
            // from showing alongside the chosen name.
            cityId = data?.getParcelableExtra<City>("city")?.id?.toString()
            viewModel.city.value = data?.getParcelableExtra<City>("city")?.name
            etCity.hint = ""
        }

        if (requestCode == RequestCodes.GET_STATE && resultCode == Activity.RESULT_OK) {
            val newStateId = data?.getParcelableExtra<State>("state")?.id?.toString()
            // The city is reset only when the state really changes. Going from "5" to "7" clears
            // it, while picking "5" again keeps the current city.
            if (newStateId != stateId) {
                cityId = null
                viewModel.city.value = null
            }
            stateId = newStateId
            viewModel.state.value = data?.getParcelableExtra<State>("state")?.name
            etState.hint = ""
        }
    }

    /**
     * Implemented by the host to receive the result. The save callback receives the address, ids
     * and names as non-null strings.
     */
    interface FragmentResultListener {
        fun onCancelClicked()
        fun onClickSaveButton(address: String, stateId: String, cityId: String, postcode : String, stateName : String, cityName : String)
    }


}
