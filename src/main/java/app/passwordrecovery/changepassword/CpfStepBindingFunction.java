package app.passwordrecovery.changepassword;

import android.view.View;

import app.ui.binding.FragmentPasswordRecoveryCpfStepBinding;

/**
 * Reference to the binding's bind function, used by the CPF step view binding delegate.
 */
public final class CpfStepBindingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final CpfStepBindingFunction INSTANCE = new CpfStepBindingFunction();

    public CpfStepBindingFunction() {
        // Arity 1: the function takes one View and returns the bound layout.
        super(1, FragmentPasswordRecoveryCpfStepBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryCpfStepBinding;", 0);
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        // Any argument that is not a View fails here with ClassCastException.
        View p1 = (View) o;
        return FragmentPasswordRecoveryCpfStepBinding.bind(p1);
    }
}
