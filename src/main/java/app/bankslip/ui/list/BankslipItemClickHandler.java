/*
 * Handles a tap on a bankslip in the list, ignoring bankslips whose id is null. For the rest it
 * tracks a click event carrying the fragment's tab type and a status label, then publishes the
 * bankslip to the view model's selectedBankslipLiveData, through which the selection reaches
 * observers. Tracking comes before the selection is published.
 */
package app.bankslip.ui.list;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bankslip.model.Bankslip;
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import br.com.lanlalin.management.presentation.ManagementBankslipViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class BankslipItemClickHandler extends Lambda implements Function1 {
    public final BankslipListFragment fragment;

    public BankslipItemClickHandler(BankslipListFragment bankslipListFragment) {
        super(1);
        this.fragment = bankslipListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Bankslip bankslip = (Bankslip) obj;
        if (bankslip.id != null) {
            BankslipListFragment bankslipListFragment = this.fragment;
            BankslipStatus status = bankslip.status;
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.BANKSLIP_LIST;
            String eventName = new EventName(domain, action, "label_nome_boleto", screen, null).toString();
            Pair[] pairs = new Pair[2];
            String tabType = bankslipListFragment.getTabType();
            pairs[0] = new Pair<>("tipo", tabType);
            // Analytics label for the bankslip status
            int ordinal = status.ordinal();
            // Ordinal 1 gives "recebido", ordinal 2 gives "atrasado", and any other ordinal, 0
            // included, gives "aguardando"; reordering the BankslipStatus constants changes which
            // label each status gets.
            String statusLabel = ordinal != 1 ? ordinal != 2 ? "aguardando" : "atrasado" : "recebido";
            pairs[1] = new Pair<>("status_boleto", statusLabel);
            Map map = MapsKt.mapOf(pairs);
            EventBus.INSTANCE.track(new Event2(eventName, map));
            ManagementBankslipViewModel viewModel = this.fragment.getViewModel();
            // setValue delivers to active observers right away, so their reaction to the selection
            // runs before invoke returns Unit.
            viewModel.selectedBankslipLiveData.setValue(bankslip);
        }
        return Unit.INSTANCE;
    }
}
