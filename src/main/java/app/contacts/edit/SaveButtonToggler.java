/*
 * A text-change callback for the name input that sets the save button's enabled state from
 * checkSaveButtonEnable after each change. Both the name and the document are re-evaluated, not
 * only the text just typed.
 */
package app.contacts.edit;

import app.ui.binding3.ScrollTextInputsBinding;

import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonToggler extends Lambda implements Function1 {

  public SaveButtonToggler(ScrollTextInputsBinding scrollTextInputsBinding, EditContactPersonalDataFragment editContactPersonalDataFragment) {
    super(1);
    this.binding = scrollTextInputsBinding;
    this.fragment = editContactPersonalDataFragment;
  }

  public final ScrollTextInputsBinding binding;
  public final EditContactPersonalDataFragment fragment;

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object obj) {
    // The new text is only cast and null-checked, so a non-String argument throws
    // ClassCastException. The enable decision reads both inputs through the fragment.
    Intrinsics.checkNotNullParameter((String) obj, "it");
    Button button = binding.button;
    Intrinsics.checkNotNullExpressionValue(button, "binding.button");
    button.setEnabled(EditContactPersonalDataFragment.checkSaveButtonEnable(fragment));
    return Unit.INSTANCE;
  }
}
