/*
 * Handles a created virtual card by storing it in the view model's card field and then calling
 * nextStep. Because the assignment comes first, nextStep already sees the new card if it reads
 * that field.
 */
package app.card.presentation.handlers;

import app.usecase.CreateVirtualCardUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NewVirtualCardResultHandler extends Lambda implements b0.y.b.l {
    public final NewVirtualCardViewModel viewModel;

    public NewVirtualCardResultHandler(NewVirtualCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        CreateVirtualCardUseCase.CreateVirtualCardResult it = (CreateVirtualCardUseCase.CreateVirtualCardResult) obj;
        j.f(it, "it");

        this.viewModel.card = it.card;
        this.viewModel.nextStep();

        return Unit.INSTANCE;
    }
}
