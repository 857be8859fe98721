/*
 * Wraps FragmentPaymentStateRegistrationBinding.bind as a one-argument Kotlin function object. The
 * view-binding delegate in StateRegistrationFragment uses it to turn the fragment's root view into
 * a typed binding. One shared instance is created in the static block and reused.
 */
package app.payment.flow2;

import android.view.View;

import app.payment.databinding.FragmentPaymentStateRegistrationBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Custom implementation of Function 1 for tying the Binding down
 *
 * @see StateRegistrationFragment
 * @see FragmentPaymentStateRegistrationBinding
 */
public final class RegistrationBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The single instance that StateRegistrationFragment passes to
     * FragmentViewExtensionsKt.viewBinding.
     */
    public static final RegistrationBindingFunction INSTANCE;

    @Override
    public Object invoke(Object p1) {
        // The argument must be a View, otherwise the cast throws ClassCastException.
        return FragmentPaymentStateRegistrationBinding.bind((View) p1);
    }

    static {
        INSTANCE = new RegistrationBindingFunction();
    }

    public RegistrationBindingFunction() {
        // Arity 1, owner class, name and signature describe the referenced bind function to
        // Kotlin's function-reference machinery.
        super(1, FragmentPaymentStateRegistrationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentPaymentStateRegistrationBinding;", 0);
    }
}
