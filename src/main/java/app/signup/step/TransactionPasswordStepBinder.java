/*
 * Singleton function reference to SignUpPasswordBinding.bind: h casts its argument to View and
 * returns that view's binding. TransactionPasswordStepFragment hands INSTANCE to
 * FragmentViewExtensionsKt.viewBinding to build its binding delegate.
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.SignUpPasswordBinding;

public final class TransactionPasswordStepBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {

    public static final TransactionPasswordStepBinder INSTANCE;

    @Override
    public Object h(Object o) {
        View p0 = (View) o;
        b0.y.c.j.f(p0, "p0");
        return SignUpPasswordBinding.bind(p0);
    }

    public TransactionPasswordStepBinder() {
        // The arguments describe the referenced method: arity 1, its owner class, its name and its
        // JVM signature.
        super(1, SignUpPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentTransactionPasswordStepBinding;", 0);
    }

    static {
        TransactionPasswordStepBinder binder = new TransactionPasswordStepBinder();

        INSTANCE = binder;
    }
}
