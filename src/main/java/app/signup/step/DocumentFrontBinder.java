/*
 * Exposes DocumentFrontBinding.bind as a one-argument Kotlin function reference, which the
 * document front fragment's view-binding delegate calls to turn a view into its binding; it holds
 * no state, so one shared instance is enough.
 */
package app.signup.step;

import android.view.View;

import app.signup.binding.DocumentFrontBinding;

public final class DocumentFrontBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final DocumentFrontBinder instance = new DocumentFrontBinder();

    public DocumentFrontBinder() {
        super(1, DocumentFrontBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentDocumentFrontTipStepBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        View view2 = (View) o;
        return DocumentFrontBinding.bind(view2);
    }
}
