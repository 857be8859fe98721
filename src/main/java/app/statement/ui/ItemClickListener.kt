/*
 * Passes a click on a statement row to the adapter; the clicked StatementItem is read from the
 * holder's item view tag when the click happens, so that tag must hold one.
 */
package app.statement.ui

import android.view.View
import app.statement.details2.StatementItem
import app.statement.ui.StatementListAdapter.StatementItemHolder

internal class ItemClickListener(
    private val adapter: StatementListAdapter,
    private val holder: StatementItemHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        val item = holder.itemView.tag as StatementItem

        adapter.onItemClick(item)
    }
}
