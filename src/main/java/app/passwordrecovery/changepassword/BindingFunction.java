/*
 * Wraps the generated binding's static bind(View) as a one-argument function, so a view-binding
 * delegate can build the binding from a fragment's root view; one shared instance is used.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.ui.databinding.FragmentPasswordRecoveryValidatePhoneNumberBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BindingFunction  extends FunctionReferenceImpl implements Function1 {
    public static final BindingFunction INSTANCE = new BindingFunction();

    public Object invoke(Object obj) {
        View view = (View) obj;
        // A null view fails here, before bind is reached.
        Intrinsics.checkNotNullParameter(view, "p0");
        return FragmentPasswordRecoveryValidatePhoneNumberBinding.bind(view);
    }

    public BindingFunction() {
        super(1, FragmentPasswordRecoveryValidatePhoneNumberBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryValidatePhoneNumberBinding;", 0);
    }
}
