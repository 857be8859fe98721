/*
 * Holds a document string and a name, and builds a short form of the name.
 */
package app.notification.text

data class DocumentHolder ( @JvmField val document : String, @JvmField val name : String ){
    fun formatName(): String {
        val components = name.trim().split(" ")
        // With two or more words, keeps the first word and the last word's capital initial, e.g.
        // "ana maria souza" gives "ana S".
        return if (components.size > 1) {
            "${components[0]} ${components[components.size - 1].toCharArray()[0].uppercaseChar()}"
        } else name
    }

    override fun toString(): String = "Holder(document=$document, name=$name)"
}
