/*
 * Adapts the static AutomaticDebitBinding.bind into a one-argument Kotlin function object, so that
 * a view-binding delegate can turn a fragment's root View into an AutomaticDebitBinding.
 */
package app.card.order.address;

import android.view.View;

import app.ui.binding.AutomaticDebitBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AutomaticDebitBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance, which AutomaticDebitStepFragment hands to its view-binding delegate.
     */
    public static final AutomaticDebitBindingFunction INSTANCE = new AutomaticDebitBindingFunction();

    public AutomaticDebitBindingFunction() {
        super(1, AutomaticDebitBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentAutomaticDebitStepBinding;", 0);
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return AutomaticDebitBinding.bind(view);
    }
}
