package app.signin.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.signin.presentation.SignInViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.FragmentExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Gets the activity's SignInViewModel through Koin for the given fragment. PasswordFragment's lazy delegate
 * runs it once, on first access.
 */
public final class ViewModelLazyInit extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelLazyInit(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null);
    }
}
