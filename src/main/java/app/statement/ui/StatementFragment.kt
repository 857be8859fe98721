/*
 * Runs the statement list screen. When the view is created it hides the keyboard, shows the
 * loading layout, installs a SliderListener on filteredList and asks the activity-shared view
 * model to load the balance. Slider events for the order tab, date range and search text are
 * written into the view model's filters, and each is followed by loadBalance; tab and range
 * changes also post analytics on the EventBus. The entries and summaries streams are observed only
 * after the slider calls onDismissed. Those observers read and change this fragment's binding,
 * hasPendingMessage and tracking methods.
 */
package app.statement.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.analytics.AnalyticsEvent
import app.analytics2.EventBus
import app.components.internal.FilteredListLayoutListener
import app.slider.listener.SliderListener
import app.statement.databinding.FragmentStatementBinding
import app.ui.extensions.hideSoftKeyboard
import app.ui.extensions.observeKeyboard
import app.ui.extensions.viewBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.bank.statement.domain.models.StatementFilters
import br.com.lanlalin.bank.statement.presentation.StatementViewModel
import br.com.lanlalin.feature.statement.ui.analytics.EventName
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StatementFragment : Fragment(R.layout.fragment_statement) {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the observers reach the same
     * filters and streams through fragment.viewModel.
     */
    val viewModel: StatementViewModel by sharedViewModel()
    internal val binding: FragmentStatementBinding by viewBinding(FragmentStatementBinding::bind)
    /**
     * Set when the search text changes; StatementStateObserver reads it on the next list result,
     * reports "sucesso" or "erro" once, and then clears it.
     */
    internal var hasPendingMessage = false

    /**
     * Holds the last text from onLabelChanged and is sent as the "text" metadata by trackSearch;
     * it stays empty until the user types.
     */
    private var searchText = ""

    /**
     * INVISIBLE keeps the list's layout space while the details layout shows loading;
     * StatementStateObserver undoes this with GONE and VISIBLE when a list arrives.
     */
    fun showLoading() {
        binding.detailsLayout.root.visibility = View.VISIBLE
        binding.filteredList.visibility = View.INVISIBLE
    }

    fun trackEmitBoletoClick() {
        val eventName = EventName(
            EventName.Domain.FEATURE,
            EventName.Action.CLICK,
            "botao_emitir_boleto",
            EventName.Screen.EMPTY_STATE,
            null
        ).toString()

        EventBus.INSTANCE.postEvent(
            AnalyticsEvent(
                eventName,
                null
            )
        )
    }

    fun trackDepositClick() {
        val eventName = EventName(
            EventName.Domain.FEATURE,
            EventName.Action.CLICK,
            "botao_deposito_em_conta",
            EventName.Screen.EMPTY_STATE,
            null
        ).toString()

        EventBus.INSTANCE.postEvent(
            AnalyticsEvent(
                eventName,
                null
            )
        )
    }

    /**
     * The response argument is only the outcome label; the searched text comes from the stored
     * searchText and not from a parameter.
     */
    fun trackSearch(response: String) {
        val eventName = EventName(
            EventName.Domain.FEATURE,
            EventName.Action.TYPE,
            "buscar_transacoes",
            EventName.Screen.TRANSFER_LIST,
            null
        ).toString()

        val metadata = mapOf(
            "text" to searchText,
            "resposta" to response
        )

        EventBus.INSTANCE.postEvent(
            AnalyticsEvent(
                eventName,
                metadata
            )
        )
    }

    override fun onStart() {
        super.onStart()

        // The subscription is stored on the list so onStop can dispose it; every onStart creates a
        // new one.
        binding.filteredList.subscription = (activity as Activity).observeKeyboard(observer = FilteredListLayoutListener(binding.filteredList))
    }

    override fun onStop() {
        super.onStop()

        binding.filteredList.subscription?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        activity.hideSoftKeyboard()

        // The screen stays in the loading state until StatementStateObserver receives a List.
        showLoading()

        binding.filteredList.callback = object : SliderListener {
            override fun onStart() {
                viewModel.apply {
                    // Clearing both dates before reloading drops any range chosen earlier, so
                    // loadBalance runs without a date filter.
                    filters.begin = null
                    filters.end = null

                    loadBalance()
                }
            }

            override fun onStepChanged(step: Int) {
                EventBus.INSTANCE.postEvent(
                    AnalyticsEvent(
                        EventName(
                            EventName.Domain.FEATURE,
                            EventName.Action.CLICK,
                            when (step) {
                                // The step is matched against StatementFilters.Order ordinals, so
                                // slider positions must follow the enum's declaration order. For
                                // example, step == DEBIT.ordinal logs "botao_saida", and any
                                // unmatched step logs "botao_tudo".
                                StatementFilters.Order.DEBIT.ordinal -> "botao_saida"
                                StatementFilters.Order.CREDIT.ordinal -> "botao_entrada"
                                StatementFilters.Order.FUTURE.ordinal -> "botao_futuro"
                                else -> "botao_tudo"
                            },
                            EventName.Screen.TRANSFER_LIST,
                            null
                        ).toString(),
                        null
                    )
                )

                activity.hideSoftKeyboard()

                viewModel.apply {
                    applyFilters(status = step)

                    loadBalance()
                }
            }

            override fun onRangeChanged(begin: Long, end: Long) {
                val eventName = EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.CLICK,
                    "botao_calendario",
                    EventName.Screen.TRANSFER_LIST,
                    null
                ).toString()

                // The formatted dates are used only in analytics metadata; applyFilters gets the
                // raw millisecond values. SimpleDateFormat uses the default time zone here.
                val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "br"))

                val metadata = mapOf(
                    "data_inicio" to simpleDateFormat.format(Date(begin)),
                    "data_final" to simpleDateFormat.format(Date(end))
                )

                EventBus.INSTANCE.postEvent(
                    AnalyticsEvent(
                        eventName,
                        metadata
                    )
                )

                viewModel.apply {
                    applyFilters(begin = begin, end = end)

                    loadBalance()
                }
            }

            override fun onLabelChanged(text: String) {
                // Stores the text for trackSearch and flags the search, so its outcome is tracked
                // once when the next result reaches the state observer.
                searchText = text

                hasPendingMessage = true

                viewModel.apply {
                    applyFilters(search = text)

                    loadBalance()
                }
            }

            override fun onReset() {
                activity.hideSoftKeyboard()
            }

            override fun onStop() {
                // The slider's stop event asks for the next page; StatementListObserver appends
                // that page to the shown periods.
                viewModel.onNextPage()
            }

            override fun onDismissed() {
                viewModel.apply {
                    // Nothing from entries or summaries is rendered until this callback runs.
                    // entries drives the loading, balance and list states, while summaries appends
                    // pages; both are tied to the view lifecycle.
                    entries.observe(viewLifecycleOwner, StatementStateObserver(this@StatementFragment))
                    summaries.observe(viewLifecycleOwner, StatementListObserver(this@StatementFragment))
                }
            }
        }

        // This first load runs only after the callback is installed.
        viewModel.loadBalance()
    }

    companion object
}
