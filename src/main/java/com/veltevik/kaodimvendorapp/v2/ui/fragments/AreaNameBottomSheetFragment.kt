/*
 * Lets the user enter or edit an area name in a bottom sheet and returns the result to a listener.
 * newInstance packs the title, button text and current name into arguments, and onGetInputData
 * copies them into fields. onBindData then binds those fields, fills the edit text and focuses it.
 * Save reads the text, passes it to the listener and dismisses, while the right header button
 * dismisses without notifying the listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments

import android.os.Bundle
import android.text.InputType
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.veltevik.design.components.editText.VeltevikEditText
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentInputAreaNameBinding
import com.veltevik.kaodimvendorapp.v2.di.Injectable

import kotlinx.android.synthetic.main.fragment_input_area_name.*

class AreaNameBottomSheetFragment : BaseBottomSheetDialogFragment(), Injectable {
    private var title : String? = null
    private var serviceCoverageAreaName : String? = null
    private var btnText : String? = null
    // Set by the caller and not kept in arguments, so it is null after the system recreates the
    // fragment, and Save then only dismisses.
    var listener : FragmentResultListener? = null
    private var binding: FragmentInputAreaNameBinding? = null


    companion object {

        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_BUTTON_TEXT = "EXTRA_BUTTON_TEXT"
        /**
         * The key text differs from the constant's name, but it is used only through this
         * constant, so put and get stay matched.
         */
        private const val EXTRA_SERVICE_AREA_NAME = "EXTRA_SERVICE_COVERAGE_AREA"

        /**
         * Storing the values in arguments lets them survive recreation, unlike the listener.
         */
        fun newInstance(title: String, btnText: String, name: String) : AreaNameBottomSheetFragment {
            val args = Bundle()
            args.putString(EXTRA_TITLE, title)
            args.putString(EXTRA_BUTTON_TEXT, btnText)
            args.putString(EXTRA_SERVICE_AREA_NAME, name)

            val fragment =
                AreaNameBottomSheetFragment()
            fragment.arguments = args
            return fragment
        }
    }

    interface FragmentResultListener {
        fun onClickSaveButton(serviceAreaName: String)
    }


    //<editor-fold desc="ON GET INPUT DATA">
    override fun onGetInputData() {
        super.onGetInputData()
        // Without arguments the fields stay null, and the title, name and button text show empty.
        arguments?.let {
            title = it.getString(EXTRA_TITLE)
            serviceCoverageAreaName = it.getString(EXTRA_SERVICE_AREA_NAME)
            btnText = it.getString(EXTRA_BUTTON_TEXT)
        }
    }

    override fun getLayoutResource() = R.layout.fragment_input_area_name

    //</editor-fold>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the keyboard-aware bottom-sheet style before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetTopOfKeyboardDialog)
    }

// <editor-fold desc="UI SETUP">
    override fun onBindData(view: View) {
        super.onBindData(view)
        // bind can return null, so each assignment uses a safe call.
        binding = DataBindingUtil.bind(view)
        binding?.title = title
        binding?.name = serviceCoverageAreaName
        binding?.dictionaryRepository = dictionaryRepository
        binding?.lifecycleOwner = this

        setupHeader()
        setupKeyboard()
    }

    private fun setupHeader() {
        tvRightButton.setOnClickListener { dismiss() }
        etServiceAreaName.setHint(dictionaryRepository.getString("name"))
        // Prefills the existing name so the user edits rather than retypes it.
        etServiceAreaName.setText(serviceCoverageAreaName)
        btnAddLocation.text = btnText

        btnAddLocation.setOnClickListener {
            // Overwrites the field with the edited text before handing it out.
            serviceCoverageAreaName = etServiceAreaName.getText()
            listener?.onClickSaveButton(serviceCoverageAreaName!!)
            dismiss()
        }
    }

    private fun setupKeyboard() {
        etServiceAreaName.getInputEditText()?.requestFocus()
        // Selecting all means the first keystroke replaces the prefilled name.
        etServiceAreaName.getInputEditText()?.selectAll()
        // Capitalizes the first letter of each sentence.
        etServiceAreaName.getInputEditText()?.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
    }
    //</editor-fold>
}
