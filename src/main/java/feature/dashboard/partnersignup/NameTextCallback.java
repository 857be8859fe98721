/*
 * Recomputes the name step's state on every edit of the partner name field. The callback argument
 * is only null-checked; the text is read from the held input field instead. The next button is
 * enabled from the word split, and the full text is then stored in the view model's partnerForm.
 */
package feature.dashboard.partnersignup;

import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameTextCallback extends Lambda implements Function1 {
    public final AppCompatEditText inputText;
    public final PartnerNameStepFragment fragment;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        Editable text = this.inputText.getText();
        // Throws if the field returns null text.
        Intrinsics.checkNotNull(text);
        // The next step needs at least a second, non-empty word after the first space.
        List list = kotlin.text.StringsKt.split(text, new String[]{" "}, false, 0);
        // Only element 1 of the split is checked: "Ana Souza" enables the button, while "Ana",
        // "Ana " and "Ana  Souza" (a double space gives an empty second element) leave it
        // disabled. " Ana" enables it, because its second element is "Ana".
        this.fragment.getBinding().nextButton.setEnabled(list.size() > 1 && ((CharSequence) list.get(1)).length() > 0);
        // The name is saved even while the button stays disabled, so a partial entry survives for
        // the next onViewCreated.
        this.fragment.getViewModel().partnerForm.name = String.valueOf(this.inputText.getText());
        return Unit.INSTANCE;
    }

    public NameTextCallback(AppCompatEditText inputText, PartnerNameStepFragment fragment) {
        super(1);
        this.inputText = inputText;
        this.fragment = fragment;
    }
}
