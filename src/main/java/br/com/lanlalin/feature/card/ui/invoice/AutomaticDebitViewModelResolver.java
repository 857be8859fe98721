/*
 * Supplies the AutomaticDebitViewModel for CardInvoiceAutomaticDebitActivity as the initializer of
 * its synchronized lazy viewModel field. invoke passes the stored ComponentCallbacks to a helper
 * and requests that view model class with no qualifier or parameters.
 */
package br.com.lanlalin.feature.card.ui.invoice;

import android.content.ComponentCallbacks;

import b0.a.a.a.v0.l.a1.a;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.AutomaticDebitViewModel;

import org.koin.core.qualifier.Qualifier;

public final class AutomaticDebitViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public AutomaticDebitViewModelResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Runs once, on the first getViewModel call; later calls reuse the cached instance held by
        // the lazy.
        return a.Q(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(AutomaticDebitViewModel.class), null, null);
    }
}
