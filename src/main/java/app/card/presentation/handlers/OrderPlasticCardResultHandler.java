/*
 * Adds the loaded business name suggestions to the view model's nameSuggestions and then runs the
 * optional onDone callback. The suggestions are appended, not replaced, so repeated loads
 * accumulate. OrderPlasticCardContinueAction later checks whether that list holds exactly one
 * name.
 */
package app.card.presentation.handlers;

import app.usecase.LoadBusinessNameSuggestionsUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardResultHandler extends Lambda implements b0.y.b.l {
    public final OrderPlasticCardViewModel viewModel;
    public final Function0<Unit> onDone;

    public OrderPlasticCardResultHandler(OrderPlasticCardViewModel viewModel, Function0<Unit> function0) {
        super(1);
        this.viewModel = viewModel;
        this.onDone = function0;
    }

    @Override
    public Object invoke(Object obj) {
        LoadBusinessNameSuggestionsUseCase.Result it = (LoadBusinessNameSuggestionsUseCase.Result) obj;
        j.f(it, "it");

        this.viewModel.nameSuggestions.addAll(it.suggestions);

        // onDone may be null and is skipped then.
        if (this.onDone != null) {
            this.onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
