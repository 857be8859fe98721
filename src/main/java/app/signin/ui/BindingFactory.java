/*
 * Wraps the static SignInPasswordBinding.bind method as a Kotlin one-argument function that turns
 * a View into the password screen's binding. PasswordFragment's view-binding delegate uses the
 * shared INSTANCE.
 */
package app.signin.ui;

import android.view.View;

import app.ui.binding4.SignInPasswordBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final BindingFactory INSTANCE = new BindingFactory();

    public BindingFactory() {
        super(1, SignInPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentSigninPasswordBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        return SignInPasswordBinding.bind(view);
    }
}
