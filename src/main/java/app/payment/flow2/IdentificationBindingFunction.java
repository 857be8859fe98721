/*
 * Wraps FragmentPaymentStateIdBinding.bind as a one-argument Kotlin function object, so the
 * view-binding delegate in StateIdentificationFragment can turn the fragment's root view into a
 * typed binding. One shared instance is created when the class loads and is reused.
 */
package app.payment.flow2;

import android.view.View;

import app.payment.databinding.FragmentPaymentStateIdBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Custom implementation of Function 1 for tying the Binding down
 *
 * @see StateIdentificationFragment
 * @see FragmentPaymentStateIdBinding
 */
public final class IdentificationBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The single instance that StateIdentificationFragment passes to
     * FragmentViewExtensionsKt.viewBinding.
     */
    public static final IdentificationBindingFunction INSTANCE;

    @Override
    public Object invoke(Object p1) {
        // The argument must be a View, otherwise the cast throws ClassCastException.
        return FragmentPaymentStateIdBinding.bind((View) p1);
    }

    static {
        INSTANCE = new IdentificationBindingFunction();
    }

    public IdentificationBindingFunction() {
        // Arity 1, owner class, name and signature describe the referenced bind function to
        // Kotlin's function-reference machinery.
        super(1, FragmentPaymentStateIdBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentPaymentStateIdBinding;", 0);
    }
}
