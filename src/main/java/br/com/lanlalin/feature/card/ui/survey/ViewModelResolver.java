/*
 * Supplies the SurveyViewModel for SurveyActivity's view model Lazy: invoke passes the stored
 * ViewModelStoreOwner and SurveyViewModel's Kotlin class to a.V and returns that result. The
 * qualifier and parameters given to the constructor are not stored.
 */
package br.com.lanlalin.feature.card.ui.survey;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.SurveyViewModel;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelResolver(androidx.lifecycle.ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(SurveyViewModel.class), null);
    }
}
