/*
 * Wraps FragmentDocumentFrontTipStepBinding.bind as a one-argument function object, so
 * DocumentFrontTipStepFragment can pass the single INSTANCE to viewBinding. invoke casts its
 * argument to View, rejects null and returns the bound binding.
 */
package app.signup.step;

import android.view.View;

import br.com.app.feature.signup.databinding.FragmentDocumentFrontTipStepBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentFrontTipBindingFunction extends FunctionReferenceImpl implements Function1 {
    public static final DocumentFrontTipBindingFunction INSTANCE = new DocumentFrontTipBindingFunction();

    public DocumentFrontTipBindingFunction() {
        // Arity 1, the owner class, the method name and its JVM signature describe the bind method
        // being referenced.
        super(1, FragmentDocumentFrontTipStepBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/signup/databinding/FragmentDocumentFrontTipStepBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return FragmentDocumentFrontTipStepBinding.bind(view);
    }
}
