/*
 * Resolves string resource ids through a context that callers must assign first.
 */
package resources

object StringLookup {
    lateinit var context: android.content.Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
