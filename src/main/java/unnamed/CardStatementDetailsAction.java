/*
 * Provides two zero-argument actions on a CardStatementDetailsActivity, picked by kind. Kind 0
 * runs the activity's back handling, and kind 1 builds a new InternationalStatementInfoSheet and
 * passes it to V0 along with the activity's support fragment manager and the sheet's class name.
 */
package unnamed;

import app.card.detail.InternationalStatementInfoSheet;

import br.com.lanlalin.feature.card.ui.card.CardStatementDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardStatementDetailsAction extends Lambda implements Function0 {
    /**
     * Values other than 0 and 1 make invoke throw a NullPointerException.
     */
    public final int kind;
    public final Object owner;

    public CardStatementDetailsAction(int index, Object action) {
        super(0);
        this.kind = index;
        this.owner = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0:
                return this.goBack();
            case 1:
                return this.showInternationalInfo();
        }
        throw null;
    }

    /**
     * Delegates to onBackPressed, so the result is whatever back handling the activity has.
     */
    public final Unit goBack() {
        ((CardStatementDetailsActivity)this.owner).onBackPressed();
        return Unit.INSTANCE;
    }

    /* Shows the info sheet, tagged with its canonical class name. */
    public final Unit showInternationalInfo() {
        // A fresh sheet object is built on every call; nothing here reuses an earlier one.
        new InternationalStatementInfoSheet().V0(((CardStatementDetailsActivity)this.owner).getSupportFragmentManager(), InternationalStatementInfoSheet.class.getCanonicalName());
        return Unit.INSTANCE;
    }
}
