/*
 * Handles a full load of bank slip periods for the list fragment and replaces whatever was shown
 * before. An empty result clears the current adapter and shows an empty-state layout, then wires
 * its button to one of four click listeners, chosen by which generated binding matches the layout
 * that was shown. A non-empty result installs a new BankslipPeriodAdapter with a vertical layout
 * manager. Both branches report the empty/non-empty state through trackEmptyState, hide the
 * loading view and show the list container.
 */
package app.bankslip.ui.list

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.bankslip.model.BankslipsPeriod
import app.components.internal.FilteredListGlobalLayoutListener
import app.views.binding.EmptyStateIssueBinding
import app.views.binding.EmptyStateIssueCardBinding
import app.views.binding.EmptyStateIssueListBinding
import app.views.binding.EmptyStateIssueViewBinding

class BankslipListObserver(
    private val fragment: BankslipListFragment
) : Observer<List<BankslipsPeriod>> {

    override fun onChanged(periods: List<BankslipsPeriod>) {
        fragment.run {
            periods?.let {
                val bankSlipListRecyclerView = binding.recyclerViewContainer.recyclerView
                if (periods.isEmpty()) {
                    if (bankSlipListRecyclerView.adapter is BankslipPeriodAdapter) {
                        val adapter = bankSlipListRecyclerView.adapter as BankslipPeriodAdapter
                        // The size is read before the list is cleared, so the removal notice
                        // covers every row that was on screen.
                        val removedCount = adapter.periods.size
                        adapter.periods = emptyList()
                        adapter.notifyItemRangeRemoved(0, removedCount)
                    }

                    // The view returned by showEmptyState is treated as a ViewGroup, and its first
                    // child is the empty-state layout whose id is compared below.
                    val it = (binding.recyclerViewContainer.showEmptyState() as ViewGroup).getChildAt(
                        0
                    )
                    val emptyStateId = it.id

                    // Each bind call can throw when the child lacks the views that binding needs,
                    // and a failure becomes null. More than one binding may still succeed, so the
                    // root-id check in the when block decides which one is used.
                    val bankSlipEmpty = try {
                        EmptyStateIssueBinding.bind(it)
                    } catch (_: Throwable) {
                        null
                    }

                    val bankSlipEmptySemExtratoButton = try {
                        EmptyStateIssueListBinding.bind(it)
                    } catch (_: Throwable) {
                        null
                    }

                    val bankSlipEmptyWithIcon = try {
                        EmptyStateIssueViewBinding.bind(it)
                    } catch (_: Throwable) {
                        null
                    }

                    val bankSlipEmptyWithoutIcon = try {
                        EmptyStateIssueCardBinding.bind(it)
                    } catch (_: Throwable) {
                        null
                    }

                    // Only the first binding whose root is the shown empty state gets the listener
                    when {
                        bankSlipEmpty != null && emptyStateId == bankSlipEmpty.root.id ->
                            bankSlipEmpty.issueButton.setOnClickListener(ReturnToInvoiceClickListener(fragment))
                        bankSlipEmptySemExtratoButton != null && emptyStateId == bankSlipEmptySemExtratoButton.root.id ->
                            bankSlipEmptySemExtratoButton.issueButton.setOnClickListener(BackToInvoiceClickListener(fragment))
                        bankSlipEmptyWithIcon != null && emptyStateId == bankSlipEmptyWithIcon.root.id ->
                            bankSlipEmptyWithIcon.issueButton.setOnClickListener(OpenInvoiceClickListener(fragment))
                        bankSlipEmptyWithoutIcon != null && emptyStateId == bankSlipEmptyWithoutIcon.root.id ->
                            bankSlipEmptyWithoutIcon.issueButton.setOnClickListener(OpenInvoiceAltClickListener(fragment))
                    }

                    // Only reached on the empty branch, so a true value means the empty state is
                    // on screen.
                    trackEmptyState(true)
                } else {
                    binding.recyclerViewContainer.showRecyclerView()
                    // A new adapter replaces any previous one instead of merging into it, and
                    // clicks on items are sent to BankslipItemClickHandler.
                    val adapter = BankslipPeriodAdapter(periods).apply {
                        clickListener = BankslipItemClickHandler(fragment) as (app.bankslip.model.Bankslip) -> Unit
                    }
                    bankSlipListRecyclerView.adapter = adapter

                    bankSlipListRecyclerView.layoutManager = LinearLayoutManager(context)

                    with(binding.recyclerViewContainer) {
                        // Each non-empty load adds another global-layout listener built from the
                        // recycler view container.
                        binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
                            FilteredListGlobalLayoutListener(this)
                        )
                    }

                    trackEmptyState(false)
                }

                // Runs after either branch, so the loading view is hidden whether or not data
                // arrived.
                binding.loading.loadingContainer.isVisible = false
                binding.recyclerViewContainer.isVisible = true
            }
        }
    }
}
