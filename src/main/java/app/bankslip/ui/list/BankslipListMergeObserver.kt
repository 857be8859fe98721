/*
 * Merges a newly loaded page of bank slip periods into the list that the fragment's period adapter
 * already shows, so earlier periods stay on screen. If the last shown period ends in an item whose
 * id is null, that item is dropped first. Then, if the first incoming period has the same start
 * and end dates as the last shown one, its items are joined onto that period instead of adding a
 * second header for the same dates. Nothing changes for an empty list, or when the recycler view's
 * adapter is not a BankslipPeriodAdapter.
 */
package app.bankslip.ui.list

import androidx.lifecycle.Observer
import app.bankslip.model.Bankslip
import app.bankslip.model.BankslipsPeriod

class BankslipListMergeObserver(
    private val fragment: BankslipListFragment
) : Observer<List<BankslipsPeriod>> {

    override fun onChanged(periods: List<BankslipsPeriod>) {
        fragment.run {
            periods?.let {
                val bankSlipListRecyclerView = binding.recyclerViewContainer.recyclerView
                if (!periods.isNullOrEmpty()) {
                    if (bankSlipListRecyclerView.adapter is BankslipPeriodAdapter) {
                        val adapter = bankSlipListRecyclerView.adapter as BankslipPeriodAdapter
                        // Both lists are copied into new ArrayLists so that removing and appending
                        // here never touches the list the adapter currently holds.
                        val newPeriods: MutableList<BankslipsPeriod> = ArrayList()
                        newPeriods.addAll(periods)
                        val oldPeriods: MutableList<BankslipsPeriod> = ArrayList()
                        oldPeriods.addAll(adapter.periods)

                        if (oldPeriods.isNotEmpty()) {
                            val currentItems = oldPeriods.last().items
                            // The merge only runs when the last item has a null id; a last period
                            // without such an item is kept as is, and the incoming periods are
                            // simply appended.
                            if (currentItems?.isNotEmpty() == true &&
                                currentItems.last().id == null
                            ) {

                                val validItems: MutableList<Bankslip> = ArrayList()
                                validItems.addAll(currentItems)

                                //Remove o items fakes
                                validItems.removeAt(validItems.size - 1)

                                // Example: if the shown list ends with the period 01/03–07/03 and
                                // the new page starts with 01/03–07/03, its items follow the old
                                // ones and its header is removed from the incoming list.
                                if (newPeriods.first().dateStart == oldPeriods.last().dateStart &&
                                    newPeriods.first().dateEnd == oldPeriods.last().dateEnd) {
                                    newPeriods.first().items?.let { validItems.addAll(it) }
                                    newPeriods.removeAt(0)
                                }

                                // The copied list holds the same period objects, so this also
                                // changes the last period inside the adapter's previous list.
                                oldPeriods.last().items = validItems
                            }
                        }

                        oldPeriods.addAll(newPeriods)
                        adapter.periods = oldPeriods
                        // A full refresh is used because the last row may have changed and new
                        // rows are appended in the same step.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
