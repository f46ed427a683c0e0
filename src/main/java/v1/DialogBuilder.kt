/*
 * Aliases the platform AlertDialog builder and adds a positive-button helper.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.addButton(text: Int, onClick: () -> Unit) {
    setPositiveButton(text) { _, _ -> onClick() }
}
