package app.bankslip.ui.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.analytics2.Event2
import app.analytics2.EventBus
import app.model.parcel.ReceivablesFilterData
import app.slider.listener.SliderListener
import app.ui.extensions.viewBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus
import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipActivity
import br.com.lanlalin.management.bankslip.ui.analytics.EventName
import br.com.lanlalin.management.databinding.FragmentBankslipListBinding
import br.com.lanlalin.management.presentation.ManagementBankslipViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The issued bank slips, grouped by period, with the status tabs (all, late, waiting, received),
 * the period filter and the search of the filtered list. Shares the host activity's view model;
 * a filter handed in BANKSLIP_RECEIVABLES_FILTER_EXTRA selects the tab the list opens on.
 */
class BankslipListFragment : Fragment(R.layout.fragment_bankslip_list) {
    val viewModel: ManagementBankslipViewModel by sharedViewModel()
    val binding: FragmentBankslipListBinding by viewBinding(FragmentBankslipListBinding::bind)

    /** The analytics label of the tab in use. */
    val tabType: String
        get() = when (viewModel.filter.status) {
            BankslipStatus.LATE -> "atrasados"
            BankslipStatus.OPEN -> "aguardando"
            BankslipStatus.PAID -> "recebidos"
            else -> "todos"
        }

    fun trackEmptyState(empty: Boolean) {
        val eventName = EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.BANKSLIP_LIST, null).toString()
        EventBus.INSTANCE.postEvent(Event2(eventName, mapOf("empty_state" to if (empty) "sim" else "nao", "tipo" to tabType)))
    }

    fun trackIssueBankslipClick() {
        val eventName = EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_emitir_boleto", EventName.Screen.BANKSLIP_LIST, null).toString()
        EventBus.INSTANCE.postEvent(Event2(eventName, mapOf("tipo" to tabType)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getParcelable<ReceivablesFilterData>("BANKSLIP_RECEIVABLES_FILTER_EXTRA")?.status?.let { status ->
            val order = when (BankslipStatus.valueOf(status)) {
                BankslipStatus.LATE -> ReceivablesFilter.Order.OVERDUE
                BankslipStatus.OPEN -> ReceivablesFilter.Order.EMITTED
                BankslipStatus.PAID -> ReceivablesFilter.Order.RECEIVED
                else -> ReceivablesFilter.Order.ALL
            }
            ManagementBankslipViewModel.applyFilter(viewModel, order.ordinal, null, null, null, 14)
            binding.recyclerViewContainer.tabIndex = order.ordinal
        }
        val emptyState = R.layout.empty_state_bankslip_view
        binding.recyclerViewContainer.setLayoutResIds(emptyState, emptyState, emptyState, emptyState)
        binding.recyclerViewContainer.setCallback(object : SliderListener {
            override fun onRangeChanged(minValue: Long, maxValue: Long) {
                ManagementBankslipViewModel.applyFilter(viewModel, -1, null, minValue, maxValue, 3)
                viewModel.loadBankslips()
            }

            override fun onStart() {
                viewModel.filter.begin = null
                viewModel.filter.end = null
                viewModel.loadBankslips()
            }

            override fun onStop() {
                // The end of the list was reached: the next page is appended while items are left.
                if ((viewModel.filter.itemsLeft ?: 0) > 0) {
                    viewModel.loadNextPage()
                }
            }

            override fun onStepChanged(step: Int) {
                ManagementBankslipViewModel.applyFilter(viewModel, step, null, null, null, 14)
                viewModel.loadBankslips()
            }

            override fun onLabelChanged(label: String) {
                ManagementBankslipViewModel.applyFilter(viewModel, -1, label, null, null, 13)
                viewModel.loadBankslips()
            }

            override fun onReset() {}

            override fun onDismissed() {}
        })
        viewModel.bankslipsLiveData.observe(viewLifecycleOwner, BankslipListObserver(this))
        viewModel.pagedBankslipsLiveData.observe(viewLifecycleOwner, BankslipListMergeObserver(this))
        (activity as? ManagementBankslipActivity)?.let {
            viewModel.selectedBankslipLiveData.observe(viewLifecycleOwner, BankslipDetailsNavigator(it))
        }
        viewModel.loadBankslips()
    }
}
