/*
 * Adapts AddressConfirmationBinding.bind to a one-argument Kotlin function, shared through
 * INSTANCE, for the view-binding delegate of ConfirmationAddressFragment. The untyped invoke casts
 * its argument to View, so an argument of any other type fails with ClassCastException.
 */
package app.address.step;

import android.view.View;

import app.ui.binding7.AddressConfirmationBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmationAddressBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final ConfirmationAddressBindingFactory INSTANCE = new ConfirmationAddressBindingFactory();

    public ConfirmationAddressBindingFactory() {
        super(1, AddressConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentConfirmationAddressBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        return invoke((View) view);
    }

    public AddressConfirmationBinding invoke(View view) {
        return AddressConfirmationBinding.bind(view);
    }
}
