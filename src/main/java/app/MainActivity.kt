/*
 * Shows, on creation, a dialog listing each option value's string form.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.ShowGoodDialog
import app.options.ShowingOptions
import resources.StringLookup
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede any StringLookup.getString call, because context is lateinit and unset
        // until assigned here.
        StringLookup.context = this
        val labels = ShowingOptions.instance.options.values.map { "$it" }
        DialogBuilder(this).setItems(labels.toTypedArray(), null).also(ShowGoodDialog).show()
    }
}
