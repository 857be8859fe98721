/*
 * Success callback for card limits: invoke(Object) casts to LimitUseCase.Result, and the typed
 * invoke files each CardLimit in invoiceCards by id, hands the whole limit to errorEvents.k and
 * then stores it in accountLimit.
 */
package app.card.presentation.handlers;

import app.billing.invoice.CardLimit;
import app.usecase.LimitUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class HomeListHandler extends Lambda implements b0.y.b.l {

    public final HomeViewModel viewModel;

    public HomeListHandler(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LimitUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(LimitUseCase.Result limitResult) {
        j.f(limitResult, "it");
        Iterable cardLimits = limitResult.limit.cardLimits;
        HomeViewModel homeViewModel = viewModel;
        ArrayList<Unit> results = new ArrayList<>(d5.a.a.d.x(cardLimits, 10));
        for (CardLimit cardLimit : (Iterable<CardLimit>) cardLimits) {
            // put keeps one entry per id: a repeated id replaces the earlier CardLimit, and ids
            // absent from this result stay in the map.
            homeViewModel.invoiceCards.put(cardLimit.id, cardLimit);
            results.add(Unit.INSTANCE);
        }
        // accountLimit is assigned only after this call returns, so code reached from
        // errorEvents.k still sees the previous limit.
        viewModel.errorEvents.k(limitResult.limit);
        viewModel.accountLimit = limitResult.limit;
    }
}
