package app.statement.ui

import br.com.lanlalin.bank.statement.presentation.StatementViewModel
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

/**
 * The filter change the statement screen asks for, by name: a tab (Order ordinal), a search text, or
 * a date range in epoch milliseconds. What is left out keeps its filter; paging starts again.
 */
internal fun StatementViewModel.applyFilters(status: Int = -1, search: String? = null, begin: Long? = null, end: Long? = null) =
    StatementViewModel.updateFilters(this, status, search, begin, end, 0)

/** Ends the keyboard observation that observeKeyboard started (the screen's name for unregister). */
internal fun Unregistrar.dispose() = unregister()
