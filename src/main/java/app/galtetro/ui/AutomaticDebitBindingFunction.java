package app.galtetro.ui;

import android.view.View;

import app.ui.binding.AutomaticDebitBinding;

import b0.y.b.Function1;
import b0.y.c.FunctionReferenceImpl;
import b0.y.c.Intrinsics;

/**
 * One shared instance is handed to viewBinding. invoke rejects a null view and leaves the lookup
 * to AutomaticDebitBinding.bind.
 */
public final class AutomaticDebitBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final AutomaticDebitBindingFunction INSTANCE = new AutomaticDebitBindingFunction();

    public AutomaticDebitBindingFunction() {
        super(1, AutomaticDebitBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentAutomaticDebitStepBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.f(view, "p0");
        return AutomaticDebitBinding.bind(view);
    }
}
