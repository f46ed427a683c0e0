/*
 * Adds one button labelled with the general "good" string to a dialog builder.
 */
package app.dialog

import ru.FoodSoul.OmskSushimarketKioto.R
import v1.DialogBuilder
import v1.addButton

object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        // The empty lambda means clicking runs no extra code.
        builder.addButton(R.string.general_good) { }
    }
}
