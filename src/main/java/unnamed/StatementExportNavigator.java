/*
 * Leaves the StatementExportActivity held in target. Case 0 goes through onBackPressed, so it runs
 * whatever back handling the activity has, while cases 1 and 2 both call finish directly. Other
 * indexes throw NullPointerException.
 */
package unnamed;

import br.com.lanlalin.feature.statement.ui.export.StatementExportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatementExportNavigator extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final Object target;

    public StatementExportNavigator(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                ((StatementExportActivity) this.target).onBackPressed();
                break;
            case 1:
                ((StatementExportActivity) this.target).finish();
                break;
            case 2:
                ((StatementExportActivity) this.target).finish();
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
