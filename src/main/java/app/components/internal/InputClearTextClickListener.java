/*
 * Clear button for an Input: empties its text, puts focus back in the field and hides the clear
 * button.
 */
package app.components.internal;

import android.text.Editable;
import android.view.View;

import br.com.lanlalin.design.components.Input;
import kotlin.jvm.internal.Intrinsics;

public final class InputClearTextClickListener implements View.OnClickListener {
   public final Input input;

   public InputClearTextClickListener(Input input) {
      this.input = input;
   }

   @Override
   public final void onClick(View view) {
      Input input = this.input;
      int defaultValue = Input.DEFAULT_INT;
      Intrinsics.checkNotNullParameter(input, "this$0");
      Editable text = input.binding.editText.getText();
      if (text != null) {
         // Clearing keeps the same Editable object. With a null Editable, focus and the cleanable
         // flag are still set below.
         text.clear();
      }

      input.binding.editText.requestFocus();
      input.setCleanable(false);
   }
}
