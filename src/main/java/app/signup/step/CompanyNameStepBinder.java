/*
 * Singleton function reference to CompanyNameBinding.bind: h casts its argument to View and
 * returns that view's binding. CompanyNameStepFragment hands INSTANCE to
 * FragmentViewExtensionsKt.viewBinding to build its binding delegate.
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.CompanyNameBinding;

public final class CompanyNameStepBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {

    public static final CompanyNameStepBinder INSTANCE;

    @Override
    public Object h(Object o) {
        View p0 = (View) o;
        b0.y.c.j.f(p0, "p0");
        return CompanyNameBinding.bind(p0);
    }

    public CompanyNameStepBinder() {
        // The arguments describe the referenced method: arity 1, its owner class, its name and its
        // JVM signature.
        super(1, CompanyNameBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentCompanyNameStepBinding;", 0);
    }

    static {
        CompanyNameStepBinder binder = new CompanyNameStepBinder();

        INSTANCE = binder;
    }
}
