/*
 * On a click, saves the typed name as the card holder name in the shared order data and moves the
 * flow to the next step.
 */
package app.card.order.address;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class NameConfirmClickListener implements View.OnClickListener {
   public final DebitCardNameStepFragment fragment;
   public final AppCompatEditText inputText;

   @Override
   public final void onClick(View view) {
      DebitCardNameStepFragment fragment = this.fragment;
      AppCompatEditText inputText = this.inputText;
      b0.a.a.a.v0.l.a1.a.Z(fragment.getActivity());
      OrderPlasticCardViewModel model = fragment.getViewModel();
      // String.valueOf turns a null Editable into the text "null" rather than failing.
      String name = String.valueOf(inputText.getText());
      Objects.requireNonNull(model);
      Intrinsics.checkNotNullParameter(name, "name");
      // The name must be stored before advancing so the following steps and the review screen read
      // the new value.
      model.cardInfo.cardHolderName = name;
      fragment.getViewModel().advanceStep();
   }

   public NameConfirmClickListener(DebitCardNameStepFragment fragment, AppCompatEditText inputText) {
      this.fragment = fragment;
      this.inputText = inputText;
   }
}
