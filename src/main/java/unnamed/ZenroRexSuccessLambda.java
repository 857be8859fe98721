package unnamed;

import app.notification.text.Marker;
import app.notification.text.Stub;

import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Start of an approve (0) or deny (1) on the operation's detail screen: posts the loading state of
 * that button (Stub, Marker) to the detail view model's events, as NotificationStateSetter does for
 * the list.
 */
public final class ZenroRexSuccessLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final ZenroRexDetailViewModel target;

    public ZenroRexSuccessLambda(int caseIndex, ZenroRexDetailViewModel target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                target.events.setValue(new Stub());
                break;
            case 1:
                target.events.setValue(new Marker());
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
