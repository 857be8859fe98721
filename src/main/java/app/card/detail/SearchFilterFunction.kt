/*
 * Narrows the activity helper's visible statements to those whose merchant name contains the
 * search text, ignoring case in the helper's locale, then refreshes the list; empty text shows
 * every statement.
 */
package app.card.detail

import br.com.lanlalin.feature.card.ui.card.CardDetailActivity

class SearchFilterFunction(val activity: CardDetailActivity) :
    (String) -> Unit {
  override fun invoke(text: String) {
    activity.cardActionsHelper?.run {
      visibleStatements.clear()

      if (text.isNotEmpty()) {
        // Trimming after the emptiness check means text of only spaces becomes an empty filter
        // that every name contains, so all statements stay visible.
        val filterText = text.lowercase(locale).trim()
        visibleStatements.addAll(statements.filter {
          it.merchantName.lowercase(locale).contains(filterText)
        })
      } else {
        visibleStatements.addAll(statements)
      }

      notifyDataSetChanged()
    }
  }
}
