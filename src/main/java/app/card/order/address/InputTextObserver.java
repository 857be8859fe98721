/*
 * Mirrors a string value from observed data into an input field, keeping the cursor at the end.
 */
package app.card.order.address;

import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import androidx.lifecycle.Observer;

public final class InputTextObserver implements Observer {
   public final AppCompatEditText inputText;

   @Override
   public final void onChanged(Object value) {
      EditText inputText = this.inputText;
      String text = (String) value;
      inputText.setText(text);
      // setText moves the cursor to the start, so it is put back after the last character for
      // typing to continue there.
      inputText.setSelection(inputText.length());
   }

   public InputTextObserver(AppCompatEditText inputText) {
      this.inputText = inputText;
   }
}
