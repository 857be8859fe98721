/*
 * Watches a stream of string values for RegisterContactDocumentFragment. On each change it builds
 * a DocumentAlreadyRegisteredAction from the binding, the new text, the cnpj flag and the
 * fragment, and posts it through the form view, so it runs later on the UI thread instead of
 * inside the observer callback.
 */
package app.contacts.register;

import androidx.lifecycle.Observer;

import app.ui.binding3.ScrollQuestionLowBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NameInputObserver implements Observer {

    @Override
    public final void onChanged(Object value) {
        ScrollQuestionLowBinding binding = this.binding;
        boolean cnpj = this.cnpj;
        RegisterContactDocumentFragment fragment = this.fragment;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // View.post adds the action to the message queue, so quick successive changes each queue
        // their own action, run in arrival order.
        binding.form.post(() -> new DocumentAlreadyRegisteredAction(binding, text, cnpj, fragment).invoke());
    }

    public NameInputObserver(ScrollQuestionLowBinding binding, boolean cnpj, RegisterContactDocumentFragment fragment) {
        this.binding = binding;
        this.cnpj = cnpj;
        this.fragment = fragment;
    }

    public final ScrollQuestionLowBinding binding;
    public final boolean cnpj;
    public final RegisterContactDocumentFragment fragment;
}
