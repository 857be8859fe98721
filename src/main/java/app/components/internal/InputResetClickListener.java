/*
 * Resets an Input's text to an empty string when clicked.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.Input;
import kotlin.jvm.internal.Intrinsics;

public final class InputResetClickListener implements View.OnClickListener {
   public final Input input;

   public InputResetClickListener(Input input) {
      this.input = input;
   }

   @Override
   public final void onClick(View view) {
      Input input = this.input;
      int defaultValue = Input.DEFAULT_INT;
      Intrinsics.checkNotNullParameter(input, "this$0");
      // Unlike the clear button, this leaves focus and the cleanable flag unchanged.
      input.binding.editText.setText("");
   }
}
