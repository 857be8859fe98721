/*
 * Appends a newly loaded page of statement periods to those already shown by the RecyclerView's
 * StatementPeriodAdapter. A null or empty page is ignored, and so is a RecyclerView without that
 * adapter. Otherwise the incoming and current lists are copied, the seam between them is merged,
 * and the adapter is fully refreshed.
 */
package app.statement.ui

import androidx.lifecycle.Observer
import app.statement.details2.StatementItem
import app.statement.details2.StatementPeriod

internal class StatementListObserver(private val fragment: StatementFragment) : Observer<Any?> {
    override fun onChanged(mappedEntries: Any?) {
        // This is an unchecked cast, so the stream must emit a List<StatementPeriod> or null.
        val mappedEntries = mappedEntries as List<StatementPeriod>?

        if (mappedEntries != null) {
            val recyclerView = fragment.binding.filteredList.recyclerView

            if (mappedEntries.isNotEmpty()) {
                if (recyclerView.adapter is StatementPeriodAdapter) {
                    val adapter = recyclerView.adapter as StatementPeriodAdapter

                    val incomingStatementPeriods = ArrayList<StatementPeriod>().apply {
                        addAll(mappedEntries)
                    }

                    val currentStatementPeriods = ArrayList<StatementPeriod>().apply {
                        addAll(adapter.periods)
                    }

                    // This needs the adapter to hold at least one period, and that period's items,
                    // if not null, to be non-empty.
                    val lastPeriodItems = currentStatementPeriods.last().items

                    // A trailing item without id is dropped; a page starting on the same date is merged into the last period
                    if (lastPeriodItems != null && lastPeriodItems.last().id == null) {
                        val statementPeriodItemList = ArrayList<StatementItem>().apply {
                            addAll(lastPeriodItems)
                            removeAt(size - 1)
                        }

                        // Example: the shown last period on date D holds [a, b, x] with x.id null,
                        // and the incoming page is [D:[c], E:[d]]. The last period becomes [a, b,
                        // c] and only E is appended. The merge happens only when the trailing
                        // id-less item exists.
                        if (incomingStatementPeriods.first().date == currentStatementPeriods.last().date) {
                            incomingStatementPeriods.first().items?.let {
                                statementPeriodItemList.addAll(it)
                            }

                            incomingStatementPeriods.removeAt(0)
                        }

                        currentStatementPeriods.last().items = statementPeriodItemList
                    }

                    currentStatementPeriods.addAll(incomingStatementPeriods)

                    adapter.periods = currentStatementPeriods

                    // A full refresh, because both the last period and the tail may have changed.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
