/*
 * Keeps the agency field formatted and the Next button state in step after each edit. It uses the
 * fragment's isFormattingInput flag to ignore the edit that its own replace call makes.
 */
package app.contacts.register;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.binding3.ScrollQuestionMidBinding;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class AgencyTextWatcher implements TextWatcher {
   public AgencyTextWatcher(ScrollQuestionMidBinding binding, AppCompatEditText inputText, RegisterContactAgencyFragment fragment) {
      this.binding = binding;
      this.inputText = inputText;
      this.fragment = fragment;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      boolean enabled = true;
      if(editable != null) {
         RegisterContactAgencyFragment fragment = this.fragment;
         EditText editText = this.inputText;
         // keeps the agency number at four digits, padded with leading zeros
         if(!fragment.isFormattingInput) {
            // The flag is raised before replace and cleared after it, because replace fires
            // afterTextChanged again. Without the flag, that nested call would re-enter the
            // formatting.
            fragment.isFormattingInput = true;
            // Past four characters the first character is dropped, so the digits shift left:
            // "0001" plus a typed 2 is "00012", which becomes "0012". Deleting from "0012" gives
            // "001", which is padded back to "0001".
            StringBuilder builder = new StringBuilder(editable.length() > 4 ? kotlin.text.StringsKt.removeRange(editable, 0, 1) : editable.toString());

            while(builder.length() < 4) {
               builder.insert(0, "0");
            }

            editText.setSelection(editable.length());
            editable.replace(0, editable.length(), builder, 0, builder.length());
            fragment.isFormattingInput = false;
         }
      }

      Button button = this.binding.button;
      CharSequence text = this.inputText.getText();
      // The button is disabled when the text is empty or equals what F returns for
      // register_contact_agency_placeholder. It is enabled in every other case.
      button.setEnabled((text != null && text.length() != 0 ? 0 : 1) != 0
            || Intrinsics.areEqual(String.valueOf(this.inputText.getText()), this.fragment.F(R.string.register_contact_agency_placeholder))
            ? false : enabled);
   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }

   public final ScrollQuestionMidBinding binding;
   public final AppCompatEditText inputText;
   public final RegisterContactAgencyFragment fragment;
}
