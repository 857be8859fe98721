/*
 * Function0 that resolves a SurveyViewModel for the held fragment when invoked.
 */
package app.card.survey;

import a5.q.b.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.SurveyViewModel;

public final class SurveyViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public SurveyViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override // b0.y.b.Function0
    public Object invoke() {
        // Passes the fragment and SurveyViewModel's Kotlin class to the resolver and returns its
        // result unchanged.
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SurveyViewModel.class), null);
    }
}
