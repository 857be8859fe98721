/*
 * Shows the transfer onboarding screen: it posts a LOOK analytics event for
 * ONBOARDING_TRANSFERENCIA and wires its button to TransferenciaStartClickListener, with no text
 * styling.
 */
package app.onboarding.fragments;

import android.os.Bundle;
import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class OnboardingTransferFragment extends a5.q.b.Fragment {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public OnboardingTransferFragment() {
    a0_2 = R.layout.fragment_onboarding_transfer;
  }

  @Override
  public void n0(View view, Bundle savedInstanceState) {
    String name = new EventName(
        EventName.Domain.FEATURE,
        EventName.Action.LOOK,
        null,
        EventName.Screen.ONBOARDING_TRANSFERENCIA,
        null).toString();
    // The event is posted through a helper that is given the name, a null second argument and
    // EventBus.INSTANCE.
    b5.b.b.a.AppUtils.postEvent(name, null, EventBus.INSTANCE);
    ((Button) (M == null ? null : M.findViewById(R.id.onboarding_transfer_button))).setOnClickListener(new TransferenciaStartClickListener(this));
  }
}
