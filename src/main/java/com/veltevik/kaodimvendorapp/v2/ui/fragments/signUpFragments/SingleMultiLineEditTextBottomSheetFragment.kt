/*
 * A bottom sheet for editing one block of free text, with its title, subtitle and hint looked up
 * in dictionaryRepository by keys taken from a SingleMultiLine value. newInstance packs that value
 * and optional starting text into the fragment arguments, and onGetInputData unpacks them into
 * passedEnum and textInput. setupUI reads passedEnum, so it needs onGetInputData to have run
 * first. A text watcher keeps textInput in step with the field and controls whether saving is
 * allowed. Save hands the text and the value's name to listener, then closes the sheet.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleMultilineEditTextBinding
import com.veltevik.kaodimvendorapp.models.SingleMultiLine
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import kotlinx.android.synthetic.main.fragment_single_multiline_edit_text.*

class SingleMultiLineEditTextBottomSheetFragment : BaseBottomSheetDialogFragment(), Injectable {

    var listener: SingleMultiLineEditTextListener? = null
    lateinit var binding: FragmentSingleMultilineEditTextBinding
    // Starts empty and is replaced only by non-null argument content. After that, every edit
    // rewrites it.
    private var textInput: String? = ""
    var continueButtonEnabled: Boolean? = null
    lateinit var passedEnum: SingleMultiLine

    companion object {

        fun newInstance(
            line: SingleMultiLine,
            content: String?
        ): SingleMultiLineEditTextBottomSheetFragment {
            val bundle = Bundle()
            // This key, spelled as it is, must match the read in onGetInputData.
            bundle.putSerializable("botton_sheet_type", line)
            bundle.putString("bottom_sheet_content", content)
            val fragment = SingleMultiLineEditTextBottomSheetFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate, before the dialog is built.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.AppBottomSheetTopOfKeyboardDialog
        )
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // The binding is needed before setTitle, setSubtitle and setHint run.
        binding = DataBindingUtil.bind(view)!!
        binding.lifecycleOwner = this
        binding.dictionaryRepository = dictionaryRepository
    }

    private fun setupHeader() {
        tvRightButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
                listener?.onCancelClicked()
            }
        })
    }

    override fun setupUI() {
        etMultiline.hint = dictionaryRepository.getString("about_your_business")

        etMultiline.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                when {
                    // Only ABOUT_BUSINESS has a minimum length. At 39 characters the counter turns
                    // red and save is disabled, and at 40 it turns green and save is enabled.
                    // Other types allow saving even when the field is empty.
                    s!!.length < 40 && passedEnum.name == SingleMultiLine.ABOUT_BUSINESS.name -> {
                        tvCurrentCharCount.setTextColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.text_red
                            )
                        )
                        btnSave.isEnabled = false
                    }
                    else -> {
                        tvCurrentCharCount.setTextColor(
                            ContextCompat.getColor(
                                context!!,
                                R.color.veltevik_green
                            )
                        )
                        btnSave.isEnabled = true

                    }

                }
                // The counter shows the raw character count, whitespace included.
                tvCurrentCharCount.text = s.length.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // onTextChanged fires before afterTextChanged, so textInput already holds the new
                // text when the button state is decided.
                textInput = s.toString()
            }
        })

        etMultiline.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // When the text runs past maxLines, the parent is stopped from intercepting the
                // drag so the field itself scrolls. ACTION_UP hands control back. Returning false
                // lets the EditText still handle the touch.
                if (etMultiline.lineCount > etMultiline.maxLines) {
                    v?.parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (event?.action == MotionEvent.ACTION_UP) {
                    v?.parent?.requestDisallowInterceptTouchEvent(false)
                }

                return false
            }
        })

        // Setting the text after the watcher is attached makes the watcher run on the starting
        // text, so the counter and save button reflect it at once.
        etMultiline.setText(textInput)

        btnSave.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The type goes out as the enum constant's name, so callers tell fields apart by
                // that string.
                listener?.onSaveGetText(textInput!!, passedEnum.name)
                dismiss()
            }
        })

        setupHeader()
        setTitle()
        setSubtitle()
        // This runs after the hint set at the top of setupUI, so the hint from passedEnum replaces
        // it.
        setHint()
    }

    private fun setTitle() {
        binding.titleText = dictionaryRepository.getString(passedEnum.type)
    }

    private fun setSubtitle() {
        binding.tvMultilineSubtitle.text = dictionaryRepository.getString(passedEnum.subtitle)
    }
    private fun setHint() {
        binding.etMultiline.hint = dictionaryRepository.getString(passedEnum.hint)
    }
    override fun onGetInputData() {
        arguments?.let {
            // Null content keeps the empty default instead of overwriting it.
            if (it.getString("bottom_sheet_content") != null) {
                textInput = it.getString("bottom_sheet_content")
            }
            passedEnum = it.getSerializable("botton_sheet_type") as SingleMultiLine
        }
    }

    override fun getLayoutResource(): Int = R.layout.fragment_single_multiline_edit_text

    //callback to share the entered text with the caller
    //if you want to add another field, just add it in this interface
    interface SingleMultiLineEditTextListener {
        /**
         * type receives the name of the SingleMultiLine constant the sheet was opened with.
         */
        fun onSaveGetText(text: String, type: String)
        fun onCancelClicked()
    }

}
