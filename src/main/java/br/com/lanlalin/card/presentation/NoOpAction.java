/*
 * A stateless, zero-argument callback that does nothing and returns Unit;
 * HomeViewModel.loadCardSummary passes its shared INSTANCE to fill a callback slot.
 */
package br.com.lanlalin.card.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements b0.y.b.a<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
