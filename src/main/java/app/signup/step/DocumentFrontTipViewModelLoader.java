/*
 * Supplies the SignUpMultiContaViewModel for DocumentFrontTipStepFragment's Lazy field: invoke
 * passes the stored fragment and that view model's Kotlin class to a.V and returns its result.
 */
package app.signup.step;

import a5.q.b.Fragment;

import b0.a.a.a.v0.l.a1.a;

import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class DocumentFrontTipViewModelLoader extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpMultiContaViewModel.class), null);
    }

    /**
     * The qualifier and parameters are ignored, and only the fragment is stored.
     */
    public DocumentFrontTipViewModelLoader(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
