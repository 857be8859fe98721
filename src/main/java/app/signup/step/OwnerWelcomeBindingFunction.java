/*
 * Wraps FragmentOwnerWelcomeStepBinding.bind as a one-argument function object for
 * OwnerWelcomeStepFragment's viewBinding delegate. invoke casts its argument to View, rejects null
 * and returns the bound binding. The shared INSTANCE is the only one the fragment uses.
 */
package app.signup.step;

import android.view.View;

import br.com.app.feature.signup.databinding.FragmentOwnerWelcomeStepBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerWelcomeBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final OwnerWelcomeBindingFunction INSTANCE = new OwnerWelcomeBindingFunction();

    public OwnerWelcomeBindingFunction() {
        super(1, FragmentOwnerWelcomeStepBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentOwnerWelcomeStepBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return FragmentOwnerWelcomeStepBinding.bind(view);
    }
}
