/*
 * Builds activities, bottom sheets and alert dialogs under the app's styles to check that each
 * style can host Material components. It also checks that the activity themes have no action bar,
 * that the red theme colours the status bar and that the bottom sheet style resizes for the
 * keyboard.
 */
package com.veltevik.kaodimvendorapp.theme

import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.veltevik.kaodimvendorapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The themes the screens and dialogs name: Material views and dialogs must build under them. */
@RunWith(RobolectricTestRunner::class)
class ThemesTest {

    @Test
    fun activityThemesHostMaterialViewsWithoutActionBar() {
        for (theme in intArrayOf(R.style.AppTheme, R.style.ActivityRedStatusBar)) {
            val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
            // The theme is set before create, because views built during creation use the theme
            // current at that time.
            controller.get().setTheme(theme)
            val activity = controller.create().get()
            // Adding a MaterialButton fails if the theme does not provide the Material attributes
            // that the button needs.
            activity.setContentView(MaterialButton(activity))
            assertNull(activity.supportActionBar)
            if (theme == R.style.ActivityRedStatusBar) {
                assertEquals(ContextCompat.getColor(activity, R.color.app_red), activity.window.statusBarColor)
            }
        }
    }

    @Test
    fun dialogStylesShow() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        val sheet = BottomSheetDialog(activity, R.style.AppBottomSheetTopOfKeyboardDialog)
        sheet.setContentView(MaterialButton(sheet.context))
        sheet.show()
        // Masking with SOFT_INPUT_MASK_ADJUST keeps only the adjust bits, so other soft input
        // flags do not affect the comparison.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
            sheet.window!!.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)

        for (style in intArrayOf(R.style.AlertDialogStyle, R.style.AlertDialogCustom)) {
            AlertDialog.Builder(activity, style).setMessage("m").setPositiveButton("Yes", null).show()
            // getLatestDialog returns the dialog shown in this iteration, so each style is checked
            // on its own.
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        }
    }
}
