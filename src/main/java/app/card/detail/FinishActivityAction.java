/*
 * Adapts a call to b0.a.a.a.v0.l.a1.a.Z on CardDetailActivity into a no-argument Kotlin function,
 * so it can be passed where a Function0 is expected; invoke returns Unit.
 */
package app.card.detail;

import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda<Unit> implements Function0<Unit> {

    public final CardDetailActivity activity;

    public FinishActivityAction(CardDetailActivity cardDetailActivity) {
        super(0);
        this.activity = cardDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        b0.a.a.a.v0.l.a1.a.Z(this.activity);
        return Unit.INSTANCE;
    }
}
