/*
 * Function-reference object wrapping FragmentSigninUsernameBinding.bind. It is kept as a single
 * INSTANCE, which SignInUsernameFragment hands to its viewBinding delegate.
 */
package app.signin.ui;

import android.view.View;

import br.com.lanlalin.feature.signin.databinding.FragmentSigninUsernameBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SignInUsernameBinder extends FunctionReferenceImpl implements Function1 {
    public static final SignInUsernameBinder INSTANCE = new SignInUsernameBinder();

    public SignInUsernameBinder() {
        super(1, FragmentSigninUsernameBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentSigninUsernameBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // A null view fails here, naming the parameter p0, before bind is called. Anything other
        // than a View fails the cast above.
        Intrinsics.checkNotNullParameter(view, "p0");
        return FragmentSigninUsernameBinding.bind(view);
    }
}
