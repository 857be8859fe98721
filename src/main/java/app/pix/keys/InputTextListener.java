/*
 * Text-change callback for the email key field of PixKeyFieldFragment. For each new text it keeps
 * the field on email-address input and enables the fragment's primary button only while the text
 * passes isValidEmail.
 */
package app.pix.keys;

import android.text.InputType;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.extensions.StringExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputTextListener extends Lambda implements Function1 {
    public final AppCompatEditText $inputText;
    public final PixKeyFieldFragment this$0;

    public InputTextListener(AppCompatEditText $inputText, PixKeyFieldFragment this$0) {
        super(1);
        this.$inputText = $inputText;
        this.this$0 = this$0;
    }

    @Override
    public Object invoke(Object obj) {
        String text = (String) obj;
        // Input type 33 is the text class with the email-address variation, and it is reapplied
        // on each change.
        this.$inputText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        PixKeyFieldFragment this$0 = this.this$0;
        // An invalid or empty address disables the button, so confirming waits until the text is a
        // valid email.
        this$0.getBinding().primaryButton.setEnabled(StringExtensionsKt.isValidEmail(text));
        return Unit.INSTANCE;
    }
}
