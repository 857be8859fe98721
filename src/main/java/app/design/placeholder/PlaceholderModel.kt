package app.design.placeholder

/** The texts of a placeholder's error state and what its action button does. */
data class PlaceholderModel(
    val title: String,
    val description: String,
    val actionText: String,
    val onAction: (() -> Unit)? = null
)
