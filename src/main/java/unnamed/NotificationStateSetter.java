/*
 * Sets the feed state of the NotificationViewModel held in target when invoked: case 0 stores a
 * new Stub and case 1 a new Marker. Other indexes throw NullPointerException.
 */
package unnamed;

import app.notification.text.Marker;
import app.notification.text.Stub;

import br.com.lanlalin.notification.presentation.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationStateSetter extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final Object target;

    public NotificationStateSetter(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                ((NotificationViewModel) this.target).feedState.setValue(new Stub());
                break;
            case 1:
                ((NotificationViewModel) this.target).feedState.setValue(new Marker());
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
