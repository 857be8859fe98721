/*
 * Wraps the static PasswordRecoveryCompletedBinding.bind as a one-argument function object.
 * PasswordRecoveryCompletedFragment passes its INSTANCE to its view-binding delegate, which calls
 * invoke with a View to get the binding.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.ui.binding4.PasswordRecoveryCompletedBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final CompletedBindingFunction INSTANCE = new CompletedBindingFunction();

    public CompletedBindingFunction() {
        // Arity 1 and the JVM signature describe the referenced bind method for Kotlin reflection,
        // and invoke does not read them.
        super(1, PasswordRecoveryCompletedBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryCompletedBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return PasswordRecoveryCompletedBinding.bind(view);
    }
}
