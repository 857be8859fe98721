/*
 * Supplies the SurveyViewModel for a fragment when that fragment's lazy viewModel is first read.
 */
package app.card.survey;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.SurveyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SurveyViewModelProvider extends Lambda implements Function0 {
    /**
     * The fragment whose view model is requested; set once in the constructor.
     */
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SurveyViewModel.class), null);
    }

    public SurveyViewModelProvider(final Fragment fragment, final k5.c.c.k.a qualifier, final Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
