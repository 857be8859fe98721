/*
 * Exposes the static bind method of the account list binding as a one-argument function reference
 * with a shared INSTANCE, which AccountListFragment passes to its viewBinding delegate; h casts
 * its argument to View and returns the binding built on it.
 */
package app.passwordrecovery.changepassword;

import android.view.View;

import app.ui.binding.FragmentPasswordRecoveryAccountListBinding;

/**
 * Reference to the binding's bind function, used by the account list view binding delegate.
 */
public final class AccountListBindingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final AccountListBindingFunction INSTANCE = new AccountListBindingFunction();

    public AccountListBindingFunction() {
        super(1, FragmentPasswordRecoveryAccountListBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signin/databinding/FragmentPasswordRecoveryAccountListBinding;", 0);
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        View p1 = (View) o;
        return FragmentPasswordRecoveryAccountListBinding.bind(p1);
    }
}
