/*
 * Click callback for statement rows that reports an analytics event and then forwards the item to
 * the fragment's view model. An item is handled only when both its status and entry are set;
 * otherwise the callback returns Unit with no effect. The event name is built from the feature
 * domain, the click action, the "transacao" element and the transfer-list screen. It is posted on
 * the shared EventBus with a one-entry map before the item reaches the view model.
 */
package app.statement.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.statement.details2.StatementItem;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.presentation.StatementViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatementItemClickHandler extends Lambda implements Function1 {
    public final StatementFragment host;

    public StatementItemClickHandler(StatementFragment statementFragment) {
        super(1);
        host = statementFragment;
    }

    @Override
    public Object invoke(Object obj) {
        StatementItem statementItem = (StatementItem) obj;
        Intrinsics.checkNotNullParameter(statementItem, "item");
        StatementStatus statementStatus = statementItem.status;
        StatementEntry statementEntry = statementItem.entry;
        // Status and entry both feed the tipo value. An item missing either one is skipped
        // entirely, including the view model hand-off.
        if (!(statementStatus == null || statementEntry == null)) {
            StatementFragment statementFragment = this.host;
            StatementFragment.Companion companion = StatementFragment.Companion;
            Objects.requireNonNull(statementFragment);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter("transacao", "uiElement");
            EventName.Screen screen = EventName.Screen.TRANSFER_LIST;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            // EventName's toString supplies the string key used for the event. The trailing null
            // argument is passed as is.
            String eventName = new EventName(domain, action, "transacao", screen, null).toString();
            EventBus eventBus = EventBus.INSTANCE;
            // The "tipo" value works like this. COMPLETED with a DEBIT entry gives "saida", and
            // COMPLETED with any other entry gives "entrada". PENDING gives "pendente", and every
            // other status gives "extorno".
            Map map = AppUtils.mapOfPair("tipo", statementStatus == StatementStatus.COMPLETED ? statementEntry == StatementEntry.DEBIT ? "saida" : "entrada" : statementStatus == StatementStatus.PENDING ? "pendente" : "extorno");
            eventBus.postEvent(new Event2(eventName, map));
            // requireNonNull throws when getViewModel() returns null. By that point the analytics
            // event has already been posted.
            StatementViewModel viewModel = this.host.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(statementItem, "item");
            // The item is handed to the view model's balance field through its k method. The
            // callback itself always returns Unit.
            viewModel.balance.k(statementItem);
        }
        return Unit.INSTANCE;
    }
}
