package app.core.feature.card.ui.widget.listener.mask

/**
 * Formats a card number: a spaced number is first joined with the unmask pair, then the mask pair
 * groups it. A number that matches neither pattern is returned trimmed and otherwise unchanged.
 */
class NumberMasker(
    private val maskPattern: Regex,
    private val maskReplacement: String,
    private val unmaskPattern: Regex,
    private val unmaskReplacement: String
) {
    fun mask(number: String): String {
        val plain = number.trim().replace(unmaskPattern, unmaskReplacement)
        return plain.replace(maskPattern, maskReplacement)
    }
}
