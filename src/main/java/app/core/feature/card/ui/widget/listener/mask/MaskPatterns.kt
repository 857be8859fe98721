package app.core.feature.card.ui.widget.listener.mask

/**
 * Card-number patterns used by NumberMasker: sixteen digits in four groups, either run together
 * (groupedPattern, to be spaced) or already spaced (trailingPattern, to be joined back).
 */
object MaskPatterns {
    @JvmField
    val groupedPattern = Regex("^(\\d{4})(\\d{4})(\\d{4})(\\d{4})$")

    @JvmField
    val trailingPattern = Regex("^(\\d{4})\\s+(\\d{4})\\s+(\\d{4})\\s+(\\d{4})$")
}
