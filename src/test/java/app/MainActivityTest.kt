/*
 * Launches MainActivity under Robolectric and checks the dialog it shows.
 */
package app

import android.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsOptionsAndGoodButton() {
        Robolectric.setupActivity(MainActivity::class.java)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Expects 101 items in order: "Hide", "Showing", then "1" through "99", as the option
        // values' string forms.
        assertEquals(listOf("Hide", "Showing") + (1..99).map { "$it" }, shadowOf(dialog).items.toList())
        // The positive button label must read "Good".
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
