/*
 * Builds ModalDialog instances in four fixed layouts, each time constructing the dialog on the
 * given activity and view, then setting a numeric type, text, an icon in three of them, and a
 * click listener. Every button handler first runs the caller's lambda and then calls hide(), so
 * callers never need to hide the dialog from a click. An exception thrown by a lambda skips that
 * hide(). The object holds no state, so each call returns a new, independent dialog for the caller
 * to keep.
 */
package com.veltevik.kaodimvendorapp.v2.ui.utilities

import android.app.Activity
import android.text.Spanned
import android.view.View
import com.veltevik.design.components.dialogs.ModalDialog

public object ModalDialogUtils {

    /**
     * Only the primary button gets a caller callback. The secondary handler just hides the dialog,
     * so any secondary button this type may show does nothing beyond closing it.
     */
    public fun showSingleButtonModalDialog(
        activity: Activity,
        view: View,
        title: String,
        description: String,
        btnPrimaryText: String,
        image: Int,
        onPrimaryBtnClicked: () -> Unit,
    ): ModalDialog {
        val dialog = ModalDialog(activity, view).apply {
            type = 1
            setTextForSingleButton(title, description, btnPrimaryText)
            setIcon(image)
            setButtonOnClickListener(object : ModalDialog.ModalDialogListener {
                override fun onButtonPrimaryClicked() {
                    onPrimaryBtnClicked()
                    hide()
                }

                override fun onButtonSecondaryClicked() {
                    hide()
                }
            })
        }
        return dialog
    }

    /**
     * This is the only builder whose description is a Spanned. It therefore goes through
     * setTextForDoubleButtonSpanned rather than the String-based text setters used by the other
     * builders.
     */
    public fun showDoubleButtonModalDialog(
        activity: Activity,
        view: View,
        title: String,
        description: Spanned,
        btnPrimaryText: String,
        btnSecondaryText: String,
        image: Int,
        onPrimaryBtnClicked: () -> Unit,
        onSecondaryBtnClicked: () -> Unit,
    ): ModalDialog {
        val dialog = ModalDialog(activity, view).apply {
            type = 2
            setTextForDoubleButtonSpanned(title, description, btnPrimaryText, btnSecondaryText)
            setIcon(image)
            setButtonOnClickListener(object : ModalDialog.ModalDialogListener {
                override fun onButtonPrimaryClicked() {
                    onPrimaryBtnClicked()
                    hide()
                }

                override fun onButtonSecondaryClicked() {
                    onSecondaryBtnClicked()
                    hide()
                }
            })
        }
        return dialog
    }

    /**
     * Uses NewModalDialogListener, which adds a dismiss-button handler alongside primary and
     * secondary. Each of the three handlers runs its own lambda and then hides the dialog. The
     * listener is registered with false as the second argument.
     */
    public fun showDoubleButtonNonDismissableModalDialog(
        activity: Activity,
        view: View,
        title: String,
        description: String,
        btnPrimaryText: String,
        btnSecondaryText: String,
        image: Int,
        onPrimaryBtnClicked: () -> Unit,
        onSecondaryBtnClicked: () -> Unit,
        onDismissBtnClicked: () -> Unit
    ): ModalDialog {
        val dialog = ModalDialog(activity, view).apply {
            type = 7
            setTextForDoubleButtonRow(title, description, btnPrimaryText, btnSecondaryText)
            setIcon(image)
            setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
                override fun onButtonPrimaryClicked() {
                    onPrimaryBtnClicked()
                    hide()
                }

                override fun onButtonDismissedClicked() {
                    onDismissBtnClicked()
                    hide()
                }

                override fun onButtonSecondaryClicked() {
                    onSecondaryBtnClicked()
                    hide()
                }
            }, false)
        }
        return dialog
    }

    /**
     * Has the same three-handler wiring and false argument as
     * showDoubleButtonNonDismissableModalDialog, but sets type 9 and never calls setIcon, so it
     * takes no image parameter.
     */
    public fun showDoubleButtonNoIconNonDismiss(
        activity: Activity,
        view: View,
        title: String,
        description: String,
        btnPrimaryText: String,
        btnSecondaryText: String,
        onPrimaryBtnClicked: () -> Unit,
        onSecondaryBtnClicked: () -> Unit,
        onDismissBtnClicked: () -> Unit
    ): ModalDialog {
        val dialog = ModalDialog(activity, view).apply {
            type = 9
            setTextForDoubleButtonRow(title, description, btnPrimaryText, btnSecondaryText)
            setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
                override fun onButtonPrimaryClicked() {
                    onPrimaryBtnClicked()
                    hide()
                }

                override fun onButtonDismissedClicked() {
                    onDismissBtnClicked()
                    hide()
                }

                override fun onButtonSecondaryClicked() {
                    onSecondaryBtnClicked()
                    hide()
                }
            }, false)
        }
        return dialog
    }

}
