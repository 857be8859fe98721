/*
 * Updates the CPF step's next button from each sign-up state it observes. On CancelledState it
 * shows loading. On IdleState it hides loading with SignUpPartnerErrorAction(0, owner), and on
 * SignUpError it hides loading with an action chosen from the error code. Both the fragment and
 * the edit text are captured at construction and read on every change. States of any other type
 * leave the button unchanged.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpPartnerErrorAction;

public final class PartnerStateObserver
  implements Observer
{
  public final PartnerCpfStepFragment fragment;
  public final AppCompatEditText inputText;
  
  public PartnerStateObserver(PartnerCpfStepFragment fragment, AppCompatEditText inputText)
  {
    this.fragment = fragment;
    this.inputText = inputText;
  }
  
  @Override
  public final void onChanged(Object state)
  {
    // The button is looked up again through the fragment's current view on every change, so it is
    // never cached here.
    PartnerCpfStepFragment owner = this.fragment;
    AppCompatEditText input = this.inputText;
    int defaultCode = PartnerCpfStepFragment.DEFAULT_ARG;
    Intrinsics.checkNotNullParameter(owner, "this$0");
    Intrinsics.checkNotNullParameter(input, "$inputText");
    boolean isCancelled = state instanceof CancelledState;
    if (isCancelled)
    {
      View rootView = owner.getView();
      ((Button)(rootView != null ? rootView.findViewById(R.id.sign_up_partner_next_button) : null)).showLoading();
    }
    else if (state instanceof IdleState)
    {
      View rootView = owner.getView();
      ((Button)(rootView != null ? rootView.findViewById(R.id.sign_up_partner_next_button) : null))
        .hideLoading(new SignUpPartnerErrorAction(0, owner));
    }
    else if (state instanceof SignUpError)
    {
      // Branching uses the error code's enum ordinal, so reordering that enum changes the outcome.
      // Ordinal 5 sends the typed CPF to sign-in, 8 hides loading with no action, and all others get
      // SignUpPartnerErrorAction(1, owner).
      int ordinal = ((SignUpError)state).code.ordinal();
      if (ordinal != 5)
      {
        if (ordinal != 8)
        {
          View rootView = owner.getView();
          ((Button)(rootView != null ? rootView.findViewById(R.id.sign_up_partner_next_button) : null))
            .hideLoading(new SignUpPartnerErrorAction(1, owner));
        }
        else
        {
          View rootView = owner.getView();
          View buttonView;
          if (rootView == null)
          {
            buttonView = null;
          }
          else
          {
            buttonView = rootView.findViewById(R.id.sign_up_partner_next_button);
          }
          // Only this branch checks the lookup; it throws a NullPointerException naming
          // sign_up_partner_next_button if the button is missing.
          Intrinsics.checkNotNullExpressionValue(buttonView, "sign_up_partner_next_button");
          Button nextButton = (Button)buttonView;
          int buttonCode = Button.ZERO;
          nextButton.hideLoading(null);
        }
      }
      else
      {
        // Only this branch uses the captured edit text, passing it with the fragment to
        // SignInIntentFunction as the action run when loading is hidden.
        View rootView = owner.getView();
        ((Button)(rootView != null ? rootView.findViewById(R.id.sign_up_partner_next_button) : null))
          .hideLoading(new SignInIntentFunction(input, owner));
      }
    }
  }
}
