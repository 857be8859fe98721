/*
 * Singleton function reference to TransactionPasswordBinding.bind: h casts its argument to View
 * and returns that view's binding. TransactionPasswordIntroStepFragment hands INSTANCE to
 * FragmentViewExtensionsKt.viewBinding to build its binding delegate.
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.TransactionPasswordBinding;

public final class TransactionPasswordIntroStepBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {

    public static final TransactionPasswordIntroStepBinder INSTANCE;

    @Override
    public Object h(Object o) {
        View p0 = (View) o;
        b0.y.c.j.f(p0, "p0");
        return TransactionPasswordBinding.bind(p0);
    }

    public TransactionPasswordIntroStepBinder() {
        // The arguments describe the referenced method: arity 1, its owner class, its name and its
        // JVM signature.
        super(1, TransactionPasswordBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentTransactionPasswordIntroStepBinding;", 0);
    }

    static {
        TransactionPasswordIntroStepBinder binder = new TransactionPasswordIntroStepBinder();

        INSTANCE = binder;
    }
}
