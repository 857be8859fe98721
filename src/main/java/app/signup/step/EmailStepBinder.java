/*
 * A function reference used by the email fragment's viewBinding delegate. h takes the fragment's
 * root View and returns the EmailFormBinding bound to it. It keeps no state, so the single shared
 * INSTANCE serves every fragment.
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.EmailFormBinding;

public final class EmailStepBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final EmailStepBinder INSTANCE = new EmailStepBinder();

    public EmailStepBinder() {
        super(1, EmailFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentEmailStepBinding;", 0);
    }

    @Override // b0.y.b.l
    public Object h(Object obj) {
        // Any argument that is not a View fails here with a ClassCastException.
        View view = (View) obj;
        return EmailFormBinding.bind(view);
    }
}
