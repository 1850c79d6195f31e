/*
 * Shows a dialog with one text field and Save and Cancel buttons, and reports the entered text to
 * a listener. newInstance builds the fragment with empty arguments, and the caller then sets
 * listener. onCreateView inflates the layout, keeps the keyboard visible, drops the title and
 * wires the buttons through configureViews. Save passes non-empty text to the listener but does
 * not close the dialog. Cancel hides the keyboard, notifies the listener and dismisses, while a
 * system cancel only hides the keyboard.
 */
package com.veltevik.kaodimvendorapp.v2.dialogs

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import javax.inject.Inject

class EditTextDialog : DialogFragment(), Injectable {

    /**
     * Supplies every visible label by key. Being lateinit, it must be injected before onCreateView
     * runs, or reading it throws.
     */
    @Inject
    lateinit var dictionaryRepository: DictionaryRepository

    /**
     * Set by the caller after newInstance. While null, Save does nothing and Cancel only closes
     * the dialog.
     */
    var listener: EditTextDialogButtonClickListener? = null

    companion object {
        fun newInstance(): EditTextDialog {
            val args = Bundle()
            val fragment = EditTextDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_save_template, container, false)
        // Window flags are set here, before the dialog receives this view as content, because
        // requestFeature fails once content has been added.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        configureViews(view)

        return view;
    }

    private fun configureViews(view: View) {
        view.findViewById<TextView>(R.id.tvFieldName).text = dictionaryRepository.getString("save_template")
        view.findViewById<TextView>(R.id.tvSubText).text = dictionaryRepository.getString("template_name_subtext")
        view.findViewById<EditText>(R.id.etField).hint = dictionaryRepository.getString("template_name")
        view.findViewById<Button>(R.id.btnCancel).text = dictionaryRepository.getString("cancel")
        view.findViewById<Button>(R.id.btnSave).text = dictionaryRepository.getString("ok")
        view.findViewById<Button>(R.id.btnSave).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val string = view.findViewById<EditText>(R.id.etField).text.toString()

                // Only an empty string is rejected, so "  " is still passed on. This handler never
                // dismisses the dialog.
                if (string.length != 0) {
                    listener?.onPositiveButtonClicked(view.findViewById<EditText>(R.id.etField).text.toString());
                }
            }
        });

        view.findViewById<Button>(R.id.btnCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Hiding the keyboard needs the window token of the fragment's root view, so it is
                // skipped when there is no activity or view. The listener is still notified.
                if(activity != null && this@EditTextDialog.view != null) {
                    val imm = activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(this@EditTextDialog.view!!.windowToken, 0)
                }

                listener?.onNegativeButtonClicked()
                this@EditTextDialog.dismiss()
            }
        });

        // bring cursor to end of text
        Selection.setSelection(view.findViewById<EditText>(R.id.etField).text as Spannable,
                view.findViewById<EditText>(R.id.etField).text.length)
    }

    /**
     * Runs when the dialog is cancelled, for example by the back key, not through the Cancel
     * button, which calls dismiss. The listener is not told here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        val imm = activity!!.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }

    override fun onStart() {
        super.onStart()

        // Stretches the window to full width with content height each time the fragment starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The negative callback comes only from the Cancel button; the positive one carries non-empty
     * text.
     */
    interface EditTextDialogButtonClickListener {
        fun onNegativeButtonClicked()

        fun onPositiveButtonClicked(newText: String)
    }
}
