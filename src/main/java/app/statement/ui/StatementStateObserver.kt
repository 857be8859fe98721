/*
 * Renders each value from the view model's entries stream onto StatementFragment, choosing the
 * branch by runtime type. A StatementLoadingState empties the list and calls loadBalance again. A
 * Double above zero swaps the empty-state layouts. A List shows either an empty state with
 * shortcut buttons or a newly built StatementPeriodAdapter, shows or hides the StatementActivity
 * tabs, and reports analytics, including the search outcome flagged by the fragment. Values of any
 * other type are ignored.
 */
package app.statement.ui

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.AnalyticsEvent
import app.analytics2.EventBus
import app.ui.binding5.DebitEmptyStateBinding
import app.ui.binding5.EmptyStateActionsBinding
import app.ui.binding5.FutureEmptyStateBinding
import app.statement.model.StatementLoadingState as StatementLoading
import app.statement.details2.StatementPeriod
import br.com.lanlalin.bank.R
import br.com.lanlalin.bank.statement.domain.models.StatementFilters
import br.com.lanlalin.feature.statement.ui.StatementActivity
import br.com.lanlalin.feature.statement.ui.analytics.EventName

internal class StatementStateObserver(
    private val fragment: StatementFragment,
) : Observer<Any?> {
    override fun onChanged(state: Any?) {
        when (state) {
            is StatementLoading -> {
                fragment.showLoading()

                val recyclerView = fragment.binding.filteredList.recyclerView

                if (recyclerView.adapter is StatementPeriodAdapter) {
                    val adapter = recyclerView.adapter as StatementPeriodAdapter

                    // The size is read before clearing so notifyItemRangeRemoved reports what was
                    // displayed; for example, 3 periods removes positions 0 to 2.
                    val size = adapter.periods.size
                    adapter.periods = listOf()
                    adapter.notifyItemRangeRemoved(0, size)
                }

                fragment.viewModel.loadBalance()
            }
            is Double -> {
                // Only a positive balance changes the layouts; zero or a negative value keeps the
                // ones set before. The first two resource ids are the same no-balance view.
                if (state > 0.0) {
                    fragment.binding.filteredList.setLayoutResIds(
                        R.layout.empty_state_no_balance_view,
                        R.layout.empty_state_no_balance_view,
                        R.layout.empty_state_debit_tab_view,
                        R.layout.empty_state_future_tab_view
                    )
                }
            }
            is List<*> -> {
                fragment.binding.detailsLayout.root.visibility = View.GONE

                fragment.binding.filteredList.visibility = View.VISIBLE

                val recyclerView = fragment.binding.filteredList.recyclerView

                if (state.isEmpty()) {
                    // Tabs are shown only when no order filter or ALL is active, so an empty debit
                    // or future tab leaves their visibility unchanged.
                    if (fragment.activity is StatementActivity &&
                        (fragment.viewModel.filters.order == null || fragment.viewModel.filters.order == StatementFilters.Order.ALL)) {
                        (fragment.activity as StatementActivity).binding.statementTabs.show()
                    }

                    if (recyclerView.adapter is StatementPeriodAdapter) {
                        val adapter = recyclerView.adapter as StatementPeriodAdapter

                        val size = adapter.periods.size
                        adapter.periods = listOf()
                        adapter.notifyItemRangeRemoved(0, size)
                    }

                    // The container returned by showEmptyState has the inflated empty-state layout
                    // as its first child.
                    val container = fragment.binding.filteredList.showEmptyState() as ViewGroup
                    val child = container.getChildAt(0)

                    val childId = child.id

                    // The shown empty state layout is identified by comparing its root id with each binding's root
                    val defaultBinding = runCatching { EmptyStateActionsBinding.bind(child) }.getOrNull()
                    val debitBinding = runCatching { DebitEmptyStateBinding.bind(child) }.getOrNull()
                    val futureBinding = runCatching { FutureEmptyStateBinding.bind(child) }.getOrNull()

                    // A successful bind has child as its root, so the first binding that did not
                    // throw matches. A null binding yields a null key, which never equals the Int
                    // childId.
                    when (childId) {
                        defaultBinding?.root?.id -> {
                            defaultBinding?.issueInvoiceButton?.setOnClickListener(InvoiceMenuListener(fragment))
                            defaultBinding?.startDepositButton?.setOnClickListener(DepositMenuListener(fragment))
                        }
                        debitBinding?.root?.id -> {
                            debitBinding?.payButton?.setOnClickListener(PaymentMenuListener(fragment))
                            debitBinding?.transferButton?.setOnClickListener(TransferShortcutListener(fragment))
                        }
                        futureBinding?.root?.id -> {
                            futureBinding?.payButton?.setOnClickListener(PaymentShortcutListener(fragment))
                            futureBinding?.transferButton?.setOnClickListener(TransferMenuListener(fragment))
                        }
                    }

                    // The search outcome is reported once, then the flag is cleared.
                    if (fragment.hasPendingMessage) {
                        fragment.trackSearch("erro")

                        fragment.hasPendingMessage = false
                    }

                    // This empty-state view event is posted for every empty list, whether or not a
                    // search was pending.
                    EventBus.INSTANCE.postEvent(
                        AnalyticsEvent(
                            EventName(
                                EventName.Domain.FEATURE,
                                EventName.Action.LOOK,
                                null,
                                EventName.Screen.EMPTY_STATE,
                                null
                            ).toString(),
                            null
                        )
                    )
                } else {
                    if (fragment.activity is StatementActivity) {
                        (fragment.activity as StatementActivity).binding.statementTabs.hide()
                    }

                    fragment.binding.filteredList.showRecyclerView()

                    // A null scheduled flag counts as false.
                    val hasFuture = fragment.viewModel.filters.scheduled == true

                    // Every non-empty list replaces the adapter, which drops earlier pages; later
                    // pages are appended by StatementListObserver.
                    val adapter = StatementPeriodAdapter(items = state as List<StatementPeriod>, hasFuture)

                    // This is a bound method reference, so each row click calls
                    // StatementItemClickHandler.invoke with the clicked item.
                    adapter.onItemClick = StatementItemClickHandler(fragment)::invoke

                    recyclerView.adapter = adapter
                    recyclerView.layoutManager = LinearLayoutManager(fragment.context)

                    fragment.binding.filteredList.makeMeHappy()

                    if (fragment.hasPendingMessage) {
                        fragment.trackSearch("sucesso")

                        fragment.hasPendingMessage = false
                    }
                }
            }
        }
    }
}
