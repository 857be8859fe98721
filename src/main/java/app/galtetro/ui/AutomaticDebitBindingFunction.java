/*
 * Wraps AutomaticDebitBinding.bind as a Kotlin one-argument function, so a view-binding delegate
 * can turn a fragment's root view into its binding; AutomaticDebitStepFragment passes the shared
 * INSTANCE to viewBinding.
 */
package app.galtetro.ui;

import android.view.View;

import app.ui.binding.AutomaticDebitBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AutomaticDebitBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final AutomaticDebitBindingFunction INSTANCE = new AutomaticDebitBindingFunction();

    public AutomaticDebitBindingFunction() {
        super(1, AutomaticDebitBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentAutomaticDebitStepBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to View without a type check, so any other object throws
        // ClassCastException here.
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        return AutomaticDebitBinding.bind(view);
    }
}
