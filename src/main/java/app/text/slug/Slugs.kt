package app.text.slug

object Slugs {

    /**
     * @param value Text whose space-separated words are lowercased and then capitalized.
     * @return The capitalized words joined back with single spaces.
     * */
    fun slugify(value: String): String {
        // Splits on single spaces, so "hELLO  wORLD" becomes "Hello  World" and the double space
        // survives.
        return value
            .lowercase()
            .split(" ")
            .joinToString(" ") { it.capitalize() }
    }
}
