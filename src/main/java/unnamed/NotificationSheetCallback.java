package unnamed;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.notification.text.Unused;

import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.ui.NotificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The insufficient-funds sheet's buttons on the approvals screen: 0 continues to the transaction
 * code (feedState Unused), 1 goes back; each click is tracked.
 */
public final class NotificationSheetCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final NotificationActivity activity;

    public NotificationSheetCallback(int caseIndex, NotificationActivity activity) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        String uiElement;
        switch (this.caseIndex) {
            case 0:
                activity.getViewModel().feedState.setValue(new Unused());
                uiElement = "botao_continuar_com_aprovacao";
                break;
            case 1:
                uiElement = "botao_voltar";
                break;
            default:
                throw null;
        }
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, uiElement, EventName.Screen.ACTION_SHEET_ULTRAPASSAM_SALDO).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        return Unit.INSTANCE;
    }
}
