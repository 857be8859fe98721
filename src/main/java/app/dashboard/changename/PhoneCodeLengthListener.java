/*
 * Text-change callback that enables the binding's action button only when the typed text is
 * exactly six characters long.
 */
package app.dashboard.changename;

import app.ui.binding2.QuestionFormBinding;

import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PhoneCodeLengthListener extends Lambda implements Function1 {
    public final QuestionFormBinding binding;

    public PhoneCodeLengthListener(QuestionFormBinding questionFormBinding) {
        super(1);
        this.binding = questionFormBinding;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Button button = this.binding.actionButton;
        // Five or seven characters disable the button, and any six characters enable it, whatever
        // they are.
        button.setEnabled(str.length() == 6);
        return Unit.INSTANCE;
    }
}
