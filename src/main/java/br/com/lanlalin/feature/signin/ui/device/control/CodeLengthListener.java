/*
 * Receives each code string from the input in AuthCodeInputActivity and writes the result of the
 * length check straight to the binding's button.
 */
package br.com.lanlalin.feature.signin.ui.device.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.binding4.QuestionSheetBinding;

/**
 * Enables the confirm button once the typed code has six characters.
 */
public final class CodeLengthListener extends Lambda implements Function1 {
    public final QuestionSheetBinding binding;

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "code");
        // This tests equality, not a minimum. Lengths 5 and 7 both give false, so the button turns
        // off again when the code grows past six characters.
        this.binding.button.setEnabled(str.length() == 6);
        return Unit.INSTANCE;
    }

    public CodeLengthListener(QuestionSheetBinding questionSheetBinding) {
        super(1);
        this.binding = questionSheetBinding;
    }
}
