/*
 * A function reference used by the terms fragment's viewBinding delegate. h takes the fragment's
 * root View and returns the SignUpTermsBinding bound to it. It keeps no state, so one shared
 * INSTANCE is enough.
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.SignUpTermsBinding;

public final class TermsBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final TermsBinder INSTANCE = new TermsBinder();

    public TermsBinder() {
        super(1, SignUpTermsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentSignUpTermsAndConditionBinding;", 0);
    }

    @Override // b0.y.b.l
    public Object h(Object obj) {
        // Any argument that is not a View fails here with a ClassCastException.
        View view = (View) obj;
        return SignUpTermsBinding.bind(view);
    }
}
