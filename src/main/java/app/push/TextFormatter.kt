package app.push

/** String.format under the name the app calls it by. */
object TextFormatter {
    @JvmStatic
    fun format(pattern: String, vararg args: Any?): String = String.format(pattern, *args)
}
